// Stand-in for the host's contract of a SOAP connector's service provider: the web services it offers.
package org.mule.runtime.extension.api.soap;

import java.util.List;

public interface SoapServiceProvider {

    List<WebServiceDefinition> getWebServiceDefinitions();
}
