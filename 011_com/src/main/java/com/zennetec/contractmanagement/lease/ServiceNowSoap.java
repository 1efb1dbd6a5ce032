/*
 * Declares the seven SOAP operations of the ast_lease service as one interface, which
 * ServiceNowAstLease.getServiceNowSoap turns into a JAX-WS client proxy. Each method sends one
 * generated JAXB request object and returns its matching response object, for example Update,
 * whose sys_id and contract_model elements are marked required, answered by UpdateResponse, which
 * carries back only sys_id. With BARE style the single parameter is marshalled as the whole body
 * element named in @WebParam, so an Update object becomes the update element with no extra
 * wrapper. Each operation sends its own SOAPAction URI taken from @WebMethod.
 */
package com.zennetec.contractmanagement.lease;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://www.service-now.com/ast_lease", name = "ServiceNowSoap")
@XmlSeeAlso({
    // Registering ObjectFactory makes JAXB load every request and response class that it creates,
    // including the nested GetRecordsResponse.GetRecordsResult, when the proxy builds its context.
    ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ServiceNowSoap {


    /**
     * 
     * @param parameters
     * @return
     *     returns com.zennetec.contractmanagement.lease.GetKeysResponse
     */
    @WebMethod(action = "http://www.service-now.com/ast_lease/getKeys")
    @WebResult(name = "getKeysResponse", targetNamespace = "http://www.service-now.com/ast_lease", partName = "ast_lease")
    public GetKeysResponse getKeys(
        @WebParam(name = "getKeys", targetNamespace = "http://www.service-now.com/ast_lease", partName = "ast_lease")
        GetKeys parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns com.zennetec.contractmanagement.lease.DeleteMultipleResponse
     */
    @WebMethod(action = "http://www.service-now.com/ast_lease/deleteMultiple")
    @WebResult(name = "deleteMultipleResponse", targetNamespace = "http://www.service-now.com/ast_lease", partName = "ast_lease")
    public DeleteMultipleResponse deleteMultiple(
        @WebParam(name = "deleteMultiple", targetNamespace = "http://www.service-now.com/ast_lease", partName = "ast_lease")
        DeleteMultiple parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns com.zennetec.contractmanagement.lease.GetResponse
     */
    @WebMethod(action = "http://www.service-now.com/ast_lease/get")
    @WebResult(name = "getResponse", targetNamespace = "http://www.service-now.com/ast_lease", partName = "ast_lease")
    public GetResponse get(
        @WebParam(name = "get", targetNamespace = "http://www.service-now.com/ast_lease", partName = "ast_lease")
        Get parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns com.zennetec.contractmanagement.lease.GetRecordsResponse
     */
    @WebMethod(action = "http://www.service-now.com/ast_lease/getRecords")
    @WebResult(name = "getRecordsResponse", targetNamespace = "http://www.service-now.com/ast_lease", partName = "ast_lease")
    public GetRecordsResponse getRecords(
        @WebParam(name = "getRecords", targetNamespace = "http://www.service-now.com/ast_lease", partName = "ast_lease")
        GetRecords parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns com.zennetec.contractmanagement.lease.UpdateResponse
     */
    @WebMethod(action = "http://www.service-now.com/ast_lease/update")
    @WebResult(name = "updateResponse", targetNamespace = "http://www.service-now.com/ast_lease", partName = "ast_lease")
    public UpdateResponse update(
        @WebParam(name = "update", targetNamespace = "http://www.service-now.com/ast_lease", partName = "ast_lease")
        Update parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns com.zennetec.contractmanagement.lease.DeleteRecordResponse
     */
    @WebMethod(action = "http://www.service-now.com/ast_lease/deleteRecord")
    @WebResult(name = "deleteRecordResponse", targetNamespace = "http://www.service-now.com/ast_lease", partName = "ast_lease")
    public DeleteRecordResponse deleteRecord(
        @WebParam(name = "deleteRecord", targetNamespace = "http://www.service-now.com/ast_lease", partName = "ast_lease")
        DeleteRecord parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns com.zennetec.contractmanagement.lease.InsertResponse
     */
    @WebMethod(action = "http://www.service-now.com/ast_lease/insert")
    @WebResult(name = "insertResponse", targetNamespace = "http://www.service-now.com/ast_lease", partName = "ast_lease")
    public InsertResponse insert(
        @WebParam(name = "insert", targetNamespace = "http://www.service-now.com/ast_lease", partName = "ast_lease")
        Insert parameters);

}
