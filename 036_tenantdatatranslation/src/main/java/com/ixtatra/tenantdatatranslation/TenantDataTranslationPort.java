/*
 * Declares the two SOAP operations of the tenant data translation service: one reads translatable
 * tenant data, the other writes translated values back. Each takes a single request bean as the
 * whole message body and returns a response bean, since the BARE parameter style sends that
 * element unwrapped. Either operation may raise a processing or validation fault, and a JAX-WS
 * proxy for this interface is obtained from TenantDataTranslationService.
 */
package com.ixtatra.tenantdatatranslation;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The port name and namespace must match the WSDL port type, while the request and response
 * elements sit in the separate bsvc namespace named on each method.
 */
@WebService(name = "Tenant_Data_TranslationPort", targetNamespace = "urn:com.ixtatra/bsvc/Tenant_Data_Translation")
@XmlSeeAlso({
    // Lists ObjectFactory so the JAXB context also learns the fault elements and other types it
    // declares, not only those reachable from the method signatures.
    com.ixtatra.tenantdatatranslation.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface TenantDataTranslationPort {


    /**
     * Retrieves translatable tenant data.
     * 
     * @param request
     * @return
     *     returns com.ixtatra.tenantdatatranslation.GetTranslatableTenantDataPublicResponseType
     * @throws ValidationFaultMsg
     * @throws ProcessingFaultMsg
     */
    @WebMethod(operationName = "Get_Translatable_Tenant_Data_Public")
    @WebResult(name = "Get_Translatable_Tenant_Data_Public_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public GetTranslatableTenantDataPublicResponseType getTranslatableTenantDataPublic(
        @WebParam(name = "Get_Translatable_Tenant_Data_Public_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        GetTranslatableTenantDataPublicRequestType request)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * Submits translated tenant data.
     * 
     * @param request
     * @return
     *     returns com.ixtatra.tenantdatatranslation.PutTranslatableTenantDataPublicResponseType
     * @throws ValidationFaultMsg
     * @throws ProcessingFaultMsg
     */
    @WebMethod(operationName = "Put_Translatable_Tenant_Data_Public")
    @WebResult(name = "Put_Translatable_Tenant_Data_Public_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public PutTranslatableTenantDataPublicResponseType putTranslatableTenantDataPublic(
        @WebParam(name = "Put_Translatable_Tenant_Data_Public_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        PutTranslatableTenantDataPublicRequestType request)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

}
