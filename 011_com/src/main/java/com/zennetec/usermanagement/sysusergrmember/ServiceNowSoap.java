/*
 * Declares the SOAP operations on records that link a group and a user, as a JAX-WS endpoint
 * interface. Each method sends one request bean from this package and returns the matching
 * response bean, and JAXB maps both to and from XML. Callers get an implementation as a proxy from
 * ServiceNowSysUserGrmember.getServiceNowSoap. The interface holds no state of its own, and its
 * calls need no particular order.
 */
package com.zennetec.usermanagement.sysusergrmember;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * XmlSeeAlso adds ObjectFactory to the JAXB context, so every request and response class it
 * creates is known when the proxy binds. BARE style makes each parameter the whole SOAP body
 * element rather than one argument inside a wrapper.
 */
@WebService(targetNamespace = "http://www.service-now.com/sys_user_grmember", name = "ServiceNowSoap")
@XmlSeeAlso({ ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ServiceNowSoap {

	// Each action URI is the namespace plus the operation name and is sent as the SOAPAction
	// header, so it must match what the server expects. getKeys returns only identifiers, as a
	// list inside GetKeysResponse.
	@WebResult(name = "getKeysResponse", targetNamespace = "http://www.service-now.com/sys_user_grmember", partName = "sys_user_grmember")
	@WebMethod(action = "http://www.service-now.com/sys_user_grmember/getKeys")
	public GetKeysResponse getKeys(
			@WebParam(partName = "sys_user_grmember", name = "getKeys", targetNamespace = "http://www.service-now.com/sys_user_grmember") GetKeys getKeys);

	@WebResult(name = "getResponse", targetNamespace = "http://www.service-now.com/sys_user_grmember", partName = "sys_user_grmember")
	@WebMethod(action = "http://www.service-now.com/sys_user_grmember/get")
	public GetResponse get(
			@WebParam(partName = "sys_user_grmember", name = "get", targetNamespace = "http://www.service-now.com/sys_user_grmember") Get _get);

	// A reply with no entries still gives an empty list from getGetRecordsResult, because that
	// getter creates the list when it is null.
	@WebResult(name = "getRecordsResponse", targetNamespace = "http://www.service-now.com/sys_user_grmember", partName = "sys_user_grmember")
	@WebMethod(action = "http://www.service-now.com/sys_user_grmember/getRecords")
	public GetRecordsResponse getRecords(
			@WebParam(partName = "sys_user_grmember", name = "getRecords", targetNamespace = "http://www.service-now.com/sys_user_grmember") GetRecords getRecords);

	@WebResult(name = "updateResponse", targetNamespace = "http://www.service-now.com/sys_user_grmember", partName = "sys_user_grmember")
	@WebMethod(action = "http://www.service-now.com/sys_user_grmember/update")
	public UpdateResponse update(
			@WebParam(partName = "sys_user_grmember", name = "update", targetNamespace = "http://www.service-now.com/sys_user_grmember") Update update);

	// Both delete replies carry count as a string, so parse it before doing arithmetic with it.
	@WebResult(name = "deleteMultipleResponse", targetNamespace = "http://www.service-now.com/sys_user_grmember", partName = "sys_user_grmember")
	@WebMethod(action = "http://www.service-now.com/sys_user_grmember/deleteMultiple")
	public DeleteMultipleResponse deleteMultiple(
			@WebParam(partName = "sys_user_grmember", name = "deleteMultiple", targetNamespace = "http://www.service-now.com/sys_user_grmember") DeleteMultiple deleteMultiple);

	@WebResult(name = "deleteRecordResponse", targetNamespace = "http://www.service-now.com/sys_user_grmember", partName = "sys_user_grmember")
	@WebMethod(action = "http://www.service-now.com/sys_user_grmember/deleteRecord")
	public DeleteRecordResponse deleteRecord(
			@WebParam(partName = "sys_user_grmember", name = "deleteRecord", targetNamespace = "http://www.service-now.com/sys_user_grmember") DeleteRecord deleteRecord);

	// Insert carries only group and user, and the reply holds the new record's sys_id.
	@WebResult(name = "insertResponse", targetNamespace = "http://www.service-now.com/sys_user_grmember", partName = "sys_user_grmember")
	@WebMethod(action = "http://www.service-now.com/sys_user_grmember/insert")
	public InsertResponse insert(
			@WebParam(partName = "sys_user_grmember", name = "insert", targetNamespace = "http://www.service-now.com/sys_user_grmember") Insert insert);
}
