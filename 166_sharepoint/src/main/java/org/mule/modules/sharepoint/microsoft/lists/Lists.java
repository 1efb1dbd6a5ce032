/*
 * Builds a JAX-WS client for the SharePoint Lists web service and hands out typed ListsSoap
 * proxies. The static block resolves WSDL_LOCATION once at class load, and the no-argument
 * constructor uses it with the fixed SERVICE name. The other constructors take a caller-supplied
 * WSDL URL and, optionally, a service QName. Each getter asks the base Service for a port on one
 * of the two endpoint names, with or without WebServiceFeatures.
 */
package org.mule.modules.sharepoint.microsoft.lists;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * The Listservice used by SharePoint.
 */
@WebServiceClient(name = "Lists", wsdlLocation = "file:/Users/devuser/dev/git/sharepoint-connector/src/main/resources/wsdl/Lists.wsdl", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
public class Lists
        extends Service
{

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://schemas.microsoft.com/sharepoint/soap/", "Lists");
    /**
     * Both port names bind to the same ListsSoap interface, so callers choose an endpoint only by
     * which getter they call.
     */
    public final static QName ListsSoap12 = new QName("http://schemas.microsoft.com/sharepoint/soap/", "ListsSoap12");
    public final static QName ListsSoap = new QName("http://schemas.microsoft.com/sharepoint/soap/", "ListsSoap");
    static {
        URL url = null;
        try {
            url = new URL("file:/Users/devuser/dev/git/sharepoint-connector/src/main/resources/wsdl/Lists.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(Lists.class.getName())
                    .log(Level.INFO,
                            "Can not initialize the default wsdl from {0}", "file:/Users/devuser/dev/git/sharepoint-connector/src/main/resources/wsdl/Lists.wsdl");
        }
        // On a malformed URL the error is only logged, url stays null, and WSDL_LOCATION is
        // therefore null.
        WSDL_LOCATION = url;
    }

    public Lists(URL wsdlLocation) {
        // Always pairs the supplied WSDL with the fixed SERVICE name.
        super(wsdlLocation, SERVICE);
    }

    public Lists(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    @WebEndpoint(name = "ListsSoap12")
    public ListsSoap getListsSoap12() {
        return super.getPort(ListsSoap12, ListsSoap.class);
    }

    @WebEndpoint(name = "ListsSoap12")
    public ListsSoap getListsSoap12(WebServiceFeature... features) {
        return super.getPort(ListsSoap12, ListsSoap.class, features);
    }

    @WebEndpoint(name = "ListsSoap")
    public ListsSoap getListsSoap() {
        return super.getPort(ListsSoap, ListsSoap.class);
    }

    @WebEndpoint(name = "ListsSoap")
    public ListsSoap getListsSoap(WebServiceFeature... features) {
        return super.getPort(ListsSoap, ListsSoap.class, features);
    }

    public Lists() {
        // Uses whatever WSDL_LOCATION the static block set, which may be null.
        super(WSDL_LOCATION, SERVICE);
    }
}
