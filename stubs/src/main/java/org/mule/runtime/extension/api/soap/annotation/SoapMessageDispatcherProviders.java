// Stand-in for the host extension API annotation @SoapMessageDispatcherProviders: a declaration the launcher reads, nothing more.
package org.mule.runtime.extension.api.soap.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import org.mule.runtime.extension.api.soap.MessageDispatcherProvider;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE})
public @interface SoapMessageDispatcherProviders {

    Class<? extends MessageDispatcherProvider>[] value();
}
