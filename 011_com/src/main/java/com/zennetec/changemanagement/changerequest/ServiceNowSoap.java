/*
 * Declares the seven operations of the change_request SOAP port as a JAX-WS service endpoint
 * interface, implemented at runtime by the proxy that ServiceNowChangeRequest.getServiceNowSoap
 * returns. With the BARE parameter style, each method sends its single argument as the whole body
 * element named in its @WebParam and reads back one element named in its @WebResult, all in the
 * change_request namespace. @XmlSeeAlso points JAXB at ObjectFactory so that the request and
 * response classes are part of the binding context.
 */
package com.zennetec.changemanagement.changerequest;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://www.service-now.com/change_request", name = "ServiceNowSoap")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ServiceNowSoap {

    // Every operation uses the same part name, change_request, for both its request and its
    // response, and sets its SOAPAction to the namespace followed by the operation name.
    @WebResult(name = "deleteRecordResponse", targetNamespace = "http://www.service-now.com/change_request", partName = "change_request")
    @WebMethod(action = "http://www.service-now.com/change_request/deleteRecord")
    public DeleteRecordResponse deleteRecord(
        @WebParam(partName = "change_request", name = "deleteRecord", targetNamespace = "http://www.service-now.com/change_request")
        DeleteRecord change_request
    );

    // The element names here must match the @XmlRootElement names of the bound classes, insert and
    // insertResponse, or marshalling will not produce the expected body.
    @WebResult(name = "insertResponse", targetNamespace = "http://www.service-now.com/change_request", partName = "change_request")
    @WebMethod(action = "http://www.service-now.com/change_request/insert")
    public InsertResponse insert(
        @WebParam(partName = "change_request", name = "insert", targetNamespace = "http://www.service-now.com/change_request")
        Insert change_request
    );

    @WebResult(name = "getRecordsResponse", targetNamespace = "http://www.service-now.com/change_request", partName = "change_request")
    @WebMethod(action = "http://www.service-now.com/change_request/getRecords")
    public GetRecordsResponse getRecords(
        @WebParam(partName = "change_request", name = "getRecords", targetNamespace = "http://www.service-now.com/change_request")
        GetRecords change_request
    );

    @WebResult(name = "updateResponse", targetNamespace = "http://www.service-now.com/change_request", partName = "change_request")
    @WebMethod(action = "http://www.service-now.com/change_request/update")
    public UpdateResponse update(
        @WebParam(partName = "change_request", name = "update", targetNamespace = "http://www.service-now.com/change_request")
        Update change_request
    );

    @WebResult(name = "deleteMultipleResponse", targetNamespace = "http://www.service-now.com/change_request", partName = "change_request")
    @WebMethod(action = "http://www.service-now.com/change_request/deleteMultiple")
    public DeleteMultipleResponse deleteMultiple(
        @WebParam(partName = "change_request", name = "deleteMultiple", targetNamespace = "http://www.service-now.com/change_request")
        DeleteMultiple change_request
    );

    @WebResult(name = "getKeysResponse", targetNamespace = "http://www.service-now.com/change_request", partName = "change_request")
    @WebMethod(action = "http://www.service-now.com/change_request/getKeys")
    public GetKeysResponse getKeys(
        @WebParam(partName = "change_request", name = "getKeys", targetNamespace = "http://www.service-now.com/change_request")
        GetKeys change_request
    );

    // Follows the same pattern as the other operations, with get as the request element and
    // getResponse as the reply.
    @WebResult(name = "getResponse", targetNamespace = "http://www.service-now.com/change_request", partName = "change_request")
    @WebMethod(action = "http://www.service-now.com/change_request/get")
    public GetResponse get(
        @WebParam(partName = "change_request", name = "get", targetNamespace = "http://www.service-now.com/change_request")
        Get change_request
    );
}
