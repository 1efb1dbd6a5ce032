// Host stand-in: the annotation a part puts on its message sources to declare it to the host.
package org.mule.api.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.mule.MessageExchangePattern;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface Source {

    String name() default "";

    String friendlyName() default "";

    MessageExchangePattern exchangePattern() default MessageExchangePattern.ONE_WAY;
}
