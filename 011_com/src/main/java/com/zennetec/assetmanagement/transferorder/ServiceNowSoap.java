/*
 * Declares the seven operations of the alm_transfer_order SOAP endpoint as a JAX-WS service
 * endpoint interface, which the proxy from ServiceNowAlmTransferOrder.getServiceNowSoap
 * implements. Each method takes one request object and returns one response object, and its
 * @WebMethod action is sent as the SOAPAction of that call. With BARE parameter style, the request
 * object itself is the SOAP body element, named by @WebParam. The reply body element, named by
 * @WebResult, is unmarshalled straight into the return type. For example, the Update and
 * UpdateResponse classes declare the root elements update and updateResponse, matching the names
 * used by update().
 */
package com.zennetec.assetmanagement.transferorder;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The name and namespace here match the ServiceNowSoap port QName declared in
 * ServiceNowAlmTransferOrder. That match is how getPort pairs this interface with the port in the
 * WSDL, so the two must change together.
 */
@WebService(targetNamespace = "http://www.service-now.com/alm_transfer_order", name = "ServiceNowSoap")
@XmlSeeAlso({
    // Naming ObjectFactory makes the JAXB context built for this interface also include the
    // classes and element factories it declares, not only those reachable from the method
    // signatures.
    ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ServiceNowSoap {


    /**
     * 
     * @param parameters
     * @return
     *     returns com.zennetec.assetmanagement.transferorder.GetRecordsResponse
     */
    @WebMethod(action = "http://www.service-now.com/alm_transfer_order/getRecords")
    @WebResult(name = "getRecordsResponse", targetNamespace = "http://www.service-now.com/alm_transfer_order", partName = "alm_transfer_order")
    public GetRecordsResponse getRecords(
        @WebParam(name = "getRecords", targetNamespace = "http://www.service-now.com/alm_transfer_order", partName = "alm_transfer_order")
        GetRecords parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns com.zennetec.assetmanagement.transferorder.DeleteMultipleResponse
     */
    @WebMethod(action = "http://www.service-now.com/alm_transfer_order/deleteMultiple")
    @WebResult(name = "deleteMultipleResponse", targetNamespace = "http://www.service-now.com/alm_transfer_order", partName = "alm_transfer_order")
    public DeleteMultipleResponse deleteMultiple(
        @WebParam(name = "deleteMultiple", targetNamespace = "http://www.service-now.com/alm_transfer_order", partName = "alm_transfer_order")
        DeleteMultiple parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns com.zennetec.assetmanagement.transferorder.UpdateResponse
     */
    @WebMethod(action = "http://www.service-now.com/alm_transfer_order/update")
    @WebResult(name = "updateResponse", targetNamespace = "http://www.service-now.com/alm_transfer_order", partName = "alm_transfer_order")
    public UpdateResponse update(
        @WebParam(name = "update", targetNamespace = "http://www.service-now.com/alm_transfer_order", partName = "alm_transfer_order")
        Update parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns com.zennetec.assetmanagement.transferorder.GetResponse
     */
    @WebMethod(action = "http://www.service-now.com/alm_transfer_order/get")
    @WebResult(name = "getResponse", targetNamespace = "http://www.service-now.com/alm_transfer_order", partName = "alm_transfer_order")
    public GetResponse get(
        @WebParam(name = "get", targetNamespace = "http://www.service-now.com/alm_transfer_order", partName = "alm_transfer_order")
        Get parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns com.zennetec.assetmanagement.transferorder.GetKeysResponse
     */
    @WebMethod(action = "http://www.service-now.com/alm_transfer_order/getKeys")
    @WebResult(name = "getKeysResponse", targetNamespace = "http://www.service-now.com/alm_transfer_order", partName = "alm_transfer_order")
    public GetKeysResponse getKeys(
        @WebParam(name = "getKeys", targetNamespace = "http://www.service-now.com/alm_transfer_order", partName = "alm_transfer_order")
        GetKeys parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns com.zennetec.assetmanagement.transferorder.DeleteRecordResponse
     */
    @WebMethod(action = "http://www.service-now.com/alm_transfer_order/deleteRecord")
    @WebResult(name = "deleteRecordResponse", targetNamespace = "http://www.service-now.com/alm_transfer_order", partName = "alm_transfer_order")
    public DeleteRecordResponse deleteRecord(
        @WebParam(name = "deleteRecord", targetNamespace = "http://www.service-now.com/alm_transfer_order", partName = "alm_transfer_order")
        DeleteRecord parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns com.zennetec.assetmanagement.transferorder.InsertResponse
     */
    @WebMethod(action = "http://www.service-now.com/alm_transfer_order/insert")
    @WebResult(name = "insertResponse", targetNamespace = "http://www.service-now.com/alm_transfer_order", partName = "alm_transfer_order")
    public InsertResponse insert(
        @WebParam(name = "insert", targetNamespace = "http://www.service-now.com/alm_transfer_order", partName = "alm_transfer_order")
        Insert parameters);

}
