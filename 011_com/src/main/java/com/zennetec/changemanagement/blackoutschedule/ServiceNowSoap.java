/*
 * Declares the client-side contract for the cmn_schedule_blackout SOAP service, with seven
 * operations: key lookup, record query, multiple delete, single delete, update, insert and get.
 * Each operation takes one request object and returns one response object. With BARE parameter
 * style, the request object is itself the whole SOAP body element, named by its WebParam name. The
 * reply body is unmarshalled from the element named in WebResult. Each method also fixes its
 * SOAPAction from the action attribute. Proxies returned by getServiceNowSoap implement this
 * interface, so each call is one remote request and reply.
 */
package com.zennetec.changemanagement.blackoutschedule;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The name and targetNamespace here line up with the port QName in the service class, and the
 * element names line up with the XmlRootElement names on the bound classes. The proxy matches
 * messages by these qualified names. XmlSeeAlso adds ObjectFactory to the JAXB context, which
 * brings in every class it creates, including the nested GetRecordsResult. BARE style carries a
 * single body part per message, so each operation wraps its fields in one object instead of taking
 * separate parameters.
 */
@WebService(targetNamespace = "http://www.service-now.com/cmn_schedule_blackout", name = "ServiceNowSoap")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ServiceNowSoap {


    /**
     * 
     * @param parameters
     * @return
     *     returns com.zennetec.changemanagement.blackoutschedule.GetKeysResponse
     */
    @WebMethod(action = "http://www.service-now.com/cmn_schedule_blackout/getKeys")
    @WebResult(name = "getKeysResponse", targetNamespace = "http://www.service-now.com/cmn_schedule_blackout", partName = "cmn_schedule_blackout")
    public GetKeysResponse getKeys(
        @WebParam(partName = "cmn_schedule_blackout", name = "getKeys", targetNamespace = "http://www.service-now.com/cmn_schedule_blackout")
            GetKeys parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns com.zennetec.changemanagement.blackoutschedule.GetRecordsResponse
     */
    @WebMethod(action = "http://www.service-now.com/cmn_schedule_blackout/getRecords")
    @WebResult(name = "getRecordsResponse", targetNamespace = "http://www.service-now.com/cmn_schedule_blackout", partName = "cmn_schedule_blackout")
    public GetRecordsResponse getRecords(
        @WebParam(partName = "cmn_schedule_blackout", name = "getRecords", targetNamespace = "http://www.service-now.com/cmn_schedule_blackout")
            GetRecords parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns com.zennetec.changemanagement.blackoutschedule.DeleteMultipleResponse
     */
    @WebMethod(action = "http://www.service-now.com/cmn_schedule_blackout/deleteMultiple")
    @WebResult(name = "deleteMultipleResponse", targetNamespace = "http://www.service-now.com/cmn_schedule_blackout", partName = "cmn_schedule_blackout")
    public DeleteMultipleResponse deleteMultiple(
        @WebParam(partName = "cmn_schedule_blackout", name = "deleteMultiple", targetNamespace = "http://www.service-now.com/cmn_schedule_blackout")
            DeleteMultiple parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns com.zennetec.changemanagement.blackoutschedule.DeleteRecordResponse
     */
    @WebMethod(action = "http://www.service-now.com/cmn_schedule_blackout/deleteRecord")
    @WebResult(name = "deleteRecordResponse", targetNamespace = "http://www.service-now.com/cmn_schedule_blackout", partName = "cmn_schedule_blackout")
    public DeleteRecordResponse deleteRecord(
        @WebParam(partName = "cmn_schedule_blackout", name = "deleteRecord", targetNamespace = "http://www.service-now.com/cmn_schedule_blackout")
            DeleteRecord parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns com.zennetec.changemanagement.blackoutschedule.UpdateResponse
     */
    @WebMethod(action = "http://www.service-now.com/cmn_schedule_blackout/update")
    @WebResult(name = "updateResponse", targetNamespace = "http://www.service-now.com/cmn_schedule_blackout", partName = "cmn_schedule_blackout")
    public UpdateResponse update(
        @WebParam(partName = "cmn_schedule_blackout", name = "update", targetNamespace = "http://www.service-now.com/cmn_schedule_blackout")
            Update parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns com.zennetec.changemanagement.blackoutschedule.InsertResponse
     */
    @WebMethod(action = "http://www.service-now.com/cmn_schedule_blackout/insert")
    @WebResult(name = "insertResponse", targetNamespace = "http://www.service-now.com/cmn_schedule_blackout", partName = "cmn_schedule_blackout")
    public InsertResponse insert(
        @WebParam(partName = "cmn_schedule_blackout", name = "insert", targetNamespace = "http://www.service-now.com/cmn_schedule_blackout")
            Insert parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns com.zennetec.changemanagement.blackoutschedule.GetResponse
     */
    @WebMethod(action = "http://www.service-now.com/cmn_schedule_blackout/get")
    @WebResult(name = "getResponse", targetNamespace = "http://www.service-now.com/cmn_schedule_blackout", partName = "cmn_schedule_blackout")
    public GetResponse get(
        @WebParam(partName = "cmn_schedule_blackout", name = "get", targetNamespace = "http://www.service-now.com/cmn_schedule_blackout")
            Get parameters);
}
