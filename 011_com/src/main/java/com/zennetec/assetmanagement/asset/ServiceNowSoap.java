/*
 * Declares the operations of the alm_asset SOAP service as a JAX-WS service endpoint interface.
 * The proxy returned by ServiceNowAlmAsset.getServiceNowSoap implements it. The proxy marshals
 * each request object into the SOAP body and unmarshals the reply, using the JAXB types registered
 * through ObjectFactory. Each operation sends its SOAPAction from the action attribute and has one
 * request type and one response type.
 */
package com.zennetec.assetmanagement.asset;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://www.service-now.com/alm_asset", name = "ServiceNowSoap")
@XmlSeeAlso({
    ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ServiceNowSoap {

    // Sends an Insert as the insert element and returns the insertResponse element's sys_id and
    // display_name as an InsertResponse.
    @WebMethod(action = "http://www.service-now.com/alm_asset/insert")
    @WebResult(name = "insertResponse", targetNamespace = "http://www.service-now.com/alm_asset", partName = "alm_asset")
    public InsertResponse insert(
        @WebParam(name = "insert", targetNamespace = "http://www.service-now.com/alm_asset", partName = "alm_asset")
        Insert parameters);

    @WebMethod(action = "http://www.service-now.com/alm_asset/deleteMultiple")
    @WebResult(name = "deleteMultipleResponse", targetNamespace = "http://www.service-now.com/alm_asset", partName = "alm_asset")
    public DeleteMultipleResponse deleteMultiple(
        @WebParam(name = "deleteMultiple", targetNamespace = "http://www.service-now.com/alm_asset", partName = "alm_asset")
        DeleteMultiple parameters);

    // The annotations here appear in a different order from the other methods; annotation order
    // has no effect on the binding.
    @WebResult(name = "getKeysResponse", targetNamespace = "http://www.service-now.com/alm_asset", partName = "alm_asset")
    @WebMethod(action = "http://www.service-now.com/alm_asset/getKeys")
    public GetKeysResponse getKeys(
        @WebParam(name = "getKeys", targetNamespace = "http://www.service-now.com/alm_asset", partName = "alm_asset")
        GetKeys parameters);

    @WebMethod(action = "http://www.service-now.com/alm_asset/deleteRecord")
    @WebResult(name = "deleteRecordResponse", targetNamespace = "http://www.service-now.com/alm_asset", partName = "alm_asset")
    public DeleteRecordResponse deleteRecord(
        @WebParam(name = "deleteRecord", targetNamespace = "http://www.service-now.com/alm_asset", partName = "alm_asset")
        DeleteRecord parameters);

    @WebMethod(action = "http://www.service-now.com/alm_asset/update")
    @WebResult(name = "updateResponse", targetNamespace = "http://www.service-now.com/alm_asset", partName = "alm_asset")
    public UpdateResponse update(
        @WebParam(name = "update", targetNamespace = "http://www.service-now.com/alm_asset", partName = "alm_asset")
        Update parameters);

    @WebMethod(action = "http://www.service-now.com/alm_asset/getRecords")
    @WebResult(name = "getRecordsResponse", targetNamespace = "http://www.service-now.com/alm_asset", partName = "alm_asset")
    public GetRecordsResponse getRecords(
        @WebParam(name = "getRecords", targetNamespace = "http://www.service-now.com/alm_asset", partName = "alm_asset")
        GetRecords parameters);

    // Follows the same pattern as the other operations: the request element takes the operation's
    // name, and the reply element takes that name followed by Response, as with get and
    // getResponse.
    @WebMethod(action = "http://www.service-now.com/alm_asset/get")
    @WebResult(name = "getResponse", targetNamespace = "http://www.service-now.com/alm_asset", partName = "alm_asset")
    public GetResponse get(
        @WebParam(name = "get", targetNamespace = "http://www.service-now.com/alm_asset", partName = "alm_asset")
        Get parameters);

}
