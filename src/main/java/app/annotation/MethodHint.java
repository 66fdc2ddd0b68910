/*
 * Method-only annotation kept in class files but not visible to reflection at runtime, carrying an
 * optional string (empty by default) and a boolean pure flag (false by default).
 */
package app.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.CLASS)
public @interface MethodHint {
    String value() default "";

    boolean pure() default false;
}
