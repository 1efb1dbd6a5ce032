// Stand-in for the host extension API annotation @Expression: a declaration the launcher reads, nothing more.
package org.mule.runtime.extension.api.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import org.mule.runtime.api.meta.ExpressionSupport;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.PARAMETER, ElementType.METHOD})
public @interface Expression {

    ExpressionSupport value() default ExpressionSupport.SUPPORTED;
}
