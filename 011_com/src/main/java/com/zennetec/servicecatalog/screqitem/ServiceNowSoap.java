/*
 * Declares the SOAP operations a client proxy exposes for one table's records, each sending one
 * request element and getting back one response element. Bare parameter style makes the whole
 * request object, such as Insert, the message body, and the JAXB classes that ObjectFactory
 * creates do the XML mapping. Every operation shares one namespace and part name, and its action
 * URI is the namespace followed by the operation name. Adding or renaming an operation therefore
 * means keeping all three in step with the WSDL.
 */
package com.zennetec.servicecatalog.screqitem;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://www.service-now.com/sc_req_item", name = "ServiceNowSoap")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ServiceNowSoap {

    @WebResult(name = "getKeysResponse", targetNamespace = "http://www.service-now.com/sc_req_item", partName = "sc_req_item")
    @WebMethod(action = "http://www.service-now.com/sc_req_item/getKeys")
    public GetKeysResponse getKeys(
        @WebParam(partName = "sc_req_item", name = "getKeys", targetNamespace = "http://www.service-now.com/sc_req_item")
        com.zennetec.servicecatalog.screqitem.GetKeys parameters
    );

    @WebResult(name = "deleteRecordResponse", targetNamespace = "http://www.service-now.com/sc_req_item", partName = "sc_req_item")
    @WebMethod(action = "http://www.service-now.com/sc_req_item/deleteRecord")
    public DeleteRecordResponse deleteRecord(
        @WebParam(partName = "sc_req_item", name = "deleteRecord", targetNamespace = "http://www.service-now.com/sc_req_item")
        com.zennetec.servicecatalog.screqitem.DeleteRecord parameters
    );

    @WebResult(name = "getResponse", targetNamespace = "http://www.service-now.com/sc_req_item", partName = "sc_req_item")
    @WebMethod(action = "http://www.service-now.com/sc_req_item/get")
    public GetResponse get(
        @WebParam(partName = "sc_req_item", name = "get", targetNamespace = "http://www.service-now.com/sc_req_item")
        com.zennetec.servicecatalog.screqitem.Get parameters
    );

    // The Insert argument is marshalled in its propOrder, with the snake_case element names from
    // its annotations; null fields are left out under JAXB defaults, and the reply's
    // InsertResponse carries sys_id and number.
    @WebResult(name = "insertResponse", targetNamespace = "http://www.service-now.com/sc_req_item", partName = "sc_req_item")
    @WebMethod(action = "http://www.service-now.com/sc_req_item/insert")
    public InsertResponse insert(
        @WebParam(partName = "sc_req_item", name = "insert", targetNamespace = "http://www.service-now.com/sc_req_item")
        com.zennetec.servicecatalog.screqitem.Insert parameters
    );

    @WebResult(name = "getRecordsResponse", targetNamespace = "http://www.service-now.com/sc_req_item", partName = "sc_req_item")
    @WebMethod(action = "http://www.service-now.com/sc_req_item/getRecords")
    public GetRecordsResponse getRecords(
        @WebParam(partName = "sc_req_item", name = "getRecords", targetNamespace = "http://www.service-now.com/sc_req_item")
        com.zennetec.servicecatalog.screqitem.GetRecords parameters
    );

    @WebResult(name = "updateResponse", targetNamespace = "http://www.service-now.com/sc_req_item", partName = "sc_req_item")
    @WebMethod(action = "http://www.service-now.com/sc_req_item/update")
    public UpdateResponse update(
        @WebParam(partName = "sc_req_item", name = "update", targetNamespace = "http://www.service-now.com/sc_req_item")
        com.zennetec.servicecatalog.screqitem.Update parameters
    );

    // The request and response element names follow the same pattern as the other operations: the
    // operation name, and that name with Response appended.
    @WebResult(name = "deleteMultipleResponse", targetNamespace = "http://www.service-now.com/sc_req_item", partName = "sc_req_item")
    @WebMethod(action = "http://www.service-now.com/sc_req_item/deleteMultiple")
    public DeleteMultipleResponse deleteMultiple(
        @WebParam(partName = "sc_req_item", name = "deleteMultiple", targetNamespace = "http://www.service-now.com/sc_req_item")
        com.zennetec.servicecatalog.screqitem.DeleteMultiple parameters
    );
}
