/*
 * JAX-WS client entry point for the sugarsoap service. Each constructor builds a Service from a
 * WSDL URL and a service QName. The two getSugarsoapPort methods return a SugarsoapPortType proxy
 * bound to the sugarsoapPort endpoint; the second also applies the given WebServiceFeature
 * settings. The no-argument constructor uses the URL fixed by the static block.
 */
package com.lansavia.lansavia;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(
    name = "sugarsoap", 
    wsdlLocation = "file:/home/developer/projects/mule-module-lansavia/src/main/resources/schema/lansavia.wsdl",
    targetNamespace = "http://www.lansavia.com/lansavia") 
public class Sugarsoap extends Service {

    /**
     * Set once in the static block below; stays null if the fixed file URL cannot be parsed.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://www.lansavia.com/lansavia", "sugarsoap");
    public final static QName SugarsoapPort = new QName("http://www.lansavia.com/lansavia", "sugarsoapPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/home/developer/projects/mule-module-lansavia/src/main/resources/schema/lansavia.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only logged, so class loading goes on and WSDL_LOCATION ends up null.
            Logger.getLogger(Sugarsoap.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/home/developer/projects/mule-module-lansavia/src/main/resources/schema/lansavia.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public Sugarsoap(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public Sugarsoap(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the fixed WSDL file with SERVICE; the other constructors let callers supply another
     * WSDL location or service name.
     */
    public Sugarsoap() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     *
     * @return
     *     returns SugarsoapPortType
     */
    @WebEndpoint(name = "sugarsoapPort")
    public SugarsoapPortType getSugarsoapPort() {
        // The port QName has to name an endpoint in the loaded WSDL for the proxy to be created.
        return super.getPort(SugarsoapPort, SugarsoapPortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SugarsoapPortType
     */
    @WebEndpoint(name = "sugarsoapPort")
    public SugarsoapPortType getSugarsoapPort(WebServiceFeature... features) {
        return super.getPort(SugarsoapPort, SugarsoapPortType.class, features);
    }

}
