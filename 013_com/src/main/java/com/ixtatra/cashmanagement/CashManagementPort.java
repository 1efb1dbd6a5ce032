/*
 * Declares the SOAP contract for the Cash_Management port, which a JAX-WS runtime turns into a
 * client proxy or binds to a server implementation, with one Java method per operation. Each call
 * takes one JAXB request object that is marshalled as the whole SOAP body and hands back the
 * unmarshalled response object, with no operation wrapper element around either. @XmlSeeAlso on
 * ObjectFactory adds the factory's types to the JAXB context used for that marshalling. The
 * interface keeps no state, and nothing in it ties one call to another: each method is a single
 * request and response exchange.
 */
package com.ixtatra.cashmanagement;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * This is the service endpoint interface for the Cash_Management port. The service namespace ends
 * in /Cash_Management, but every request and response element below sits in urn:com.ixtatra/bsvc.
 * These two namespaces are separate settings and must not be merged.
 */
@WebService(targetNamespace = "urn:com.ixtatra/bsvc/Cash_Management", name = "Cash_ManagementPort")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface CashManagementPort {

    // Every operation follows the same pattern. There is one body part named body, a request and a
    // response element in urn:com.ixtatra/bsvc, and two declared faults. ValidationFaultMsg and
    // ProcessingFaultMsg are the checked exceptions through which SOAP faults reach the caller, so
    // callers must handle both.
    @WebMethod(operationName = "Get_Financial_Institutions")
    @WebResult(name = "Get_Financial_Institutions_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public GetFinancialInstitutionsResponseType getFinancialInstitutions(
        @WebParam(partName = "body", name = "Get_Financial_Institutions_Request", targetNamespace = "urn:com.ixtatra/bsvc")
            GetFinancialInstitutionsRequestType body
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // With BARE style the endpoint picks the operation from the qualified name of the body
    // element, so Put_Bank_Statement_Request must stay distinct from every other request element.
    // Renaming it to match another request element would make the two operations impossible to
    // tell apart.
    @WebMethod(operationName = "Put_Bank_Statement")
    @WebResult(name = "Put_Bank_Statement_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public PutBankStatementResponseType putBankStatement(
        @WebParam(partName = "body", name = "Put_Bank_Statement_Request", targetNamespace = "urn:com.ixtatra/bsvc")
            PutBankStatementRequestType body
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // Returns GetPaymentElectionEnrollmentsResponseType. That type is separate from
    // PutPaymentElectionEnrollmentResponseType, which submitPaymentElectionEnrollment returns, so
    // a schema change to one is not carried over to the other.
    @WebMethod(operationName = "Get_Payment_Election_Enrollments")
    @WebResult(name = "Get_Payment_Election_Enrollments_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public GetPaymentElectionEnrollmentsResponseType getPaymentElectionEnrollments(
        @WebParam(partName = "body", name = "Get_Payment_Election_Enrollments_Request", targetNamespace = "urn:com.ixtatra/bsvc")
            GetPaymentElectionEnrollmentsRequestType body
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // Shows the usual naming. Operation Put_Payment_Election_Option becomes Java method
    // putPaymentElectionOption, and the elements are the operation name plus _Request and
    // _Response. Several operations further down break this pattern, and those must keep the names
    // they have.
    @WebMethod(operationName = "Put_Payment_Election_Option")
    @WebResult(name = "Put_Payment_Election_Option_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public PutPaymentElectionOptionResponseType putPaymentElectionOption(
        @WebParam(partName = "body", name = "Put_Payment_Election_Option_Request", targetNamespace = "urn:com.ixtatra/bsvc")
            PutPaymentElectionOptionRequestType body
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // Get_Payment_Election_Options is plural and Put_Payment_Election_Option above is singular, so
    // their request element names differ in more than the verb. This keeps BARE dispatch
    // unambiguous between the two.
    @WebMethod(operationName = "Get_Payment_Election_Options")
    @WebResult(name = "Get_Payment_Election_Options_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public GetPaymentElectionOptionsResponseType getPaymentElectionOptions(
        @WebParam(partName = "body", name = "Get_Payment_Election_Options_Request", targetNamespace = "urn:com.ixtatra/bsvc")
            GetPaymentElectionOptionsRequestType body
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // The Java name getPayments can change without affecting the wire, because operationName fixes
    // the SOAP operation name. Changing operationName or either element name instead breaks
    // callers built against the current names.
    @WebMethod(operationName = "Get_Payments")
    @WebResult(name = "Get_Payments_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public GetPaymentsResponseType getPayments(
        @WebParam(partName = "body", name = "Get_Payments_Request", targetNamespace = "urn:com.ixtatra/bsvc")
            GetPaymentsRequestType body
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // A SOAP fault whose detail matches neither declared fault reaches a JAX-WS client as a
    // runtime SOAPFaultException, not as ProcessingFaultMsg or ValidationFaultMsg. Transport
    // failures surface as WebServiceException, so callers also need a path for these unchecked
    // exceptions.
    @WebMethod(operationName = "Submit_Investment_Pool_Adjustment")
    @WebResult(name = "Submit_Investment_Pool_Adjustment_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public SubmitInvestmentPoolAdjustmentResponseType submitInvestmentPoolAdjustment(
        @WebParam(partName = "body", name = "Submit_Investment_Pool_Adjustment_Request", targetNamespace = "urn:com.ixtatra/bsvc")
            SubmitInvestmentPoolAdjustmentRequestType body
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // Submit_Donor_Contribution has its own request type, SubmitDonorContributionRequestType, and
    // does not share one with Get_Donor_Contributions. Fields added to one schema type therefore
    // do not appear in the other.
    @WebMethod(operationName = "Submit_Donor_Contribution")
    @WebResult(name = "Submit_Donor_Contribution_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public SubmitDonorContributionResponseType submitDonorContribution(
        @WebParam(partName = "body", name = "Submit_Donor_Contribution_Request", targetNamespace = "urn:com.ixtatra/bsvc")
            SubmitDonorContributionRequestType body
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // The investment pool group has four Get_Investment_Pool_ and four Submit_Investment_Pool_
    // operations. Each has its own request and response element and type, and none shares an
    // element with another.
    @WebMethod(operationName = "Get_Investment_Pool_Transfers")
    @WebResult(name = "Get_Investment_Pool_Transfers_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public GetInvestmentPoolTransfersResponseType getInvestmentPoolTransfers(
        @WebParam(partName = "body", name = "Get_Investment_Pool_Transfers_Request", targetNamespace = "urn:com.ixtatra/bsvc")
            GetInvestmentPoolTransfersRequestType body
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // Put_Donor follows the standard naming exactly. Its request element, Put_Donor_Request, must
    // remain unique for BARE dispatch even though Get_Donors nearby uses the same noun.
    @WebMethod(operationName = "Put_Donor")
    @WebResult(name = "Put_Donor_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public PutDonorResponseType putDonor(
        @WebParam(partName = "body", name = "Put_Donor_Request", targetNamespace = "urn:com.ixtatra/bsvc")
            PutDonorRequestType body
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // The partName "body" names the single WSDL message part for this operation. It must match the
    // part name in the service description, or the binding will not line up with the message.
    @WebMethod(operationName = "Submit_Investment_Pool_Purchase")
    @WebResult(name = "Submit_Investment_Pool_Purchase_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public SubmitInvestmentPoolPurchaseResponseType submitInvestmentPoolPurchase(
        @WebParam(partName = "body", name = "Submit_Investment_Pool_Purchase_Request", targetNamespace = "urn:com.ixtatra/bsvc")
            SubmitInvestmentPoolPurchaseRequestType body
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // getDonors returns GetDonorsResponseType, and the element name comes only from @WebResult.
    // Dropping targetNamespace from the @WebResult would move the response element into the
    // service namespace that ends in /Cash_Management.
    @WebMethod(operationName = "Get_Donors")
    @WebResult(name = "Get_Donors_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public GetDonorsResponseType getDonors(
        @WebParam(partName = "body", name = "Get_Donors_Request", targetNamespace = "urn:com.ixtatra/bsvc")
            GetDonorsRequestType body
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // The operation name uses Ad_Hoc but both elements use Ad_hoc with a lowercase h. XML names
    // are case-sensitive, so each spelling must be kept exactly as written for messages to match.
    @WebMethod(operationName = "Submit_Ad_Hoc_Payment")
    @WebResult(name = "Submit_Ad_hoc_Payment_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public SubmitAdHocPaymentResponseType submitAdHocPayment(
        @WebParam(partName = "body", name = "Submit_Ad_hoc_Payment_Request", targetNamespace = "urn:com.ixtatra/bsvc")
            SubmitAdHocPaymentRequestType body
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // Get_Investment_Pool_Adjustments is the plural read form beside
    // Submit_Investment_Pool_Adjustment. The two take different request types, so a caller cannot
    // pass one operation's request object to the other.
    @WebMethod(operationName = "Get_Investment_Pool_Adjustments")
    @WebResult(name = "Get_Investment_Pool_Adjustments_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public GetInvestmentPoolAdjustmentsResponseType getInvestmentPoolAdjustments(
        @WebParam(partName = "body", name = "Get_Investment_Pool_Adjustments_Request", targetNamespace = "urn:com.ixtatra/bsvc")
            GetInvestmentPoolAdjustmentsRequestType body
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // Get_Payment_Messages and Put_Payment_Acknowledgement_Message use different nouns and
    // different types. Neither one's request or response type stands in for the other's.
    @WebMethod(operationName = "Get_Payment_Messages")
    @WebResult(name = "Get_Payment_Messages_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public GetPaymentMessagesResponseType getPaymentMessages(
        @WebParam(partName = "body", name = "Get_Payment_Messages_Request", targetNamespace = "urn:com.ixtatra/bsvc")
            GetPaymentMessagesRequestType body
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // The operation name here keeps the lowercase Ad_hoc. The response element
    // Put_Import_Process_Response and PutImportProcessResponseType are shared with
    // Import_Bank_Statement. Sharing a response element is allowed because only request elements
    // select the operation, and one handler can process the results of both imports.
    @WebMethod(operationName = "Import_Ad_hoc_Bank_Transaction")
    @WebResult(name = "Put_Import_Process_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public PutImportProcessResponseType importAdHocBankTransaction(
        @WebParam(partName = "body", name = "Import_Ad_hoc_Bank_Transaction_Request", targetNamespace = "urn:com.ixtatra/bsvc")
            ImportAdHocBankTransactionRequestType body
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // Unlike most ad hoc operations, the payee operations keep Ad_Hoc with a capital H in their
    // element names as well. That spelling must be preserved as written.
    @WebMethod(operationName = "Get_Ad_Hoc_Payees")
    @WebResult(name = "Get_Ad_Hoc_Payees_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public GetAdHocPayeesResponseType getAdHocPayees(
        @WebParam(partName = "body", name = "Get_Ad_Hoc_Payees_Request", targetNamespace = "urn:com.ixtatra/bsvc")
            GetAdHocPayeesRequestType body
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // getPettyCashAccounts maps one-to-one to Get_Petty_Cash_Accounts_Request and
    // Get_Petty_Cash_Accounts_Response. Its counterpart, Put_Petty_Cash_Account, appears further
    // down.
    @WebMethod(operationName = "Get_Petty_Cash_Accounts")
    @WebResult(name = "Get_Petty_Cash_Accounts_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public GetPettyCashAccountsResponseType getPettyCashAccounts(
        @WebParam(partName = "body", name = "Get_Petty_Cash_Accounts_Request", targetNamespace = "urn:com.ixtatra/bsvc")
            GetPettyCashAccountsRequestType body
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // The element names repeat the operation name with _Request and _Response appended. This is
    // the only operation here with Acknowledgement in its name, so it collides with no other
    // request element.
    @WebMethod(operationName = "Put_Payment_Acknowledgement_Message")
    @WebResult(name = "Put_Payment_Acknowledgement_Message_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public PutPaymentAcknowledgementMessageResponseType putPaymentAcknowledgementMessage(
        @WebParam(partName = "body", name = "Put_Payment_Acknowledgement_Message_Request", targetNamespace = "urn:com.ixtatra/bsvc")
            PutPaymentAcknowledgementMessageRequestType body
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // The operation is spelled Cancel_Ad_Hoc_Bank_Transaction, but its elements use
    // Cancel_Ad_hoc_Bank_Transaction with a lowercase h. Renaming either to match the other
    // changes the wire contract.
    @WebMethod(operationName = "Cancel_Ad_Hoc_Bank_Transaction")
    @WebResult(name = "Cancel_Ad_hoc_Bank_Transaction_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public CancelAdHocBankTransactionResponseType cancelAdHocBankTransaction(
        @WebParam(partName = "body", name = "Cancel_Ad_hoc_Bank_Transaction_Request", targetNamespace = "urn:com.ixtatra/bsvc")
            CancelAdHocBankTransactionRequestType body
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // Cancel_Ad_Hoc_Payment has the same case split as the other ad hoc payment operations: a
    // capital H in the operation name and a lowercase h in both body elements.
    @WebMethod(operationName = "Cancel_Ad_Hoc_Payment")
    @WebResult(name = "Cancel_Ad_hoc_Payment_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public CancelAdHocPaymentResponseType cancelAdHocPayment(
        @WebParam(partName = "body", name = "Cancel_Ad_hoc_Payment_Request", targetNamespace = "urn:com.ixtatra/bsvc")
            CancelAdHocPaymentRequestType body
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // Put_Ad_Hoc_Payee keeps a capital H in the operation name and in both elements, matching
    // Get_Ad_Hoc_Payees. The payee operations are consistent with each other but not with the
    // payment operations.
    @WebMethod(operationName = "Put_Ad_Hoc_Payee")
    @WebResult(name = "Put_Ad_Hoc_Payee_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public PutAdHocPayeeResponseType putAdHocPayee(
        @WebParam(partName = "body", name = "Put_Ad_Hoc_Payee_Request", targetNamespace = "urn:com.ixtatra/bsvc")
            PutAdHocPayeeRequestType body
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // Submit_Investment_Statement pairs by name with Get_Investment_Statements further down. Each
    // uses its own request and response types.
    @WebMethod(operationName = "Submit_Investment_Statement")
    @WebResult(name = "Submit_Investment_Statement_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public SubmitInvestmentStatementResponseType submitInvestmentStatement(
        @WebParam(partName = "body", name = "Submit_Investment_Statement_Request", targetNamespace = "urn:com.ixtatra/bsvc")
            SubmitInvestmentStatementRequestType body
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // The request element is Submit_Payment_Election_Enrollment_Request, but the response is
    // Put_Payment_Election_Enrollment_Response of type PutPaymentElectionEnrollmentResponseType.
    // The verbs differ between request and response, and both names must stay as they are for
    // unmarshalling to succeed.
    @WebMethod(operationName = "Submit_Payment_Election_Enrollment")
    @WebResult(name = "Put_Payment_Election_Enrollment_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public PutPaymentElectionEnrollmentResponseType submitPaymentElectionEnrollment(
        @WebParam(partName = "body", name = "Submit_Payment_Election_Enrollment_Request", targetNamespace = "urn:com.ixtatra/bsvc")
            SubmitPaymentElectionEnrollmentRequestType body
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // Get_Investment_Pool_Sales uses the plural Sales, while Submit_Investment_Pool_Sale uses the
    // singular. These are separate element names, and both must be kept distinct.
    @WebMethod(operationName = "Get_Investment_Pool_Sales")
    @WebResult(name = "Get_Investment_Pool_Sales_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public GetInvestmentPoolSalesResponseType getInvestmentPoolSales(
        @WebParam(partName = "body", name = "Get_Investment_Pool_Sales_Request", targetNamespace = "urn:com.ixtatra/bsvc")
            GetInvestmentPoolSalesRequestType body
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // getBankStatements is one of four bank statement operations, along with Put_Bank_Statement,
    // Import_Bank_Statement and the statement-file pair. Each takes a different request type.
    @WebMethod(operationName = "Get_Bank_Statements")
    @WebResult(name = "Get_Bank_Statements_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public GetBankStatementsResponseType getBankStatements(
        @WebParam(partName = "body", name = "Get_Bank_Statements_Request", targetNamespace = "urn:com.ixtatra/bsvc")
            GetBankStatementsRequestType body
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // Get_Bank_Branches and Put_Bank_Branch differ in both verb and plurality. Their request
    // elements are distinct, which BARE dispatch relies on.
    @WebMethod(operationName = "Get_Bank_Branches")
    @WebResult(name = "Get_Bank_Branches_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public GetBankBranchesResponseType getBankBranches(
        @WebParam(partName = "body", name = "Get_Bank_Branches_Request", targetNamespace = "urn:com.ixtatra/bsvc")
            GetBankBranchesRequestType body
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // submitInvestmentPoolSale sends Submit_Investment_Pool_Sale_Request and receives
    // Submit_Investment_Pool_Sale_Response, following the standard one-to-one naming.
    @WebMethod(operationName = "Submit_Investment_Pool_Sale")
    @WebResult(name = "Submit_Investment_Pool_Sale_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public SubmitInvestmentPoolSaleResponseType submitInvestmentPoolSale(
        @WebParam(partName = "body", name = "Submit_Investment_Pool_Sale_Request", targetNamespace = "urn:com.ixtatra/bsvc")
            SubmitInvestmentPoolSaleRequestType body
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // Get_Business_Entity_Contacts is the plural read form. Put_Business_Entity_Contact, further
    // down, takes a single contact request type.
    @WebMethod(operationName = "Get_Business_Entity_Contacts")
    @WebResult(name = "Get_Business_Entity_Contacts_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public GetBusinessEntityContactsResponseType getBusinessEntityContacts(
        @WebParam(partName = "body", name = "Get_Business_Entity_Contacts_Request", targetNamespace = "urn:com.ixtatra/bsvc")
            GetBusinessEntityContactsRequestType body
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // Get_Bank_Account_Transfers reads the transfers that Submit_Bank_Account_Transfer creates by
    // name. Their request and response types are unrelated classes.
    @WebMethod(operationName = "Get_Bank_Account_Transfers")
    @WebResult(name = "Get_Bank_Account_Transfers_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public GetBankAccountTransfersResponseType getBankAccountTransfers(
        @WebParam(partName = "body", name = "Get_Bank_Account_Transfers_Request", targetNamespace = "urn:com.ixtatra/bsvc")
            GetBankAccountTransfersRequestType body
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // The operation name says Get_Ad_Hoc_Payments, while both elements say Get_Ad_hoc_Payments.
    // The lowercase h in the elements is what goes on the wire.
    @WebMethod(operationName = "Get_Ad_Hoc_Payments")
    @WebResult(name = "Get_Ad_hoc_Payments_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public GetAdHocPaymentsResponseType getAdHocPayments(
        @WebParam(partName = "body", name = "Get_Ad_hoc_Payments_Request", targetNamespace = "urn:com.ixtatra/bsvc")
            GetAdHocPaymentsRequestType body
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // putFinancialInstitution is the write form of getFinancialInstitutions at the top of the
    // interface. The two share no types.
    @WebMethod(operationName = "Put_Financial_Institution")
    @WebResult(name = "Put_Financial_Institution_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public PutFinancialInstitutionResponseType putFinancialInstitution(
        @WebParam(partName = "body", name = "Put_Financial_Institution_Request", targetNamespace = "urn:com.ixtatra/bsvc")
            PutFinancialInstitutionRequestType body
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // Submit_Bank_Account_Transfer follows the standard naming. Its request element is the only
    // one beginning Submit_Bank_, so dispatch cannot confuse it with another operation.
    @WebMethod(operationName = "Submit_Bank_Account_Transfer")
    @WebResult(name = "Submit_Bank_Account_Transfer_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public SubmitBankAccountTransferResponseType submitBankAccountTransfer(
        @WebParam(partName = "body", name = "Submit_Bank_Account_Transfer_Request", targetNamespace = "urn:com.ixtatra/bsvc")
            SubmitBankAccountTransferRequestType body
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // Get_Investment_Pool_Purchases is the plural read form beside
    // Submit_Investment_Pool_Purchase, and each has its own request and response types.
    @WebMethod(operationName = "Get_Investment_Pool_Purchases")
    @WebResult(name = "Get_Investment_Pool_Purchases_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public GetInvestmentPoolPurchasesResponseType getInvestmentPoolPurchases(
        @WebParam(partName = "body", name = "Get_Investment_Pool_Purchases_Request", targetNamespace = "urn:com.ixtatra/bsvc")
            GetInvestmentPoolPurchasesRequestType body
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // The operation name uses Ad_Hoc, and both elements use Ad_hoc with a lowercase h, as
    // Submit_Ad_Hoc_Bank_Transaction and Cancel_Ad_Hoc_Bank_Transaction also do.
    @WebMethod(operationName = "Get_Ad_Hoc_Bank_Transactions")
    @WebResult(name = "Get_Ad_hoc_Bank_Transactions_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public GetAdHocBankTransactionsResponseType getAdHocBankTransactions(
        @WebParam(partName = "body", name = "Get_Ad_hoc_Bank_Transactions_Request", targetNamespace = "urn:com.ixtatra/bsvc")
            GetAdHocBankTransactionsRequestType body
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // getInvestmentStatements maps directly onto Get_Investment_Statements_Request and
    // Get_Investment_Statements_Response, with no naming exceptions.
    @WebMethod(operationName = "Get_Investment_Statements")
    @WebResult(name = "Get_Investment_Statements_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public GetInvestmentStatementsResponseType getInvestmentStatements(
        @WebParam(partName = "body", name = "Get_Investment_Statements_Request", targetNamespace = "urn:com.ixtatra/bsvc")
            GetInvestmentStatementsRequestType body
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // Put_Bank_Account and Get_Bank_Accounts further down use distinct request elements. Changing
    // the Java method names would leave the wire unchanged.
    @WebMethod(operationName = "Put_Bank_Account")
    @WebResult(name = "Put_Bank_Account_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public PutBankAccountResponseType putBankAccount(
        @WebParam(partName = "body", name = "Put_Bank_Account_Request", targetNamespace = "urn:com.ixtatra/bsvc")
            PutBankAccountRequestType body
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // Submit_Ad_Hoc_Bank_Transaction takes Submit_Ad_hoc_Bank_Transaction_Request. This is a
    // different element from Import_Ad_hoc_Bank_Transaction_Request, even though both concern ad
    // hoc bank transactions.
    @WebMethod(operationName = "Submit_Ad_Hoc_Bank_Transaction")
    @WebResult(name = "Submit_Ad_hoc_Bank_Transaction_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public SubmitAdHocBankTransactionResponseType submitAdHocBankTransaction(
        @WebParam(partName = "body", name = "Submit_Ad_hoc_Bank_Transaction_Request", targetNamespace = "urn:com.ixtatra/bsvc")
            SubmitAdHocBankTransactionRequestType body
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // putBankBranch follows the standard naming. Its request element, Put_Bank_Branch_Request,
    // must stay unique among the request elements.
    @WebMethod(operationName = "Put_Bank_Branch")
    @WebResult(name = "Put_Bank_Branch_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public PutBankBranchResponseType putBankBranch(
        @WebParam(partName = "body", name = "Put_Bank_Branch_Request", targetNamespace = "urn:com.ixtatra/bsvc")
            PutBankBranchRequestType body
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // Put_Business_Entity_Contact takes a single contact request type,
    // PutBusinessEntityContactRequestType, separate from the type used to read contacts.
    @WebMethod(operationName = "Put_Business_Entity_Contact")
    @WebResult(name = "Put_Business_Entity_Contact_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public PutBusinessEntityContactResponseType putBusinessEntityContact(
        @WebParam(partName = "body", name = "Put_Business_Entity_Contact_Request", targetNamespace = "urn:com.ixtatra/bsvc")
            PutBusinessEntityContactRequestType body
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // Import_Bank_Statement returns the same Put_Import_Process_Response element and type as
    // Import_Ad_hoc_Bank_Transaction. Its request element differs from both
    // Put_Bank_Statement_Request and Put_Bank_Statement_File_Request, so these three statement
    // inputs dispatch to three different operations.
    @WebMethod(operationName = "Import_Bank_Statement")
    @WebResult(name = "Put_Import_Process_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public PutImportProcessResponseType importBankStatement(
        @WebParam(partName = "body", name = "Import_Bank_Statement_Request", targetNamespace = "urn:com.ixtatra/bsvc")
            ImportBankStatementRequestType body
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // Put_Bank_Statement_File is distinct from Put_Bank_Statement, since the File suffix makes a
    // separate request element. Sending one operation's request object to the other would not
    // type-check.
    @WebMethod(operationName = "Put_Bank_Statement_File")
    @WebResult(name = "Put_Bank_Statement_File_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public PutBankStatementFileResponseType putBankStatementFile(
        @WebParam(partName = "body", name = "Put_Bank_Statement_File_Request", targetNamespace = "urn:com.ixtatra/bsvc")
            PutBankStatementFileRequestType body
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // getDonorContributions is the plural read form beside submitDonorContribution, and each keeps
    // its own request and response types.
    @WebMethod(operationName = "Get_Donor_Contributions")
    @WebResult(name = "Get_Donor_Contributions_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public GetDonorContributionsResponseType getDonorContributions(
        @WebParam(partName = "body", name = "Get_Donor_Contributions_Request", targetNamespace = "urn:com.ixtatra/bsvc")
            GetDonorContributionsRequestType body
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // Put_Petty_Cash_Account is the write counterpart of Get_Petty_Cash_Accounts and follows the
    // standard naming.
    @WebMethod(operationName = "Put_Petty_Cash_Account")
    @WebResult(name = "Put_Petty_Cash_Account_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public PutPettyCashAccountResponseType putPettyCashAccount(
        @WebParam(partName = "body", name = "Put_Petty_Cash_Account_Request", targetNamespace = "urn:com.ixtatra/bsvc")
            PutPettyCashAccountRequestType body
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // The request element is the singular Get_Bank_Statement_File_Request, with type
    // GetBankStatementFileRequestType, while the operation and response are plural. The singular
    // request name must be kept exactly, or the body will not match this operation.
    @WebMethod(operationName = "Get_Bank_Statement_Files")
    @WebResult(name = "Get_Bank_Statement_Files_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public GetBankStatementFilesResponseType getBankStatementFiles(
        @WebParam(partName = "body", name = "Get_Bank_Statement_File_Request", targetNamespace = "urn:com.ixtatra/bsvc")
            GetBankStatementFileRequestType body
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // getBankAccounts follows the standard naming: the operation name in camel case for the
    // method, and _Request and _Response appended for the elements.
    @WebMethod(operationName = "Get_Bank_Accounts")
    @WebResult(name = "Get_Bank_Accounts_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public GetBankAccountsResponseType getBankAccounts(
        @WebParam(partName = "body", name = "Get_Bank_Accounts_Request", targetNamespace = "urn:com.ixtatra/bsvc")
            GetBankAccountsRequestType body
    ) throws ProcessingFaultMsg, ValidationFaultMsg;

    // Adding an operation means keeping the same shape as the rest: one BARE body parameter,
    // element names in urn:com.ixtatra/bsvc, and both fault types declared.
    @WebMethod(operationName = "Submit_Investment_Pool_Transfer")
    @WebResult(name = "Submit_Investment_Pool_Transfer_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public SubmitInvestmentPoolTransferResponseType submitInvestmentPoolTransfer(
        @WebParam(partName = "body", name = "Submit_Investment_Pool_Transfer_Request", targetNamespace = "urn:com.ixtatra/bsvc")
            SubmitInvestmentPoolTransferRequestType body
    ) throws ProcessingFaultMsg, ValidationFaultMsg;
}
