/*
 * Declares the SOAP operations of the vendor catalog item service as a JAX-WS endpoint interface,
 * which getServiceNowSoap turns into a callable proxy. There are seven operations: deleteMultiple,
 * getRecords, get, update, getKeys, deleteRecord and insert. Each one takes a single request
 * object and returns a single response object. The SOAP action of each operation is the namespace
 * followed by "/" and the operation name. Every @WebParam and @WebResult name matches the
 * @XmlRootElement name of its class, as with insert and insertResponse, and these names need to
 * stay in step if either side changes.
 */
package com.zennetec.productcatalog.pcvendorcatitem;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The name and namespace must match the port type in the WSDL, because the port obtained through
 * the ServiceNowSoap QName is bound to this interface. BARE style sends each parameter object as
 * the whole SOAP body element and reads each response object the same way. For that reason, every
 * method here takes exactly one argument.
 */
@WebService(name = "ServiceNowSoap", targetNamespace = "http://www.service-now.com/pc_vendor_cat_item")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Adds every class that ObjectFactory creates to the JAXB context used for these calls,
    // including the nested GetRecordsResponse.GetRecordsResult.
    ObjectFactory.class
})
public interface ServiceNowSoap {


    /**
     * 
     * @param deleteMultiple
     * @return
     *     returns com.zennetec.productcatalog.pcvendorcatitem.DeleteMultipleResponse
     */
    @WebMethod(action = "http://www.service-now.com/pc_vendor_cat_item/deleteMultiple")
    @WebResult(name = "deleteMultipleResponse", targetNamespace = "http://www.service-now.com/pc_vendor_cat_item", partName = "pc_vendor_cat_item")
    public DeleteMultipleResponse deleteMultiple(
        @WebParam(name = "deleteMultiple", targetNamespace = "http://www.service-now.com/pc_vendor_cat_item", partName = "pc_vendor_cat_item")
        DeleteMultiple deleteMultiple);

    /**
     * 
     * @param getRecords
     * @return
     *     returns com.zennetec.productcatalog.pcvendorcatitem.GetRecordsResponse
     */
    @WebMethod(action = "http://www.service-now.com/pc_vendor_cat_item/getRecords")
    @WebResult(name = "getRecordsResponse", targetNamespace = "http://www.service-now.com/pc_vendor_cat_item", partName = "pc_vendor_cat_item")
    public GetRecordsResponse getRecords(
        @WebParam(name = "getRecords", targetNamespace = "http://www.service-now.com/pc_vendor_cat_item", partName = "pc_vendor_cat_item")
        GetRecords getRecords);

    /**
     * 
     * @param get
     * @return
     *     returns com.zennetec.productcatalog.pcvendorcatitem.GetResponse
     */
    @WebMethod(action = "http://www.service-now.com/pc_vendor_cat_item/get")
    @WebResult(name = "getResponse", targetNamespace = "http://www.service-now.com/pc_vendor_cat_item", partName = "pc_vendor_cat_item")
    public GetResponse get(
        @WebParam(name = "get", targetNamespace = "http://www.service-now.com/pc_vendor_cat_item", partName = "pc_vendor_cat_item")
        Get get);

    /**
     * 
     * @param update
     * @return
     *     returns com.zennetec.productcatalog.pcvendorcatitem.UpdateResponse
     */
    @WebMethod(action = "http://www.service-now.com/pc_vendor_cat_item/update")
    @WebResult(name = "updateResponse", targetNamespace = "http://www.service-now.com/pc_vendor_cat_item", partName = "pc_vendor_cat_item")
    public UpdateResponse update(
        @WebParam(name = "update", targetNamespace = "http://www.service-now.com/pc_vendor_cat_item", partName = "pc_vendor_cat_item")
        Update update);

    /**
     * 
     * @param getKeys
     * @return
     *     returns com.zennetec.productcatalog.pcvendorcatitem.GetKeysResponse
     */
    @WebMethod(action = "http://www.service-now.com/pc_vendor_cat_item/getKeys")
    @WebResult(name = "getKeysResponse", targetNamespace = "http://www.service-now.com/pc_vendor_cat_item", partName = "pc_vendor_cat_item")
    public GetKeysResponse getKeys(
        @WebParam(name = "getKeys", targetNamespace = "http://www.service-now.com/pc_vendor_cat_item", partName = "pc_vendor_cat_item")
        GetKeys getKeys);

    /**
     * 
     * @param deleteRecord
     * @return
     *     returns com.zennetec.productcatalog.pcvendorcatitem.DeleteRecordResponse
     */
    @WebMethod(action = "http://www.service-now.com/pc_vendor_cat_item/deleteRecord")
    @WebResult(name = "deleteRecordResponse", targetNamespace = "http://www.service-now.com/pc_vendor_cat_item", partName = "pc_vendor_cat_item")
    public DeleteRecordResponse deleteRecord(
        @WebParam(name = "deleteRecord", targetNamespace = "http://www.service-now.com/pc_vendor_cat_item", partName = "pc_vendor_cat_item")
        DeleteRecord deleteRecord);

    /**
     * 
     * @param insert
     * @return
     *     returns com.zennetec.productcatalog.pcvendorcatitem.InsertResponse
     */
    @WebMethod(action = "http://www.service-now.com/pc_vendor_cat_item/insert")
    @WebResult(name = "insertResponse", targetNamespace = "http://www.service-now.com/pc_vendor_cat_item", partName = "pc_vendor_cat_item")
    public InsertResponse insert(
        @WebParam(name = "insert", targetNamespace = "http://www.service-now.com/pc_vendor_cat_item", partName = "pc_vendor_cat_item")
        Insert insert);

}
