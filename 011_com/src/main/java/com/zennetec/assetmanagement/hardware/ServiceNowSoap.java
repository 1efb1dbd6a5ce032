/*
 * Defines the seven operations that the proxy from ServiceNowAlmHardware exposes. Each operation
 * takes one request wrapper object and returns its matching response wrapper. BARE parameter style
 * makes the argument object itself the SOAP body element, named by @WebParam, and the result
 * object the reply body element, named by @WebResult. @XmlSeeAlso registers ObjectFactory so that
 * JAXB knows every wrapper class. Each SOAPAction is the namespace followed by the operation name.
 */
package com.zennetec.assetmanagement.hardware;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://www.service-now.com/alm_hardware", name = "ServiceNowSoap")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ServiceNowSoap {

    // All operations share the same partName. They differ only in their element names and action
    // URIs.
    @WebResult(name = "deleteMultipleResponse", targetNamespace = "http://www.service-now.com/alm_hardware", partName = "alm_hardware")
    @WebMethod(action = "http://www.service-now.com/alm_hardware/deleteMultiple")
    public DeleteMultipleResponse deleteMultiple(
        @WebParam(partName = "alm_hardware", name = "deleteMultiple", targetNamespace = "http://www.service-now.com/alm_hardware")
        DeleteMultiple deleteMultiple
    );

    // The reply is read into GetRecordsResponse, which ObjectFactory pairs with a nested
    // GetRecordsResult type.
    @WebResult(name = "getRecordsResponse", targetNamespace = "http://www.service-now.com/alm_hardware", partName = "alm_hardware")
    @WebMethod(action = "http://www.service-now.com/alm_hardware/getRecords")
    public GetRecordsResponse getRecords(
        @WebParam(partName = "alm_hardware", name = "getRecords", targetNamespace = "http://www.service-now.com/alm_hardware")
        GetRecords getRecords
    );

    // Insert's schema requires model, model_category and quantity; every other element is
    // optional. The reply's two optional elements are sys_id and display_name.
    @WebResult(name = "insertResponse", targetNamespace = "http://www.service-now.com/alm_hardware", partName = "alm_hardware")
    @WebMethod(action = "http://www.service-now.com/alm_hardware/insert")
    public InsertResponse insert(
        @WebParam(partName = "alm_hardware", name = "insert", targetNamespace = "http://www.service-now.com/alm_hardware")
        Insert insert
    );

    @WebResult(name = "getKeysResponse", targetNamespace = "http://www.service-now.com/alm_hardware", partName = "alm_hardware")
    @WebMethod(action = "http://www.service-now.com/alm_hardware/getKeys")
    public GetKeysResponse getKeys(
        @WebParam(partName = "alm_hardware", name = "getKeys", targetNamespace = "http://www.service-now.com/alm_hardware")
        GetKeys getKeys
    );

    // A single-record read. Its request and response elements are get and getResponse.
    @WebResult(name = "getResponse", targetNamespace = "http://www.service-now.com/alm_hardware", partName = "alm_hardware")
    @WebMethod(action = "http://www.service-now.com/alm_hardware/get")
    public GetResponse get(
        @WebParam(partName = "alm_hardware", name = "get", targetNamespace = "http://www.service-now.com/alm_hardware")
        Get get
    );

    @WebResult(name = "deleteRecordResponse", targetNamespace = "http://www.service-now.com/alm_hardware", partName = "alm_hardware")
    @WebMethod(action = "http://www.service-now.com/alm_hardware/deleteRecord")
    public DeleteRecordResponse deleteRecord(
        @WebParam(partName = "alm_hardware", name = "deleteRecord", targetNamespace = "http://www.service-now.com/alm_hardware")
        DeleteRecord deleteRecord
    );

    // The update request is sent as the update element. The reply is bound to UpdateResponse.
    @WebResult(name = "updateResponse", targetNamespace = "http://www.service-now.com/alm_hardware", partName = "alm_hardware")
    @WebMethod(action = "http://www.service-now.com/alm_hardware/update")
    public UpdateResponse update(
        @WebParam(partName = "alm_hardware", name = "update", targetNamespace = "http://www.service-now.com/alm_hardware")
        Update update
    );
}
