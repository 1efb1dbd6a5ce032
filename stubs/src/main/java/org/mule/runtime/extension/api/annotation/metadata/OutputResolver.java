// Stand-in for the host extension API annotation @OutputResolver: a declaration the launcher reads, nothing more.
package org.mule.runtime.extension.api.annotation.metadata;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import org.mule.runtime.api.metadata.resolving.OutputTypeResolver;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD})
public @interface OutputResolver {

    Class<? extends OutputTypeResolver> output();
}
