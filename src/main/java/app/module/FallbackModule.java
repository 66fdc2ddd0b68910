package app.module;

/**
 * The built-in module for a tab this app has no module for: its configured page, as a web tab.
 */
public class FallbackModule extends WebModule {
}
