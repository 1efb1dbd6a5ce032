package org.mule.modules.sharepoint.microsoft.query;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "QueryService", targetNamespace = "http://microsoft.com/webservices/SharePoint/QueryService", wsdlLocation = "file:/Users/devuser/dev/git/sharepoint-connector/src/main/resources/wsdl/spsearch.wsdl")
public class QueryService
    extends Service
{

    /**
     * Null when the URL could not be built; the no-arg constructor then passes null to Service.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://microsoft.com/webservices/SharePoint/QueryService", "QueryService");
    public final static QName QueryServiceSoap12 = new QName("http://microsoft.com/webservices/SharePoint/QueryService", "QueryServiceSoap12");
    public final static QName QueryServiceSoap = new QName("http://microsoft.com/webservices/SharePoint/QueryService", "QueryServiceSoap");
    static {
        URL url = null;
        try {
            url = new URL("file:/Users/devuser/dev/git/sharepoint-connector/src/main/resources/wsdl/spsearch.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(QueryService.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/Users/devuser/dev/git/sharepoint-connector/src/main/resources/wsdl/spsearch.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Use this constructor with a reachable WSDL when the default file path is absent at runtime.
     */
    public QueryService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public QueryService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on WSDL_LOCATION; if it is null or the file is missing, Service construction needs
     * another way to find the service description.
     */
    public QueryService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     *
     * @return
     *     returns QueryServiceSoap
     */
    @WebEndpoint(name = "QueryServiceSoap12")
    public QueryServiceSoap getQueryServiceSoap12() {
        // SOAP 1.2 port; the same QueryServiceSoap interface serves both bindings, chosen only by
        // port QName.
        return super.getPort(QueryServiceSoap12, QueryServiceSoap.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns QueryServiceSoap
     */
    @WebEndpoint(name = "QueryServiceSoap12")
    public QueryServiceSoap getQueryServiceSoap12(WebServiceFeature... features) {
        return super.getPort(QueryServiceSoap12, QueryServiceSoap.class, features);
    }

    /**
     *
     * @return
     *     returns QueryServiceSoap
     */
    @WebEndpoint(name = "QueryServiceSoap")
    public QueryServiceSoap getQueryServiceSoap() {
        // SOAP 1.1 port for the same operations as getQueryServiceSoap12.
        return super.getPort(QueryServiceSoap, QueryServiceSoap.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns QueryServiceSoap
     */
    @WebEndpoint(name = "QueryServiceSoap")
    public QueryServiceSoap getQueryServiceSoap(WebServiceFeature... features) {
        return super.getPort(QueryServiceSoap, QueryServiceSoap.class, features);
    }

}
