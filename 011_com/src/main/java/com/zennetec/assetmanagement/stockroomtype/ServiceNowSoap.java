/*
 * A JAX-WS service endpoint interface for the stockroom type table, with seven SOAP operations:
 * insert, update, get, getKeys, getRecords, deleteRecord and deleteMultiple. Each method takes one
 * request object from this package and returns its matching response object. Because the parameter
 * style is BARE, that object is itself the SOAP body element, named by @WebParam on the way out
 * and by @WebResult on the way back, all in the table's namespace. Each operation's action URI is
 * sent as its SOAPAction. Callers get an implementation from
 * ServiceNowAlmStockroomType.getServiceNowSoap.
 */
package com.zennetec.assetmanagement.stockroomtype;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://www.service-now.com/alm_stockroom_type", name = "ServiceNowSoap")
@XmlSeeAlso({
    // Adds ObjectFactory to the JAXB context, so every class it can create, including the nested
    // GetRecordsResponse.GetRecordsResult, is known when message bodies are marshalled and
    // unmarshalled.
    ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ServiceNowSoap {


    /**
     * 
     * @param parameters
     * @return
     *     returns com.zennetec.assetmanagement.stockroomtype.DeleteRecordResponse
     */
    @WebMethod(action = "http://www.service-now.com/alm_stockroom_type/deleteRecord")
    @WebResult(name = "deleteRecordResponse", targetNamespace = "http://www.service-now.com/alm_stockroom_type", partName = "alm_stockroom_type")
    public DeleteRecordResponse deleteRecord(
        @WebParam(name = "deleteRecord", targetNamespace = "http://www.service-now.com/alm_stockroom_type", partName = "alm_stockroom_type")
        DeleteRecord parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns com.zennetec.assetmanagement.stockroomtype.GetResponse
     */
    @WebMethod(action = "http://www.service-now.com/alm_stockroom_type/get")
    @WebResult(name = "getResponse", targetNamespace = "http://www.service-now.com/alm_stockroom_type", partName = "alm_stockroom_type")
    public GetResponse get(
        @WebParam(name = "get", targetNamespace = "http://www.service-now.com/alm_stockroom_type", partName = "alm_stockroom_type")
        Get parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns com.zennetec.assetmanagement.stockroomtype.DeleteMultipleResponse
     */
    @WebMethod(action = "http://www.service-now.com/alm_stockroom_type/deleteMultiple")
    @WebResult(name = "deleteMultipleResponse", targetNamespace = "http://www.service-now.com/alm_stockroom_type", partName = "alm_stockroom_type")
    public DeleteMultipleResponse deleteMultiple(
        @WebParam(name = "deleteMultiple", targetNamespace = "http://www.service-now.com/alm_stockroom_type", partName = "alm_stockroom_type")
        DeleteMultiple parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns com.zennetec.assetmanagement.stockroomtype.GetKeysResponse
     */
    @WebMethod(action = "http://www.service-now.com/alm_stockroom_type/getKeys")
    @WebResult(name = "getKeysResponse", targetNamespace = "http://www.service-now.com/alm_stockroom_type", partName = "alm_stockroom_type")
    public GetKeysResponse getKeys(
        @WebParam(name = "getKeys", targetNamespace = "http://www.service-now.com/alm_stockroom_type", partName = "alm_stockroom_type")
        GetKeys parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns com.zennetec.assetmanagement.stockroomtype.UpdateResponse
     */
    @WebMethod(action = "http://www.service-now.com/alm_stockroom_type/update")
    @WebResult(name = "updateResponse", targetNamespace = "http://www.service-now.com/alm_stockroom_type", partName = "alm_stockroom_type")
    public UpdateResponse update(
        @WebParam(name = "update", targetNamespace = "http://www.service-now.com/alm_stockroom_type", partName = "alm_stockroom_type")
        Update parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns com.zennetec.assetmanagement.stockroomtype.GetRecordsResponse
     */
    @WebMethod(action = "http://www.service-now.com/alm_stockroom_type/getRecords")
    @WebResult(name = "getRecordsResponse", targetNamespace = "http://www.service-now.com/alm_stockroom_type", partName = "alm_stockroom_type")
    public GetRecordsResponse getRecords(
        @WebParam(name = "getRecords", targetNamespace = "http://www.service-now.com/alm_stockroom_type", partName = "alm_stockroom_type")
        GetRecords parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns com.zennetec.assetmanagement.stockroomtype.InsertResponse
     */
    @WebMethod(action = "http://www.service-now.com/alm_stockroom_type/insert")
    @WebResult(name = "insertResponse", targetNamespace = "http://www.service-now.com/alm_stockroom_type", partName = "alm_stockroom_type")
    public InsertResponse insert(
        @WebParam(name = "insert", targetNamespace = "http://www.service-now.com/alm_stockroom_type", partName = "alm_stockroom_type")
        Insert parameters);

}
