/*
 * Builds a JAX-WS client for the contract SOAP service and hands out ServiceNowSoap proxies
 * through which requests are sent. The static block resolves the bundled WSDL from the classpath
 * once, at class load, and keeps it in WSDL_LOCATION. Constructors without a URL use that stored
 * location with the SERVICE name, while the others take a caller-supplied WSDL, service name or
 * features. Callers construct the service first, then call getServiceNowSoap to get a port.
 */
package com.zennetec.contractmanagement.contract;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ServiceNow_ast_contract", 
                  wsdlLocation = "classpath:wsdl/contractmanagement/ast_contract.wsdl",
                  targetNamespace = "http://www.service-now.com/ast_contract") 
public class ServiceNowAstContract extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://www.service-now.com/ast_contract", "ServiceNow_ast_contract");
    public final static QName ServiceNowSoap = new QName("http://www.service-now.com/ast_contract", "ServiceNowSoap");
    static {
        // ClassLoader.getResource takes a plain resource path, so the classpath: prefix used in
        // the annotation is left off here.
        URL url = ServiceNowAstContract.class.getClassLoader().getResource("wsdl/contractmanagement/ast_contract.wsdl");
        // A missing resource is only logged at INFO, not thrown, so WSDL_LOCATION ends up null.
        if (url == null) {
            Logger.getLogger(ServiceNowAstContract.class.getName())
                .log(
                        Level.INFO,
                        "Can not initialize the default wsdl from {0}",
                        "classpath:wsdl/contractmanagement/ast_contract.wsdl"
                     );
        }
        // Assigned once after the check on both paths, as a static final field requires.
        WSDL_LOCATION = url;
    }

    public ServiceNowAstContract(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ServiceNowAstContract(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ServiceNowAstContract() {
        // Uses the WSDL location resolved in the static block, which may be null.
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     */
    public ServiceNowAstContract(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ServiceNowAstContract(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ServiceNowAstContract(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns ServiceNowSoap
     */
    @WebEndpoint(name = "ServiceNowSoap")
    public ServiceNowSoap getServiceNowSoap() {
        // The bare name ServiceNowSoap here is the static port QName field, while
        // ServiceNowSoap.class is the endpoint interface.
        return super.getPort(ServiceNowSoap, ServiceNowSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ServiceNowSoap
     */
    @WebEndpoint(name = "ServiceNowSoap")
    public ServiceNowSoap getServiceNowSoap(WebServiceFeature ... features) {
        return super.getPort(ServiceNowSoap, ServiceNowSoap.class, features);
    }

}
