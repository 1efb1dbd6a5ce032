/*
 * Declares the seven SOAP operations that a proxy from ServiceNowCmdbModel exposes: update,
 * insert, getRecords, get, deleteMultiple, deleteRecord and getKeys. Each operation takes one
 * request wrapper object and returns one response wrapper, and all of them live in the cmdb_model
 * namespace. With the BARE parameter style, the request object itself is the body element named by
 * @WebParam, and its annotated fields become child elements in propOrder order. For example,
 * insert sends an insert element whose children run from acquisition_method to weight. The reply
 * is an insertResponse element whose sys_id and display_name children are read into
 * InsertResponse. The SOAPAction of each call is the namespace followed by the operation name.
 */
package com.zennetec.productcatalog.allmodel;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * This namespace matches the one in ServiceNowCmdbModel's SERVICE and ServiceNowSoap QNames.
 * Changing one without the other would mean the port lookup in getServiceNowSoap no longer refers
 * to this interface's namespace.
 */
@WebService(name = "ServiceNowSoap", targetNamespace = "http://www.service-now.com/cmdb_model")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Listing ObjectFactory brings every class it creates into the JAXB context. That includes the
    // nested GetRecordsResponse.GetRecordsResult, which appears in no method signature here, so it
    // can still be marshalled and unmarshalled.
    ObjectFactory.class
})
public interface ServiceNowSoap {

    /**
     *
     * @param update
     * @return returns com.zennetec.productcatalog.allmodel.UpdateResponse
     */
    @WebMethod(action = "http://www.service-now.com/cmdb_model/update")
    @WebResult(name = "updateResponse", targetNamespace = "http://www.service-now.com/cmdb_model", partName = "cmdb_model")
    public UpdateResponse update(
            @WebParam(name = "update", targetNamespace = "http://www.service-now.com/cmdb_model", partName = "cmdb_model") Update update);

    /**
     *
     * @param insert
     * @return returns com.zennetec.productcatalog.allmodel.InsertResponse
     */
    @WebMethod(action = "http://www.service-now.com/cmdb_model/insert")
    @WebResult(name = "insertResponse", targetNamespace = "http://www.service-now.com/cmdb_model", partName = "cmdb_model")
    public InsertResponse insert(
            @WebParam(name = "insert", targetNamespace = "http://www.service-now.com/cmdb_model", partName = "cmdb_model") Insert insert);

    /**
     *
     * @param getRecords
     * @return returns
     * com.zennetec.productcatalog.allmodel.GetRecordsResponse
     */
    @WebMethod(action = "http://www.service-now.com/cmdb_model/getRecords")
    @WebResult(name = "getRecordsResponse", targetNamespace = "http://www.service-now.com/cmdb_model", partName = "cmdb_model")
    public GetRecordsResponse getRecords(
            @WebParam(name = "getRecords", targetNamespace = "http://www.service-now.com/cmdb_model", partName = "cmdb_model") GetRecords getRecords);

    /**
     *
     * @param get
     * @return returns com.zennetec.productcatalog.allmodel.GetResponse
     */
    @WebMethod(action = "http://www.service-now.com/cmdb_model/get")
    @WebResult(name = "getResponse", targetNamespace = "http://www.service-now.com/cmdb_model", partName = "cmdb_model")
    public GetResponse get(
            @WebParam(name = "get", targetNamespace = "http://www.service-now.com/cmdb_model", partName = "cmdb_model") Get get);

    /**
     *
     * @param deleteMultiple
     * @return returns
     * com.zennetec.productcatalog.allmodel.DeleteMultipleResponse
     */
    @WebMethod(action = "http://www.service-now.com/cmdb_model/deleteMultiple")
    @WebResult(name = "deleteMultipleResponse", targetNamespace = "http://www.service-now.com/cmdb_model", partName = "cmdb_model")
    public DeleteMultipleResponse deleteMultiple(
            @WebParam(name = "deleteMultiple", targetNamespace = "http://www.service-now.com/cmdb_model", partName = "cmdb_model") DeleteMultiple deleteMultiple);

    /**
     *
     * @param deleteRecord
     * @return returns
     * com.zennetec.productcatalog.allmodel.DeleteRecordResponse
     */
    @WebMethod(action = "http://www.service-now.com/cmdb_model/deleteRecord")
    @WebResult(name = "deleteRecordResponse", targetNamespace = "http://www.service-now.com/cmdb_model", partName = "cmdb_model")
    public DeleteRecordResponse deleteRecord(
            @WebParam(name = "deleteRecord", targetNamespace = "http://www.service-now.com/cmdb_model", partName = "cmdb_model") DeleteRecord deleteRecord);

    /**
     *
     * @param getKeys
     * @return returns com.zennetec.productcatalog.allmodel.GetKeysResponse
     */
    @WebMethod(action = "http://www.service-now.com/cmdb_model/getKeys")
    @WebResult(name = "getKeysResponse", targetNamespace = "http://www.service-now.com/cmdb_model", partName = "cmdb_model")
    public GetKeysResponse getKeys(
            @WebParam(name = "getKeys", targetNamespace = "http://www.service-now.com/cmdb_model", partName = "cmdb_model") GetKeys getKeys);

}
