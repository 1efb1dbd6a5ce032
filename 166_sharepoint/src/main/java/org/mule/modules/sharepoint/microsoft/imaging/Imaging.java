package org.mule.modules.sharepoint.microsoft.imaging;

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
 * The annotation's wsdlLocation is a fixed local file path; the no-argument constructor depends on
 * that file existing at runtime.
 */
@WebServiceClient(name = "Imaging", wsdlLocation = "file:/Users/exampleuser/dev/git/sharepoint-connector/src/main/resources/wsdl/Imaging.wsdl", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/ois/")
public class Imaging
    extends Service
{

    /**
     * This is null when the fixed URL cannot be parsed. The static block only logs at INFO level
     * in that case and does not fail.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://schemas.microsoft.com/sharepoint/soap/ois/", "Imaging");
    /**
     * The two port QNames select the SOAP 1.1 and SOAP 1.2 bindings. Both yield the same
     * ImagingSoap interface.
     */
    public final static QName ImagingSoap = new QName("http://schemas.microsoft.com/sharepoint/soap/ois/", "ImagingSoap");
    public final static QName ImagingSoap12 = new QName("http://schemas.microsoft.com/sharepoint/soap/ois/", "ImagingSoap12");
    private final static Logger logger = Logger.getLogger(org.mule.modules.sharepoint.microsoft.imaging.Imaging.class.getName());

    static {
        URL url = null;
        try {
            // A file: URL is parsed without checking that the file exists, so a missing file shows
            // up only later, when Service reads the WSDL.
            url = new URL("file:/Users/exampleuser/dev/git/sharepoint-connector/src/main/resources/wsdl/Imaging.wsdl");
        } catch (MalformedURLException e) {
            logger.log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/Users/exampleuser/dev/git/sharepoint-connector/src/main/resources/wsdl/Imaging.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Passing an explicit wsdlLocation avoids depending on the fixed default path.
     */
    public Imaging(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public Imaging(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * This uses WSDL_LOCATION, which may be null if URL parsing failed.
     */
    public Imaging() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns ImagingSoap
     */
    @WebEndpoint(name = "ImagingSoap")
    public ImagingSoap getImagingSoap() {
        // This port is bound through the ImagingSoap QName, the SOAP 1.1 endpoint.
        return super.getPort(ImagingSoap, ImagingSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ImagingSoap
     */
    @WebEndpoint(name = "ImagingSoap")
    public ImagingSoap getImagingSoap(WebServiceFeature... features) {
        return super.getPort(ImagingSoap, ImagingSoap.class, features);
    }

    /**
     * 
     * @return
     *     returns ImagingSoap
     */
    @WebEndpoint(name = "ImagingSoap12")
    public ImagingSoap getImagingSoap12() {
        // This returns the same ImagingSoap interface, but bound through the ImagingSoap12 port,
        // the SOAP 1.2 endpoint.
        return super.getPort(ImagingSoap12, ImagingSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ImagingSoap
     */
    @WebEndpoint(name = "ImagingSoap12")
    public ImagingSoap getImagingSoap12(WebServiceFeature... features) {
        return super.getPort(ImagingSoap12, ImagingSoap.class, features);
    }

}
