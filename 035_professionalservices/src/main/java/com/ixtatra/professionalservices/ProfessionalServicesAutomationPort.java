/*
 * Declares the endpoint interface for two SOAP operations, one cancelling an expense report and
 * one adding or updating it, each taking one request body and returning nothing. Callers get an
 * implementation from ProfessionalServicesAutomationService, and failures arrive as
 * ValidationFaultMsg or ProcessingFaultMsg.
 */
package com.ixtatra.professionalservices;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * BARE style sends each body parameter itself as the SOAP body element, named by its WebParam name
 * and namespace. XmlSeeAlso lets JAXB include the ObjectFactory types when it builds its context.
 */
@WebService( targetNamespace = "urn:com.ixtatra/bsvc/Professional_Services_Automation",
    name = "Professional_Services_AutomationPort")
@XmlSeeAlso( ObjectFactory.class)
@SOAPBinding( parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ProfessionalServicesAutomationPort {

  /**
   * Cancels an expense report.
   *
   * @param body the request body
   * @throws ValidationFaultMsg
   * @throws ProcessingFaultMsg
   */
  @WebMethod( operationName = "Cancel_Expense_Report_Old")
  void cancelExpenseReportOld(
                               @WebParam( partName = "body",
                                   name = "Expense_Report_Cancel",
                                   targetNamespace = "urn:com.ixtatra/bsvc")  ExpenseReportCancelType body)
      throws ValidationFaultMsg, ProcessingFaultMsg;

  /**
   * Adds or updates an expense report.
   *
   * @param body the request body
   * @throws ValidationFaultMsg
   * @throws ProcessingFaultMsg
   */
  @WebMethod( operationName = "Add_Update_Expense_Report")
  void addUpdateExpenseReport(
                               @WebParam( partName = "body",
                                   name = "Expense_Report_Add_Update",
                                   targetNamespace = "urn:com.ixtatra/bsvc")  ExpenseReportAddUpdateType body)
      throws ValidationFaultMsg, ProcessingFaultMsg;

}
