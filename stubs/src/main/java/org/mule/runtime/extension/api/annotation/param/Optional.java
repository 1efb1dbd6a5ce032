// Stand-in for the host extension API annotation @Optional: a declaration the launcher reads, nothing more.
package org.mule.runtime.extension.api.annotation.param;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.PARAMETER})
public @interface Optional {

    /** Default value that stands for the message payload. */
    String PAYLOAD = "#[payload]";

    String defaultValue() default "";
}
