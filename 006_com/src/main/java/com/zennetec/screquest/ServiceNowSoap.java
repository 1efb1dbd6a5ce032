/*
 * This interface declares the seven operations of the sc_request SOAP endpoint: update,
 * deleteRecord, getRecords, getKeys, deleteMultiple, get and insert. A proxy obtained from
 * ServiceNowScRequest implements it. Each call marshals its single request bean as a body element
 * named after the operation and sends it with that operation's SOAPAction URI. It then unmarshals
 * the reply element into the paired response bean. For example, insert sends an Insert as an
 * insert element and reads back an InsertResponse holding sys_id and number. All elements live in
 * the service namespace.
 */
package com.zennetec.screquest;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Because the parameter style is BARE, each method takes the whole request bean as one part and
 * returns the whole response bean, with no unwrapping of their fields into separate Java
 * arguments. Every part is named sc_request. The element names in WebParam and WebResult must
 * match the WSDL and the server's messages, or the messages will not be matched. XmlSeeAlso hands
 * ObjectFactory to JAXB so that all message classes are known when the binding context is built.
 */
@WebService(targetNamespace = "http://www.service-now.com/sc_request", name = "ServiceNowSoap")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ServiceNowSoap {


    /**
     *
     * @param request
     * @return
     *     returns com.zennetec.screquest.UpdateResponse
     */
    @WebMethod(action = "http://www.service-now.com/sc_request/update")
    @WebResult(name = "updateResponse", targetNamespace = "http://www.service-now.com/sc_request", partName = "sc_request")
    public UpdateResponse update(
        @WebParam(partName = "sc_request", name = "update", targetNamespace = "http://www.service-now.com/sc_request")
        Update request);

    /**
     *
     * @param request
     * @return
     *     returns com.zennetec.screquest.DeleteRecordResponse
     */
    @WebMethod(action = "http://www.service-now.com/sc_request/deleteRecord")
    @WebResult(name = "deleteRecordResponse", targetNamespace = "http://www.service-now.com/sc_request", partName = "sc_request")
    public DeleteRecordResponse deleteRecord(
        @WebParam(partName = "sc_request", name = "deleteRecord", targetNamespace = "http://www.service-now.com/sc_request")
        DeleteRecord request);

    /**
     *
     * @param request
     * @return
     *     returns com.zennetec.screquest.GetRecordsResponse
     */
    @WebMethod(action = "http://www.service-now.com/sc_request/getRecords")
    @WebResult(name = "getRecordsResponse", targetNamespace = "http://www.service-now.com/sc_request", partName = "sc_request")
    public GetRecordsResponse getRecords(
        @WebParam(partName = "sc_request", name = "getRecords", targetNamespace = "http://www.service-now.com/sc_request")
        GetRecords request);

    /**
     *
     * @param request
     * @return
     *     returns com.zennetec.screquest.GetKeysResponse
     */
    @WebMethod(action = "http://www.service-now.com/sc_request/getKeys")
    @WebResult(name = "getKeysResponse", targetNamespace = "http://www.service-now.com/sc_request", partName = "sc_request")
    public GetKeysResponse getKeys(
        @WebParam(partName = "sc_request", name = "getKeys", targetNamespace = "http://www.service-now.com/sc_request")
        GetKeys request);

    /**
     *
     * @param request
     * @return
     *     returns com.zennetec.screquest.DeleteMultipleResponse
     */
    @WebMethod(action = "http://www.service-now.com/sc_request/deleteMultiple")
    @WebResult(name = "deleteMultipleResponse", targetNamespace = "http://www.service-now.com/sc_request", partName = "sc_request")
    public DeleteMultipleResponse deleteMultiple(
        @WebParam(partName = "sc_request", name = "deleteMultiple", targetNamespace = "http://www.service-now.com/sc_request")
        DeleteMultiple request);

    /**
     *
     * @param request
     * @return
     *     returns com.zennetec.screquest.GetResponse
     */
    @WebMethod(action = "http://www.service-now.com/sc_request/get")
    @WebResult(name = "getResponse", targetNamespace = "http://www.service-now.com/sc_request", partName = "sc_request")
    public GetResponse get(
        @WebParam(partName = "sc_request", name = "get", targetNamespace = "http://www.service-now.com/sc_request")
        Get request);

    /**
     *
     * @param request
     * @return
     *     returns com.zennetec.screquest.InsertResponse
     */
    @WebMethod(action = "http://www.service-now.com/sc_request/insert")
    @WebResult(name = "insertResponse", targetNamespace = "http://www.service-now.com/sc_request", partName = "sc_request")
    public InsertResponse insert(
        @WebParam(partName = "sc_request", name = "insert", targetNamespace = "http://www.service-now.com/sc_request")
        Insert request);

}
