/*
 * Declares the SOAP operations of the transfer-order-line endpoint; the proxy returned by
 * ServiceNowAlmTransferOrderLine.getServiceNowSoap implements this interface. Each method takes
 * one request wrapper object and returns one response wrapper, and is dispatched by a SOAP action
 * made of the namespace plus the operation name. Because the parameter style is bare, the wrapper
 * object itself is the body element. The @WebParam and @WebResult element names must therefore
 * equal the root element names of the wrapper classes: update is sent as an Update marked with
 * root element update, and the reply is read as an UpdateResponse marked updateResponse. The
 * interface holds no state, and its methods need no calling order among themselves.
 */
package com.zennetec.assetmanagement.transferorderline;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The namespace here must match the one the package's XmlSchema binds the wrapper classes to, and
 * the one in the service QNames. Otherwise the elements are written into a namespace other than
 * the one the endpoint's operations use. The name is the port type that the service's
 * ServiceNowSoap port name binds this interface to.
 */
@WebService(targetNamespace = "http://www.service-now.com/alm_transfer_order_line", name = "ServiceNowSoap")
@XmlSeeAlso({
    // Registers ObjectFactory with the JAXB context, which brings in every wrapper class it can
    // create. That includes GetRecordsResponse.GetRecordsResult, which no method signature here
    // names directly.
    ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ServiceNowSoap {


    /**
     * 
     * @param deleteMultiple
     * @return
     *     returns com.zennetec.assetmanagement.transferorderline.DeleteMultipleResponse
     */
    @WebMethod(action = "http://www.service-now.com/alm_transfer_order_line/deleteMultiple")
    @WebResult(name = "deleteMultipleResponse", targetNamespace = "http://www.service-now.com/alm_transfer_order_line", partName = "alm_transfer_order_line")
    public DeleteMultipleResponse deleteMultiple(
        @WebParam(name = "deleteMultiple", targetNamespace = "http://www.service-now.com/alm_transfer_order_line", partName = "alm_transfer_order_line")
        DeleteMultiple deleteMultiple);

    /**
     * 
     * @param deleteRecord
     * @return
     *     returns com.zennetec.assetmanagement.transferorderline.DeleteRecordResponse
     */
    @WebMethod(action = "http://www.service-now.com/alm_transfer_order_line/deleteRecord")
    @WebResult(name = "deleteRecordResponse", targetNamespace = "http://www.service-now.com/alm_transfer_order_line", partName = "alm_transfer_order_line")
    public DeleteRecordResponse deleteRecord(
        @WebParam(name = "deleteRecord", targetNamespace = "http://www.service-now.com/alm_transfer_order_line", partName = "alm_transfer_order_line")
        DeleteRecord deleteRecord);

    /**
     * 
     * @param update
     * @return
     *     returns com.zennetec.assetmanagement.transferorderline.UpdateResponse
     */
    @WebMethod(action = "http://www.service-now.com/alm_transfer_order_line/update")
    @WebResult(name = "updateResponse", targetNamespace = "http://www.service-now.com/alm_transfer_order_line", partName = "alm_transfer_order_line")
    public UpdateResponse update(
        @WebParam(name = "update", targetNamespace = "http://www.service-now.com/alm_transfer_order_line", partName = "alm_transfer_order_line")
        Update update);

    /**
     * 
     * @param get
     * @return
     *     returns com.zennetec.assetmanagement.transferorderline.GetResponse
     */
    @WebMethod(action = "http://www.service-now.com/alm_transfer_order_line/get")
    @WebResult(name = "getResponse", targetNamespace = "http://www.service-now.com/alm_transfer_order_line", partName = "alm_transfer_order_line")
    public GetResponse get(
        @WebParam(name = "get", targetNamespace = "http://www.service-now.com/alm_transfer_order_line", partName = "alm_transfer_order_line")
        Get get);

    /**
     * 
     * @param getKeys
     * @return
     *     returns com.zennetec.assetmanagement.transferorderline.GetKeysResponse
     */
    @WebMethod(action = "http://www.service-now.com/alm_transfer_order_line/getKeys")
    @WebResult(name = "getKeysResponse", targetNamespace = "http://www.service-now.com/alm_transfer_order_line", partName = "alm_transfer_order_line")
    public GetKeysResponse getKeys(
        @WebParam(name = "getKeys", targetNamespace = "http://www.service-now.com/alm_transfer_order_line", partName = "alm_transfer_order_line")
        GetKeys getKeys);

    /**
     * 
     * @param insert
     * @return
     *     returns com.zennetec.assetmanagement.transferorderline.InsertResponse
     */
    @WebMethod(action = "http://www.service-now.com/alm_transfer_order_line/insert")
    @WebResult(name = "insertResponse", targetNamespace = "http://www.service-now.com/alm_transfer_order_line", partName = "alm_transfer_order_line")
    public InsertResponse insert(
        @WebParam(name = "insert", targetNamespace = "http://www.service-now.com/alm_transfer_order_line", partName = "alm_transfer_order_line")
        Insert insert);

    /**
     * 
     * @param getRecords
     * @return
     *     returns com.zennetec.assetmanagement.transferorderline.GetRecordsResponse
     */
    @WebMethod(action = "http://www.service-now.com/alm_transfer_order_line/getRecords")
    @WebResult(name = "getRecordsResponse", targetNamespace = "http://www.service-now.com/alm_transfer_order_line", partName = "alm_transfer_order_line")
    public GetRecordsResponse getRecords(
        @WebParam(name = "getRecords", targetNamespace = "http://www.service-now.com/alm_transfer_order_line", partName = "alm_transfer_order_line")
        GetRecords getRecords);

}
