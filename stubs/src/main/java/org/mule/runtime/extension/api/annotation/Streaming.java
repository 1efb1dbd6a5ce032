// Stand-in for the host extension API annotation @Streaming: a declaration the launcher reads, nothing more.
package org.mule.runtime.extension.api.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD, ElementType.TYPE})
public @interface Streaming {
}
