package org.mule.modules.sharepoint.microsoft.forms;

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
 * The WSDL location is an absolute file path on one machine; on any other host use a constructor
 * that takes a URL.
 */
@WebServiceClient(name = "Forms", 
                  wsdlLocation = "file:/Users/devuser/dev/git/sharepoint-connector/src/main/resources/wsdl/Forms.wsdl",
                  targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/") 
public class Forms extends Service {

    /**
     * Assigned once in the static block below, and null if the URL could not be built.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://schemas.microsoft.com/sharepoint/soap/", "Forms");
    public final static QName FormsSoap12 = new QName("http://schemas.microsoft.com/sharepoint/soap/", "FormsSoap12");
    public final static QName FormsSoap = new QName("http://schemas.microsoft.com/sharepoint/soap/", "FormsSoap");
    static {
        // Starts as null so the final field is still assigned when the URL fails to parse.
        URL url = null;
        try {
            url = new URL("file:/Users/devuser/dev/git/sharepoint-connector/src/main/resources/wsdl/Forms.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only logged at INFO level, so the class still loads and a later
            // no-argument construction gets a null location.
            Logger.getLogger(Forms.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/Users/devuser/dev/git/sharepoint-connector/src/main/resources/wsdl/Forms.wsdl");
        }
        // Assigned outside the try block so the final field is set exactly once on both paths.
        WSDL_LOCATION = url;
    }

    public Forms(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public Forms(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Depends on WSDL_LOCATION, which may be null or point at a file that does not exist on this
     * host.
     */
    public Forms() {
        super(WSDL_LOCATION, SERVICE);
    }


    /**
     * 
     * @return
     *     returns FormsSoap
     */
    @WebEndpoint(name = "FormsSoap12")
    public FormsSoap getFormsSoap12() {
        // The SOAP 1.2 port uses the same FormsSoap interface as the SOAP 1.1 port; only the port
        // QName differs.
        return super.getPort(FormsSoap12, FormsSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns FormsSoap
     */
    @WebEndpoint(name = "FormsSoap12")
    public FormsSoap getFormsSoap12(WebServiceFeature... features) {
        // Features not passed here keep their default values.
        return super.getPort(FormsSoap12, FormsSoap.class, features);
    }
    /**
     * 
     * @return
     *     returns FormsSoap
     */
    @WebEndpoint(name = "FormsSoap")
    public FormsSoap getFormsSoap() {
        // Returns the SOAP 1.1 port.
        return super.getPort(FormsSoap, FormsSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns FormsSoap
     */
    @WebEndpoint(name = "FormsSoap")
    public FormsSoap getFormsSoap(WebServiceFeature... features) {
        return super.getPort(FormsSoap, FormsSoap.class, features);
    }

}
