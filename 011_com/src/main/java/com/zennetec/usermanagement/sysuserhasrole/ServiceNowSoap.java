/*
 * Declares the seven operations of the SOAP port as a JAX-WS service endpoint interface, and
 * ServiceNowSysUserHasRole.getServiceNowSoap returns a proxy that implements it. Each call
 * marshals its single request object into the SOAP body and sends it with the operation's
 * SOAPAction. It then unmarshals the body of the reply into the matching response class. The JAXB
 * classes for these messages come from ObjectFactory through @XmlSeeAlso.
 */
package com.zennetec.usermanagement.sysuserhasrole;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Every name and targetNamespace in this interface repeats the namespace set in package-info, so a
 * change to one has to be made in all of them.
 */
@WebService(name = "ServiceNowSoap", targetNamespace = "http://www.service-now.com/sys_user_has_role")
@XmlSeeAlso(
{
	ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ServiceNowSoap
{

    // The action string becomes the SOAPAction of the request; partName names the WSDL message
    // part for both request and reply.
    @WebResult(name = "insertResponse", targetNamespace = "http://www.service-now.com/sys_user_has_role", partName = "sys_user_has_role")
    @WebMethod(action = "http://www.service-now.com/sys_user_has_role/insert")
    public InsertResponse insert(
        @WebParam(partName = "sys_user_has_role", name = "insert", targetNamespace = "http://www.service-now.com/sys_user_has_role")
        Insert insert);

    @WebResult(name = "getResponse", targetNamespace = "http://www.service-now.com/sys_user_has_role", partName = "sys_user_has_role")
    @WebMethod(action = "http://www.service-now.com/sys_user_has_role/get")
    public GetResponse get(
        @WebParam(partName = "sys_user_has_role", name = "get", targetNamespace = "http://www.service-now.com/sys_user_has_role")
        Get get);

    // Update carries a required sys_id, and the reply, like insert's, holds only a sys_id.
    @WebResult(name = "updateResponse", targetNamespace = "http://www.service-now.com/sys_user_has_role", partName = "sys_user_has_role")
    @WebMethod(action = "http://www.service-now.com/sys_user_has_role/update")
    public UpdateResponse update(
        @WebParam(partName = "sys_user_has_role", name = "update", targetNamespace = "http://www.service-now.com/sys_user_has_role")
        Update update);

    @WebResult(name = "deleteMultipleResponse", targetNamespace = "http://www.service-now.com/sys_user_has_role", partName = "sys_user_has_role")
    @WebMethod(action = "http://www.service-now.com/sys_user_has_role/deleteMultiple")
    public DeleteMultipleResponse deleteMultiple(
        @WebParam(partName = "sys_user_has_role", name = "deleteMultiple", targetNamespace = "http://www.service-now.com/sys_user_has_role")
        DeleteMultiple deleteMultiple);

    @WebResult(name = "deleteRecordResponse", targetNamespace = "http://www.service-now.com/sys_user_has_role", partName = "sys_user_has_role")
    @WebMethod(action = "http://www.service-now.com/sys_user_has_role/deleteRecord")
    public DeleteRecordResponse deleteRecord(
        @WebParam(partName = "sys_user_has_role", name = "deleteRecord", targetNamespace = "http://www.service-now.com/sys_user_has_role")
        DeleteRecord deleteRecord);

    @WebResult(name = "getKeysResponse", targetNamespace = "http://www.service-now.com/sys_user_has_role", partName = "sys_user_has_role")
    @WebMethod(action = "http://www.service-now.com/sys_user_has_role/getKeys")
    public GetKeysResponse getKeys(
        @WebParam(partName = "sys_user_has_role", name = "getKeys", targetNamespace = "http://www.service-now.com/sys_user_has_role")
        GetKeys getKeys);

    @WebResult(name = "getRecordsResponse", targetNamespace = "http://www.service-now.com/sys_user_has_role", partName = "sys_user_has_role")
    @WebMethod(action = "http://www.service-now.com/sys_user_has_role/getRecords")
    public GetRecordsResponse getRecords(
        @WebParam(partName = "sys_user_has_role", name = "getRecords", targetNamespace = "http://www.service-now.com/sys_user_has_role")
        GetRecords getRecords);

}
