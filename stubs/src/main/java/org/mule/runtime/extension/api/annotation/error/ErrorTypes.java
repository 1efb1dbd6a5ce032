// Stand-in for the host extension API annotation @ErrorTypes: a declaration the launcher reads, nothing more.
package org.mule.runtime.extension.api.annotation.error;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import org.mule.runtime.extension.api.error.ErrorTypeDefinition;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE})
public @interface ErrorTypes {

    Class<? extends ErrorTypeDefinition> value();
}
