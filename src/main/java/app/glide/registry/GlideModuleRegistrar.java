/*
 * Deprecated interface that merges the component-registration and builder-options callbacks into
 * one type.
 */
package app.glide.registry;

@Deprecated
public interface GlideModuleRegistrar extends LegacyComponentRegistrar, OptionsApplier {
}
