package com.zennetec.sysuser;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The ServiceNowSoap port of the sys_user table.
 */
@WebService(targetNamespace = "http://www.service-now.com/sys_user", name = "ServiceNowSoap")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ServiceNowSoap {

    // BARE style means each operation takes its single request element as the whole SOAP body and
    // returns a single response element. The request and response classes therefore carry all the
    // fields, not separate method arguments. Every operation uses the part name sys_user and the
    // table's namespace.
    @WebResult(name = "deleteRecordResponse", targetNamespace = "http://www.service-now.com/sys_user", partName = "sys_user")
    @WebMethod(action = "http://www.service-now.com/sys_user/deleteRecord")
    public DeleteRecordResponse deleteRecord(
        @WebParam(partName = "sys_user", name = "deleteRecord", targetNamespace = "http://www.service-now.com/sys_user")
        DeleteRecord deleteRecord
    );

    // The action string is the SOAPAction of the operation. Each one here is the namespace
    // followed by the operation name.
    @WebResult(name = "getResponse", targetNamespace = "http://www.service-now.com/sys_user", partName = "sys_user")
    @WebMethod(action = "http://www.service-now.com/sys_user/get")
    public GetResponse get(
        @WebParam(partName = "sys_user", name = "get", targetNamespace = "http://www.service-now.com/sys_user")
        Get get
    );

    @WebResult(name = "updateResponse", targetNamespace = "http://www.service-now.com/sys_user", partName = "sys_user")
    @WebMethod(action = "http://www.service-now.com/sys_user/update")
    public UpdateResponse update(
        @WebParam(partName = "sys_user", name = "update", targetNamespace = "http://www.service-now.com/sys_user")
        Update update
    );

    @WebResult(name = "getKeysResponse", targetNamespace = "http://www.service-now.com/sys_user", partName = "sys_user")
    @WebMethod(action = "http://www.service-now.com/sys_user/getKeys")
    public GetKeysResponse getKeys(
        @WebParam(partName = "sys_user", name = "getKeys", targetNamespace = "http://www.service-now.com/sys_user")
        GetKeys getKeys
    );

    @WebResult(name = "deleteMultipleResponse", targetNamespace = "http://www.service-now.com/sys_user", partName = "sys_user")
    @WebMethod(action = "http://www.service-now.com/sys_user/deleteMultiple")
    public DeleteMultipleResponse deleteMultiple(
        @WebParam(partName = "sys_user", name = "deleteMultiple", targetNamespace = "http://www.service-now.com/sys_user")
        DeleteMultiple deleteMultiple
    );

    @WebResult(name = "getRecordsResponse", targetNamespace = "http://www.service-now.com/sys_user", partName = "sys_user")
    @WebMethod(action = "http://www.service-now.com/sys_user/getRecords")
    public GetRecordsResponse getRecords(
        @WebParam(partName = "sys_user", name = "getRecords", targetNamespace = "http://www.service-now.com/sys_user")
        GetRecords getRecords
    );

    // Insert carries no sys_id element; the value assigned to the new record is read from
    // InsertResponse.
    @WebResult(name = "insertResponse", targetNamespace = "http://www.service-now.com/sys_user", partName = "sys_user")
    @WebMethod(action = "http://www.service-now.com/sys_user/insert")
    public InsertResponse insert(
        @WebParam(partName = "sys_user", name = "insert", targetNamespace = "http://www.service-now.com/sys_user")
        Insert insert
    );
}
