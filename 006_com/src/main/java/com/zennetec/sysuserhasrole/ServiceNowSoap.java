/*
 * Declares the SOAP operations of the sys_user_has_role service as a JAX-WS endpoint interface,
 * and ServiceNowSysUserHasRole.getServiceNowSoap returns a proxy that implements it. Each method
 * sends one request object, such as Insert, as the whole SOAP body element. It then reads the
 * whole reply element back into the matching response class. All operations share one target
 * namespace, and the JAXB classes for the bodies are found through ObjectFactory.
 */
package com.zennetec.sysuserhasrole;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * BARE style means each method has exactly one parameter and one result, each mapped straight to a
 * body element instead of being wrapped in an operation element. XmlSeeAlso adds this package's
 * classes to the JAXB context.
 */
@WebService(targetNamespace = "http://www.service-now.com/sys_user_has_role", name = "ServiceNowSoap")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ServiceNowSoap {

    // The request name insert and the reply name insertResponse must match the XmlRootElement
    // names on Insert and InsertResponse. The reply carries a sys_id.
    @WebResult(name = "insertResponse", targetNamespace = "http://www.service-now.com/sys_user_has_role", partName = "sys_user_has_role")
    @WebMethod(action = "http://www.service-now.com/sys_user_has_role/insert")
    public InsertResponse insert(
        @WebParam(partName = "sys_user_has_role", name = "insert", targetNamespace = "http://www.service-now.com/sys_user_has_role")
        Insert sysUserHasRole
    );

    @WebResult(name = "getResponse", targetNamespace = "http://www.service-now.com/sys_user_has_role", partName = "sys_user_has_role")
    @WebMethod(action = "http://www.service-now.com/sys_user_has_role/get")
    public GetResponse get(
        @WebParam(partName = "sys_user_has_role", name = "get", targetNamespace = "http://www.service-now.com/sys_user_has_role")
        Get sysUserHasRole
    );

    // Update is the only request shown with a required element, sys_id, and the reply returns a
    // sys_id in UpdateResponse.
    @WebResult(name = "updateResponse", targetNamespace = "http://www.service-now.com/sys_user_has_role", partName = "sys_user_has_role")
    @WebMethod(action = "http://www.service-now.com/sys_user_has_role/update")
    public UpdateResponse update(
        @WebParam(partName = "sys_user_has_role", name = "update", targetNamespace = "http://www.service-now.com/sys_user_has_role")
        Update sysUserHasRole
    );

    @WebResult(name = "deleteMultipleResponse", targetNamespace = "http://www.service-now.com/sys_user_has_role", partName = "sys_user_has_role")
    @WebMethod(action = "http://www.service-now.com/sys_user_has_role/deleteMultiple")
    public DeleteMultipleResponse deleteMultiple(
        @WebParam(partName = "sys_user_has_role", name = "deleteMultiple", targetNamespace = "http://www.service-now.com/sys_user_has_role")
        DeleteMultiple sysUserHasRole
    );

    @WebResult(name = "deleteRecordResponse", targetNamespace = "http://www.service-now.com/sys_user_has_role", partName = "sys_user_has_role")
    @WebMethod(action = "http://www.service-now.com/sys_user_has_role/deleteRecord")
    public DeleteRecordResponse deleteRecord(
        @WebParam(partName = "sys_user_has_role", name = "deleteRecord", targetNamespace = "http://www.service-now.com/sys_user_has_role")
        DeleteRecord sysUserHasRole
    );

    @WebResult(name = "getKeysResponse", targetNamespace = "http://www.service-now.com/sys_user_has_role", partName = "sys_user_has_role")
    @WebMethod(action = "http://www.service-now.com/sys_user_has_role/getKeys")
    public GetKeysResponse getKeys(
        @WebParam(partName = "sys_user_has_role", name = "getKeys", targetNamespace = "http://www.service-now.com/sys_user_has_role")
        GetKeys sysUserHasRole
    );

    // GetRecordsResponse holds the nested GetRecordsResult type, which ObjectFactory also creates.
    @WebResult(name = "getRecordsResponse", targetNamespace = "http://www.service-now.com/sys_user_has_role", partName = "sys_user_has_role")
    @WebMethod(action = "http://www.service-now.com/sys_user_has_role/getRecords")
    public GetRecordsResponse getRecords(
        @WebParam(partName = "sys_user_has_role", name = "getRecords", targetNamespace = "http://www.service-now.com/sys_user_has_role")
        GetRecords sysUserHasRole
    );
}
