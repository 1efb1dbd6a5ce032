// Stand-in for the host extension API annotation @ExternalLib: a declaration the launcher reads, nothing more.
package org.mule.runtime.extension.api.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import org.mule.runtime.api.meta.ExternalLibraryType;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE})
public @interface ExternalLib {

    String name();
    String description() default "";
    String nameRegexpMatcher() default "";
    String requiredClassName() default "";
    ExternalLibraryType type() default ExternalLibraryType.JAR;
}
