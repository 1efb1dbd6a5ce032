/*
 * Declares, as a JAX-WS endpoint interface, the client-side operations of the Cash_Management SOAP
 * service, each sending one request document and returning one response document about financial
 * institutions, bank accounts and branches, bank statements and statement files, payments, payment
 * messages and acknowledgements, ad hoc payments and bank transactions, petty cash accounts,
 * business entity contacts, and payment election options and enrollments. Implementations come
 * from CashManagementService.getCashManagement as proxies. The methods share no state and need no
 * call order. Every method may throw ValidationFaultMsg or ProcessingFaultMsg, the checked
 * exceptions raised when the service answers with the matching SOAP fault.
 */
package workday.com.bsvc.cash_management;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import workday.com.bsvc.CancelAdHocBankTransactionRequestType;
import workday.com.bsvc.CancelAdHocBankTransactionResponseType;
import workday.com.bsvc.CancelAdHocPaymentRequestType;
import workday.com.bsvc.CancelAdHocPaymentResponseType;
import workday.com.bsvc.GetAdHocBankTransactionsRequestType;
import workday.com.bsvc.GetAdHocBankTransactionsResponseType;
import workday.com.bsvc.GetAdHocPaymentsRequestType;
import workday.com.bsvc.GetAdHocPaymentsResponseType;
import workday.com.bsvc.GetBankAccountsRequestType;
import workday.com.bsvc.GetBankAccountsResponseType;
import workday.com.bsvc.GetBankBranchesRequestType;
import workday.com.bsvc.GetBankBranchesResponseType;
import workday.com.bsvc.GetBankStatementFileRequestType;
import workday.com.bsvc.GetBankStatementFilesResponseType;
import workday.com.bsvc.GetBankStatementsRequestType;
import workday.com.bsvc.GetBankStatementsResponseType;
import workday.com.bsvc.GetBusinessEntityContactsRequestType;
import workday.com.bsvc.GetBusinessEntityContactsResponseType;
import workday.com.bsvc.GetFinancialInstitutionsRequestType;
import workday.com.bsvc.GetFinancialInstitutionsResponseType;
import workday.com.bsvc.GetPaymentElectionEnrollmentsRequestType;
import workday.com.bsvc.GetPaymentElectionEnrollmentsResponseType;
import workday.com.bsvc.GetPaymentElectionOptionsRequestType;
import workday.com.bsvc.GetPaymentElectionOptionsResponseType;
import workday.com.bsvc.GetPaymentMessagesRequestType;
import workday.com.bsvc.GetPaymentMessagesResponseType;
import workday.com.bsvc.GetPaymentsRequestType;
import workday.com.bsvc.GetPaymentsResponseType;
import workday.com.bsvc.GetPettyCashAccountsRequestType;
import workday.com.bsvc.GetPettyCashAccountsResponseType;
import workday.com.bsvc.ObjectFactory;
import workday.com.bsvc.PutBankAccountRequestType;
import workday.com.bsvc.PutBankAccountResponseType;
import workday.com.bsvc.PutBankBranchRequestType;
import workday.com.bsvc.PutBankBranchResponseType;
import workday.com.bsvc.PutBankStatementFileRequestType;
import workday.com.bsvc.PutBankStatementFileResponseType;
import workday.com.bsvc.PutBankStatementRequestType;
import workday.com.bsvc.PutBankStatementResponseType;
import workday.com.bsvc.PutBusinessEntityContactRequestType;
import workday.com.bsvc.PutBusinessEntityContactResponseType;
import workday.com.bsvc.PutFinancialInstitutionRequestType;
import workday.com.bsvc.PutFinancialInstitutionResponseType;
import workday.com.bsvc.PutPaymentAcknowledgementMessageRequestType;
import workday.com.bsvc.PutPaymentAcknowledgementMessageResponseType;
import workday.com.bsvc.PutPaymentElectionEnrollmentResponseType;
import workday.com.bsvc.PutPaymentElectionOptionRequestType;
import workday.com.bsvc.PutPaymentElectionOptionResponseType;
import workday.com.bsvc.PutPettyCashAccountRequestType;
import workday.com.bsvc.PutPettyCashAccountResponseType;
import workday.com.bsvc.SubmitAdHocBankTransactionRequestType;
import workday.com.bsvc.SubmitAdHocBankTransactionResponseType;
import workday.com.bsvc.SubmitAdHocPaymentRequestType;
import workday.com.bsvc.SubmitAdHocPaymentResponseType;
import workday.com.bsvc.SubmitPaymentElectionEnrollmentRequestType;

@WebService(targetNamespace = "urn:com.ixtatra/bsvc/Cash_Management", name = "Cash_ManagementPort")
@XmlSeeAlso({ ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface CashManagementPort {

	/**
	 * 
	 * @param body
	 * @return returns workday.com.bsvc.GetFinancialInstitutionsResponseType
	 * @throws ValidationFaultMsg
	 * @throws ProcessingFaultMsg
	 */
	@WebMethod(operationName = "Get_Financial_Institutions")
	@WebResult(name = "Get_Financial_Institutions_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
	public GetFinancialInstitutionsResponseType getFinancialInstitutions(
			@WebParam(partName = "body", name = "Get_Financial_Institutions_Request", targetNamespace = "urn:com.ixtatra/bsvc") GetFinancialInstitutionsRequestType body)
			throws ProcessingFaultMsg, ValidationFaultMsg;

	/**
	 * 
	 * @param body
	 * @return returns workday.com.bsvc.PutBankStatementResponseType
	 * @throws ValidationFaultMsg
	 * @throws ProcessingFaultMsg
	 */
	@WebMethod(operationName = "Put_Bank_Statement")
	@WebResult(name = "Put_Bank_Statement_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
	public PutBankStatementResponseType putBankStatement(@WebParam(partName = "body", name = "Put_Bank_Statement_Request", targetNamespace = "urn:com.ixtatra/bsvc") PutBankStatementRequestType body)
			throws ProcessingFaultMsg, ValidationFaultMsg;

	/**
	 * 
	 * @param body
	 * @return returns workday.com.bsvc.PutPaymentElectionOptionResponseType
	 * @throws ValidationFaultMsg
	 * @throws ProcessingFaultMsg
	 */
	@WebMethod(operationName = "Put_Payment_Election_Option")
	@WebResult(name = "Put_Payment_Election_Option_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
	public PutPaymentElectionOptionResponseType putPaymentElectionOption(
			@WebParam(partName = "body", name = "Put_Payment_Election_Option_Request", targetNamespace = "urn:com.ixtatra/bsvc") PutPaymentElectionOptionRequestType body)
			throws ProcessingFaultMsg, ValidationFaultMsg;

	/**
	 * 
	 * @param body
	 * @return returns
	 *         workday.com.bsvc.GetPaymentElectionEnrollmentsResponseType
	 * @throws ValidationFaultMsg
	 * @throws ProcessingFaultMsg
	 */
	@WebMethod(operationName = "Get_Payment_Election_Enrollments")
	@WebResult(name = "Get_Payment_Election_Enrollments_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
	public GetPaymentElectionEnrollmentsResponseType getPaymentElectionEnrollments(
			@WebParam(partName = "body", name = "Get_Payment_Election_Enrollments_Request", targetNamespace = "urn:com.ixtatra/bsvc") GetPaymentElectionEnrollmentsRequestType body)
			throws ProcessingFaultMsg, ValidationFaultMsg;

	/**
	 * 
	 * @param body
	 * @return returns
	 *         workday.com.bsvc.GetPaymentElectionOptionsResponseType
	 * @throws ValidationFaultMsg
	 * @throws ProcessingFaultMsg
	 */
	@WebMethod(operationName = "Get_Payment_Election_Options")
	@WebResult(name = "Get_Payment_Election_Options_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
	public GetPaymentElectionOptionsResponseType getPaymentElectionOptions(
			@WebParam(partName = "body", name = "Get_Payment_Election_Options_Request", targetNamespace = "urn:com.ixtatra/bsvc") GetPaymentElectionOptionsRequestType body)
			throws ProcessingFaultMsg, ValidationFaultMsg;

	/**
	 * 
	 * @param body
	 * @return returns workday.com.bsvc.GetPaymentsResponseType
	 * @throws ValidationFaultMsg
	 * @throws ProcessingFaultMsg
	 */
	@WebMethod(operationName = "Get_Payments")
	@WebResult(name = "Get_Payments_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
	public GetPaymentsResponseType getPayments(
			@WebParam(partName = "body", name = "Get_Payments_Request", targetNamespace = "urn:com.ixtatra/bsvc") GetPaymentsRequestType body)
			throws ProcessingFaultMsg, ValidationFaultMsg;

	/**
	 * 
	 * @param body
	 * @return returns
	 *         workday.com.bsvc.CancelAdHocBankTransactionResponseType
	 * @throws ValidationFaultMsg
	 * @throws ProcessingFaultMsg
	 */
	@WebMethod(operationName = "Cancel_Ad_hoc_Bank_Transaction")
	@WebResult(name = "Cancel_Ad_hoc_Bank_Transaction_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
	public CancelAdHocBankTransactionResponseType cancelAdHocBankTransaction(
			@WebParam(partName = "body", name = "Cancel_Ad_hoc_Bank_Transaction_Request", targetNamespace = "urn:com.ixtatra/bsvc") CancelAdHocBankTransactionRequestType body)
			throws ProcessingFaultMsg, ValidationFaultMsg;

	/**
	 * 
	 * @param body
	 * @return returns workday.com.bsvc.GetPaymentMessagesResponseType
	 * @throws ValidationFaultMsg
	 * @throws ProcessingFaultMsg
	 */
	@WebMethod(operationName = "Get_Payment_Messages")
	@WebResult(name = "Get_Payment_Messages_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
	public GetPaymentMessagesResponseType getPaymentMessages(
			@WebParam(partName = "body", name = "Get_Payment_Messages_Request", targetNamespace = "urn:com.ixtatra/bsvc") GetPaymentMessagesRequestType body)
			throws ProcessingFaultMsg, ValidationFaultMsg;

	/**
	 * 
	 * @param body
	 * @return returns workday.com.bsvc.CancelAdHocPaymentResponseType
	 * @throws ValidationFaultMsg
	 * @throws ProcessingFaultMsg
	 */
	@WebMethod(operationName = "Cancel_Ad_hoc_Payment")
	@WebResult(name = "Cancel_Ad_hoc_Payment_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
	public CancelAdHocPaymentResponseType cancelAdHocPayment(
			@WebParam(partName = "body", name = "Cancel_Ad_hoc_Payment_Request", targetNamespace = "urn:com.ixtatra/bsvc") CancelAdHocPaymentRequestType body)
			throws ProcessingFaultMsg, ValidationFaultMsg;

	/**
	 * 
	 * @param body
	 * @return returns workday.com.bsvc.GetPettyCashAccountsResponseType
	 * @throws ValidationFaultMsg
	 * @throws ProcessingFaultMsg
	 */
	@WebMethod(operationName = "Get_Petty_Cash_Accounts")
	@WebResult(name = "Get_Petty_Cash_Accounts_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
	public GetPettyCashAccountsResponseType getPettyCashAccounts(
			@WebParam(partName = "body", name = "Get_Petty_Cash_Accounts_Request", targetNamespace = "urn:com.ixtatra/bsvc") GetPettyCashAccountsRequestType body)
			throws ProcessingFaultMsg, ValidationFaultMsg;

	/**
	 * 
	 * @param body
	 * @return returns
	 *         workday.com.bsvc.PutPaymentAcknowledgementMessageResponseType
	 * @throws ValidationFaultMsg
	 * @throws ProcessingFaultMsg
	 */
	@WebMethod(operationName = "Put_Payment_Acknowledgement_Message")
	@WebResult(name = "Put_Payment_Acknowledgement_Message_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
	public PutPaymentAcknowledgementMessageResponseType putPaymentAcknowledgementMessage(
			@WebParam(partName = "body", name = "Put_Payment_Acknowledgement_Message_Request", targetNamespace = "urn:com.ixtatra/bsvc") PutPaymentAcknowledgementMessageRequestType body)
			throws ProcessingFaultMsg, ValidationFaultMsg;

	/**
	 * 
	 * @param body
	 * @return returns
	 *         workday.com.bsvc.PutPaymentElectionEnrollmentResponseType
	 * @throws ValidationFaultMsg
	 * @throws ProcessingFaultMsg
	 */
	@WebMethod(operationName = "Submit_Payment_Election_Enrollment")
	@WebResult(name = "Put_Payment_Election_Enrollment_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
	public PutPaymentElectionEnrollmentResponseType submitPaymentElectionEnrollment(
			@WebParam(partName = "body", name = "Submit_Payment_Election_Enrollment_Request", targetNamespace = "urn:com.ixtatra/bsvc") SubmitPaymentElectionEnrollmentRequestType body)
			throws ProcessingFaultMsg, ValidationFaultMsg;

	/**
	 * 
	 * @param body
	 * @return returns workday.com.bsvc.GetBankStatementsResponseType
	 * @throws ValidationFaultMsg
	 * @throws ProcessingFaultMsg
	 */
	@WebMethod(operationName = "Get_Bank_Statements")
	@WebResult(name = "Get_Bank_Statements_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
	public GetBankStatementsResponseType getBankStatements(
			@WebParam(partName = "body", name = "Get_Bank_Statements_Request", targetNamespace = "urn:com.ixtatra/bsvc") GetBankStatementsRequestType body)
			throws ProcessingFaultMsg, ValidationFaultMsg;

	/**
	 * 
	 * @param body
	 * @return returns
	 *         workday.com.bsvc.GetBusinessEntityContactsResponseType
	 * @throws ValidationFaultMsg
	 * @throws ProcessingFaultMsg
	 */
	@WebMethod(operationName = "Get_Business_Entity_Contacts")
	@WebResult(name = "Get_Business_Entity_Contacts_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
	public GetBusinessEntityContactsResponseType getBusinessEntityContacts(
			@WebParam(partName = "body", name = "Get_Business_Entity_Contacts_Request", targetNamespace = "urn:com.ixtatra/bsvc") GetBusinessEntityContactsRequestType body)
			throws ProcessingFaultMsg, ValidationFaultMsg;

	/**
	 * 
	 * @param body
	 * @return returns workday.com.bsvc.GetBankBranchesResponseType
	 * @throws ValidationFaultMsg
	 * @throws ProcessingFaultMsg
	 */
	@WebMethod(operationName = "Get_Bank_Branches")
	@WebResult(name = "Get_Bank_Branches_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
	public GetBankBranchesResponseType getBankBranches(
			@WebParam(partName = "body", name = "Get_Bank_Branches_Request", targetNamespace = "urn:com.ixtatra/bsvc") GetBankBranchesRequestType body)
			throws ProcessingFaultMsg, ValidationFaultMsg;

	/**
	 * 
	 * @param body
	 * @return returns
	 *         workday.com.bsvc.SubmitAdHocBankTransactionResponseType
	 * @throws ValidationFaultMsg
	 * @throws ProcessingFaultMsg
	 */
	@WebMethod(operationName = "Submit_Ad_hoc_Bank_Transaction")
	@WebResult(name = "Submit_Ad_hoc_Bank_Transaction_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
	public SubmitAdHocBankTransactionResponseType submitAdHocBankTransaction(
			@WebParam(partName = "body", name = "Submit_Ad_hoc_Bank_Transaction_Request", targetNamespace = "urn:com.ixtatra/bsvc") SubmitAdHocBankTransactionRequestType body)
			throws ProcessingFaultMsg, ValidationFaultMsg;

	/**
	 * 
	 * @param body
	 * @return returns
	 *         workday.com.bsvc.PutFinancialInstitutionResponseType
	 * @throws ValidationFaultMsg
	 * @throws ProcessingFaultMsg
	 */
	@WebMethod(operationName = "Put_Financial_Institution")
	@WebResult(name = "Put_Financial_Institution_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
	public PutFinancialInstitutionResponseType putFinancialInstitution(
			@WebParam(partName = "body", name = "Put_Financial_Institution_Request", targetNamespace = "urn:com.ixtatra/bsvc") PutFinancialInstitutionRequestType body)
			throws ProcessingFaultMsg, ValidationFaultMsg;

	/**
	 * 
	 * @param body
	 * @return returns workday.com.bsvc.PutBankBranchResponseType
	 * @throws ValidationFaultMsg
	 * @throws ProcessingFaultMsg
	 */
	@WebMethod(operationName = "Put_Bank_Branch")
	@WebResult(name = "Put_Bank_Branch_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
	public PutBankBranchResponseType putBankBranch(
			@WebParam(partName = "body", name = "Put_Bank_Branch_Request", targetNamespace = "urn:com.ixtatra/bsvc") PutBankBranchRequestType body)
			throws ProcessingFaultMsg, ValidationFaultMsg;

	/**
	 * 
	 * @param body
	 * @return returns
	 *         workday.com.bsvc.PutBusinessEntityContactResponseType
	 * @throws ValidationFaultMsg
	 * @throws ProcessingFaultMsg
	 */
	@WebMethod(operationName = "Put_Business_Entity_Contact")
	@WebResult(name = "Put_Business_Entity_Contact_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
	public PutBusinessEntityContactResponseType putBusinessEntityContact(
			@WebParam(partName = "body", name = "Put_Business_Entity_Contact_Request", targetNamespace = "urn:com.ixtatra/bsvc") PutBusinessEntityContactRequestType body)
			throws ProcessingFaultMsg, ValidationFaultMsg;

	/**
	 * 
	 * @param body
	 * @return returns workday.com.bsvc.PutBankAccountResponseType
	 * @throws ValidationFaultMsg
	 * @throws ProcessingFaultMsg
	 */
	@WebMethod(operationName = "Put_Bank_Account")
	@WebResult(name = "Put_Bank_Account_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
	public PutBankAccountResponseType putBankAccount(
			@WebParam(partName = "body", name = "Put_Bank_Account_Request", targetNamespace = "urn:com.ixtatra/bsvc") PutBankAccountRequestType body)
			throws ProcessingFaultMsg, ValidationFaultMsg;

	/**
	 * 
	 * @param body
	 * @return returns workday.com.bsvc.PutBankStatementFileResponseType
	 * @throws ValidationFaultMsg
	 * @throws ProcessingFaultMsg
	 */
	@WebMethod(operationName = "Put_Bank_Statement_File")
	@WebResult(name = "Put_Bank_Statement_File_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
	public PutBankStatementFileResponseType putBankStatementFile(
			@WebParam(partName = "body", name = "Put_Bank_Statement_File_Request", targetNamespace = "urn:com.ixtatra/bsvc") PutBankStatementFileRequestType body)
			throws ProcessingFaultMsg, ValidationFaultMsg;

	/**
	 * 
	 * @param body
	 * @return returns
	 *         workday.com.bsvc.PutPettyCashAccountResponseType
	 * @throws ValidationFaultMsg
	 * @throws ProcessingFaultMsg
	 */
	@WebMethod(operationName = "Put_Petty_Cash_Account")
	@WebResult(name = "Put_Petty_Cash_Account_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
	public PutPettyCashAccountResponseType putPettyCashAccount(
			@WebParam(partName = "body", name = "Put_Petty_Cash_Account_Request", targetNamespace = "urn:com.ixtatra/bsvc") PutPettyCashAccountRequestType body)
			throws ProcessingFaultMsg, ValidationFaultMsg;

	/**
	 * 
	 * @param body
	 * @return returns
	 *         workday.com.bsvc.GetBankStatementFilesResponseType
	 * @throws ValidationFaultMsg
	 * @throws ProcessingFaultMsg
	 */
	@WebMethod(operationName = "Get_Bank_Statement_Files")
	@WebResult(name = "Get_Bank_Statement_Files_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
	public GetBankStatementFilesResponseType getBankStatementFiles(
			@WebParam(partName = "body", name = "Get_Bank_Statement_File_Request", targetNamespace = "urn:com.ixtatra/bsvc") GetBankStatementFileRequestType body)
			throws ProcessingFaultMsg, ValidationFaultMsg;

	/**
	 * 
	 * @param body
	 * @return returns
	 *         workday.com.bsvc.GetAdHocBankTransactionsResponseType
	 * @throws ValidationFaultMsg
	 * @throws ProcessingFaultMsg
	 */
	@WebMethod(operationName = "Get_Ad_hoc_Bank_Transactions")
	@WebResult(name = "Get_Ad_hoc_Bank_Transactions_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
	public GetAdHocBankTransactionsResponseType getAdHocBankTransactions(
			@WebParam(partName = "body", name = "Get_Ad_hoc_Bank_Transactions_Request", targetNamespace = "urn:com.ixtatra/bsvc") GetAdHocBankTransactionsRequestType body)
			throws ProcessingFaultMsg, ValidationFaultMsg;

	/**
	 * 
	 * @param body
	 * @return returns workday.com.bsvc.GetAdHocPaymentsResponseType
	 * @throws ValidationFaultMsg
	 * @throws ProcessingFaultMsg
	 */
	@WebMethod(operationName = "Get_Ad_hoc_Payments")
	@WebResult(name = "Get_Ad_hoc_Payments_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
	public GetAdHocPaymentsResponseType getAdHocPayments(
			@WebParam(partName = "body", name = "Get_Ad_hoc_Payments_Request", targetNamespace = "urn:com.ixtatra/bsvc") GetAdHocPaymentsRequestType body)
			throws ProcessingFaultMsg, ValidationFaultMsg;

	/**
	 * 
	 * @param body
	 * @return returns workday.com.bsvc.SubmitAdHocPaymentResponseType
	 * @throws ValidationFaultMsg
	 * @throws ProcessingFaultMsg
	 */
	@WebMethod(operationName = "Submit_Ad_hoc_Payment")
	@WebResult(name = "Submit_Ad_hoc_Payment_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
	public SubmitAdHocPaymentResponseType submitAdHocPayment(
			@WebParam(partName = "body", name = "Submit_Ad_hoc_Payment_Request", targetNamespace = "urn:com.ixtatra/bsvc") SubmitAdHocPaymentRequestType body)
			throws ProcessingFaultMsg, ValidationFaultMsg;

	/**
	 * 
	 * @param body
	 * @return returns workday.com.bsvc.GetBankAccountsResponseType
	 * @throws ValidationFaultMsg
	 * @throws ProcessingFaultMsg
	 */
	@WebMethod(operationName = "Get_Bank_Accounts")
	@WebResult(name = "Get_Bank_Accounts_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
	public GetBankAccountsResponseType getBankAccounts(
			@WebParam(partName = "body", name = "Get_Bank_Accounts_Request", targetNamespace = "urn:com.ixtatra/bsvc") GetBankAccountsRequestType body)
			throws ProcessingFaultMsg, ValidationFaultMsg;
}
