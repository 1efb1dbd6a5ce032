package org.mule.modules.sharepoint.microsoft.webpartpages;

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
 * Service client for the WebPartPages SOAP and SOAP 1.2 endpoints.
 */
@WebServiceClient(name = "WebPartPagesWebService", 
                  wsdlLocation = "file:/Users/devuser/dev/git/sharepoint-connector/src/main/resources/wsdl/WebPartPages.wsdl",
                  targetNamespace = "http://microsoft.com/sharepoint/webpartpages") 
public class WebPartPagesWebService extends Service {

    /**
     * Final and assigned once in the static block; it is null if the URL string fails to parse.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://microsoft.com/sharepoint/webpartpages", "WebPartPagesWebService");
    public final static QName WebPartPagesWebServiceSoap = new QName("http://microsoft.com/sharepoint/webpartpages", "WebPartPagesWebServiceSoap");
    public final static QName WebPartPagesWebServiceSoap12 = new QName("http://microsoft.com/sharepoint/webpartpages", "WebPartPagesWebServiceSoap12");
    static {
        // Starts as null so that a MalformedURLException still leaves a definite value for the
        // final field.
        URL url = null;
        try {
            url = new URL("file:/Users/devuser/dev/git/sharepoint-connector/src/main/resources/wsdl/WebPartPages.wsdl");
        } catch (MalformedURLException e) {
            // Logs at INFO and carries on instead of throwing, so loading the class never fails on
            // a bad WSDL path.
            Logger.getLogger(WebPartPagesWebService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/Users/devuser/dev/git/sharepoint-connector/src/main/resources/wsdl/WebPartPages.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Use this or the next constructor to point at a reachable WSDL; the no-arg one depends on the
     * fixed file URL below.
     */
    public WebPartPagesWebService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public WebPartPagesWebService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Builds from WSDL_LOCATION, which is a local file path and may be null; the Service
     * construction then depends on that file being present.
     */
    public WebPartPagesWebService() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     * 
     * @return
     *     returns WebPartPagesWebServiceSoap
     */
    @WebEndpoint(name = "WebPartPagesWebServiceSoap")
    public WebPartPagesWebServiceSoap getWebPartPagesWebServiceSoap() {
        return super.getPort(WebPartPagesWebServiceSoap, WebPartPagesWebServiceSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns WebPartPagesWebServiceSoap
     */
    @WebEndpoint(name = "WebPartPagesWebServiceSoap")
    public WebPartPagesWebServiceSoap getWebPartPagesWebServiceSoap(WebServiceFeature... features) {
        return super.getPort(WebPartPagesWebServiceSoap, WebPartPagesWebServiceSoap.class, features);
    }

    /**
     * 
     * @return
     *     returns WebPartPagesWebServiceSoap
     */
    @WebEndpoint(name = "WebPartPagesWebServiceSoap12")
    public WebPartPagesWebServiceSoap getWebPartPagesWebServiceSoap12() {
        // Returns the same Java interface as the SOAP 1.1 getter; only the port QName differs,
        // which selects the SOAP 1.2 binding.
        return super.getPort(WebPartPagesWebServiceSoap12, WebPartPagesWebServiceSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns WebPartPagesWebServiceSoap
     */
    @WebEndpoint(name = "WebPartPagesWebServiceSoap12")
    public WebPartPagesWebServiceSoap getWebPartPagesWebServiceSoap12(WebServiceFeature... features) {
        return super.getPort(WebPartPagesWebServiceSoap12, WebPartPagesWebServiceSoap.class, features);
    }

}
