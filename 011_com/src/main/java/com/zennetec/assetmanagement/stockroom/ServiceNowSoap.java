/*
 * Declares the SOAP operations of the stockroom web service as a JAX-WS endpoint interface, which
 * ServiceNowAlmStockroom.getServiceNowSoap turns into a client proxy. Each method takes one
 * request wrapper and returns one response wrapper. With the BARE parameter style, that wrapper
 * object itself is the message body element, named by @WebParam and @WebResult in the
 * alm_stockroom namespace. The @XmlSeeAlso reference to ObjectFactory makes the generated request
 * and response classes known to JAXB. Each operation carries its own SOAPAction URI, formed from
 * the namespace plus the operation name.
 */
package com.zennetec.assetmanagement.stockroom;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://www.service-now.com/alm_stockroom", name = "ServiceNowSoap")
@XmlSeeAlso(value = { ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ServiceNowSoap {

    // getRecords is the only operation here whose response holds a list: a GetRecordsResponse with
    // zero or more GetRecordsResult entries, each carrying the full set of record fields.
    @WebResult(name = "getRecordsResponse", targetNamespace = "http://www.service-now.com/alm_stockroom", partName = "alm_stockroom")
    @WebMethod(action = "http://www.service-now.com/alm_stockroom/getRecords")
    public GetRecordsResponse getRecords(
        @WebParam(partName = "alm_stockroom", name = "getRecords", targetNamespace = "http://www.service-now.com/alm_stockroom")
        GetRecords almStockroom
    );

    // get returns a single GetResponse holding the same thirteen fields as one getRecords entry,
    // placed directly in the response element.
    @WebResult(name = "getResponse", targetNamespace = "http://www.service-now.com/alm_stockroom", partName = "alm_stockroom")
    @WebMethod(action = "http://www.service-now.com/alm_stockroom/get")
    public GetResponse get(
        @WebParam(partName = "alm_stockroom", name = "get", targetNamespace = "http://www.service-now.com/alm_stockroom")
        Get almStockroom
    );

    @WebResult(name = "getKeysResponse", targetNamespace = "http://www.service-now.com/alm_stockroom", partName = "alm_stockroom")
    @WebMethod(action = "http://www.service-now.com/alm_stockroom/getKeys")
    public GetKeysResponse getKeys(
        @WebParam(partName = "alm_stockroom", name = "getKeys", targetNamespace = "http://www.service-now.com/alm_stockroom")
        GetKeys almStockroom
    );

    @WebResult(name = "deleteRecordResponse", targetNamespace = "http://www.service-now.com/alm_stockroom", partName = "alm_stockroom")
    @WebMethod(action = "http://www.service-now.com/alm_stockroom/deleteRecord")
    public DeleteRecordResponse deleteRecord(
        @WebParam(partName = "alm_stockroom", name = "deleteRecord", targetNamespace = "http://www.service-now.com/alm_stockroom")
        DeleteRecord almStockroom
    );

    // update sends an Update whose sys_id and location are marked required, and gets back an
    // UpdateResponse that carries only sys_id.
    @WebResult(name = "updateResponse", targetNamespace = "http://www.service-now.com/alm_stockroom", partName = "alm_stockroom")
    @WebMethod(action = "http://www.service-now.com/alm_stockroom/update")
    public UpdateResponse update(
        @WebParam(partName = "alm_stockroom", name = "update", targetNamespace = "http://www.service-now.com/alm_stockroom")
        Update almStockroom
    );

    @WebResult(name = "deleteMultipleResponse", targetNamespace = "http://www.service-now.com/alm_stockroom", partName = "alm_stockroom")
    @WebMethod(action = "http://www.service-now.com/alm_stockroom/deleteMultiple")
    public DeleteMultipleResponse deleteMultiple(
        @WebParam(partName = "alm_stockroom", name = "deleteMultiple", targetNamespace = "http://www.service-now.com/alm_stockroom")
        DeleteMultiple almStockroom
    );

    // insert sends an Insert in which location is the only element marked required; the
    // InsertResponse returns sys_id and name.
    @WebResult(name = "insertResponse", targetNamespace = "http://www.service-now.com/alm_stockroom", partName = "alm_stockroom")
    @WebMethod(action = "http://www.service-now.com/alm_stockroom/insert")
    public InsertResponse insert(
        @WebParam(partName = "alm_stockroom", name = "insert", targetNamespace = "http://www.service-now.com/alm_stockroom")
        Insert almStockroom
    );
}
