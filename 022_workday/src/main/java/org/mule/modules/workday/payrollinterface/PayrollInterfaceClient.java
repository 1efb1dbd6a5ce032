package org.mule.modules.workday.payrollinterface;

import com.ixtatra.payrollinterface.ExternalPayActualResponseType;
import com.ixtatra.payrollinterface.GetBatchesRequestType;
import com.ixtatra.payrollinterface.GetBatchesResponseType;
import com.ixtatra.payrollinterface.GetExternalPayGroupsRequestType;
import com.ixtatra.payrollinterface.GetExternalPayGroupsResponseType;
import com.ixtatra.payrollinterface.GetExternalPayrollInputsRequestType;
import com.ixtatra.payrollinterface.GetExternalPayrollInputsResponseType;
import com.ixtatra.payrollinterface.GetPayeesRequestType;
import com.ixtatra.payrollinterface.GetPayeesResponseType;
import com.ixtatra.payrollinterface.GetWorkerCostingAllocationsRequestType;
import com.ixtatra.payrollinterface.GetWorkerCostingAllocationsResponseType;
import com.ixtatra.payrollinterface.PutExternalPayGroupRequestType;
import com.ixtatra.payrollinterface.PutExternalPayGroupResponseType;
import com.ixtatra.payrollinterface.PutExternalPayrollActualsRequestType;
import com.ixtatra.payrollinterface.PutExternalPayrollInputRequestType;
import com.ixtatra.payrollinterface.PutExternalPayrollInputResponseType;
import com.ixtatra.payrollinterface.PutExternalPayrollResultsRequestType;
import com.ixtatra.payrollinterface.PutExternalPayrollResultsResponseType;

/**
 * This interface represents the SOAP Client.
 */
public interface PayrollInterfaceClient {

	/**
	 * Get Batches data
	 * 
	 * This web service get list of batches per Tenant/Date range
	 * 
	 * {@sample.xml ../../../doc/payroll-interface-connector.xml.sample
	 * payroll-interface:get-batches-get-batches-request}
	 * 
	 * 
	 */
	GetBatchesResponseType getBatches(
			GetBatchesRequestType getBatchesRequest);

	/**
	 * Get Interface Pay Groups for ISU
	 * 
	 * This web service get list of Interface Pay Groups per Tenant
	 * 
	 * {@sample.xml ../../../doc/payroll-interface-connector.xml.sample
	 * payroll-interface:get-external-pay-groups-get-interface-pay-groups-request}
	 * 
	 * 
	 */
	GetExternalPayGroupsResponseType getExternalPayGroups(
			GetExternalPayGroupsRequestType getInterfacePayGroupsRequest);

	/**
	 * Get External Payroll Inputs for ISU
	 * 
	 * {@sample.xml ../../../doc/payroll-interface-connector.xml.sample
	 * payroll-interface:get-external-payroll-inputs-get-external-payroll-inputs-request}
	 * 
	 * 
	 */
	GetExternalPayrollInputsResponseType getExternalPayrollInputs(
			GetExternalPayrollInputsRequestType getExternalPayrollInputsRequest);

	/**
	 * Get Paye 
	 * 
	 * This web service get list of Payee With Payrollers  
	 * 
	 * {@sample.xml ../../../doc/payroll-interface-connector.xml.sample
	 * payroll-interface:get-payess-get-payess-request}
	 * 
	 * 
	 */
	GetPayeesResponseType getPayess(GetPayeesRequestType getPayessRequest);

	/**
	 * Get Worker Costing Allocations for ISU
	 * 
	 * This web service get Information about Worker Costing Data for the ISU (allocated and un-allocated)
	 * 
	 * {@sample.xml ../../../doc/payroll-interface-connector.xml.sample
	 * payroll-interface:get-worker-costing-allocations-get-interface-worker-costing-allocations-request}
	 * 
	 * 
	 */
	GetWorkerCostingAllocationsResponseType getWorkerCostingAllocations(
			GetWorkerCostingAllocationsRequestType getInterfaceWorkerCostingAllocationsRequest);

	/**
	 * Put Interface Pay Group for ISU
	 * 
	 * This web service Process the Interface Pay Group information for each ISU from Payroller  
	 * 
	 * {@sample.xml ../../../doc/payroll-interface-connector.xml.sample
	 * payroll-interface:put-external-pay-group-put-interface-pay-group-request}
	 * 
	 * 
	 */
	PutExternalPayGroupResponseType putExternalPayGroup(
			PutExternalPayGroupRequestType putInterfacePayGroupRequest);

	/**
	 * Put External Payroll Year-End Actuals for ISU
	 * 
	 * This web service process the Interface Payroll Year-End Actuals Information for each ISU from Payroller, for each ISU Worker for each ISU Payroll call. This web service can be called multiple times on Payroll Net Results object.
	 * 
	 * {@sample.xml ../../../doc/payroll-interface-connector.xml.sample
	 * payroll-interface:put-external-payroll-actuals-put-external-payroll-actuals-request}
	 * 
	 * 
	 */
	ExternalPayActualResponseType putExternalPayrollActuals(
			PutExternalPayrollActualsRequestType putExternalPayrollActualsRequest);

	/**
	 * Put External Payroll Input for ISU
	 * 
	 * This web service process the Interface Payroll Input provided by Payroller. This contains the Worker Exception items, call header amount results of  Payroll.
	 * 
	 * {@sample.xml ../../../doc/payroll-interface-connector.xml.sample
	 * payroll-interface:put-external-payroll-input-put-external-payroll-input-request}
	 * 
	 * 
	 */
	PutExternalPayrollInputResponseType putExternalPayrollInput(
			PutExternalPayrollInputRequestType putExternalPayrollInputRequest);

	/**
	 * Put External Payroll Result for ISU
	 * 
	 * This web service process the Interface Payroll Net Results provided by Payroller. This contains the Worker specific calculations on their Pay Components results of Payroll.
	 * 
	 * {@sample.xml ../../../doc/payroll-interface-connector.xml.sample
	 * payroll-interface:put-external-payroll-results-put-external-payroll-results-request}
	 * 
	 * 
	 */
	PutExternalPayrollResultsResponseType putExternalPayrollResults(
			PutExternalPayrollResultsRequestType putExternalPayrollResultsRequest);

}
