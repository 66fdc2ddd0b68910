/*
 * Tags a parameter, local variable or field with a required resourceBundle string; class-file
 * retention keeps it out of runtime reflection.
 */
package app.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Target({ElementType.PARAMETER, ElementType.LOCAL_VARIABLE, ElementType.FIELD})
@Retention(RetentionPolicy.CLASS)
public @interface ResourceBundleRef {
    String resourceBundle();
}
