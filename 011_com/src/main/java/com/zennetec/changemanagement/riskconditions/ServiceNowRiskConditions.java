/*
 * Builds a JAX-WS client for the risk-conditions SOAP service. The static block resolves the WSDL
 * from the classpath once. Each constructor passes a WSDL URL, a service name and optional
 * features to Service, and the two getters return a typed ServiceNowSoap proxy for the single
 * port.
 */
package com.zennetec.changemanagement.riskconditions;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ServiceNow_risk_conditions", wsdlLocation = "classpath:wsdl/changemanagement/risk_conditions.wsdl", targetNamespace = "http://www.service-now.com/risk_conditions")
public class ServiceNowRiskConditions
    extends Service
{

    public static final URL WSDL_LOCATION;

    public static final QName SERVICE = new QName( "http://www.service-now.com/risk_conditions", "ServiceNow_risk_conditions" );

    public static final QName ServiceNowSoap = new QName( "http://www.service-now.com/risk_conditions", "ServiceNowSoap" );

    static
    {
        // Looks the WSDL up through the class loader, so the path has no leading slash and no
        // classpath: prefix, unlike the wsdlLocation in the annotation.
        URL url = ServiceNowRiskConditions.class.getClassLoader().getResource( "wsdl/changemanagement/risk_conditions.wsdl" );
        if ( url == null )
        {
            // A missing resource is only logged at INFO level, so loading the class still
            // succeeds.
            Logger.getLogger( ServiceNowRiskConditions.class.getName() ).log( Level.INFO, "Can not initialize the default wsdl from {0}", "classpath:wsdl/changemanagement/risk_conditions.wsdl" );
        }
        // Holds null when the resource was not found.
        WSDL_LOCATION = url;
    }

    public ServiceNowRiskConditions(URL wsdlLocation)
    {
        super( wsdlLocation, SERVICE );
    }

    public ServiceNowRiskConditions(URL wsdlLocation, QName serviceName)
    {
        super( wsdlLocation, serviceName );
    }

    public ServiceNowRiskConditions()
    {
        // Uses the classpath WSDL resolved in the static block, which may be null.
        super( WSDL_LOCATION, SERVICE );
    }

    public ServiceNowRiskConditions(WebServiceFeature ... features)
    {
        super( WSDL_LOCATION, SERVICE, features );
    }

    public ServiceNowRiskConditions(URL wsdlLocation, WebServiceFeature ... features)
    {
        super( wsdlLocation, SERVICE, features );
    }

    public ServiceNowRiskConditions(URL wsdlLocation, QName serviceName, WebServiceFeature ... features)
    {
        super( wsdlLocation, serviceName, features );
    }

    /**
     * 
     * @return
     *     returns ServiceNowSoap
     */
    @WebEndpoint(name = "ServiceNowSoap")
    public ServiceNowSoap getServiceNowSoap()
    {
        // The first argument is the QName constant that shares its name with the interface, and
        // the second is the interface class the proxy implements.
        return super.getPort( ServiceNowSoap, ServiceNowSoap.class );
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ServiceNowSoap
     */
    @WebEndpoint(name = "ServiceNowSoap")
    public ServiceNowSoap getServiceNowSoap(WebServiceFeature ... features)
    {
        // The given features configure only the proxy returned here.
        return super.getPort( ServiceNowSoap, ServiceNowSoap.class, features );
    }

}
