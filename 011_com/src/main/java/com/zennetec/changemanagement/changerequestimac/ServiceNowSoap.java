package com.zennetec.changemanagement.changerequestimac;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * <b>Table : <i>Change Request IMAC</i> [change_request_imac]</b>
 */
@WebService (name="ServiceNowSoap",targetNamespace="http://www.service-now.com/change_request_imac")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Lets the JAXB context for this port find every request and response type through
    // ObjectFactory, since BARE style passes them as whole elements rather than wrapped
    // parameters.
    ObjectFactory.class
})

public interface ServiceNowSoap {
	/**
	 * <b>Table : <i>Change Request IMAC</i> [change_request_imac]</b>
	 * <p>
	 * Remove the record matching the id from the system
	 *
	 * @param parameters	{@link com.zennetec.changemanagement.changerequestimac.DeleteRecord}
	 * @return				{@link com.zennetec.changemanagement.changerequestimac.DeleteRecordResponse}
	 */

	@WebResult(name = "deleteRecordResponse", targetNamespace = "http://www.service-now.com/change_request_imac", partName = "change_request_imac")
	@WebMethod(action = "http://www.service-now.com/change_request_imac/deleteRecord")
	public DeleteRecordResponse deleteRecord(

		@WebParam(name = "deleteRecord", targetNamespace = "http://www.service-now.com/change_request_imac", partName = "change_request_imac")
		DeleteRecord parameters
	);

	/**
	 * <b>Table : <i>Change Request IMAC</i> [change_request_imac]</b>
	 * <p>
	 * Query for an existing record
	 *
	 * @param parameters	{@link com.zennetec.changemanagement.changerequestimac.Get}
	 * @return				{@link com.zennetec.changemanagement.changerequestimac.GetResponse}
	 */
	@WebResult(name = "getResponse", targetNamespace = "http://www.service-now.com/change_request_imac", partName = "change_request_imac")
	@WebMethod(action = "http://www.service-now.com/change_request_imac/get")
	public GetResponse get (

		@WebParam(name = "get", targetNamespace = "http://www.service-now.com/change_request_imac", partName = "change_request_imac")
		Get parameters
	);

	/**
	 * <b>Table : <i>Change Request IMAC</i> [change_request_imac]</b>
	 * <p>
	 * Remove multiple records from the system defined by the parameter
	 *
	 * @param parameters	{@link com.zennetec.changemanagement.changerequestimac.DeleteMultiple}
	 * @return				{@link com.zennetec.changemanagement.changerequestimac.DeleteMultipleResponse}
	 */
	@WebResult(name = "deleteMultipleResponse", targetNamespace = "http://www.service-now.com/change_request_imac", partName = "change_request_imac")
	@WebMethod(action = "http://www.service-now.com/change_request_imac/deleteMultiple")
	public DeleteMultipleResponse deleteMultiple(

		@WebParam(name = "deleteMultiple", targetNamespace = "http://www.service-now.com/change_request_imac", partName = "change_request_imac")
		DeleteMultiple parameters
	);

	/**
	 * <b>Table : <i>Change Request IMAC</i> [change_request_imac]</b>
	 * <p>
	 * Query for multiple existing records
	 *
	 * @param parameters	{@link com.zennetec.changemanagement.changerequestimac.GetRecords}
	 * @return				{@link com.zennetec.changemanagement.changerequestimac.GetRecordsResponse}
	 */
	@WebResult(name = "getRecordsResponse", targetNamespace = "http://www.service-now.com/change_request_imac", partName = "change_request_imac")
	@WebMethod(action = "http://www.service-now.com/change_request_imac/getRecords")
	public GetRecordsResponse getRecords(

		@WebParam(name = "getRecords", targetNamespace = "http://www.service-now.com/change_request_imac", partName = "change_request_imac")
		GetRecords parameters
	);

	/**
	 * <b>Table : <i>Change Request IMAC</i> [change_request_imac]</b>
	 * <p>
	 * Create a ServiceNow  record
	 *
	 * @param parameters	{@link com.zennetec.changemanagement.changerequestimac.Insert}
	 * @return				{@link com.zennetec.changemanagement.changerequestimac.InsertResponse}
	 */
	@WebResult(name = "insertResponse", targetNamespace = "http://www.service-now.com/change_request_imac", partName = "change_request_imac")
	@WebMethod(action = "http://www.service-now.com/change_request_imac/insert")
	public InsertResponse insert(

		@WebParam(name = "insert", targetNamespace = "http://www.service-now.com/change_request_imac", partName = "change_request_imac")
		Insert parameters
	);

	/**
	 * <b>Table : <i>Change Request IMAC</i> [change_request_imac]</b>
	 * <p>
	 * Update an existing  record
	 *
	 * @param parameters	{@link com.zennetec.changemanagement.changerequestimac.Update}
	 * @return				{@link com.zennetec.changemanagement.changerequestimac.UpdateResponse}
	 */
	@WebResult(name = "updateResponse", targetNamespace = "http://www.service-now.com/change_request_imac", partName = "change_request_imac")
	@WebMethod(action = "http://www.service-now.com/change_request_imac/update")
	public UpdateResponse update(

		@WebParam(name = "update", targetNamespace = "http://www.service-now.com/change_request_imac", partName = "change_request_imac")
		Update parameters
	);

	/**
	 * <b>Table : <i>Change Request IMAC</i> [change_request_imac]</b>
	 * <p>
	 * Detect multiple existing records
	 *
	 * @param parameters	{@link com.zennetec.changemanagement.changerequestimac.GetKeys}
	 * @return				{@link com.zennetec.changemanagement.changerequestimac.GetKeysResponse}
	 */
	@WebResult(name = "getKeysResponse", targetNamespace = "http://www.service-now.com/change_request_imac", partName = "change_request_imac")
	@WebMethod(action = "http://www.service-now.com/change_request_imac/getKeys")
	public GetKeysResponse getKeys(

		@WebParam(name = "getKeys", targetNamespace = "http://www.service-now.com/change_request_imac", partName = "change_request_imac")
		GetKeys parameters
	);

}
