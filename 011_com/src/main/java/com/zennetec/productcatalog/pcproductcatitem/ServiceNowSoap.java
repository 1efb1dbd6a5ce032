/*
 * The SOAP endpoint interface for the pc_product_cat_item service, with seven operations: insert,
 * get, getKeys, update, deleteMultiple, deleteRecord and getRecords. With the BARE parameter
 * style, each request object is the whole body element, and each response is read back as a whole
 * element. So the element names in @WebParam and @WebResult must match the bean classes'
 * @XmlRootElement names, for example update and updateResponse. Each method sends the SOAPAction
 * given in its action attribute. Callers get an implementation from
 * ServiceNowPcProductCatItem.getServiceNowSoap, not by implementing this interface.
 */
package com.zennetec.productcatalog.pcproductcatitem;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * This namespace must match the one in package-info and the QNames in ServiceNowPcProductCatItem,
 * or request and response elements will not bind.
 */
@WebService(targetNamespace = "http://www.service-now.com/pc_product_cat_item", name = "ServiceNowSoap")
@XmlSeeAlso({
        // Pulls every class that ObjectFactory creates into the JAXB context, including the nested
        // GetRecordsResponse.GetRecordsResult, even where no method signature names it.
        ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ServiceNowSoap {


    /**
     *
     * @param parameters
     * @return
     *     returns InsertResponse
     */
    @WebMethod(action = "http://www.service-now.com/pc_product_cat_item/insert")
    @WebResult(name = "insertResponse", targetNamespace = "http://www.service-now.com/pc_product_cat_item", partName = "pc_product_cat_item")
    public InsertResponse insert(
            @WebParam(name = "insert", targetNamespace = "http://www.service-now.com/pc_product_cat_item", partName = "pc_product_cat_item")
            Insert parameters);

    /**
     *
     * @param parameters
     * @return
     *     returns GetResponse
     */
    @WebMethod(action = "http://www.service-now.com/pc_product_cat_item/get")
    @WebResult(name = "getResponse", targetNamespace = "http://www.service-now.com/pc_product_cat_item", partName = "pc_product_cat_item")
    public GetResponse get(
            @WebParam(name = "get", targetNamespace = "http://www.service-now.com/pc_product_cat_item", partName = "pc_product_cat_item")
            Get parameters);

    /**
     *
     * @param parameters
     * @return
     *     returns GetKeysResponse
     */
    @WebMethod(action = "http://www.service-now.com/pc_product_cat_item/getKeys")
    @WebResult(name = "getKeysResponse", targetNamespace = "http://www.service-now.com/pc_product_cat_item", partName = "pc_product_cat_item")
    public GetKeysResponse getKeys(
            @WebParam(name = "getKeys", targetNamespace = "http://www.service-now.com/pc_product_cat_item", partName = "pc_product_cat_item")
            GetKeys parameters);

    /**
     *
     * @param parameters
     * @return
     *     returns UpdateResponse
     */
    @WebMethod(action = "http://www.service-now.com/pc_product_cat_item/update")
    @WebResult(name = "updateResponse", targetNamespace = "http://www.service-now.com/pc_product_cat_item", partName = "pc_product_cat_item")
    public UpdateResponse update(
            @WebParam(name = "update", targetNamespace = "http://www.service-now.com/pc_product_cat_item", partName = "pc_product_cat_item")
            Update parameters);

    /**
     *
     * @param parameters
     * @return
     *     returns DeleteMultipleResponse
     */
    @WebMethod(action = "http://www.service-now.com/pc_product_cat_item/deleteMultiple")
    @WebResult(name = "deleteMultipleResponse", targetNamespace = "http://www.service-now.com/pc_product_cat_item", partName = "pc_product_cat_item")
    public DeleteMultipleResponse deleteMultiple(
            @WebParam(name = "deleteMultiple", targetNamespace = "http://www.service-now.com/pc_product_cat_item", partName = "pc_product_cat_item")
            DeleteMultiple parameters);

    /**
     *
     * @param parameters
     * @return
     *     returns DeleteRecordResponse
     */
    @WebMethod(action = "http://www.service-now.com/pc_product_cat_item/deleteRecord")
    @WebResult(name = "deleteRecordResponse", targetNamespace = "http://www.service-now.com/pc_product_cat_item", partName = "pc_product_cat_item")
    public DeleteRecordResponse deleteRecord(
            @WebParam(name = "deleteRecord", targetNamespace = "http://www.service-now.com/pc_product_cat_item", partName = "pc_product_cat_item")
            DeleteRecord parameters);

    /**
     *
     * @param parameters
     * @return
     *     returns GetRecordsResponse
     */
    @WebMethod(action = "http://www.service-now.com/pc_product_cat_item/getRecords")
    @WebResult(name = "getRecordsResponse", targetNamespace = "http://www.service-now.com/pc_product_cat_item", partName = "pc_product_cat_item")
    public GetRecordsResponse getRecords(
            @WebParam(name = "getRecords", targetNamespace = "http://www.service-now.com/pc_product_cat_item", partName = "pc_product_cat_item")
            GetRecords parameters);
}
