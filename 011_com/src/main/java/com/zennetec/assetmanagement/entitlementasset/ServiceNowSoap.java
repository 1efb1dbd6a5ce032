/*
 * Declares the SOAP port of the entitlement asset service as a JAX-WS interface with seven
 * operations: fetching keys, many records or a single record, inserting, updating, and deleting
 * one or many records. Each method takes one request wrapper and returns its matching response
 * wrapper. Because the parameter style is BARE, that wrapper object is itself the message body
 * element, named by WebParam and WebResult in the service namespace. Each method's action value is
 * sent as its SOAP action. The proxy comes from the service class's port getter, and the wrappers
 * are bound to XML through ObjectFactory and the package namespace settings.
 */
package com.zennetec.assetmanagement.entitlementasset;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The targetNamespace and name must match the port type in the WSDL, because the runtime uses them
 * to pair this interface with the port it proxies.
 */
@WebService(targetNamespace = "http://www.service-now.com/alm_entitlement_asset", name = "ServiceNowSoap")
@XmlSeeAlso({
    // Registers ObjectFactory with JAXB, so every request and response class it creates, including
    // the nested result type of the records reply, is known to the binding context.
    ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ServiceNowSoap {


    /**
     * 
     * @param getKeys
     * @return
     *     returns com.zennetec.assetmanagement.entitlementasset.GetKeysResponse
     */
    @WebMethod(action = "http://www.service-now.com/alm_entitlement_asset/getKeys")
    @WebResult(name = "getKeysResponse", targetNamespace = "http://www.service-now.com/alm_entitlement_asset", partName = "alm_entitlement_asset")
    public GetKeysResponse getKeys(
        @WebParam(name = "getKeys", targetNamespace = "http://www.service-now.com/alm_entitlement_asset", partName = "alm_entitlement_asset")
        GetKeys getKeys);

    /**
     * 
     * @param getRecords
     * @return
     *     returns com.zennetec.assetmanagement.entitlementasset.GetRecordsResponse
     */
    @WebMethod(action = "http://www.service-now.com/alm_entitlement_asset/getRecords")
    @WebResult(name = "getRecordsResponse", targetNamespace = "http://www.service-now.com/alm_entitlement_asset", partName = "alm_entitlement_asset")
    public GetRecordsResponse getRecords(
        @WebParam(name = "getRecords", targetNamespace = "http://www.service-now.com/alm_entitlement_asset", partName = "alm_entitlement_asset")
        GetRecords getRecords);

    /**
     * 
     * @param deleteRecord
     * @return
     *     returns com.zennetec.assetmanagement.entitlementasset.DeleteRecordResponse
     */
    @WebMethod(action = "http://www.service-now.com/alm_entitlement_asset/deleteRecord")
    @WebResult(name = "deleteRecordResponse", targetNamespace = "http://www.service-now.com/alm_entitlement_asset", partName = "alm_entitlement_asset")
    public DeleteRecordResponse deleteRecord(
        @WebParam(name = "deleteRecord", targetNamespace = "http://www.service-now.com/alm_entitlement_asset", partName = "alm_entitlement_asset")
        DeleteRecord deleteRecord);

    /**
     * 
     * @param update
     * @return
     *     returns com.zennetec.assetmanagement.entitlementasset.UpdateResponse
     */
    @WebMethod(action = "http://www.service-now.com/alm_entitlement_asset/update")
    @WebResult(name = "updateResponse", targetNamespace = "http://www.service-now.com/alm_entitlement_asset", partName = "alm_entitlement_asset")
    public UpdateResponse update(
        @WebParam(name = "update", targetNamespace = "http://www.service-now.com/alm_entitlement_asset", partName = "alm_entitlement_asset")
        Update update);

    /**
     * 
     * @param get
     * @return
     *     returns com.zennetec.assetmanagement.entitlementasset.GetResponse
     */
    @WebMethod(action = "http://www.service-now.com/alm_entitlement_asset/get")
    @WebResult(name = "getResponse", targetNamespace = "http://www.service-now.com/alm_entitlement_asset", partName = "alm_entitlement_asset")
    public GetResponse get(
        @WebParam(name = "get", targetNamespace = "http://www.service-now.com/alm_entitlement_asset", partName = "alm_entitlement_asset")
        Get get);

    /**
     * 
     * @param deleteMultiple
     * @return
     *     returns com.zennetec.assetmanagement.entitlementasset.DeleteMultipleResponse
     */
    @WebMethod(action = "http://www.service-now.com/alm_entitlement_asset/deleteMultiple")
    @WebResult(name = "deleteMultipleResponse", targetNamespace = "http://www.service-now.com/alm_entitlement_asset", partName = "alm_entitlement_asset")
    public DeleteMultipleResponse deleteMultiple(
        @WebParam(name = "deleteMultiple", targetNamespace = "http://www.service-now.com/alm_entitlement_asset", partName = "alm_entitlement_asset")
        DeleteMultiple deleteMultiple);

    /**
     * 
     * @param insert
     * @return
     *     returns com.zennetec.assetmanagement.entitlementasset.InsertResponse
     */
    @WebMethod(action = "http://www.service-now.com/alm_entitlement_asset/insert")
    @WebResult(name = "insertResponse", targetNamespace = "http://www.service-now.com/alm_entitlement_asset", partName = "alm_entitlement_asset")
    public InsertResponse insert(
        @WebParam(name = "insert", targetNamespace = "http://www.service-now.com/alm_entitlement_asset", partName = "alm_entitlement_asset")
        Insert insert);

}
