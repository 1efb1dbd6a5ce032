package org.mule.modules.sharepoint.microsoft.dws;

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
 * This service uses the dws namespace, not the namespace of the other SharePoint services. The
 * QNames below must use the same namespace to match the WSDL.
 */
@WebServiceClient(name = "Dws", wsdlLocation = "file:/Users/devuser/dev/git/sharepoint-connector/src/main/resources/wsdl/Dws.wsdl", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/dws/")
public class Dws
    extends Service
{

    /**
     * Null if the URL literal is malformed. The failure is logged, not thrown.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://schemas.microsoft.com/sharepoint/soap/dws/", "Dws");
    public final static QName DwsSoap12 = new QName("http://schemas.microsoft.com/sharepoint/soap/dws/", "DwsSoap12");
    public final static QName DwsSoap = new QName("http://schemas.microsoft.com/sharepoint/soap/dws/", "DwsSoap");
    static {
        URL url = null;
        try {
            url = new URL("file:/Users/devuser/dev/git/sharepoint-connector/src/main/resources/wsdl/Dws.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(Dws.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/Users/devuser/dev/git/sharepoint-connector/src/main/resources/wsdl/Dws.wsdl");
        }
        // Assigned exactly once in every path, as a static final field requires, even when parsing
        // failed.
        WSDL_LOCATION = url;
    }

    public Dws(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public Dws(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on the static default location, which only resolves where that file exists.
     */
    public Dws() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns DwsSoap
     */
    @WebEndpoint(name = "DwsSoap12")
    public DwsSoap getDwsSoap12() {
        // Both the SOAP 1.2 and SOAP 1.1 ports return the same DwsSoap interface; only the port
        // QName selects the binding.
        return super.getPort(DwsSoap12, DwsSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns DwsSoap
     */
    @WebEndpoint(name = "DwsSoap12")
    public DwsSoap getDwsSoap12(WebServiceFeature... features) {
        return super.getPort(DwsSoap12, DwsSoap.class, features);
    }

    /**
     * 
     * @return
     *     returns DwsSoap
     */
    @WebEndpoint(name = "DwsSoap")
    public DwsSoap getDwsSoap() {
        return super.getPort(DwsSoap, DwsSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns DwsSoap
     */
    @WebEndpoint(name = "DwsSoap")
    public DwsSoap getDwsSoap(WebServiceFeature... features) {
        return super.getPort(DwsSoap, DwsSoap.class, features);
    }

}
