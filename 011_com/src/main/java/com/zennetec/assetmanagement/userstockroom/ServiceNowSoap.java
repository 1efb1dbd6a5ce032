/*
 * Defines the SOAP contract for the alm_user_stockroom table of the ServiceNow web service. It has
 * seven operations, and each one takes a single request bean and returns a single response bean. A
 * JAX-WS runtime builds a client proxy from this interface. The caller fills a request such as
 * Update (stockroom, sys_id and user are all required elements) and calls the method. JAXB then
 * marshals that bean as the SOAP body and unmarshals the reply, for example an UpdateResponse
 * carrying the sys_id. The interface keeps no state, so calls are independent and need no set
 * order.
 */
package com.zennetec.assetmanagement.userstockroom;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://www.service-now.com/alm_user_stockroom", name = "ServiceNowSoap")
@XmlSeeAlso({
    // Adds the classes known to ObjectFactory to the JAXB context built for this interface.
    // Without it, the context would hold only the types named in the method signatures.
    ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ServiceNowSoap {


    /**
     * 
     * @param insert
     * @return
     *     returns com.zennetec.assetmanagement.userstockroom.InsertResponse
     */
    @WebMethod(action = "http://www.service-now.com/alm_user_stockroom/insert")
    @WebResult(name = "insertResponse", targetNamespace = "http://www.service-now.com/alm_user_stockroom", partName = "alm_user_stockroom")
    public InsertResponse insert(
        @WebParam(name = "insert", targetNamespace = "http://www.service-now.com/alm_user_stockroom", partName = "alm_user_stockroom")
        Insert insert);

    /**
     * 
     * @param deleteMultiple
     * @return
     *     returns com.zennetec.assetmanagement.userstockroom.DeleteMultipleResponse
     */
    @WebMethod(action = "http://www.service-now.com/alm_user_stockroom/deleteMultiple")
    @WebResult(name = "deleteMultipleResponse", targetNamespace = "http://www.service-now.com/alm_user_stockroom", partName = "alm_user_stockroom")
    public DeleteMultipleResponse deleteMultiple(
        @WebParam(name = "deleteMultiple", targetNamespace = "http://www.service-now.com/alm_user_stockroom", partName = "alm_user_stockroom")
        DeleteMultiple deleteMultiple);

    /**
     * 
     * @param update
     * @return
     *     returns com.zennetec.assetmanagement.userstockroom.UpdateResponse
     */
    @WebMethod(action = "http://www.service-now.com/alm_user_stockroom/update")
    @WebResult(name = "updateResponse", targetNamespace = "http://www.service-now.com/alm_user_stockroom", partName = "alm_user_stockroom")
    public UpdateResponse update(
        @WebParam(name = "update", targetNamespace = "http://www.service-now.com/alm_user_stockroom", partName = "alm_user_stockroom")
        Update update);

    /**
     * 
     * @param deleteRecord
     * @return
     *     returns com.zennetec.assetmanagement.userstockroom.DeleteRecordResponse
     */
    @WebMethod(action = "http://www.service-now.com/alm_user_stockroom/deleteRecord")
    @WebResult(name = "deleteRecordResponse", targetNamespace = "http://www.service-now.com/alm_user_stockroom", partName = "alm_user_stockroom")
    public DeleteRecordResponse deleteRecord(
        @WebParam(name = "deleteRecord", targetNamespace = "http://www.service-now.com/alm_user_stockroom", partName = "alm_user_stockroom")
        DeleteRecord deleteRecord);

    /**
     * 
     * @param get
     * @return
     *     returns com.zennetec.assetmanagement.userstockroom.GetResponse
     */
    @WebMethod(action = "http://www.service-now.com/alm_user_stockroom/get")
    @WebResult(name = "getResponse", targetNamespace = "http://www.service-now.com/alm_user_stockroom", partName = "alm_user_stockroom")
    public GetResponse get(
        @WebParam(name = "get", targetNamespace = "http://www.service-now.com/alm_user_stockroom", partName = "alm_user_stockroom")
        Get get);

    /**
     * 
     * @param getRecords
     * @return
     *     returns com.zennetec.assetmanagement.userstockroom.GetRecordsResponse
     */
    @WebMethod(action = "http://www.service-now.com/alm_user_stockroom/getRecords")
    @WebResult(name = "getRecordsResponse", targetNamespace = "http://www.service-now.com/alm_user_stockroom", partName = "alm_user_stockroom")
    public GetRecordsResponse getRecords(
        @WebParam(name = "getRecords", targetNamespace = "http://www.service-now.com/alm_user_stockroom", partName = "alm_user_stockroom")
        GetRecords getRecords);

    /**
     * 
     * @param getKeys
     * @return
     *     returns com.zennetec.assetmanagement.userstockroom.GetKeysResponse
     */
    @WebMethod(action = "http://www.service-now.com/alm_user_stockroom/getKeys")
    @WebResult(name = "getKeysResponse", targetNamespace = "http://www.service-now.com/alm_user_stockroom", partName = "alm_user_stockroom")
    public GetKeysResponse getKeys(
        @WebParam(name = "getKeys", targetNamespace = "http://www.service-now.com/alm_user_stockroom", partName = "alm_user_stockroom")
        GetKeys getKeys);

}
