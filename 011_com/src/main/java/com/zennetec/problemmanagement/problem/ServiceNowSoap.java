/*
 * Declares the seven SOAP operations of the problem service as a JAX-WS endpoint interface, which
 * ServiceNowProblem turns into a proxy. With the bare parameter style, each method takes one JAXB
 * object that becomes the whole request body element; for example, an Insert is written as the
 * insert element. Each method returns the object read from the matching response element.
 * ObjectFactory is listed so that JAXB knows the package's request and response classes.
 */
package com.zennetec.problemmanagement.problem;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://www.service-now.com/problem", name = "ServiceNowSoap")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ServiceNowSoap {

    // Each operation pairs a SOAPAction (the namespace plus the operation name) with a request
    // element such as get and a response element such as getResponse. Changing any of these names
    // changes the message sent on the wire.
    @WebResult(name = "getResponse", targetNamespace = "http://www.service-now.com/problem", partName = "problem")
    @WebMethod(action = "http://www.service-now.com/problem/get")
    public GetResponse get(
        @WebParam(partName = "problem", name = "get", targetNamespace = "http://www.service-now.com/problem")
        Get problem
    );

    // Sends an Insert whose fields, all optional in the schema, are left out of the message when
    // null. The returned InsertResponse carries the sys_id and number elements.
    @WebResult(name = "insertResponse", targetNamespace = "http://www.service-now.com/problem", partName = "problem")
    @WebMethod(action = "http://www.service-now.com/problem/insert")
    public InsertResponse insert(
        @WebParam(partName = "problem", name = "insert", targetNamespace = "http://www.service-now.com/problem")
        Insert problem
    );

    @WebResult(name = "updateResponse", targetNamespace = "http://www.service-now.com/problem", partName = "problem")
    @WebMethod(action = "http://www.service-now.com/problem/update")
    public UpdateResponse update(
        @WebParam(partName = "problem", name = "update", targetNamespace = "http://www.service-now.com/problem")
        Update problem
    );

    @WebResult(name = "deleteRecordResponse", targetNamespace = "http://www.service-now.com/problem", partName = "problem")
    @WebMethod(action = "http://www.service-now.com/problem/deleteRecord")
    public DeleteRecordResponse deleteRecord(
        @WebParam(partName = "problem", name = "deleteRecord", targetNamespace = "http://www.service-now.com/problem")
        DeleteRecord problem
    );

    @WebResult(name = "getKeysResponse", targetNamespace = "http://www.service-now.com/problem", partName = "problem")
    @WebMethod(action = "http://www.service-now.com/problem/getKeys")
    public GetKeysResponse getKeys(
        @WebParam(partName = "problem", name = "getKeys", targetNamespace = "http://www.service-now.com/problem")
        GetKeys problem
    );

    @WebResult(name = "deleteMultipleResponse", targetNamespace = "http://www.service-now.com/problem", partName = "problem")
    @WebMethod(action = "http://www.service-now.com/problem/deleteMultiple")
    public DeleteMultipleResponse deleteMultiple(
        @WebParam(partName = "problem", name = "deleteMultiple", targetNamespace = "http://www.service-now.com/problem")
        DeleteMultiple problem
    );

    // The response class nests a GetRecordsResult type, which ObjectFactory can also create.
    @WebResult(name = "getRecordsResponse", targetNamespace = "http://www.service-now.com/problem", partName = "problem")
    @WebMethod(action = "http://www.service-now.com/problem/getRecords")
    public GetRecordsResponse getRecords(
        @WebParam(partName = "problem", name = "getRecords", targetNamespace = "http://www.service-now.com/problem")
        GetRecords problem
    );
}
