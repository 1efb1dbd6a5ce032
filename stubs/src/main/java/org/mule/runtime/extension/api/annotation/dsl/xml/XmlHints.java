// Stand-in for the host's hints on how a type is written in a flow file (the launcher reads none of them).
package org.mule.runtime.extension.api.annotation.dsl.xml;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.FIELD, ElementType.PARAMETER})
public @interface XmlHints {

    boolean allowInlineDefinition() default true;
}
