/*
 * Declares a JAX-WS service endpoint interface with seven SOAP operations: insert, update, get,
 * getRecords, deleteMultiple, deleteRecord and getKeys. Each operation takes one JAXB request bean
 * and returns one response bean. A JAX-WS runtime builds a client proxy from these annotations. A
 * caller fills a request object, calls the matching method and reads the returned object. Nothing
 * is stored between calls, so each call is a separate SOAP exchange, sent with the SOAPAction
 * given in its @WebMethod annotation. No call order is required.
 */
package com.zennetec.assetmanagement.m2mstockroom;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://www.service-now.com/alm_m2m_stockroom_model", name = "ServiceNowSoap")
@XmlSeeAlso({ ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ServiceNowSoap {


    /**
     *
     * @param insert
     * @return
     *     returns com.zennetec.assetmanagement.m2mstockroom.InsertResponse
     */
    @WebMethod(action = "http://www.service-now.com/alm_m2m_stockroom_model/insert")
    @WebResult(name = "insertResponse", targetNamespace = "http://www.service-now.com/alm_m2m_stockroom_model", partName = "alm_m2m_stockroom_model")
    public InsertResponse insert(
        @WebParam(name = "insert", targetNamespace = "http://www.service-now.com/alm_m2m_stockroom_model", partName = "alm_m2m_stockroom_model")
        Insert insert);

    /**
     *
     * @param update
     * @return
     *     returns com.zennetec.assetmanagement.m2mstockroom.UpdateResponse
     */
    @WebMethod(action = "http://www.service-now.com/alm_m2m_stockroom_model/update")
    @WebResult(name = "updateResponse", targetNamespace = "http://www.service-now.com/alm_m2m_stockroom_model", partName = "alm_m2m_stockroom_model")
    public UpdateResponse update(
        @WebParam(name = "update", targetNamespace = "http://www.service-now.com/alm_m2m_stockroom_model", partName = "alm_m2m_stockroom_model")
        Update update);

    /**
     *
     * @param get
     * @return
     *     returns com.zennetec.assetmanagement.m2mstockroom.GetResponse
     */
    @WebMethod(action = "http://www.service-now.com/alm_m2m_stockroom_model/get")
    @WebResult(name = "getResponse", targetNamespace = "http://www.service-now.com/alm_m2m_stockroom_model", partName = "alm_m2m_stockroom_model")
    public GetResponse get(
        @WebParam(name = "get", targetNamespace = "http://www.service-now.com/alm_m2m_stockroom_model", partName = "alm_m2m_stockroom_model")
        Get get);

    /**
     *
     * @param getRecords
     * @return
     *     returns com.zennetec.assetmanagement.m2mstockroom.GetRecordsResponse
     */
    @WebMethod(action = "http://www.service-now.com/alm_m2m_stockroom_model/getRecords")
    @WebResult(name = "getRecordsResponse", targetNamespace = "http://www.service-now.com/alm_m2m_stockroom_model", partName = "alm_m2m_stockroom_model")
    public GetRecordsResponse getRecords(
        @WebParam(name = "getRecords", targetNamespace = "http://www.service-now.com/alm_m2m_stockroom_model", partName = "alm_m2m_stockroom_model")
        GetRecords getRecords);

    /**
     *
     * @param deleteMultiple
     * @return
     *     returns com.zennetec.assetmanagement.m2mstockroom.DeleteMultipleResponse
     */
    @WebMethod(action = "http://www.service-now.com/alm_m2m_stockroom_model/deleteMultiple")
    @WebResult(name = "deleteMultipleResponse", targetNamespace = "http://www.service-now.com/alm_m2m_stockroom_model", partName = "alm_m2m_stockroom_model")
    public DeleteMultipleResponse deleteMultiple(
        @WebParam(name = "deleteMultiple", targetNamespace = "http://www.service-now.com/alm_m2m_stockroom_model", partName = "alm_m2m_stockroom_model")
        DeleteMultiple deleteMultiple);

    /**
     *
     * @param deleteRecord
     * @return
     *     returns com.zennetec.assetmanagement.m2mstockroom.DeleteRecordResponse
     */
    @WebMethod(action = "http://www.service-now.com/alm_m2m_stockroom_model/deleteRecord")
    @WebResult(name = "deleteRecordResponse", targetNamespace = "http://www.service-now.com/alm_m2m_stockroom_model", partName = "alm_m2m_stockroom_model")
    public DeleteRecordResponse deleteRecord(
        @WebParam(name = "deleteRecord", targetNamespace = "http://www.service-now.com/alm_m2m_stockroom_model", partName = "alm_m2m_stockroom_model")
        DeleteRecord deleteRecord);

    /**
     *
     * @param getKeys
     * @return
     *     returns com.zennetec.assetmanagement.m2mstockroom.GetKeysResponse
     */
    @WebMethod(action = "http://www.service-now.com/alm_m2m_stockroom_model/getKeys")
    @WebResult(name = "getKeysResponse", targetNamespace = "http://www.service-now.com/alm_m2m_stockroom_model", partName = "alm_m2m_stockroom_model")
    public GetKeysResponse getKeys(
        @WebParam(name = "getKeys", targetNamespace = "http://www.service-now.com/alm_m2m_stockroom_model", partName = "alm_m2m_stockroom_model")
        GetKeys getKeys);

}
