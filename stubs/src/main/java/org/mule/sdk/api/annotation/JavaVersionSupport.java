// Stand-in for the host extension API annotation @JavaVersionSupport: a declaration the launcher reads, nothing more.
package org.mule.sdk.api.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import org.mule.sdk.api.meta.JavaVersion;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE})
public @interface JavaVersionSupport {

    JavaVersion[] value();
}
