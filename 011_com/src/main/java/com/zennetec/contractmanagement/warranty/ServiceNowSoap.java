/*
 * Declares the seven SOAP operations of the warranty service, each taking one request bean and
 * returning one response bean. With BARE parameter style, each bean is marshalled directly as the
 * whole body element. So the @WebParam and @WebResult names have to match the beans'
 * @XmlRootElement names, such as update and updateResponse. JAX-WS builds a proxy for this
 * interface at runtime, and each call's SOAPAction comes from the action value on its method.
 */
package com.zennetec.contractmanagement.warranty;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://www.service-now.com/ast_warranty", name = "ServiceNowSoap")
@XmlSeeAlso({
    ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ServiceNowSoap {

    // update sends an Update bean, whose sys_id and contract_model are marked required, and
    // receives an UpdateResponse carrying a sys_id.
    @WebResult(name = "updateResponse", targetNamespace = "http://www.service-now.com/ast_warranty", partName = "ast_warranty")
    @WebMethod(action = "http://www.service-now.com/ast_warranty/update")
    public UpdateResponse update(
        @WebParam(partName = "ast_warranty", name = "update", targetNamespace = "http://www.service-now.com/ast_warranty")
        Update parameters);

    @WebResult(name = "getRecordsResponse", targetNamespace = "http://www.service-now.com/ast_warranty", partName = "ast_warranty")
    @WebMethod(action = "http://www.service-now.com/ast_warranty/getRecords")
    public GetRecordsResponse getRecords(
        @WebParam(partName = "ast_warranty", name = "getRecords", targetNamespace = "http://www.service-now.com/ast_warranty")
        GetRecords parameters);

    @WebResult(name = "insertResponse", targetNamespace = "http://www.service-now.com/ast_warranty", partName = "ast_warranty")
    @WebMethod(action = "http://www.service-now.com/ast_warranty/insert")
    public InsertResponse insert(
        @WebParam(partName = "ast_warranty", name = "insert", targetNamespace = "http://www.service-now.com/ast_warranty")
        Insert parameters);

    @WebResult(name = "deleteRecordResponse", targetNamespace = "http://www.service-now.com/ast_warranty", partName = "ast_warranty")
    @WebMethod(action = "http://www.service-now.com/ast_warranty/deleteRecord")
    public DeleteRecordResponse deleteRecord(
        @WebParam(partName = "ast_warranty", name = "deleteRecord", targetNamespace = "http://www.service-now.com/ast_warranty")
        DeleteRecord parameters);

    @WebResult(name = "getKeysResponse", targetNamespace = "http://www.service-now.com/ast_warranty", partName = "ast_warranty")
    @WebMethod(action = "http://www.service-now.com/ast_warranty/getKeys")
    public GetKeysResponse getKeys(
        @WebParam(partName = "ast_warranty", name = "getKeys", targetNamespace = "http://www.service-now.com/ast_warranty")
        GetKeys parameters);

    @WebResult(name = "getResponse", targetNamespace = "http://www.service-now.com/ast_warranty", partName = "ast_warranty")
    @WebMethod(action = "http://www.service-now.com/ast_warranty/get")
    public GetResponse get(
        @WebParam(partName = "ast_warranty", name = "get", targetNamespace = "http://www.service-now.com/ast_warranty")
        Get parameters);

    // Every operation repeats the same partName, ast_warranty; only the element name, the bean
    // types and the action differ between them.
    @WebResult(name = "deleteMultipleResponse", targetNamespace = "http://www.service-now.com/ast_warranty", partName = "ast_warranty")
    @WebMethod(action = "http://www.service-now.com/ast_warranty/deleteMultiple")
    public DeleteMultipleResponse deleteMultiple(
        @WebParam(partName = "ast_warranty", name = "deleteMultiple", targetNamespace = "http://www.service-now.com/ast_warranty")
        DeleteMultiple parameters);

}
