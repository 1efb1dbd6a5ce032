/*
 * Declares the operations of the sc_req_item SOAP port, which the proxy from ServiceNowScReqItem
 * implements at run time. Each method sends one request object as the whole SOAP body part named
 * sc_req_item and returns the matching response object unmarshalled by JAXB. Each call also sets
 * its own SOAPAction value. A call to insert, for example, marshals an Insert holding the record's
 * fields into an insert element, and the reply's insertResponse yields the new record's sys_id and
 * number.
 */
package com.zennetec.screqitem;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * With the BARE style, each parameter and result maps directly to a top-level element and is not
 * wrapped in an operation element. XmlSeeAlso adds the ObjectFactory classes to the JAXB context,
 * so every request and response type can be bound.
 */
@WebService(targetNamespace = "http://www.service-now.com/sc_req_item", name = "ServiceNowSoap")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ServiceNowSoap {

    @WebResult(name = "getKeysResponse", targetNamespace = "http://www.service-now.com/sc_req_item", partName = "sc_req_item")
    @WebMethod(action = "http://www.service-now.com/sc_req_item/getKeys")
    public GetKeysResponse getKeys(
        @WebParam(partName = "sc_req_item", name = "getKeys", targetNamespace = "http://www.service-now.com/sc_req_item")
        GetKeys parameters
    );

    @WebResult(name = "getResponse", targetNamespace = "http://www.service-now.com/sc_req_item", partName = "sc_req_item")
    @WebMethod(action = "http://www.service-now.com/sc_req_item/get")
    public GetResponse get(
        @WebParam(partName = "sc_req_item", name = "get", targetNamespace = "http://www.service-now.com/sc_req_item")
        Get parameters
    );

    @WebResult(name = "deleteRecordResponse", targetNamespace = "http://www.service-now.com/sc_req_item", partName = "sc_req_item")
    @WebMethod(action = "http://www.service-now.com/sc_req_item/deleteRecord")
    public DeleteRecordResponse deleteRecord(
        @WebParam(partName = "sc_req_item", name = "deleteRecord", targetNamespace = "http://www.service-now.com/sc_req_item")
        DeleteRecord parameters
    );

    // Fields left null in the Insert are omitted from the marshalled element rather than sent
    // empty.
    @WebResult(name = "insertResponse", targetNamespace = "http://www.service-now.com/sc_req_item", partName = "sc_req_item")
    @WebMethod(action = "http://www.service-now.com/sc_req_item/insert")
    public InsertResponse insert(
        @WebParam(partName = "sc_req_item", name = "insert", targetNamespace = "http://www.service-now.com/sc_req_item")
        Insert parameters
    );

    @WebResult(name = "getRecordsResponse", targetNamespace = "http://www.service-now.com/sc_req_item", partName = "sc_req_item")
    @WebMethod(action = "http://www.service-now.com/sc_req_item/getRecords")
    public GetRecordsResponse getRecords(
        @WebParam(partName = "sc_req_item", name = "getRecords", targetNamespace = "http://www.service-now.com/sc_req_item")
        GetRecords parameters
    );

    @WebResult(name = "updateResponse", targetNamespace = "http://www.service-now.com/sc_req_item", partName = "sc_req_item")
    @WebMethod(action = "http://www.service-now.com/sc_req_item/update")
    public UpdateResponse update(
        @WebParam(partName = "sc_req_item", name = "update", targetNamespace = "http://www.service-now.com/sc_req_item")
        Update parameters
    );

    // Unlike deleteRecord, this takes a DeleteMultiple request and returns a
    // DeleteMultipleResponse, both defined in this package.
    @WebResult(name = "deleteMultipleResponse", targetNamespace = "http://www.service-now.com/sc_req_item", partName = "sc_req_item")
    @WebMethod(action = "http://www.service-now.com/sc_req_item/deleteMultiple")
    public DeleteMultipleResponse deleteMultiple(
        @WebParam(partName = "sc_req_item", name = "deleteMultiple", targetNamespace = "http://www.service-now.com/sc_req_item")
        DeleteMultiple parameters
    );
}
