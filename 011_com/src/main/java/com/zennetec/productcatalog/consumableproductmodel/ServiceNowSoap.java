/*
 * Declares the SOAP operations of the consumable product model service as a JAX-WS endpoint
 * interface, implemented at runtime by the proxy from
 * ServiceNowCmdbConsumableProductModel.getServiceNowSoap. There are seven operations: getKeys,
 * getRecords, insert, update, deleteRecord, deleteMultiple and get. Each one sends a single
 * request object and returns its matching response object. For example, insert sends an Insert,
 * whose fields exclude the sys_ fields, and returns an InsertResponse holding sys_id and
 * display_name. Each call also sets a SOAPAction built from the namespace plus the operation name.
 */
package com.zennetec.productcatalog.consumableproductmodel;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://www.service-now.com/cmdb_consumable_product_model", name = "ServiceNowSoap")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ServiceNowSoap {


    /**
     * 
     * @param parameters
     * @return
     *     returns com.zennetec.productcatalog.consumableproductmodel.GetKeysResponse
     */
    @WebMethod(action = "http://www.service-now.com/cmdb_consumable_product_model/getKeys")
    @WebResult(name = "getKeysResponse", targetNamespace = "http://www.service-now.com/cmdb_consumable_product_model", partName = "cmdb_consumable_product_model")
    GetKeysResponse getKeys(
            @WebParam(partName = "cmdb_consumable_product_model", name = "getKeys", targetNamespace = "http://www.service-now.com/cmdb_consumable_product_model")
                    GetKeys parameters); //NOSONAR

    /**
     * 
     * @param parameters
     * @return
     *     returns com.zennetec.productcatalog.consumableproductmodel.GetRecordsResponse
     */
    @WebMethod(action = "http://www.service-now.com/cmdb_consumable_product_model/getRecords")
    @WebResult(name = "getRecordsResponse", targetNamespace = "http://www.service-now.com/cmdb_consumable_product_model", partName = "cmdb_consumable_product_model")
    GetRecordsResponse getRecords(
            @WebParam(partName = "cmdb_consumable_product_model", name = "getRecords", targetNamespace = "http://www.service-now.com/cmdb_consumable_product_model")
                    GetRecords parameters); //NOSONAR

    /**
     * 
     * @param parameters
     * @return
     *     returns com.zennetec.productcatalog.consumableproductmodel.InsertResponse
     */
    @WebMethod(action = "http://www.service-now.com/cmdb_consumable_product_model/insert")
    @WebResult(name = "insertResponse", targetNamespace = "http://www.service-now.com/cmdb_consumable_product_model", partName = "cmdb_consumable_product_model")
    InsertResponse insert(
            @WebParam(partName = "cmdb_consumable_product_model", name = "insert", targetNamespace = "http://www.service-now.com/cmdb_consumable_product_model")
                    Insert parameters); //NOSONAR

    /**
     * 
     * @param parameters
     * @return
     *     returns com.zennetec.productcatalog.consumableproductmodel.UpdateResponse
     */
    @WebMethod(action = "http://www.service-now.com/cmdb_consumable_product_model/update")
    @WebResult(name = "updateResponse", targetNamespace = "http://www.service-now.com/cmdb_consumable_product_model", partName = "cmdb_consumable_product_model")
    UpdateResponse update(
            @WebParam(partName = "cmdb_consumable_product_model", name = "update", targetNamespace = "http://www.service-now.com/cmdb_consumable_product_model")
                    Update parameters); //NOSONAR

    /**
     * 
     * @param parameters
     * @return
     *     returns com.zennetec.productcatalog.consumableproductmodel.DeleteRecordResponse
     */
    @WebMethod(action = "http://www.service-now.com/cmdb_consumable_product_model/deleteRecord")
    @WebResult(name = "deleteRecordResponse", targetNamespace = "http://www.service-now.com/cmdb_consumable_product_model", partName = "cmdb_consumable_product_model")
    DeleteRecordResponse deleteRecord(
            @WebParam(partName = "cmdb_consumable_product_model", name = "deleteRecord", targetNamespace = "http://www.service-now.com/cmdb_consumable_product_model")
                    DeleteRecord parameters); //NOSONAR

    /**
     * 
     * @param parameters
     * @return
     *     returns com.zennetec.productcatalog.consumableproductmodel.DeleteMultipleResponse
     */
    @WebMethod(action = "http://www.service-now.com/cmdb_consumable_product_model/deleteMultiple")
    @WebResult(name = "deleteMultipleResponse", targetNamespace = "http://www.service-now.com/cmdb_consumable_product_model", partName = "cmdb_consumable_product_model")
    DeleteMultipleResponse deleteMultiple(
            @WebParam(partName = "cmdb_consumable_product_model", name = "deleteMultiple", targetNamespace = "http://www.service-now.com/cmdb_consumable_product_model")
                    DeleteMultiple parameters); //NOSONAR

    /**
     * 
     * @param parameters
     * @return
     *     returns com.zennetec.productcatalog.consumableproductmodel.GetResponse
     */
    @WebMethod(action = "http://www.service-now.com/cmdb_consumable_product_model/get")
    @WebResult(name = "getResponse", targetNamespace = "http://www.service-now.com/cmdb_consumable_product_model", partName = "cmdb_consumable_product_model")
    GetResponse get(
            @WebParam(partName = "cmdb_consumable_product_model", name = "get", targetNamespace = "http://www.service-now.com/cmdb_consumable_product_model")
                    Get parameters); //NOSONAR

}
