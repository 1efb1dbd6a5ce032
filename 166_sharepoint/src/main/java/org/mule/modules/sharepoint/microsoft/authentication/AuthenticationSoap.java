package org.mule.modules.sharepoint.microsoft.authentication;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The authentication service's port: one wrapped document/literal operation per method; the SOAPAction of each is the
 * namespace plus the operation name.
 */
@WebService(targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/", name = "AuthenticationSoap")
@XmlSeeAlso({ObjectFactory.class})
public interface AuthenticationSoap {

    // Element names, namespace and action must match the service's WSDL. The server dispatches on
    // them, so a changed name leaves the request unrecognised.
    @WebResult(name = "LoginResult", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
    @RequestWrapper(localName = "Login", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
    @WebMethod(operationName = "Login", action = "http://schemas.microsoft.com/sharepoint/soap/Login")
    @ResponseWrapper(localName = "LoginResponse", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
    public LoginResult login(
        @WebParam(name = "username", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
        String username,
        @WebParam(name = "password", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
        String password
    );

    // Takes no arguments. The answer must be one of the AuthenticationMode constants to map onto
    // the enum.
    @WebResult(name = "ModeResult", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
    @RequestWrapper(localName = "Mode", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
    @WebMethod(operationName = "Mode", action = "http://schemas.microsoft.com/sharepoint/soap/Mode")
    @ResponseWrapper(localName = "ModeResponse", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
    public AuthenticationMode mode();

}
