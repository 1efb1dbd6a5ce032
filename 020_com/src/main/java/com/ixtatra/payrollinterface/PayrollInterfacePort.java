package com.ixtatra.payrollinterface;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 *
 * This version of the Payroll Interface contains additional web service operations that support Payroll
 * Management, Payroll Integration, Payroll Reporting and Payroll Data Management.
 *
 */
@WebService(targetNamespace = "urn:com.ixtatra/bsvc/Payroll_Interface", name = "Payroll_InterfacePort")
@XmlSeeAlso({ ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface PayrollInterfacePort {

	/**
	 * The Get_External_Payroll_Inputs operation retrieves Payroll Input information for Workers
	 * 
	 * @param getExternalPayrollInputsRequest
	 * @return returns com.ixtatra.payrollinterface.GetExternalPayrollInputsResponseType
	 *
	 * @throws ValidationFaultMsg
	 * @throws ProcessingFaultMsg
	 */
	@WebMethod(operationName = "Get_External_Payroll_Inputs")
	@WebResult(name = "Get_External_Payroll_Inputs_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
	public GetExternalPayrollInputsResponseType getExternalPayrollInputs(@WebParam(partName = "body", name = "Get_External_Payroll_Inputs_Request", targetNamespace = "urn:com.ixtatra/bsvc") GetExternalPayrollInputsRequestType getExternalPayrollInputsRequest)
			throws ProcessingFaultMsg, ValidationFaultMsg;

	/**
	 * The Put_External_Pay_Group operation updates the Pay Group ID on a Worker.
	 * 
	 * @param putExternalPayGroupRequest
	 * @return returns com.ixtatra.payrollinterface.PutExternalPayGroupResponseType
	 *
	 * @throws ValidationFaultMsg
	 * @throws ProcessingFaultMsg
	 */
	@WebMethod(operationName = "Put_External_Pay_Group")
	@WebResult(name = "Put_External_Pay_Group_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
	public PutExternalPayGroupResponseType putExternalPayGroup(@WebParam(partName = "body", name = "Put_External_Pay_Group_Request", targetNamespace = "urn:com.ixtatra/bsvc") PutExternalPayGroupRequestType putExternalPayGroupRequest)
			throws ProcessingFaultMsg, ValidationFaultMsg;

	/**
	 * The Get_Batches operation returns all of the batches available for a given pay group. Note: This operation will be disabled during Pay Group Pay Calculation Service (PG Pay Calc) processing
	 * 
	 * @param getBatchesRequest
	 * @return returns com.ixtatra.payrollinterface.GetBatchesResponseType
	 *
	 * @throws ValidationFaultMsg
	 * @throws ProcessingFaultMsg
	 */
	@WebMethod(operationName = "Get_Batches")
	@WebResult(name = "Get_Batches_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
	public GetBatchesResponseType getBatches(@WebParam(partName = "body", name = "Get_Batches_Request", targetNamespace = "urn:com.ixtatra/bsvc") GetBatchesRequestType getBatchesRequest)
			throws ProcessingFaultMsg, ValidationFaultMsg;

	/**
	 * The Put_External_Payroll_Input operation creates external payroll inputs for gross-to-net pay calculation. It supports: - New payroll inputs - Corrections to earliest payroll input within a pay statement or a previous pay statement - Correction to gross earning payroll inputs (supplemental pays) on a Regular or Off Cycle pay statement - Deletions of current, future, or retroactive payroll inputs
	 * 
	 * @param putExternalPayrollInputRequest
	 * @return returns com.ixtatra.payrollinterface.PutExternalPayrollInputResponseType
	 *
	 * @throws ValidationFaultMsg
	 * @throws ProcessingFaultMsg
	 */
	@WebMethod(operationName = "Put_External_Payroll_Input")
	@WebResult(name = "Put_External_Payroll_Input_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
	public PutExternalPayrollInputResponseType putExternalPayrollInput(@WebParam(partName = "body", name = "Put_External_Payroll_Input_Request", targetNamespace = "urn:com.ixtatra/bsvc") PutExternalPayrollInputRequestType putExternalPayrollInputRequest)
			throws ProcessingFaultMsg, ValidationFaultMsg;

	/**
	 * The Get_External_Pay_Groups operation returns all of the pay groups available for a Worker.
	 * 
	 * @param getExternalPayGroupsRequest
	 * @return returns com.ixtatra.payrollinterface.GetExternalPayGroupsResponseType
	 *
	 * @throws ValidationFaultMsg
	 * @throws ProcessingFaultMsg
	 */
	@WebMethod(operationName = "Get_External_Pay_Groups")
	@WebResult(name = "Get_External_Pay_Groups_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
	public GetExternalPayGroupsResponseType getExternalPayGroups(@WebParam(partName = "body", name = "Get_External_Pay_Groups_Request", targetNamespace = "urn:com.ixtatra/bsvc") GetExternalPayGroupsRequestType getExternalPayGroupsRequest)
			throws ProcessingFaultMsg, ValidationFaultMsg;

	/**
	 * The Put_Period_Schedule operation corrects or adds Payroll Period Start and/or End Dates to a minimum of four Frequency Periods for a given Company, Pay Group, and Period Frequency. If an existing Payroll Period Start and/or End Date exists, and the related pay statement is in the Entered status, the data will be corrected. If the related pay statement is in any other status, the data will not be changed and an error will be returned. If there is no period for the passed in dates, it will be added. If the period passed exactly matches an existing date range in an existing schedule, that record will be skipped silently. Note: This web service operation is deprecated. Customers should migrate to use Process Pay Schedules.
	 * 
	 * @param putPeriodScheduleRequest
	 * @return returns com.ixtatra.payrollinterface.PutPeriodScheduleResponseType
	 *
	 * @throws ValidationFaultMsg
	 * @throws ProcessingFaultMsg
	 */
	@WebMethod(operationName = "Put_Period_Schedule")
	@WebResult(name = "Put_Period_Schedule_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
	public PutPeriodScheduleResponseType putPeriodSchedule(@WebParam(partName = "body", name = "Put_Period_Schedule_Request", targetNamespace = "urn:com.ixtatra/bsvc") PutPeriodScheduleRequestType putPeriodScheduleRequest)
			throws ProcessingFaultMsg, ValidationFaultMsg;

	/**
	 * This operation is called by software
	 * from other vendors, in order to populate Actual period
	 * results through Workday's APIs. Important: The Web Service must provide some specific data in a specific order. Each period result may compute to a discreet paycheck. These, in turn, match to ADP's paycheck
	 * objects. Workday Payroll supports up to 100 Period results per paycheck. This implies that it also supports up to 100 Periods in order to ensure that a Worker can be paid on one book, or for retro computes to go back to 100 earlier periods.
	 * 
	 * @param putExternalPayrollActualsRequest
	 * @return returns com.ixtatra.payrollinterface.ExternalPayActualResponseType
	 *
	 * @throws ValidationFaultMsg
	 * @throws ProcessingFaultMsg
	 */
	@WebMethod(operationName = "Put_External_Payroll_Actuals")
	@WebResult(name = "External_Pay_Actual_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
	public ExternalPayActualResponseType putExternalPayrollActuals(@WebParam(partName = "body", name = "Put_External_Payroll_Actuals_Request", targetNamespace = "urn:com.ixtatra/bsvc") PutExternalPayrollActualsRequestType putExternalPayrollActualsRequest)
			throws ProcessingFaultMsg, ValidationFaultMsg;

	/**
	 * This operation get all employees by batch, ordered by payroll action result creation date ("paged"). Note: This operation will be disabled during Pay Group Pay Calculation Service (PG Pay Calc) processing
	 * 
	 * @param getWorkerCostingAllocationsRequest
	 * @return returns com.ixtatra.payrollinterface.GetWorkerCostingAllocationsResponseType
	 *
	 * @throws ValidationFaultMsg
	 * @throws ProcessingFaultMsg
	 */
	@WebMethod(operationName = "Get_Worker_Costing_Allocations")
	@WebResult(name = "Get_Worker_Costing_Allocations_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
	public GetWorkerCostingAllocationsResponseType getWorkerCostingAllocations(@WebParam(partName = "body", name = "Get_Worker_Costing_Allocations_Request", targetNamespace = "urn:com.ixtatra/bsvc") GetWorkerCostingAllocationsRequestType getWorkerCostingAllocationsRequest)
			throws ProcessingFaultMsg, ValidationFaultMsg;

	/**
	 * This operation allows users to input the pay values of a various frequency batch, via an external payroll vendor. Important!!! The Put_Batch, Put_External_Payroll_Results, Put_External_Payroll_Inputs Workday Web Service operations must ALL be used, in order to properly apply pay results for the entire period's payroll. Important!!! By design, Workday Payroll only supports 1 batch per pay statement frequency period. This is critical because your implementation of the ADP Plug-In will require that your Output Payroll batch Type is configured appropriately. For example, if you submit weekly data to Workday, then you must have a weekly period, so each related Workday Payroll batch must be configured as a "Weekly" batch frequency type.
	 * 
	 * @param putBatchRequest
	 * @return returns com.ixtatra.payrollinterface.PutBatchResponseType
	 *
	 * @throws ValidationFaultMsg
	 * @throws ProcessingFaultMsg
	 */
	@WebMethod(operationName = "Put_Batch")
	@WebResult(name = "Put_Batch_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
	public PutBatchResponseType putBatch(@WebParam(partName = "body", name = "Put_Batch_Request", targetNamespace = "urn:com.ixtatra/bsvc") PutBatchRequestType putBatchRequest)
			throws ProcessingFaultMsg, ValidationFaultMsg;

	/**
	 * Returns the Pay Results of a given batch, employee and earning group. Note: This operation will be disabled during Pay Group Pay Calculation Service (PG Pay Calc) processing
	 * 
	 * @param getPayeesRequest
	 * @return returns com.ixtatra.payrollinterface.GetPayeesResponseType
	 *
	 * @throws ValidationFaultMsg
	 * @throws ProcessingFaultMsg
	 */
	@WebMethod(operationName = "Get_Payees")
	@WebResult(name = "Get_Payees_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
	public GetPayeesResponseType getPayees(@WebParam(partName = "body", name = "Get_Payees_Request", targetNamespace = "urn:com.ixtatra/bsvc") GetPayeesRequestType getPayeesRequest)
			throws ProcessingFaultMsg, ValidationFaultMsg;

	/**
	 * The Get_Period_Schedules operation returns the Pay Group frequencies and dates for periods with upcoming pay statements for a Company. Note: This web service operation is deprecated. Customers should migrate to use Get_Pay_Schedules.
	 * 
	 * @param getPeriodSchedulesRequest
	 * @return returns com.ixtatra.payrollinterface.GetPeriodSchedulesResponseType
	 *
	 * @throws ValidationFaultMsg
	 * @throws ProcessingFaultMsg
	 */
	@WebMethod(operationName = "Get_Period_Schedules")
	@WebResult(name = "Get_Period_Schedules_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
	public GetPeriodSchedulesResponseType getPeriodSchedules(@WebParam(partName = "body", name = "Get_Period_Schedules_Request", targetNamespace = "urn:com.ixtatra/bsvc") GetPeriodSchedulesRequestType getPeriodSchedulesRequest)
			throws ProcessingFaultMsg, ValidationFaultMsg;

	/**
	 * The Put_External_Payroll_Results operation loads payroll results for Workers, and should be used in conjunction with the methods Put_External_Payroll_Inputs and Put_Batch. - All external payroll results for a batch must be processed in one call of the operation.  While each call of Put_External_Payroll_Results begins a new batch processor in the background, the previous Put_External_Payroll_Results batch processor processing must be completed before you can start a new batch processor. - If all the external payroll results for a batch are not loaded with one call to Put_External_Payroll_Results, and you attempt to load results for the batch, Workday opens a new payroll results batch processor in the background.
	 * 
	 * @param putExternalPayrollResultsRequest
	 * @return returns com.ixtatra.payrollinterface.PutExternalPayrollResultsResponseType
	 *
	 * @throws ValidationFaultMsg
	 * @throws ProcessingFaultMsg
	 */
	@WebMethod(operationName = "Put_External_Payroll_Results")
	@WebResult(name = "Put_External_Payroll_Results_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
	public PutExternalPayrollResultsResponseType putExternalPayrollResults(@WebParam(partName = "body", name = "Put_External_Payroll_Results_Request", targetNamespace = "urn:com.ixtatra/bsvc") PutExternalPayrollResultsRequestType putExternalPayrollResultsRequest)
			throws ProcessingFaultMsg, ValidationFaultMsg;

}
