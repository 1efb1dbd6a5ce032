/*
 * Declares the ast_service SOAP operations as a JAX-WS endpoint interface, with one request
 * wrapper in and one response wrapper out per operation. Under BARE parameter style, each argument
 * is the entire body element and each return value is the entire response element, so the wrapper
 * classes carry every field. XmlSeeAlso adds ObjectFactory to the JAXB context, which makes the
 * request and response classes known to the proxy's marshaller.
 */
package com.zennetec.contractmanagement.service;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * This namespace matches the QNames in ServiceNowAstService and the package schema, so operations,
 * port and body elements all resolve in one namespace.
 */
@WebService(targetNamespace = "http://www.service-now.com/ast_service", name = "ServiceNowSoap")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ServiceNowSoap {

    // Each action is the namespace followed by the operation name. The result element name must
    // equal the response class's root element; InsertResponse is rooted at insertResponse and
    // returns sys_id and number.
    @WebResult(name = "insertResponse", targetNamespace = "http://www.service-now.com/ast_service", 
                partName = "ast_service")
    @WebMethod(action = "http://www.service-now.com/ast_service/insert")
    public InsertResponse insert(
        @WebParam(partName = "ast_service", name = "insert", 
                  targetNamespace = "http://www.service-now.com/ast_service")
        Insert ast_service
    );

    @WebResult(name = "getResponse", targetNamespace = "http://www.service-now.com/ast_service", 
                partName = "ast_service")
    @WebMethod(action = "http://www.service-now.com/ast_service/get")
    public GetResponse get(
        @WebParam(partName = "ast_service", name = "get", 
                  targetNamespace = "http://www.service-now.com/ast_service")
        Get ast_service
    );

    @WebResult(name = "deleteMultipleResponse", targetNamespace = "http://www.service-now.com/ast_service", 
                partName = "ast_service")
    @WebMethod(action = "http://www.service-now.com/ast_service/deleteMultiple")
    public DeleteMultipleResponse deleteMultiple(
        @WebParam(partName = "ast_service", name = "deleteMultiple", 
                  targetNamespace = "http://www.service-now.com/ast_service")
        DeleteMultiple ast_service
    );

    @WebResult(name = "deleteRecordResponse", targetNamespace = "http://www.service-now.com/ast_service", 
                partName = "ast_service")
    @WebMethod(action = "http://www.service-now.com/ast_service/deleteRecord")
    public DeleteRecordResponse deleteRecord(
        @WebParam(partName = "ast_service", name = "deleteRecord", 
                  targetNamespace = "http://www.service-now.com/ast_service")
        DeleteRecord ast_service
    );

    @WebResult(name = "getRecordsResponse", targetNamespace = "http://www.service-now.com/ast_service", 
                partName = "ast_service")
    @WebMethod(action = "http://www.service-now.com/ast_service/getRecords")
    public GetRecordsResponse getRecords(
        @WebParam(partName = "ast_service", name = "getRecords", 
                  targetNamespace = "http://www.service-now.com/ast_service")
        GetRecords ast_service
    );

    // Update declares contract_model and sys_id as required in its schema, while UpdateResponse
    // carries back only a sys_id.
    @WebResult(name = "updateResponse", targetNamespace = "http://www.service-now.com/ast_service", 
                partName = "ast_service")
    @WebMethod(action = "http://www.service-now.com/ast_service/update")
    public UpdateResponse update(
        @WebParam(partName = "ast_service", name = "update", 
                  targetNamespace = "http://www.service-now.com/ast_service")
        Update ast_service
    );

    // As in the other operations, ast_service is only the WSDL part label; under BARE style the
    // element name, here getKeys, is what appears in the body.
    @WebResult(name = "getKeysResponse", targetNamespace = "http://www.service-now.com/ast_service", 
                partName = "ast_service")
    @WebMethod(action = "http://www.service-now.com/ast_service/getKeys")
    public GetKeysResponse getKeys(
        @WebParam(partName = "ast_service", name = "getKeys", 
                  targetNamespace = "http://www.service-now.com/ast_service")
        GetKeys ast_service
    );
}
