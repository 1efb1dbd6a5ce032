package com.zennetec.productcatalog.hardwareproductmodel;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The ServiceNowSoap port of the cmdb_hardware_product_model table.
 */
@WebService(targetNamespace = "http://www.service-now.com/cmdb_hardware_product_model", name = "ServiceNowSoap")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ServiceNowSoap {

    // With BARE style, each operation takes one request element as its only parameter and returns
    // one response element. The WebParam name must equal the request class's root element name,
    // and the WebResult name must equal the response class's, so renaming only one side breaks the
    // mapping.
    @WebResult(name = "deleteRecordResponse", targetNamespace = "http://www.service-now.com/cmdb_hardware_product_model", partName = "cmdb_hardware_product_model")
    @WebMethod(action = "http://www.service-now.com/cmdb_hardware_product_model/deleteRecord")
    public DeleteRecordResponse deleteRecord(
        @WebParam(partName = "cmdb_hardware_product_model", name = "deleteRecord", targetNamespace = "http://www.service-now.com/cmdb_hardware_product_model")
        DeleteRecord deleteRecord
    );

    // The returned GetResponse holds the single record read. Its fields are filled only as far as
    // the response includes them.
    @WebResult(name = "getResponse", targetNamespace = "http://www.service-now.com/cmdb_hardware_product_model", partName = "cmdb_hardware_product_model")
    @WebMethod(action = "http://www.service-now.com/cmdb_hardware_product_model/get")
    public GetResponse get(
        @WebParam(partName = "cmdb_hardware_product_model", name = "get", targetNamespace = "http://www.service-now.com/cmdb_hardware_product_model")
        Get get
    );

    @WebResult(name = "updateResponse", targetNamespace = "http://www.service-now.com/cmdb_hardware_product_model", partName = "cmdb_hardware_product_model")
    @WebMethod(action = "http://www.service-now.com/cmdb_hardware_product_model/update")
    public UpdateResponse update(
        @WebParam(partName = "cmdb_hardware_product_model", name = "update", targetNamespace = "http://www.service-now.com/cmdb_hardware_product_model")
        Update update
    );

    @WebResult(name = "getKeysResponse", targetNamespace = "http://www.service-now.com/cmdb_hardware_product_model", partName = "cmdb_hardware_product_model")
    @WebMethod(action = "http://www.service-now.com/cmdb_hardware_product_model/getKeys")
    public GetKeysResponse getKeys(
        @WebParam(partName = "cmdb_hardware_product_model", name = "getKeys", targetNamespace = "http://www.service-now.com/cmdb_hardware_product_model")
        GetKeys getKeys
    );

    @WebResult(name = "deleteMultipleResponse", targetNamespace = "http://www.service-now.com/cmdb_hardware_product_model", partName = "cmdb_hardware_product_model")
    @WebMethod(action = "http://www.service-now.com/cmdb_hardware_product_model/deleteMultiple")
    public DeleteMultipleResponse deleteMultiple(
        @WebParam(partName = "cmdb_hardware_product_model", name = "deleteMultiple", targetNamespace = "http://www.service-now.com/cmdb_hardware_product_model")
        DeleteMultiple deleteMultiple
    );

    @WebResult(name = "getRecordsResponse", targetNamespace = "http://www.service-now.com/cmdb_hardware_product_model", partName = "cmdb_hardware_product_model")
    @WebMethod(action = "http://www.service-now.com/cmdb_hardware_product_model/getRecords")
    public GetRecordsResponse getRecords(
        @WebParam(partName = "cmdb_hardware_product_model", name = "getRecords", targetNamespace = "http://www.service-now.com/cmdb_hardware_product_model")
        GetRecords getRecords
    );

    // For example, the name insert matches @XmlRootElement(name = "insert") on Insert, and
    // insertResponse matches InsertResponse. The action value is sent as the SOAPAction of the
    // request.
    @WebResult(name = "insertResponse", targetNamespace = "http://www.service-now.com/cmdb_hardware_product_model", partName = "cmdb_hardware_product_model")
    @WebMethod(action = "http://www.service-now.com/cmdb_hardware_product_model/insert")
    public InsertResponse insert(
        @WebParam(partName = "cmdb_hardware_product_model", name = "insert", targetNamespace = "http://www.service-now.com/cmdb_hardware_product_model")
        Insert insert
    );
}
