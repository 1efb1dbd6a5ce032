/*
 * Declares the SOAP operations of the ticket service as a JAX-WS endpoint interface, and callers
 * reach it through the proxy that ServiceNowTicket.getServiceNowSoap returns. Each of the seven
 * operations takes one request bean and returns one response bean. Because the parameter style is
 * BARE, the request object itself becomes the SOAP body element named in @WebParam, and the reply
 * body is read back into the type named in @WebResult. Each method also sends its own SOAPAction,
 * the action value in @WebMethod. If an operation is renamed or a namespace is changed here, the
 * messages stop matching the WSDL that ServiceNowTicket loads, so the change has to be made in
 * both places.
 */
package com.zennetec.ticket;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The namespace and name must equal the WSDL's target namespace and portType name, because the
 * proxy for this interface is built against that WSDL.
 */
@WebService(targetNamespace = "http://www.service-now.com/ticket", name = "ServiceNowSoap")
@XmlSeeAlso({
    // Listing ObjectFactory pulls every class that it creates into the JAXB context. This includes
    // types such as GetRecordsResponse.GetRecordsResult, which no method signature here names
    // directly.
    ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ServiceNowSoap {


    /**
     * 
     * @param ticket
     * @return
     *     returns com.zennetec.ticket.InsertResponse
     */
    @WebMethod(action = "http://www.service-now.com/ticket/insert")
    @WebResult(name = "insertResponse", targetNamespace = "http://www.service-now.com/ticket", partName = "ticket")
    public InsertResponse insert(
        @WebParam(name = "insert", targetNamespace = "http://www.service-now.com/ticket", partName = "ticket")
        Insert ticket);

    /**
     * 
     * @param ticket
     * @return
     *     returns com.zennetec.ticket.GetResponse
     */
    @WebMethod(action = "http://www.service-now.com/ticket/get")
    @WebResult(name = "getResponse", targetNamespace = "http://www.service-now.com/ticket", partName = "ticket")
    public GetResponse get(
        @WebParam(name = "get", targetNamespace = "http://www.service-now.com/ticket", partName = "ticket")
        Get ticket);

    /**
     * 
     * @param ticket
     * @return
     *     returns com.zennetec.ticket.DeleteRecordResponse
     */
    @WebMethod(action = "http://www.service-now.com/ticket/deleteRecord")
    @WebResult(name = "deleteRecordResponse", targetNamespace = "http://www.service-now.com/ticket", partName = "ticket")
    public DeleteRecordResponse deleteRecord(
        @WebParam(name = "deleteRecord", targetNamespace = "http://www.service-now.com/ticket", partName = "ticket")
        DeleteRecord ticket);

    /**
     * 
     * @param ticket
     * @return
     *     returns com.zennetec.ticket.GetRecordsResponse
     */
    @WebMethod(action = "http://www.service-now.com/ticket/getRecords")
    @WebResult(name = "getRecordsResponse", targetNamespace = "http://www.service-now.com/ticket", partName = "ticket")
    public GetRecordsResponse getRecords(
        @WebParam(name = "getRecords", targetNamespace = "http://www.service-now.com/ticket", partName = "ticket")
        GetRecords ticket);

    /**
     * 
     * @param ticket
     * @return
     *     returns com.zennetec.ticket.GetKeysResponse
     */
    @WebMethod(action = "http://www.service-now.com/ticket/getKeys")
    @WebResult(name = "getKeysResponse", targetNamespace = "http://www.service-now.com/ticket", partName = "ticket")
    public GetKeysResponse getKeys(
        @WebParam(name = "getKeys", targetNamespace = "http://www.service-now.com/ticket", partName = "ticket")
        GetKeys ticket);

    /**
     * 
     * @param ticket
     * @return
     *     returns com.zennetec.ticket.DeleteMultipleResponse
     */
    @WebMethod(action = "http://www.service-now.com/ticket/deleteMultiple")
    @WebResult(name = "deleteMultipleResponse", targetNamespace = "http://www.service-now.com/ticket", partName = "ticket")
    public DeleteMultipleResponse deleteMultiple(
        @WebParam(name = "deleteMultiple", targetNamespace = "http://www.service-now.com/ticket", partName = "ticket")
        DeleteMultiple ticket);

    /**
     * 
     * @param ticket
     * @return
     *     returns com.zennetec.ticket.UpdateResponse
     */
    @WebMethod(action = "http://www.service-now.com/ticket/update")
    @WebResult(name = "updateResponse", targetNamespace = "http://www.service-now.com/ticket", partName = "ticket")
    public UpdateResponse update(
        @WebParam(name = "update", targetNamespace = "http://www.service-now.com/ticket", partName = "ticket")
        Update ticket);

}
