// Stand-in for the host extension API annotation @MediaType: a declaration the launcher reads, nothing more.
package org.mule.runtime.extension.api.annotation.param;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD, ElementType.TYPE})
public @interface MediaType {

    /** Any media type. */
    String ANY = "*/*";
    String TEXT_PLAIN = "text/plain";
    String APPLICATION_OCTET_STREAM = "application/octet-stream";

    String value();
    boolean strict() default true;
}
