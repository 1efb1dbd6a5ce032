// Stand-in for the host extension API annotation @OAuthParameter: a declaration the launcher reads, nothing more.
package org.mule.runtime.extension.api.annotation.connectivity.oauth;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD})
public @interface OAuthParameter {
}
