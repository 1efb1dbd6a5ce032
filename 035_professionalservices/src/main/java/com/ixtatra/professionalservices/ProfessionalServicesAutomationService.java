/*
 * Builds JAX-WS client proxies for the expense report operations. A static block parses a default
 * WSDL URL once, when the class loads. The constructors pass that default or a caller's WSDL
 * location to Service, optionally with a service name and features. The getters then ask Service
 * for a ProfessionalServicesAutomationPort proxy under the Professional_Services_Automation port
 * name.
 */
package com.ixtatra.professionalservices;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient( name = "Professional_Services_AutomationService",
    wsdlLocation = "file:/scratch/jenkins/workspace/workday-connector-deploy-financials/financials/mule-module-workday-professionalservicesautomation/src/main/resources/wsdl/v23.0/Professional_Services_Automation.wsdl",
    targetNamespace = "urn:com.ixtatra/bsvc/Professional_Services_Automation")
public class ProfessionalServicesAutomationService extends Service {

  /**
   * Null when the built-in URL fails to parse, because the static block logs the error and carries
   * on instead of throwing.
   */
  public final static URL WSDL_LOCATION;

  /**
   * Qualified service name used by every constructor that takes no serviceName argument.
   */
  public final static QName SERVICE =
      new QName( "urn:com.ixtatra/bsvc/Professional_Services_Automation",
          "Professional_Services_AutomationService");

  /**
   * Port name that both getters pass to getPort to pick the endpoint within the service.
   */
  public final static QName ProfessionalServicesAutomation =
      new QName( "urn:com.ixtatra/bsvc/Professional_Services_Automation",
          "Professional_Services_Automation");
  static {
    // Starts as null so that the final WSDL_LOCATION is assigned exactly once after the try, even
    // when building the URL fails.
    URL url = null;
    try {
      url =
          new URL(
              "file:/scratch/jenkins/workspace/workday-connector-deploy-financials/financials/mule-module-workday-professionalservicesautomation/src/main/resources/wsdl/v23.0/Professional_Services_Automation.wsdl");
    } catch (MalformedURLException e) {
      // A malformed URL is only logged at INFO level, so the class still loads with a null default
      // location.
      Logger.getLogger( ProfessionalServicesAutomationService.class.getName())
          .log(
              Level.INFO,
              "Can not initialize the default wsdl from {0}",
              "file:/scratch/jenkins/workspace/workday-connector-deploy-financials/financials/mule-module-workday-professionalservicesautomation/src/main/resources/wsdl/v23.0/Professional_Services_Automation.wsdl");
    }
    WSDL_LOCATION = url;
  }

  public ProfessionalServicesAutomationService( URL wsdlLocation) {
    super( wsdlLocation, SERVICE);
  }

  /**
   * Lets the caller choose both the WSDL document and the service name instead of the defaults.
   */
  public ProfessionalServicesAutomationService( URL wsdlLocation,
                                                QName serviceName) {
    super( wsdlLocation, serviceName);
  }

  /**
   * Uses the default location set when the class loaded, which may be null as described for
   * WSDL_LOCATION.
   */
  public ProfessionalServicesAutomationService() {
    super( WSDL_LOCATION, SERVICE);
  }

  public ProfessionalServicesAutomationService( WebServiceFeature ... features) {
    super( WSDL_LOCATION, SERVICE, features);
  }

  public ProfessionalServicesAutomationService( URL wsdlLocation,
                                                WebServiceFeature ... features) {
    super( wsdlLocation, SERVICE, features);
  }

  public ProfessionalServicesAutomationService( URL wsdlLocation,
                                                QName serviceName,
                                                WebServiceFeature ... features) {
    super( wsdlLocation, serviceName, features);
  }

  /**
   * @return returns ProfessionalServicesAutomationPort
   */
  @WebEndpoint( name = "Professional_Services_Automation")
  public ProfessionalServicesAutomationPort getProfessionalServicesAutomation() {
    // Looks up the port by the ProfessionalServicesAutomation QName and types the proxy to the
    // endpoint interface.
    return super.getPort( ProfessionalServicesAutomation, ProfessionalServicesAutomationPort.class);
  }

  /**
   * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
   * @return returns ProfessionalServicesAutomationPort
   */
  @WebEndpoint( name = "Professional_Services_Automation")
  public ProfessionalServicesAutomationPort getProfessionalServicesAutomation( WebServiceFeature ... features) {
    // Same lookup as the no-argument getter, with the given features applied to the returned
    // proxy.
    return super
        .getPort( ProfessionalServicesAutomation, ProfessionalServicesAutomationPort.class, features);
  }

}
