// Stand-in for the host extension API annotation @RequiresEnterpriseLicense: the launcher enforces it with Licence's refusal (no licence is installed).
package org.mule.runtime.extension.api.annotation.license;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE})
public @interface RequiresEnterpriseLicense {

    boolean allowEvaluationLicense() default false;
}
