package org.mule.modules.workday.cashmanagement;

import com.ixtatra.cashmanagement.CancelAdHocBankTransactionRequestType;
import com.ixtatra.cashmanagement.CancelAdHocBankTransactionResponseType;
import com.ixtatra.cashmanagement.CancelAdHocPaymentRequestType;
import com.ixtatra.cashmanagement.CancelAdHocPaymentResponseType;
import com.ixtatra.cashmanagement.CashManagementPort;
import com.ixtatra.cashmanagement.CashManagementService;
import com.ixtatra.cashmanagement.GetAdHocBankTransactionsRequestType;
import com.ixtatra.cashmanagement.GetAdHocBankTransactionsResponseType;
import com.ixtatra.cashmanagement.GetAdHocPayeesRequestType;
import com.ixtatra.cashmanagement.GetAdHocPayeesResponseType;
import com.ixtatra.cashmanagement.GetAdHocPaymentsRequestType;
import com.ixtatra.cashmanagement.GetAdHocPaymentsResponseType;
import com.ixtatra.cashmanagement.GetBankAccountTransfersRequestType;
import com.ixtatra.cashmanagement.GetBankAccountTransfersResponseType;
import com.ixtatra.cashmanagement.GetBankAccountsRequestType;
import com.ixtatra.cashmanagement.GetBankAccountsResponseType;
import com.ixtatra.cashmanagement.GetBankBranchesRequestType;
import com.ixtatra.cashmanagement.GetBankBranchesResponseType;
import com.ixtatra.cashmanagement.GetBankStatementFileRequestType;
import com.ixtatra.cashmanagement.GetBankStatementFilesResponseType;
import com.ixtatra.cashmanagement.GetBankStatementsRequestType;
import com.ixtatra.cashmanagement.GetBankStatementsResponseType;
import com.ixtatra.cashmanagement.GetBusinessEntityContactsRequestType;
import com.ixtatra.cashmanagement.GetBusinessEntityContactsResponseType;
import com.ixtatra.cashmanagement.GetDonorContributionsRequestType;
import com.ixtatra.cashmanagement.GetDonorContributionsResponseType;
import com.ixtatra.cashmanagement.GetDonorsRequestType;
import com.ixtatra.cashmanagement.GetDonorsResponseType;
import com.ixtatra.cashmanagement.GetFinancialInstitutionsRequestType;
import com.ixtatra.cashmanagement.GetFinancialInstitutionsResponseType;
import com.ixtatra.cashmanagement.GetInvestmentPoolAdjustmentsRequestType;
import com.ixtatra.cashmanagement.GetInvestmentPoolAdjustmentsResponseType;
import com.ixtatra.cashmanagement.GetInvestmentPoolPurchasesRequestType;
import com.ixtatra.cashmanagement.GetInvestmentPoolPurchasesResponseType;
import com.ixtatra.cashmanagement.GetInvestmentPoolSalesRequestType;
import com.ixtatra.cashmanagement.GetInvestmentPoolSalesResponseType;
import com.ixtatra.cashmanagement.GetInvestmentPoolTransfersRequestType;
import com.ixtatra.cashmanagement.GetInvestmentPoolTransfersResponseType;
import com.ixtatra.cashmanagement.GetInvestmentStatementsRequestType;
import com.ixtatra.cashmanagement.GetInvestmentStatementsResponseType;
import com.ixtatra.cashmanagement.GetPaymentElectionEnrollmentsRequestType;
import com.ixtatra.cashmanagement.GetPaymentElectionEnrollmentsResponseType;
import com.ixtatra.cashmanagement.GetPaymentElectionOptionsRequestType;
import com.ixtatra.cashmanagement.GetPaymentElectionOptionsResponseType;
import com.ixtatra.cashmanagement.GetPaymentMessagesRequestType;
import com.ixtatra.cashmanagement.GetPaymentMessagesResponseType;
import com.ixtatra.cashmanagement.GetPaymentsRequestType;
import com.ixtatra.cashmanagement.GetPaymentsResponseType;
import com.ixtatra.cashmanagement.GetPettyCashAccountsRequestType;
import com.ixtatra.cashmanagement.GetPettyCashAccountsResponseType;
import com.ixtatra.cashmanagement.ImportAdHocBankTransactionRequestType;
import com.ixtatra.cashmanagement.ImportBankStatementRequestType;
import com.ixtatra.cashmanagement.ProcessingFaultMsg;
import com.ixtatra.cashmanagement.PutAdHocPayeeRequestType;
import com.ixtatra.cashmanagement.PutAdHocPayeeResponseType;
import com.ixtatra.cashmanagement.PutBankAccountRequestType;
import com.ixtatra.cashmanagement.PutBankAccountResponseType;
import com.ixtatra.cashmanagement.PutBankBranchRequestType;
import com.ixtatra.cashmanagement.PutBankBranchResponseType;
import com.ixtatra.cashmanagement.PutBankStatementFileRequestType;
import com.ixtatra.cashmanagement.PutBankStatementFileResponseType;
import com.ixtatra.cashmanagement.PutBankStatementRequestType;
import com.ixtatra.cashmanagement.PutBankStatementResponseType;
import com.ixtatra.cashmanagement.PutBusinessEntityContactRequestType;
import com.ixtatra.cashmanagement.PutBusinessEntityContactResponseType;
import com.ixtatra.cashmanagement.PutDonorRequestType;
import com.ixtatra.cashmanagement.PutDonorResponseType;
import com.ixtatra.cashmanagement.PutFinancialInstitutionRequestType;
import com.ixtatra.cashmanagement.PutFinancialInstitutionResponseType;
import com.ixtatra.cashmanagement.PutImportProcessResponseType;
import com.ixtatra.cashmanagement.PutPaymentAcknowledgementMessageRequestType;
import com.ixtatra.cashmanagement.PutPaymentAcknowledgementMessageResponseType;
import com.ixtatra.cashmanagement.PutPaymentElectionEnrollmentResponseType;
import com.ixtatra.cashmanagement.PutPaymentElectionOptionRequestType;
import com.ixtatra.cashmanagement.PutPaymentElectionOptionResponseType;
import com.ixtatra.cashmanagement.PutPettyCashAccountRequestType;
import com.ixtatra.cashmanagement.PutPettyCashAccountResponseType;
import com.ixtatra.cashmanagement.SubmitAdHocBankTransactionRequestType;
import com.ixtatra.cashmanagement.SubmitAdHocBankTransactionResponseType;
import com.ixtatra.cashmanagement.SubmitAdHocPaymentRequestType;
import com.ixtatra.cashmanagement.SubmitAdHocPaymentResponseType;
import com.ixtatra.cashmanagement.SubmitBankAccountTransferRequestType;
import com.ixtatra.cashmanagement.SubmitBankAccountTransferResponseType;
import com.ixtatra.cashmanagement.SubmitDonorContributionRequestType;
import com.ixtatra.cashmanagement.SubmitDonorContributionResponseType;
import com.ixtatra.cashmanagement.SubmitInvestmentPoolAdjustmentRequestType;
import com.ixtatra.cashmanagement.SubmitInvestmentPoolAdjustmentResponseType;
import com.ixtatra.cashmanagement.SubmitInvestmentPoolPurchaseRequestType;
import com.ixtatra.cashmanagement.SubmitInvestmentPoolPurchaseResponseType;
import com.ixtatra.cashmanagement.SubmitInvestmentPoolSaleRequestType;
import com.ixtatra.cashmanagement.SubmitInvestmentPoolSaleResponseType;
import com.ixtatra.cashmanagement.SubmitInvestmentPoolTransferRequestType;
import com.ixtatra.cashmanagement.SubmitInvestmentPoolTransferResponseType;
import com.ixtatra.cashmanagement.SubmitInvestmentStatementRequestType;
import com.ixtatra.cashmanagement.SubmitInvestmentStatementResponseType;
import com.ixtatra.cashmanagement.SubmitPaymentElectionEnrollmentRequestType;
import com.ixtatra.cashmanagement.ValidationFaultMsg;

import javax.xml.ws.Service;

import org.mule.modules.workday.api.AbstractCxfWorkdayClient;

/**
 * The client of the Cash Management service, itself a CashManagementPort: each port method forwards its body unchanged to the port
 * from getConnection.
 */
public class CxfCashManagementClient extends AbstractCxfWorkdayClient<CashManagementPort> implements CashManagementPort {

    /**
     * The four settings reach the base class in the order user, password, endpoint, WSDL location,
     * the same order the connection key's constructor uses.
     */
    public CxfCashManagementClient(String username, String password, String endpoint, String wsdlLocation) {
        super(username, password, endpoint, wsdlLocation);
    }

    /**
     * Port interface handed to the base class; it matches the type argument, so getConnection
     * returns a CashManagementPort whose methods the operations below call.
     */
    @Override
    protected Class<CashManagementPort> portType() {
        return CashManagementPort.class;
    }

    /**
     * Service class paired with portType; both must describe the same service.
     */
    @Override
    protected Class<? extends Service> serviceType() {
        return CashManagementService.class;
    }

    /**
     * Every operation below has this shape. It fetches the port with getConnection on each call
     * and passes the request body through unchanged, including a null one. ProcessingFaultMsg and
     * ValidationFaultMsg propagate without being caught or wrapped.
     */
    public CancelAdHocBankTransactionResponseType cancelAdHocBankTransaction(CancelAdHocBankTransactionRequestType body) throws ProcessingFaultMsg, ValidationFaultMsg {
        return getConnection().cancelAdHocBankTransaction(body);
    }

    public CancelAdHocPaymentResponseType cancelAdHocPayment(CancelAdHocPaymentRequestType body) throws ProcessingFaultMsg, ValidationFaultMsg {
        return getConnection().cancelAdHocPayment(body);
    }

    public GetAdHocBankTransactionsResponseType getAdHocBankTransactions(GetAdHocBankTransactionsRequestType body) throws ProcessingFaultMsg, ValidationFaultMsg {
        return getConnection().getAdHocBankTransactions(body);
    }

    public GetAdHocPayeesResponseType getAdHocPayees(GetAdHocPayeesRequestType body) throws ProcessingFaultMsg, ValidationFaultMsg {
        return getConnection().getAdHocPayees(body);
    }

    public GetAdHocPaymentsResponseType getAdHocPayments(GetAdHocPaymentsRequestType body) throws ProcessingFaultMsg, ValidationFaultMsg {
        return getConnection().getAdHocPayments(body);
    }

    public GetBankAccountTransfersResponseType getBankAccountTransfers(GetBankAccountTransfersRequestType body) throws ProcessingFaultMsg, ValidationFaultMsg {
        return getConnection().getBankAccountTransfers(body);
    }

    public GetBankAccountsResponseType getBankAccounts(GetBankAccountsRequestType body) throws ProcessingFaultMsg, ValidationFaultMsg {
        return getConnection().getBankAccounts(body);
    }

    public GetBankBranchesResponseType getBankBranches(GetBankBranchesRequestType body) throws ProcessingFaultMsg, ValidationFaultMsg {
        return getConnection().getBankBranches(body);
    }

    /**
     * The request type is singular (GetBankStatementFileRequestType) while the method and reply
     * are plural; the signature follows CashManagementPort and must stay as is to implement it.
     */
    public GetBankStatementFilesResponseType getBankStatementFiles(GetBankStatementFileRequestType body) throws ProcessingFaultMsg, ValidationFaultMsg {
        return getConnection().getBankStatementFiles(body);
    }

    public GetBankStatementsResponseType getBankStatements(GetBankStatementsRequestType body) throws ProcessingFaultMsg, ValidationFaultMsg {
        return getConnection().getBankStatements(body);
    }

    public GetBusinessEntityContactsResponseType getBusinessEntityContacts(GetBusinessEntityContactsRequestType body) throws ProcessingFaultMsg, ValidationFaultMsg {
        return getConnection().getBusinessEntityContacts(body);
    }

    public GetDonorContributionsResponseType getDonorContributions(GetDonorContributionsRequestType body) throws ProcessingFaultMsg, ValidationFaultMsg {
        return getConnection().getDonorContributions(body);
    }

    public GetDonorsResponseType getDonors(GetDonorsRequestType body) throws ProcessingFaultMsg, ValidationFaultMsg {
        return getConnection().getDonors(body);
    }

    public GetFinancialInstitutionsResponseType getFinancialInstitutions(GetFinancialInstitutionsRequestType body) throws ProcessingFaultMsg, ValidationFaultMsg {
        return getConnection().getFinancialInstitutions(body);
    }

    public GetInvestmentPoolAdjustmentsResponseType getInvestmentPoolAdjustments(GetInvestmentPoolAdjustmentsRequestType body) throws ProcessingFaultMsg, ValidationFaultMsg {
        return getConnection().getInvestmentPoolAdjustments(body);
    }

    public GetInvestmentPoolPurchasesResponseType getInvestmentPoolPurchases(GetInvestmentPoolPurchasesRequestType body) throws ProcessingFaultMsg, ValidationFaultMsg {
        return getConnection().getInvestmentPoolPurchases(body);
    }

    public GetInvestmentPoolSalesResponseType getInvestmentPoolSales(GetInvestmentPoolSalesRequestType body) throws ProcessingFaultMsg, ValidationFaultMsg {
        return getConnection().getInvestmentPoolSales(body);
    }

    public GetInvestmentPoolTransfersResponseType getInvestmentPoolTransfers(GetInvestmentPoolTransfersRequestType body) throws ProcessingFaultMsg, ValidationFaultMsg {
        return getConnection().getInvestmentPoolTransfers(body);
    }

    public GetInvestmentStatementsResponseType getInvestmentStatements(GetInvestmentStatementsRequestType body) throws ProcessingFaultMsg, ValidationFaultMsg {
        return getConnection().getInvestmentStatements(body);
    }

    public GetPaymentElectionEnrollmentsResponseType getPaymentElectionEnrollments(GetPaymentElectionEnrollmentsRequestType body) throws ProcessingFaultMsg, ValidationFaultMsg {
        return getConnection().getPaymentElectionEnrollments(body);
    }

    public GetPaymentElectionOptionsResponseType getPaymentElectionOptions(GetPaymentElectionOptionsRequestType body) throws ProcessingFaultMsg, ValidationFaultMsg {
        return getConnection().getPaymentElectionOptions(body);
    }

    public GetPaymentMessagesResponseType getPaymentMessages(GetPaymentMessagesRequestType body) throws ProcessingFaultMsg, ValidationFaultMsg {
        return getConnection().getPaymentMessages(body);
    }

    public GetPaymentsResponseType getPayments(GetPaymentsRequestType body) throws ProcessingFaultMsg, ValidationFaultMsg {
        return getConnection().getPayments(body);
    }

    public GetPettyCashAccountsResponseType getPettyCashAccounts(GetPettyCashAccountsRequestType body) throws ProcessingFaultMsg, ValidationFaultMsg {
        return getConnection().getPettyCashAccounts(body);
    }

    /**
     * Both import operations return the shared PutImportProcessResponseType, not a reply type of
     * their own.
     */
    public PutImportProcessResponseType importAdHocBankTransaction(ImportAdHocBankTransactionRequestType body) throws ProcessingFaultMsg, ValidationFaultMsg {
        return getConnection().importAdHocBankTransaction(body);
    }

    /**
     * Same reply type as importAdHocBankTransaction.
     */
    public PutImportProcessResponseType importBankStatement(ImportBankStatementRequestType body) throws ProcessingFaultMsg, ValidationFaultMsg {
        return getConnection().importBankStatement(body);
    }

    public PutAdHocPayeeResponseType putAdHocPayee(PutAdHocPayeeRequestType body) throws ProcessingFaultMsg, ValidationFaultMsg {
        return getConnection().putAdHocPayee(body);
    }

    public PutBankAccountResponseType putBankAccount(PutBankAccountRequestType body) throws ProcessingFaultMsg, ValidationFaultMsg {
        return getConnection().putBankAccount(body);
    }

    public PutBankBranchResponseType putBankBranch(PutBankBranchRequestType body) throws ProcessingFaultMsg, ValidationFaultMsg {
        return getConnection().putBankBranch(body);
    }

    public PutBankStatementResponseType putBankStatement(PutBankStatementRequestType body) throws ProcessingFaultMsg, ValidationFaultMsg {
        return getConnection().putBankStatement(body);
    }

    public PutBankStatementFileResponseType putBankStatementFile(PutBankStatementFileRequestType body) throws ProcessingFaultMsg, ValidationFaultMsg {
        return getConnection().putBankStatementFile(body);
    }

    public PutBusinessEntityContactResponseType putBusinessEntityContact(PutBusinessEntityContactRequestType body) throws ProcessingFaultMsg, ValidationFaultMsg {
        return getConnection().putBusinessEntityContact(body);
    }

    public PutDonorResponseType putDonor(PutDonorRequestType body) throws ProcessingFaultMsg, ValidationFaultMsg {
        return getConnection().putDonor(body);
    }

    public PutFinancialInstitutionResponseType putFinancialInstitution(PutFinancialInstitutionRequestType body) throws ProcessingFaultMsg, ValidationFaultMsg {
        return getConnection().putFinancialInstitution(body);
    }

    public PutPaymentAcknowledgementMessageResponseType putPaymentAcknowledgementMessage(PutPaymentAcknowledgementMessageRequestType body) throws ProcessingFaultMsg, ValidationFaultMsg {
        return getConnection().putPaymentAcknowledgementMessage(body);
    }

    public PutPaymentElectionOptionResponseType putPaymentElectionOption(PutPaymentElectionOptionRequestType body) throws ProcessingFaultMsg, ValidationFaultMsg {
        return getConnection().putPaymentElectionOption(body);
    }

    public PutPettyCashAccountResponseType putPettyCashAccount(PutPettyCashAccountRequestType body) throws ProcessingFaultMsg, ValidationFaultMsg {
        return getConnection().putPettyCashAccount(body);
    }

    public SubmitAdHocBankTransactionResponseType submitAdHocBankTransaction(SubmitAdHocBankTransactionRequestType body) throws ProcessingFaultMsg, ValidationFaultMsg {
        return getConnection().submitAdHocBankTransaction(body);
    }

    public SubmitAdHocPaymentResponseType submitAdHocPayment(SubmitAdHocPaymentRequestType body) throws ProcessingFaultMsg, ValidationFaultMsg {
        return getConnection().submitAdHocPayment(body);
    }

    public SubmitBankAccountTransferResponseType submitBankAccountTransfer(SubmitBankAccountTransferRequestType body) throws ProcessingFaultMsg, ValidationFaultMsg {
        return getConnection().submitBankAccountTransfer(body);
    }

    public SubmitDonorContributionResponseType submitDonorContribution(SubmitDonorContributionRequestType body) throws ProcessingFaultMsg, ValidationFaultMsg {
        return getConnection().submitDonorContribution(body);
    }

    public SubmitInvestmentPoolAdjustmentResponseType submitInvestmentPoolAdjustment(SubmitInvestmentPoolAdjustmentRequestType body) throws ProcessingFaultMsg, ValidationFaultMsg {
        return getConnection().submitInvestmentPoolAdjustment(body);
    }

    public SubmitInvestmentPoolPurchaseResponseType submitInvestmentPoolPurchase(SubmitInvestmentPoolPurchaseRequestType body) throws ProcessingFaultMsg, ValidationFaultMsg {
        return getConnection().submitInvestmentPoolPurchase(body);
    }

    public SubmitInvestmentPoolSaleResponseType submitInvestmentPoolSale(SubmitInvestmentPoolSaleRequestType body) throws ProcessingFaultMsg, ValidationFaultMsg {
        return getConnection().submitInvestmentPoolSale(body);
    }

    public SubmitInvestmentPoolTransferResponseType submitInvestmentPoolTransfer(SubmitInvestmentPoolTransferRequestType body) throws ProcessingFaultMsg, ValidationFaultMsg {
        return getConnection().submitInvestmentPoolTransfer(body);
    }

    public SubmitInvestmentStatementResponseType submitInvestmentStatement(SubmitInvestmentStatementRequestType body) throws ProcessingFaultMsg, ValidationFaultMsg {
        return getConnection().submitInvestmentStatement(body);
    }

    /**
     * The reply is PutPaymentElectionEnrollmentResponseType, not a Submit type; the signature
     * follows CashManagementPort.
     */
    public PutPaymentElectionEnrollmentResponseType submitPaymentElectionEnrollment(SubmitPaymentElectionEnrollmentRequestType body) throws ProcessingFaultMsg, ValidationFaultMsg {
        return getConnection().submitPaymentElectionEnrollment(body);
    }

}
