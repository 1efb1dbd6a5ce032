/*
 * Declares the remote operations of one SOAP port as a JAX-WS endpoint interface; callers obtain a
 * proxy from ServiceNowChangePhase.getServiceNowSoap. Each method sends one request wrapper and
 * returns one response wrapper. Both are JAXB classes that the runtime finds through ObjectFactory
 * via XmlSeeAlso. With the BARE parameter style the request object is the body element itself, so
 * each WebParam name matches the request class's root element, and each WebResult name matches the
 * response class's root element.
 */
package com.zennetec.changemanagement.changephase;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * This namespace is the same one used by the QNames in ServiceNowChangePhase, which the port
 * lookup relies on.
 */
@WebService(targetNamespace = "http://www.service-now.com/change_phase", name = "ServiceNowSoap")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ServiceNowSoap {

    // The action value is the namespace, a slash and the operation name; every method follows that
    // pattern.
    @WebResult(name = "getRecordsResponse", targetNamespace = "http://www.service-now.com/change_phase", partName = "change_phase")
    @WebMethod(action = "http://www.service-now.com/change_phase/getRecords")
    public GetRecordsResponse getRecords(
        @WebParam(partName = "change_phase", name = "getRecords", targetNamespace = "http://www.service-now.com/change_phase")
        GetRecords getRecords
    );

    // The Java parameter name plays no part on the wire; the element name comes from the WebParam
    // name. All methods share one partName.
    @WebResult(name = "updateResponse", targetNamespace = "http://www.service-now.com/change_phase", partName = "change_phase")
    @WebMethod(action = "http://www.service-now.com/change_phase/update")
    public UpdateResponse update(
        @WebParam(partName = "change_phase", name = "update", targetNamespace = "http://www.service-now.com/change_phase")
        Update change_phase
    );

    // The returned sys_id list is created on first access, so it is never null, even when the
    // reply has no keys.
    @WebResult(name = "getKeysResponse", targetNamespace = "http://www.service-now.com/change_phase", partName = "change_phase")
    @WebMethod(action = "http://www.service-now.com/change_phase/getKeys")
    public GetKeysResponse getKeys(
        @WebParam(partName = "change_phase", name = "getKeys", targetNamespace = "http://www.service-now.com/change_phase")
        GetKeys getKeys
    );

    @WebResult(name = "getResponse", targetNamespace = "http://www.service-now.com/change_phase", partName = "change_phase")
    @WebMethod(action = "http://www.service-now.com/change_phase/get")
    public GetResponse get(
        @WebParam(partName = "change_phase", name = "get", targetNamespace = "http://www.service-now.com/change_phase")
        Get get
    );

    // DeleteRecord marks sys_id as required; the reply's count is a string and may be absent.
    @WebResult(name = "deleteRecordResponse", targetNamespace = "http://www.service-now.com/change_phase", partName = "change_phase")
    @WebMethod(action = "http://www.service-now.com/change_phase/deleteRecord")
    public DeleteRecordResponse deleteRecord(
        @WebParam(partName = "change_phase", name = "deleteRecord", targetNamespace = "http://www.service-now.com/change_phase")
        DeleteRecord deleteRecord
    );

    @WebResult(name = "deleteMultipleResponse", targetNamespace = "http://www.service-now.com/change_phase", partName = "change_phase")
    @WebMethod(action = "http://www.service-now.com/change_phase/deleteMultiple")
    public DeleteMultipleResponse deleteMultiple(
        @WebParam(partName = "change_phase", name = "deleteMultiple", targetNamespace = "http://www.service-now.com/change_phase")
        DeleteMultiple deleteMultiple
    );
    
    // Every Insert field is optional; the reply carries sys_id and number, and either may be null
    // because both are minOccurs 0.
    @WebResult(name = "insertResponse", targetNamespace = "http://www.service-now.com/change_phase", partName = "change_phase")
    @WebMethod(action = "http://www.service-now.com/change_phase/insert")
    public InsertResponse insert(
        @WebParam(partName = "change_phase", name = "insert", targetNamespace = "http://www.service-now.com/change_phase")
        Insert phase
    );
}
