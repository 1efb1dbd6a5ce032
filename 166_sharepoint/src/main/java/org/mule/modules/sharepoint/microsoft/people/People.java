package org.mule.modules.sharepoint.microsoft.people;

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
 *                    User Profile Service.  This service is used to search for users or other
 *                    principals.
 * 
 */
@WebServiceClient(name = "People", 
                  wsdlLocation = "file:/Users/devuser/dev/git/sharepoint-connector/src/main/resources/wsdl/People.wsdl",
                  targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
public class People extends Service {

    /**
     * Null when the hard-coded URL cannot be parsed. The failure is only logged at INFO level, and
     * the no-argument constructor passes the null on unchanged.
     */
    public final static URL WSDL_LOCATION;

    /**
     * Both ports are served through the same PeopleSoap interface and differ only in the port
     * QName.
     */
    public final static QName SERVICE = new QName("http://schemas.microsoft.com/sharepoint/soap/", "People");
    /**
     * This constant has the same name as the PeopleSoap interface. As a bare expression the name
     * means this QName, while PeopleSoap.class still names the interface.
     */
    public final static QName PeopleSoap = new QName("http://schemas.microsoft.com/sharepoint/soap/", "PeopleSoap");
    public final static QName PeopleSoap12 = new QName("http://schemas.microsoft.com/sharepoint/soap/", "PeopleSoap12");
    static {
        URL url = null;
        try {
            url = new URL("file:/Users/devuser/dev/git/sharepoint-connector/src/main/resources/wsdl/People.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(People.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/Users/devuser/dev/git/sharepoint-connector/src/main/resources/wsdl/People.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Use this constructor to point at a WSDL other than the fixed file location.
     */
    public People(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public People(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Depends on WSDL_LOCATION, a local file URL fixed when the class loads.
     */
    public People() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     *                    User Profile Service.  This service is used to search for users or other
     *                    principals.
     *                 
     * @return
     *     returns PeopleSoap
     */
    @WebEndpoint(name = "PeopleSoap")
    public PeopleSoap getPeopleSoap() {
        return super.getPort(PeopleSoap, PeopleSoap.class);
    }

    /**
     *                    User Profile Service.  This service is used to search for users or other
     *                    principals.
     *                 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PeopleSoap
     */
    @WebEndpoint(name = "PeopleSoap")
    public PeopleSoap getPeopleSoap(WebServiceFeature... features) {
        return super.getPort(PeopleSoap, PeopleSoap.class, features);
    }


    /**
     *                    User Profile Service.  This service is used to search for users or other
     *                    principals.
     *                 
     * @return
     *     returns PeopleSoap
     */
    @WebEndpoint(name = "PeopleSoap12")
    public PeopleSoap getPeopleSoap12() {
        // Returns the same interface type as getPeopleSoap; only the port looked up differs.
        return super.getPort(PeopleSoap12, PeopleSoap.class);
    }

    /**
     *                    User Profile Service.  This service is used to search for users or other
     *                    principals.
     *                 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PeopleSoap
     */
    @WebEndpoint(name = "PeopleSoap12")
    public PeopleSoap getPeopleSoap12(WebServiceFeature... features) {
        return super.getPort(PeopleSoap12, PeopleSoap.class, features);
    }

}
