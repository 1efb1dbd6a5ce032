/*
 * Declares the SOAP operations of the sys_user_grmember service as a Java interface that JAX-WS
 * turns into a client proxy. Each method takes one JAXB request object and returns one JAXB
 * response object. With the BARE parameter style, that object is itself the SOAP body element,
 * named by @WebParam and @WebResult, rather than being wrapped. All seven operations share one
 * target namespace and the part name sys_user_grmember. Each SOAPAction is that namespace followed
 * by the operation name.
 */
package com.zennetec.sysusergrmember;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://www.service-now.com/sys_user_grmember", name = "ServiceNowSoap")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ServiceNowSoap {

    // The element names given here must match the @XmlRootElement names on the request and
    // response classes, as getResponse does on GetResponse, for the bare body to bind.
    @WebResult(name = "getKeysResponse", targetNamespace = "http://www.service-now.com/sys_user_grmember", partName = "sys_user_grmember")
    @WebMethod(action = "http://www.service-now.com/sys_user_grmember/getKeys")
    public com.zennetec.sysusergrmember.GetKeysResponse getKeys(
            @WebParam(partName = "sys_user_grmember", name = "getKeys", targetNamespace = "http://www.service-now.com/sys_user_grmember")
            com.zennetec.sysusergrmember.GetKeys sysUserGrmember
    );

    // The get call returns one membership record as GetResponse; every element in it is optional,
    // so any field, sys_id and sys_mod_count included, may come back null.
    @WebResult(name = "getResponse", targetNamespace = "http://www.service-now.com/sys_user_grmember", partName = "sys_user_grmember")
    @WebMethod(action = "http://www.service-now.com/sys_user_grmember/get")
    public com.zennetec.sysusergrmember.GetResponse get(
            @WebParam(partName = "sys_user_grmember", name = "get", targetNamespace = "http://www.service-now.com/sys_user_grmember")
            com.zennetec.sysusergrmember.Get sysUserGrmember
    );

    @WebResult(name = "getRecordsResponse", targetNamespace = "http://www.service-now.com/sys_user_grmember", partName = "sys_user_grmember")
    @WebMethod(action = "http://www.service-now.com/sys_user_grmember/getRecords")
    public com.zennetec.sysusergrmember.GetRecordsResponse getRecords(
            @WebParam(partName = "sys_user_grmember", name = "getRecords", targetNamespace = "http://www.service-now.com/sys_user_grmember")
            com.zennetec.sysusergrmember.GetRecords sysUserGrmember
    );

    // Update marks sys_id as required while group and user are optional, so the caller must set
    // sys_id; the reply carries a sys_id in UpdateResponse.
    @WebResult(name = "updateResponse", targetNamespace = "http://www.service-now.com/sys_user_grmember", partName = "sys_user_grmember")
    @WebMethod(action = "http://www.service-now.com/sys_user_grmember/update")
    public com.zennetec.sysusergrmember.UpdateResponse update(
            @WebParam(partName = "sys_user_grmember", name = "update", targetNamespace = "http://www.service-now.com/sys_user_grmember")
            com.zennetec.sysusergrmember.Update sysUserGrmember
    );

    @WebResult(name = "deleteMultipleResponse", targetNamespace = "http://www.service-now.com/sys_user_grmember", partName = "sys_user_grmember")
    @WebMethod(action = "http://www.service-now.com/sys_user_grmember/deleteMultiple")
    public com.zennetec.sysusergrmember.DeleteMultipleResponse deleteMultiple(
            @WebParam(partName = "sys_user_grmember", name = "deleteMultiple", targetNamespace = "http://www.service-now.com/sys_user_grmember")
            com.zennetec.sysusergrmember.DeleteMultiple sysUserGrmember
    );

    @WebResult(name = "deleteRecordResponse", targetNamespace = "http://www.service-now.com/sys_user_grmember", partName = "sys_user_grmember")
    @WebMethod(action = "http://www.service-now.com/sys_user_grmember/deleteRecord")
    public com.zennetec.sysusergrmember.DeleteRecordResponse deleteRecord(
            @WebParam(partName = "sys_user_grmember", name = "deleteRecord", targetNamespace = "http://www.service-now.com/sys_user_grmember")
            com.zennetec.sysusergrmember.DeleteRecord sysUserGrmember
    );

    // Insert carries only group and user; the reply's sys_id arrives in InsertResponse and may be
    // null, since that element is optional.
    @WebResult(name = "insertResponse", targetNamespace = "http://www.service-now.com/sys_user_grmember", partName = "sys_user_grmember")
    @WebMethod(action = "http://www.service-now.com/sys_user_grmember/insert")
    public com.zennetec.sysusergrmember.InsertResponse insert(
            @WebParam(partName = "sys_user_grmember", name = "insert", targetNamespace = "http://www.service-now.com/sys_user_grmember")
            com.zennetec.sysusergrmember.Insert sysUserGrmember
    );
}
