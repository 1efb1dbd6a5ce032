/*
 * Declares the JAX-WS client contract for the ticket SOAP service. It has seven operations:
 * insert, get, deleteRecord, getRecords, getKeys, deleteMultiple and update. Each takes one JAXB
 * request wrapper and returns the matching response wrapper. With BARE parameter style, the
 * request object is marshalled as the whole SOAP body element named by its WebParam name, and the
 * reply is unmarshalled from the element named by WebResult. These names therefore have to stay
 * equal to the XmlRootElement names on the wrapper classes, as insert and insertResponse are. Each
 * operation's SOAP action is the service namespace followed by the operation name. Callers obtain
 * a proxy for this interface through ServiceNowTicket.getServiceNowSoap.
 */
package com.zennetec.ticketing.ticket;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/*
    Core ServiceNow service definition
*/
@WebService(targetNamespace = "http://www.service-now.com/ticket", name = "ServiceNowSoap")
@XmlSeeAlso({
    // Registers the factory with the JAXB context built for this interface, which brings in every
    // class the factory creates. That includes the nested GetRecordsResponse.GetRecordsResult,
    // which no operation signature names directly, so it becomes known to JAXB only through this
    // registration.
    ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ServiceNowSoap {


    /**
     * 
     * @param ticket
     * @return
     *     returns com.zennetec.ticketing.ticket.InsertResponse
     */
    @WebMethod(action = "http://www.service-now.com/ticket/insert")
    @WebResult(name = "insertResponse", targetNamespace = "http://www.service-now.com/ticket", partName = "ticket")
    public InsertResponse insert(
        @WebParam(partName = "ticket", name = "insert", targetNamespace = "http://www.service-now.com/ticket")
        Insert ticket);

    /**
     * 
     * @param ticket
     * @return
     *     returns com.zennetec.ticketing.ticket.GetResponse
     */
    @WebMethod(action = "http://www.service-now.com/ticket/get")
    @WebResult(name = "getResponse", targetNamespace = "http://www.service-now.com/ticket", partName = "ticket")
    public GetResponse get(
        @WebParam(partName = "ticket", name = "get", targetNamespace = "http://www.service-now.com/ticket")
        Get ticket);

    /**
     * 
     * @param ticket
     * @return
     *     returns com.zennetec.ticketing.ticket.DeleteRecordResponse
     */
    @WebMethod(action = "http://www.service-now.com/ticket/deleteRecord")
    @WebResult(name = "deleteRecordResponse", targetNamespace = "http://www.service-now.com/ticket", partName = "ticket")
    public DeleteRecordResponse deleteRecord(
        @WebParam(partName = "ticket", name = "deleteRecord", targetNamespace = "http://www.service-now.com/ticket")
        DeleteRecord ticket);

    /**
     * 
     * @param ticket
     * @return
     *     returns com.zennetec.ticketing.ticket.GetRecordsResponse
     */
    @WebMethod(action = "http://www.service-now.com/ticket/getRecords")
    @WebResult(name = "getRecordsResponse", targetNamespace = "http://www.service-now.com/ticket", partName = "ticket")
    public GetRecordsResponse getRecords(
        @WebParam(partName = "ticket", name = "getRecords", targetNamespace = "http://www.service-now.com/ticket")
        GetRecords ticket);

    /**
     * 
     * @param ticket
     * @return
     *     returns com.zennetec.ticketing.ticket.GetKeysResponse
     */
    @WebMethod(action = "http://www.service-now.com/ticket/getKeys")
    @WebResult(name = "getKeysResponse", targetNamespace = "http://www.service-now.com/ticket", partName = "ticket")
    public GetKeysResponse getKeys(
        @WebParam(partName = "ticket", name = "getKeys", targetNamespace = "http://www.service-now.com/ticket")
        GetKeys ticket);

    /**
     * 
     * @param ticket
     * @return
     *     returns com.zennetec.ticketing.ticket.DeleteMultipleResponse
     */
    @WebMethod(action = "http://www.service-now.com/ticket/deleteMultiple")
    @WebResult(name = "deleteMultipleResponse", targetNamespace = "http://www.service-now.com/ticket", partName = "ticket")
    public DeleteMultipleResponse deleteMultiple(
        @WebParam(partName = "ticket", name = "deleteMultiple", targetNamespace = "http://www.service-now.com/ticket")
        DeleteMultiple ticket);

    /**
     * 
     * @param ticket
     * @return
     *     returns com.zennetec.ticketing.ticket.UpdateResponse
     */
    @WebMethod(action = "http://www.service-now.com/ticket/update")
    @WebResult(name = "updateResponse", targetNamespace = "http://www.service-now.com/ticket", partName = "ticket")
    public UpdateResponse update(
        @WebParam(partName = "ticket", name = "update", targetNamespace = "http://www.service-now.com/ticket")
        Update ticket);

}
