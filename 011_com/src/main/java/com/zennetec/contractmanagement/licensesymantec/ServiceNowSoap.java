/*
 * Declares the SOAP port that the service client's getServiceNowSoap proxies, with seven
 * operations on the ast_license_symantec table. Each operation takes a single JAXB request object
 * and returns a single response object. Because of the BARE parameter style, that object is itself
 * the message body element. Each SOAPAction is the namespace followed by the operation name, and
 * every part is named ast_license_symantec.
 */
package com.zennetec.contractmanagement.licensesymantec;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://www.service-now.com/ast_license_symantec", name = "ServiceNowSoap")
@XmlSeeAlso({
    // Listing ObjectFactory adds the types it registers to the JAXB context used to marshal these
    // messages.
    ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ServiceNowSoap {


    // Sends an insert element and reads back an insertResponse element.
    @WebMethod(action = "http://www.service-now.com/ast_license_symantec/insert")
    @WebResult(name = "insertResponse", targetNamespace = "http://www.service-now.com/ast_license_symantec", partName = "ast_license_symantec")
    public InsertResponse insert(
        @WebParam(partName = "ast_license_symantec", name = "insert", targetNamespace = "http://www.service-now.com/ast_license_symantec")
        Insert parameters);

    // The request is a deleteRecord element and the reply a deleteRecordResponse element.
    @WebMethod(action = "http://www.service-now.com/ast_license_symantec/deleteRecord")
    @WebResult(name = "deleteRecordResponse", targetNamespace = "http://www.service-now.com/ast_license_symantec", partName = "ast_license_symantec")
    public DeleteRecordResponse deleteRecord(
        @WebParam(partName = "ast_license_symantec", name = "deleteRecord", targetNamespace = "http://www.service-now.com/ast_license_symantec")
        DeleteRecord parameters);

    // Maps deleteMultiple to deleteMultipleResponse under the same namespace.
    @WebMethod(action = "http://www.service-now.com/ast_license_symantec/deleteMultiple")
    @WebResult(name = "deleteMultipleResponse", targetNamespace = "http://www.service-now.com/ast_license_symantec", partName = "ast_license_symantec")
    public DeleteMultipleResponse deleteMultiple(
        @WebParam(partName = "ast_license_symantec", name = "deleteMultiple", targetNamespace = "http://www.service-now.com/ast_license_symantec")
        DeleteMultiple parameters);

    // Update marks sys_id as its only required element, with the other 26 fields optional, and
    // UpdateResponse carries a single sys_id element.
    @WebMethod(action = "http://www.service-now.com/ast_license_symantec/update")
    @WebResult(name = "updateResponse", targetNamespace = "http://www.service-now.com/ast_license_symantec", partName = "ast_license_symantec")
    public UpdateResponse update(
        @WebParam(partName = "ast_license_symantec", name = "update", targetNamespace = "http://www.service-now.com/ast_license_symantec")
        Update parameters);

    // Sends getRecords and returns the getRecordsResponse body.
    @WebMethod(action = "http://www.service-now.com/ast_license_symantec/getRecords")
    @WebResult(name = "getRecordsResponse", targetNamespace = "http://www.service-now.com/ast_license_symantec", partName = "ast_license_symantec")
    public GetRecordsResponse getRecords(
        @WebParam(partName = "ast_license_symantec", name = "getRecords", targetNamespace = "http://www.service-now.com/ast_license_symantec")
        GetRecords parameters);

    // Maps the get request element to getResponse.
    @WebMethod(action = "http://www.service-now.com/ast_license_symantec/get")
    @WebResult(name = "getResponse", targetNamespace = "http://www.service-now.com/ast_license_symantec", partName = "ast_license_symantec")
    public GetResponse get(
        @WebParam(partName = "ast_license_symantec", name = "get", targetNamespace = "http://www.service-now.com/ast_license_symantec")
        Get parameters);

    // Sends getKeys and returns the getKeysResponse body.
    @WebMethod(action = "http://www.service-now.com/ast_license_symantec/getKeys")
    @WebResult(name = "getKeysResponse", targetNamespace = "http://www.service-now.com/ast_license_symantec", partName = "ast_license_symantec")
    public GetKeysResponse getKeys(
        @WebParam(partName = "ast_license_symantec", name = "getKeys", targetNamespace = "http://www.service-now.com/ast_license_symantec")
        GetKeys parameters);

}
