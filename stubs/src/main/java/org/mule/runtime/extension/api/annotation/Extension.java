// Stand-in for the host extension API annotation @Extension: a declaration the launcher reads, nothing more.
package org.mule.runtime.extension.api.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import org.mule.runtime.api.meta.Category;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE})
public @interface Extension {

    String name();
    String description() default "";
    Category category() default Category.COMMUNITY;
    String vendor() default "";
}
