// Host stand-in: the annotation a part puts on its module class to declare it to the host.
package org.mule.api.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Module {

    String name();

    String schemaVersion() default "";

    String friendlyName() default "";

    String namespace() default "";

    String schemaLocation() default "";

    String description() default "";

    String minMuleVersion() default "";
}
