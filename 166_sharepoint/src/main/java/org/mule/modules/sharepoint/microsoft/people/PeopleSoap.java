package org.mule.modules.sharepoint.microsoft.people;

import java.util.List;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The people service's port: one wrapped document/literal operation per method; the SOAPAction of each is the
 * namespace plus the operation name.
 */
@WebService(targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/", name = "PeopleSoap")
@XmlSeeAlso({ObjectFactory.class})
public interface PeopleSoap {

    // Takes no arguments, so the IsClaimsMode request element is empty. The boolean is read from
    // IsClaimsModeResult inside the response wrapper.
    @WebResult(name = "IsClaimsModeResult", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
    @RequestWrapper(localName = "IsClaimsMode", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
    @WebMethod(operationName = "IsClaimsMode", action = "http://schemas.microsoft.com/sharepoint/soap/IsClaimsMode")
    @ResponseWrapper(localName = "IsClaimsModeResponse", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
    public boolean isClaimsMode();

    // maxResults is a primitive int, so it is always sent and cannot be left out. The result type
    // is the same ArrayOfPrincipalInfo that resolvePrincipals returns.
    @WebResult(name = "SearchPrincipalsResult", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
    @RequestWrapper(localName = "SearchPrincipals", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
    @WebMethod(operationName = "SearchPrincipals", action = "http://schemas.microsoft.com/sharepoint/soap/SearchPrincipals")
    @ResponseWrapper(localName = "SearchPrincipalsResponse", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
    public ArrayOfPrincipalInfo searchPrincipals(
        @WebParam(name = "searchText", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
        String searchText,
        @WebParam(name = "maxResults", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
        int maxResults,
        @WebParam(name = "principalType", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
        List<String> principalType
    );

    // principalKeys goes inside a PeopleArrayOfString wrapper, while principalType is a bare List
    // of strings, so swapping the two types changes the XML sent. addToUserInfoList is primitive
    // and is always sent.
    @WebResult(name = "ResolvePrincipalsResult", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
    @RequestWrapper(localName = "ResolvePrincipals", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
    @WebMethod(operationName = "ResolvePrincipals", action = "http://schemas.microsoft.com/sharepoint/soap/ResolvePrincipals")
    @ResponseWrapper(localName = "ResolvePrincipalsResponse", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
    public ArrayOfPrincipalInfo resolvePrincipals(
        @WebParam(name = "principalKeys", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
        PeopleArrayOfString principalKeys,
        @WebParam(name = "principalType", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
        List<String> principalType,
        @WebParam(name = "addToUserInfoList", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
        boolean addToUserInfoList
    );

}
