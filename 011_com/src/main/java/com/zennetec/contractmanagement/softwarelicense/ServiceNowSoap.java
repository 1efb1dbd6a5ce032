/*
 * Declares the port interface that proxies from ServiceNowAstSoftwareLicense implement: seven
 * operations that read, count keys, insert, update and delete records. Each operation takes
 * exactly one request bean and returns one response bean. Because the parameter style is BARE, the
 * bean is itself the SOAP body element, named by its WebParam or WebResult in the target
 * namespace. Every SOAPAction is that namespace followed by the operation name, so renaming an
 * operation means changing its action, parameter name and result name together.
 */
package com.zennetec.contractmanagement.softwarelicense;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * SOAP port of the ast_software_license table.
 * 
 */
@WebService(targetNamespace = "http://www.service-now.com/ast_software_license", name = "ServiceNowSoap")
@XmlSeeAlso({
// Adds ObjectFactory to the JAXB context, so every class its methods create is bound. That
// includes GetRecordsResponse.GetRecordsResult, which no operation signature here names directly.
ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ServiceNowSoap
{


	/**
	 * 
	 * @param parameters
	 * @return
	 *     returns GetRecordsResponse
	 */
	@WebMethod(action = "http://www.service-now.com/ast_software_license/getRecords")
	@WebResult(name = "getRecordsResponse", targetNamespace = "http://www.service-now.com/ast_software_license", partName = "ast_software_license")
	public GetRecordsResponse getRecords(
	        @WebParam(
			name = "getRecords", targetNamespace = "http://www.service-now.com/ast_software_license", partName = "ast_software_license")
	        GetRecords parameters);

	/**
	 * 
	 * @param parameters
	 * @return
	 *     returns InsertResponse
	 */
	@WebMethod(action = "http://www.service-now.com/ast_software_license/insert")
	@WebResult(name = "insertResponse", targetNamespace = "http://www.service-now.com/ast_software_license", partName = "ast_software_license")
	public InsertResponse insert(
	        @WebParam(
			name = "insert", targetNamespace = "http://www.service-now.com/ast_software_license", partName = "ast_software_license")
	        Insert parameters);

	/**
	 * 
	 * @param parameters
	 * @return
	 *     returns GetKeysResponse
	 */
	@WebMethod(action = "http://www.service-now.com/ast_software_license/getKeys")
	@WebResult(name = "getKeysResponse", targetNamespace = "http://www.service-now.com/ast_software_license", partName = "ast_software_license")
	public GetKeysResponse getKeys(
	        @WebParam(
			name = "getKeys", targetNamespace = "http://www.service-now.com/ast_software_license", partName = "ast_software_license")
	        GetKeys parameters);

	/**
	 * 
	 * @param parameters
	 * @return
	 *     returns DeleteRecordResponse
	 */
	@WebMethod(action = "http://www.service-now.com/ast_software_license/deleteRecord")
	@WebResult(name = "deleteRecordResponse", targetNamespace = "http://www.service-now.com/ast_software_license", partName = "ast_software_license")
	public DeleteRecordResponse deleteRecord(
	        @WebParam(
			name = "deleteRecord", targetNamespace = "http://www.service-now.com/ast_software_license", partName = "ast_software_license")
	        DeleteRecord parameters);

	/**
	 * 
	 * @param parameters
	 * @return
	 *     returns GetResponse
	 */
	@WebMethod(action = "http://www.service-now.com/ast_software_license/get")
	@WebResult(name = "getResponse", targetNamespace = "http://www.service-now.com/ast_software_license", partName = "ast_software_license")
	public GetResponse get(
	        @WebParam(
			name = "get", targetNamespace = "http://www.service-now.com/ast_software_license", partName = "ast_software_license")
	        Get parameters);

	/**
	 * 
	 * @param parameters
	 * @return
	 *     returns UpdateResponse
	 */
	@WebMethod(action = "http://www.service-now.com/ast_software_license/update")
	@WebResult(name = "updateResponse", targetNamespace = "http://www.service-now.com/ast_software_license", partName = "ast_software_license")
	public UpdateResponse update(
	        @WebParam(
			name = "update", targetNamespace = "http://www.service-now.com/ast_software_license", partName = "ast_software_license")
	        Update parameters);

	/**
	 * 
	 * @param parameters
	 * @return
	 *     returns DeleteMultipleResponse
	 */
	@WebMethod(action = "http://www.service-now.com/ast_software_license/deleteMultiple")
	@WebResult(name = "deleteMultipleResponse", targetNamespace = "http://www.service-now.com/ast_software_license", partName = "ast_software_license")
	public DeleteMultipleResponse deleteMultiple(
	        @WebParam(
			name = "deleteMultiple", targetNamespace = "http://www.service-now.com/ast_software_license", partName = "ast_software_license")
	        DeleteMultiple parameters);

}
