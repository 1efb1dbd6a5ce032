/*
 * Declares the SOAP operations of the alm_consumable service as a JAX-WS endpoint interface, which
 * the proxy from ServiceNowAlmConsumable implements at run time. Because the parameter style is
 * BARE, each method's single argument is marshalled as the whole body element named in its
 * WebParam. The reply element named in WebResult is unmarshalled into the return type. The
 * XmlSeeAlso reference to ObjectFactory registers the package's request and response classes with
 * JAXB so these elements can be bound.
 */
package com.zennetec.assetmanagement.consumable;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://www.service-now.com/alm_consumable", name = "ServiceNowSoap")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ServiceNowSoap {

    // Every operation follows one pattern. The SOAP action is the namespace followed by a slash
    // and the operation name, and request and reply share the part name alm_consumable. The
    // element and action names written here are what goes on the wire.
    @WebResult(name = "getResponse", targetNamespace = "http://www.service-now.com/alm_consumable", partName = "alm_consumable")
    @WebMethod(action = "http://www.service-now.com/alm_consumable/get")
    public GetResponse get(
            @WebParam(partName = "alm_consumable", name = "get", targetNamespace = "http://www.service-now.com/alm_consumable")
            Get get

    );

    @WebResult(name = "deleteRecordResponse", targetNamespace = "http://www.service-now.com/alm_consumable", partName = "alm_consumable")
    @WebMethod(action = "http://www.service-now.com/alm_consumable/deleteRecord")
    public DeleteRecordResponse deleteRecord(
            @WebParam(partName = "alm_consumable", name = "deleteRecord", targetNamespace = "http://www.service-now.com/alm_consumable")
            DeleteRecord deleteRecord

    );

    @WebResult(name = "getKeysResponse", targetNamespace = "http://www.service-now.com/alm_consumable", partName = "alm_consumable")
    @WebMethod(action = "http://www.service-now.com/alm_consumable/getKeys")
    public GetKeysResponse getKeys(
            @WebParam(partName = "alm_consumable", name = "getKeys", targetNamespace = "http://www.service-now.com/alm_consumable")
            GetKeys getKeys

    );

    // Sends an insert element in which Insert marks model, model_category and quantity as
    // required. The reply carries sys_id and display_name, both optional, so either getter on the
    // result can return null.
    @WebResult(name = "insertResponse", targetNamespace = "http://www.service-now.com/alm_consumable", partName = "alm_consumable")
    @WebMethod(action = "http://www.service-now.com/alm_consumable/insert")
    public InsertResponse insert(
            @WebParam(partName = "alm_consumable", name = "insert", targetNamespace = "http://www.service-now.com/alm_consumable")
            Insert insert

    );

    @WebResult(name = "updateResponse", targetNamespace = "http://www.service-now.com/alm_consumable", partName = "alm_consumable")
    @WebMethod(action = "http://www.service-now.com/alm_consumable/update")
    public UpdateResponse update(
            @WebParam(partName = "alm_consumable", name = "update", targetNamespace = "http://www.service-now.com/alm_consumable")
            Update update

    );

    @WebResult(name = "getRecordsResponse", targetNamespace = "http://www.service-now.com/alm_consumable", partName = "alm_consumable")
    @WebMethod(action = "http://www.service-now.com/alm_consumable/getRecords")
    public GetRecordsResponse getRecords(
            @WebParam(partName = "alm_consumable", name = "getRecords", targetNamespace = "http://www.service-now.com/alm_consumable")
            GetRecords getRecords

    );

    @WebResult(name = "deleteMultipleResponse", targetNamespace = "http://www.service-now.com/alm_consumable", partName = "alm_consumable")
    @WebMethod(action = "http://www.service-now.com/alm_consumable/deleteMultiple")
    public DeleteMultipleResponse deleteMultiple(
            @WebParam(partName = "alm_consumable", name = "deleteMultiple", targetNamespace = "http://www.service-now.com/alm_consumable")
            DeleteMultiple deleteMultiple

    );
}
