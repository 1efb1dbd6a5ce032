package org.mule.modules.servicenow.extension;

import org.mule.modules.servicenow.extension.internal.connection.BasicServiceProvider;
import org.mule.modules.servicenow.extension.internal.dispatcher.BasicAuthHttpMessageDispatcherProvider;
import org.mule.modules.servicenow.extension.internal.dispatcher.HttpRequesterBasedTransportProvider;
import org.mule.runtime.api.meta.Category;
import org.mule.runtime.extension.api.annotation.Extension;
import org.mule.runtime.extension.api.annotation.dsl.xml.Xml;
import org.mule.runtime.extension.api.annotation.license.RequiresEnterpriseLicense;
import org.mule.runtime.extension.api.soap.annotation.Soap;
import org.mule.runtime.extension.api.soap.annotation.SoapMessageDispatcherProviders;

/**
 * This is the main class of the extension, the entry point from which the SOAP service provider and the message
 * dispatcher providers are declared.
 */
@Extension(name = "ServiceNow", category = Category.SELECT)
@RequiresEnterpriseLicense(allowEvaluationLicense = true)
@Xml(prefix = "servicenow")
@Soap(BasicServiceProvider.class)
@SoapMessageDispatcherProviders({
    // Two dispatcher providers are declared, so a connection can either send through the built-in
    // basic-auth HTTP client or reuse an HTTP requester configuration from the application. Both
    // validate against the same BasicServiceProvider.
    BasicAuthHttpMessageDispatcherProvider.class,
    HttpRequesterBasedTransportProvider.class
})
public class ServiceNowExtension {

}
