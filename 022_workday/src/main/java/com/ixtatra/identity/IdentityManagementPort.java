/*
 * Declares the SOAP service contract that JAX-WS client proxies implement. It has two operations,
 * one per sign-on query. Each takes a request bean and returns a response bean, and each can fail
 * with ProcessingFaultMsg or ValidationFaultMsg. Because the parameter style is BARE, the request
 * bean is itself the SOAP body element named in @WebParam, not wrapped in an operation element,
 * and the response likewise is the @WebResult element.
 */
package com.ixtatra.identity;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The interface namespace identifies the service and port, while body elements use the shorter
 * bsvc namespace given on each parameter and result; both have to agree with the WSDL the service
 * loads.
 */
@WebService(targetNamespace = "urn:com.ixtatra/bsvc/Identity_Management", name = "Identity_ManagementPort")
@XmlSeeAlso({
    // Pulls the ObjectFactory into the JAXB context built for this port, so its element
    // declarations and every bean type it creates are known when bodies and fault details are
    // marshalled.
    ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface IdentityManagementPort {


    /**
     *
     * @param parameters
     * @return
     *     returns com.ixtatra.identity.GetWorkdayAccountSignonsResponseType
     * @throws ValidationFaultMsg
     * @throws ProcessingFaultMsg
     */
    @WebMethod(operationName = "Get_Workday_Account_Signons")
    @WebResult(name = "Get_Workday_Account_Signons_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public GetWorkdayAccountSignonsResponseType getWorkdayAccountSignons(
        @WebParam(partName = "body", name = "Get_Workday_Account_Signons_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        GetWorkdayAccountSignonsRequestType parameters)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     *
     * @param parameters
     * @return
     *     returns com.ixtatra.identity.GetUnidentifiedSignonsResponseType
     * @throws ValidationFaultMsg
     * @throws ProcessingFaultMsg
     */
    @WebMethod(operationName = "Get_Unidentified_Signons")
    @WebResult(name = "Get_Unidentified_Signons_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public GetUnidentifiedSignonsResponseType getUnidentifiedSignons(
        @WebParam(partName = "body", name = "Get_Unidentified_Signons_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        GetUnidentifiedSignonsRequestType parameters)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

}
