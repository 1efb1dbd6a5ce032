/*
 * Declares the seven SOAP operations of the department service as a JAX-WS endpoint interface, and
 * the port proxy implements it. BARE parameter style means each operation sends its request object
 * as the only body element. It reads the whole response element back as the result. All of these
 * elements are in the cmn_department namespace. XmlSeeAlso adds ObjectFactory's classes to the
 * JAXB context that marshals requests and responses.
 */
package com.zennetec.orgmanagement.department;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The name given here is the port type name the WSDL must declare for this interface.
 */
@WebService(targetNamespace = "http://www.service-now.com/cmn_department", name = "ServiceNowSoap")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ServiceNowSoap {

    // Each action is the target namespace followed by the operation name, and every method below
    // uses the same cmn_department part name.
    @WebResult(name = "deleteMultipleResponse", targetNamespace = "http://www.service-now.com/cmn_department", partName = "cmn_department")
    @WebMethod(action = "http://www.service-now.com/cmn_department/deleteMultiple")
    public DeleteMultipleResponse deleteMultiple(
        @WebParam(partName = "cmn_department", name = "deleteMultiple", targetNamespace = "http://www.service-now.com/cmn_department")
        DeleteMultiple cmnDepartment
    );

    // Sends a get element and binds the getResponse element to GetResponse.
    @WebResult(name = "getResponse", targetNamespace = "http://www.service-now.com/cmn_department", partName = "cmn_department")
    @WebMethod(action = "http://www.service-now.com/cmn_department/get")
    public GetResponse get(
        @WebParam(partName = "cmn_department", name = "get", targetNamespace = "http://www.service-now.com/cmn_department")
        Get cmnDepartment
    );

    // Sends a getKeys element and binds the reply to GetKeysResponse.
    @WebResult(name = "getKeysResponse", targetNamespace = "http://www.service-now.com/cmn_department", partName = "cmn_department")
    @WebMethod(action = "http://www.service-now.com/cmn_department/getKeys")
    public GetKeysResponse getKeys(
        @WebParam(partName = "cmn_department", name = "getKeys", targetNamespace = "http://www.service-now.com/cmn_department")
        GetKeys cmnDepartment
    );

    // Sends a getRecords element; the reply's result is bound to GetRecordsResponse and its nested
    // GetRecordsResult.
    @WebResult(name = "getRecordsResponse", targetNamespace = "http://www.service-now.com/cmn_department", partName = "cmn_department")
    @WebMethod(action = "http://www.service-now.com/cmn_department/getRecords")
    public GetRecordsResponse getRecords(
        @WebParam(partName = "cmn_department", name = "getRecords", targetNamespace = "http://www.service-now.com/cmn_department")
        GetRecords cmnDepartment
    );

    // Update's sys_id element is marked required while all its other fields are optional; the
    // reply carries only sys_id.
    @WebResult(name = "updateResponse", targetNamespace = "http://www.service-now.com/cmn_department", partName = "cmn_department")
    @WebMethod(action = "http://www.service-now.com/cmn_department/update")
    public UpdateResponse update(
        @WebParam(partName = "cmn_department", name = "update", targetNamespace = "http://www.service-now.com/cmn_department")
        Update cmnDepartment
    );

    // Marshals only the fields of Insert that are set; InsertResponse reads sys_id and name back
    // from the insertResponse element.
    @WebResult(name = "insertResponse", targetNamespace = "http://www.service-now.com/cmn_department", partName = "cmn_department")
    @WebMethod(action = "http://www.service-now.com/cmn_department/insert")
    public InsertResponse insert(
        @WebParam(partName = "cmn_department", name = "insert", targetNamespace = "http://www.service-now.com/cmn_department")
        Insert cmnDepartment
    );

    // Sends a deleteRecord element and binds the reply to DeleteRecordResponse.
    @WebResult(name = "deleteRecordResponse", targetNamespace = "http://www.service-now.com/cmn_department", partName = "cmn_department")
    @WebMethod(action = "http://www.service-now.com/cmn_department/deleteRecord")
    public DeleteRecordResponse deleteRecord(
        @WebParam(partName = "cmn_department", name = "deleteRecord", targetNamespace = "http://www.service-now.com/cmn_department")
        DeleteRecord cmnDepartment
    );
}
