/*
 * Declares the operations of the contract SOAP endpoint, from which JAX-WS builds the proxy
 * returned by ServiceNowAstContract.getServiceNowSoap. Each method takes one request object and
 * returns its matching response object. With BARE parameter style the request object is itself the
 * message body part, written as the element named in @WebParam, and the reply is read from the
 * element named in @WebResult. Each operation sends its own SOAPAction taken from @WebMethod.
 */
package com.zennetec.contractmanagement.contract;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Must share the namespace set in package-info so the JAXB elements of the request and response
 * classes match the message parts.
 */
@WebService(targetNamespace = "http://www.service-now.com/ast_contract", name = "ServiceNowSoap")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ServiceNowSoap {

    // Every operation uses the same part name, ast_contract, and differs only in element names and
    // action.
    @WebResult(name = "deleteRecordResponse", targetNamespace = "http://www.service-now.com/ast_contract", partName = "ast_contract")
    @WebMethod(action = "http://www.service-now.com/ast_contract/deleteRecord")
    public DeleteRecordResponse deleteRecord(
        @WebParam(partName = "ast_contract", name = "deleteRecord", targetNamespace = "http://www.service-now.com/ast_contract")
        DeleteRecord deleteRecord
    );

    @WebResult(name = "getResponse", targetNamespace = "http://www.service-now.com/ast_contract", partName = "ast_contract")
    @WebMethod(action = "http://www.service-now.com/ast_contract/get")
    public GetResponse get(
        @WebParam(partName = "ast_contract", name = "get", targetNamespace = "http://www.service-now.com/ast_contract")
        Get get
    );

    // The Update body requires contract_model and sys_id elements, and the reply carries only an
    // optional sys_id.
    @WebResult(name = "updateResponse", targetNamespace = "http://www.service-now.com/ast_contract", partName = "ast_contract")
    @WebMethod(action = "http://www.service-now.com/ast_contract/update")
    public UpdateResponse update(
        @WebParam(partName = "ast_contract", name = "update", targetNamespace = "http://www.service-now.com/ast_contract")
        Update update
    );

    @WebResult(name = "getKeysResponse", targetNamespace = "http://www.service-now.com/ast_contract", partName = "ast_contract")
    @WebMethod(action = "http://www.service-now.com/ast_contract/getKeys")
    public GetKeysResponse getKeys(
        @WebParam(partName = "ast_contract", name = "getKeys", targetNamespace = "http://www.service-now.com/ast_contract")
        GetKeys getKeys
    );

    @WebResult(name = "deleteMultipleResponse", targetNamespace = "http://www.service-now.com/ast_contract", partName = "ast_contract")
    @WebMethod(action = "http://www.service-now.com/ast_contract/deleteMultiple")
    public DeleteMultipleResponse deleteMultiple(
        @WebParam(partName = "ast_contract", name = "deleteMultiple", targetNamespace = "http://www.service-now.com/ast_contract")
        DeleteMultiple deleteMultiple
    );

    // The response holds a nested GetRecordsResult type, which ObjectFactory also creates.
    @WebResult(name = "getRecordsResponse", targetNamespace = "http://www.service-now.com/ast_contract", partName = "ast_contract")
    @WebMethod(action = "http://www.service-now.com/ast_contract/getRecords")
    public GetRecordsResponse getRecords(
        @WebParam(partName = "ast_contract", name = "getRecords", targetNamespace = "http://www.service-now.com/ast_contract")
        GetRecords getRecords
    );

    // Insert objects are registered with JAXB through the ObjectFactory listed in @XmlSeeAlso.
    @WebResult(name = "insertResponse", targetNamespace = "http://www.service-now.com/ast_contract", partName = "ast_contract")
    @WebMethod(action = "http://www.service-now.com/ast_contract/insert")
    public InsertResponse insert(
        @WebParam(partName = "ast_contract", name = "insert", targetNamespace = "http://www.service-now.com/ast_contract")
        Insert insert
    );
}
