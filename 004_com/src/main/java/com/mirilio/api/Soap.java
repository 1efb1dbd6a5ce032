package com.mirilio.api;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The service's SOAP port: one document/literal operation per request wrapper of this package, the session
 * (and, where the call takes them, the call options) going in the SOAP header.
 */
@WebService(name = "Soap", targetNamespace = "http://api.mirilio.com/")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Registers the object factories of this package and of the object and fault packages. Without
    // them the JAXB context could not bind the entity and fault types used in messages.
    com.mirilio.api.ObjectFactory.class,
    com.mirilio.api.object.ObjectFactory.class,
    com.mirilio.api.fault.ObjectFactory.class
})
public interface Soap {

    // Uses the BARE style, so the single body parameter is the whole body element and Login is
    // that element itself. login is the only operation without a SessionHeader.
    @WebMethod
    @WebResult(name = "loginResponse", targetNamespace = "http://api.mirilio.com/", partName = "parameters")
    public LoginResponse login(
        @WebParam(name = "login", targetNamespace = "http://api.mirilio.com/", partName = "parameters")
        Login parameters);

    // header = true puts the session into a SOAP header part rather than into the body element.
    @WebMethod
    @WebResult(name = "subscribeResponse", targetNamespace = "http://api.mirilio.com/", partName = "parameters")
    public SubscribeResponse subscribe(
        @WebParam(name = "subscribe", targetNamespace = "http://api.mirilio.com/", partName = "parameters")
        Subscribe parameters,
        @WebParam(name = "SessionHeader", targetNamespace = "http://api.mirilio.com/", header = true, partName = "SessionHeader")
        SessionHeader sessionHeader);

    @WebMethod
    @WebResult(name = "amendResponse", targetNamespace = "http://api.mirilio.com/", partName = "parameters")
    public AmendResponse amend(
        @WebParam(name = "amend", targetNamespace = "http://api.mirilio.com/", partName = "parameters")
        Amend parameters,
        @WebParam(name = "SessionHeader", targetNamespace = "http://api.mirilio.com/", header = true, partName = "SessionHeader")
        SessionHeader sessionHeader);

    // create and update also take CallOptions as a second header. InvalidTypeFault and
    // InvalidValueFault are the SOAP faults mapped to checked exceptions; any other fault surfaces
    // as an unchecked SOAPFaultException.
    @WebMethod
    @WebResult(name = "createResponse", targetNamespace = "http://api.mirilio.com/", partName = "parameters")
    public CreateResponse create(
        @WebParam(name = "create", targetNamespace = "http://api.mirilio.com/", partName = "parameters")
        Create parameters,
        @WebParam(name = "SessionHeader", targetNamespace = "http://api.mirilio.com/", header = true, partName = "SessionHeader")
        SessionHeader sessionHeader,
        @WebParam(name = "CallOptions", targetNamespace = "http://api.mirilio.com/", header = true, partName = "CallOptions")
        CallOptions callOptions)
        throws InvalidTypeFault, InvalidValueFault
    ;

    @WebMethod
    @WebResult(name = "generateResponse", targetNamespace = "http://api.mirilio.com/", partName = "parameters")
    public GenerateResponse generate(
        @WebParam(name = "generate", targetNamespace = "http://api.mirilio.com/", partName = "parameters")
        Generate parameters,
        @WebParam(name = "SessionHeader", targetNamespace = "http://api.mirilio.com/", header = true, partName = "SessionHeader")
        SessionHeader sessionHeader)
        throws InvalidTypeFault, InvalidValueFault
    ;

    // Takes the same two headers as create, and the same faults are declared.
    @WebMethod
    @WebResult(name = "updateResponse", targetNamespace = "http://api.mirilio.com/", partName = "parameters")
    public UpdateResponse update(
        @WebParam(name = "update", targetNamespace = "http://api.mirilio.com/", partName = "parameters")
        Update parameters,
        @WebParam(name = "SessionHeader", targetNamespace = "http://api.mirilio.com/", header = true, partName = "SessionHeader")
        SessionHeader sessionHeader,
        @WebParam(name = "CallOptions", targetNamespace = "http://api.mirilio.com/", header = true, partName = "CallOptions")
        CallOptions callOptions)
        throws InvalidTypeFault, InvalidValueFault
    ;

    @WebMethod
    @WebResult(name = "deleteResponse", targetNamespace = "http://api.mirilio.com/", partName = "parameters")
    public DeleteResponse delete(
        @WebParam(name = "delete", targetNamespace = "http://api.mirilio.com/", partName = "parameters")
        Delete parameters,
        @WebParam(name = "SessionHeader", targetNamespace = "http://api.mirilio.com/", header = true, partName = "SessionHeader")
        SessionHeader sessionHeader)
        throws InvalidTypeFault, InvalidValueFault
    ;

    @WebMethod
    @WebResult(name = "executeResponse", targetNamespace = "http://api.mirilio.com/", partName = "parameters")
    public ExecuteResponse execute(
        @WebParam(name = "execute", targetNamespace = "http://api.mirilio.com/", partName = "parameters")
        Execute parameters,
        @WebParam(name = "SessionHeader", targetNamespace = "http://api.mirilio.com/", header = true, partName = "SessionHeader")
        SessionHeader sessionHeader)
        throws InvalidTypeFault, InvalidValueFault
    ;

    // query and queryMore declare no faults, so every server fault here reaches the caller as an
    // unchecked SOAPFaultException.
    @WebMethod
    @WebResult(name = "queryResponse", targetNamespace = "http://api.mirilio.com/", partName = "parameters")
    public QueryResponse query(
        @WebParam(name = "query", targetNamespace = "http://api.mirilio.com/", partName = "parameters")
        Query parameters,
        @WebParam(name = "SessionHeader", targetNamespace = "http://api.mirilio.com/", header = true, partName = "SessionHeader")
        SessionHeader sessionHeader);

    // Takes the same SessionHeader-only signature as query.
    @WebMethod
    @WebResult(name = "queryMoreResponse", targetNamespace = "http://api.mirilio.com/", partName = "parameters")
    public QueryMoreResponse queryMore(
        @WebParam(name = "queryMore", targetNamespace = "http://api.mirilio.com/", partName = "parameters")
        QueryMore parameters,
        @WebParam(name = "SessionHeader", targetNamespace = "http://api.mirilio.com/", header = true, partName = "SessionHeader")
        SessionHeader sessionHeader);

    @WebMethod
    @WebResult(name = "getUserInfoResponse", targetNamespace = "http://api.mirilio.com/", partName = "parameters")
    public GetUserInfoResponse getUserInfo(
        @WebParam(name = "getUserInfo", targetNamespace = "http://api.mirilio.com/", partName = "parameters")
        GetUserInfo parameters,
        @WebParam(name = "SessionHeader", targetNamespace = "http://api.mirilio.com/", header = true, partName = "SessionHeader")
        SessionHeader sessionHeader);

}
