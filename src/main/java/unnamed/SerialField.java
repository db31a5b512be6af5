/*
 * Field annotation, kept at runtime for reflection, with two per-direction flags that are true
 * unless set false.
 */
package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD})
public @interface SerialField {
    boolean serialize() default true;

    boolean deserialize() default true;
}
