/*
 * Declares the remote software-product-model table's SOAP operations as a JAX-WS endpoint
 * interface; callers get an implementation from
 * ServiceNowCmdbSoftwareProductModel.getServiceNowSoap. Each of the seven methods takes one
 * request bean and returns one response bean. With BARE parameter style, that bean is the entire
 * body element, named by @WebParam: insert, for example, sends an Insert as element "insert" and
 * reads back "insertResponse" into InsertResponse. Each SOAPAction header is the namespace, a
 * slash, then the operation name. @XmlSeeAlso on ObjectFactory adds every class it creates to the
 * JAXB context, so each request and response type listed there can be marshalled.
 */
package com.zennetec.productcatalog.softwareproductmodel;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Every operation repeats the same target namespace and part name, and the service class repeats
 * the namespace in its QNames, so a namespace change must be made in all of them at once or
 * requests will not match the WSDL.
 */
@WebService(targetNamespace = "http://www.service-now.com/cmdb_software_product_model", name = "ServiceNowSoap")
@XmlSeeAlso(
{ ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ServiceNowSoap
{

	/**
	 * 
	 * @param getKeysRequest
	 * @return the response
	 */
	@WebMethod(action = "http://www.service-now.com/cmdb_software_product_model/getKeys")
	@WebResult(name = "getKeysResponse", targetNamespace = "http://www.service-now.com/cmdb_software_product_model", partName = "cmdb_software_product_model")
	public GetKeysResponse getKeys(
			@WebParam(partName = "cmdb_software_product_model", name = "getKeys", targetNamespace = "http://www.service-now.com/cmdb_software_product_model") GetKeys getKeysRequest);

	/**
	 * 
	 * @param getRecordsRequest
	 * @return the response
	 */
	@WebMethod(action = "http://www.service-now.com/cmdb_software_product_model/getRecords")
	@WebResult(name = "getRecordsResponse", targetNamespace = "http://www.service-now.com/cmdb_software_product_model", partName = "cmdb_software_product_model")
	public GetRecordsResponse getRecords(
			@WebParam(partName = "cmdb_software_product_model", name = "getRecords", targetNamespace = "http://www.service-now.com/cmdb_software_product_model") GetRecords getRecordsRequest);

	/**
	 * 
	 * @param updateRequest
	 * @return the response
	 */
	@WebMethod(action = "http://www.service-now.com/cmdb_software_product_model/update")
	@WebResult(name = "updateResponse", targetNamespace = "http://www.service-now.com/cmdb_software_product_model", partName = "cmdb_software_product_model")
	public UpdateResponse update(
			@WebParam(partName = "cmdb_software_product_model", name = "update", targetNamespace = "http://www.service-now.com/cmdb_software_product_model") Update updateRequest);

	/**
	 * 
	 * @param deleteRecordRequest
	 * @return the response
	 */
	@WebMethod(action = "http://www.service-now.com/cmdb_software_product_model/deleteRecord")
	@WebResult(name = "deleteRecordResponse", targetNamespace = "http://www.service-now.com/cmdb_software_product_model", partName = "cmdb_software_product_model")
	public DeleteRecordResponse deleteRecord(
			@WebParam(partName = "cmdb_software_product_model", name = "deleteRecord", targetNamespace = "http://www.service-now.com/cmdb_software_product_model") DeleteRecord deleteRecordRequest);

	/**
	 * 
	 * @param insertRequest
	 * @return the response
	 */
	@WebMethod(action = "http://www.service-now.com/cmdb_software_product_model/insert")
	@WebResult(name = "insertResponse", targetNamespace = "http://www.service-now.com/cmdb_software_product_model", partName = "cmdb_software_product_model")
	public InsertResponse insert(
			@WebParam(partName = "cmdb_software_product_model", name = "insert", targetNamespace = "http://www.service-now.com/cmdb_software_product_model") Insert insertRequest);

	/**
	 * 
	 * @param getRequest
	 * @return the response
	 */
	@WebMethod(action = "http://www.service-now.com/cmdb_software_product_model/get")
	@WebResult(name = "getResponse", targetNamespace = "http://www.service-now.com/cmdb_software_product_model", partName = "cmdb_software_product_model")
	public GetResponse get(
			@WebParam(partName = "cmdb_software_product_model", name = "get", targetNamespace = "http://www.service-now.com/cmdb_software_product_model") Get getRequest);

	/**
	 * 
	 * @param deleteMultipleRequest
	 * @return the response
	 */
	@WebMethod(action = "http://www.service-now.com/cmdb_software_product_model/deleteMultiple")
	@WebResult(name = "deleteMultipleResponse", targetNamespace = "http://www.service-now.com/cmdb_software_product_model", partName = "cmdb_software_product_model")
	public DeleteMultipleResponse deleteMultiple(
			@WebParam(partName = "cmdb_software_product_model", name = "deleteMultiple", targetNamespace = "http://www.service-now.com/cmdb_software_product_model") DeleteMultiple deleteMultipleRequest);
}
