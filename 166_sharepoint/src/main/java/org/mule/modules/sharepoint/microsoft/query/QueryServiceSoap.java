/*
 * JAX-WS service interface for the search web service; a proxy for it comes from QueryService's
 * port getters. QueryEx sends a query string in the QueryService namespace and returns the
 * QueryExResult holder, whose content is unmarshalled leniently. Query and Registration each send
 * one XML string, and Status sends nothing; all three use the urn:Microsoft.Search namespace and
 * SOAP actions and return plain strings. The runtime wraps each call in a request element and
 * unwraps the named result element from the response.
 */
package org.mule.modules.sharepoint.microsoft.query;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Each operation sets its own operation name, SOAP action, result element and wrapper element
 * names, so these must stay consistent with the service's WSDL for calls to be matched and replies
 * to be read.
 */
@WebService(name = "QueryServiceSoap", targetNamespace = "http://microsoft.com/webservices/SharePoint/QueryService")
@XmlSeeAlso({
    // Listing both registries adds the types of both namespaces to the JAXB context, so wrapper
    // elements from either namespace, and known elements inside the QueryEx result, bind to these
    // classes.
    org.mule.modules.sharepoint.microsoft.search.ObjectFactory.class,
    ObjectFactory.class
})
public interface QueryServiceSoap {


    /**
     *
     * @param queryXml
     * @return
     *     returns org.mule.modules.sharepoint.microsoft.query.QueryExResponse.QueryExResult
     */
    @WebMethod(operationName = "QueryEx", action = "http://microsoft.com/webservices/SharePoint/QueryService/QueryEx")
    @WebResult(name = "QueryExResult", targetNamespace = "http://microsoft.com/webservices/SharePoint/QueryService")
    @RequestWrapper(localName = "QueryEx", targetNamespace = "http://microsoft.com/webservices/SharePoint/QueryService", className = "com.microsoft.webservices.sharepoint.queryservice.QueryEx")
    @ResponseWrapper(localName = "QueryExResponse", targetNamespace = "http://microsoft.com/webservices/SharePoint/QueryService", className = "com.microsoft.webservices.sharepoint.queryservice.QueryExResponse")
    public QueryExResponse.QueryExResult queryEx(
        @WebParam(name = "queryXml", targetNamespace = "http://microsoft.com/webservices/SharePoint/QueryService")
        String queryXml);

    /**
     *
     * @param queryXml
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "Query", action = "urn:Microsoft.Search/Query")
    @WebResult(name = "QueryResult", targetNamespace = "urn:Microsoft.Search")
    @RequestWrapper(localName = "Query", targetNamespace = "urn:Microsoft.Search", className = "search.microsoft.Query")
    @ResponseWrapper(localName = "QueryResponse", targetNamespace = "urn:Microsoft.Search", className = "search.microsoft.QueryResponse")
    public String query(
        @WebParam(name = "queryXml", targetNamespace = "urn:Microsoft.Search")
        String queryXml);

    /**
     *
     * @param registrationXml
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "Registration", action = "urn:Microsoft.Search/Registration")
    @WebResult(name = "RegistrationResult", targetNamespace = "urn:Microsoft.Search")
    @RequestWrapper(localName = "Registration", targetNamespace = "urn:Microsoft.Search", className = "search.microsoft.Registration")
    @ResponseWrapper(localName = "RegistrationResponse", targetNamespace = "urn:Microsoft.Search", className = "search.microsoft.RegistrationResponse")
    public String registration(
        @WebParam(name = "registrationXml", targetNamespace = "urn:Microsoft.Search")
        String registrationXml);

    /**
     *
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "Status", action = "urn:Microsoft.Search/Status")
    @WebResult(name = "StatusResult", targetNamespace = "urn:Microsoft.Search")
    @RequestWrapper(localName = "Status", targetNamespace = "urn:Microsoft.Search", className = "search.microsoft.Status")
    @ResponseWrapper(localName = "StatusResponse", targetNamespace = "urn:Microsoft.Search", className = "search.microsoft.StatusResponse")
    public String status();

}
