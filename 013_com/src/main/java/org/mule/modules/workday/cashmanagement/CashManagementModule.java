package org.mule.modules.workday.cashmanagement;

import com.ixtatra.cashmanagement.CancelAdHocBankTransactionRequestType;
import com.ixtatra.cashmanagement.CancelAdHocBankTransactionResponseType;
import com.ixtatra.cashmanagement.CancelAdHocPaymentRequestType;
import com.ixtatra.cashmanagement.CancelAdHocPaymentResponseType;
import com.ixtatra.cashmanagement.CashManagementPort;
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
import com.ixtatra.cashmanagement.ProcessingFaultMsg;
import com.ixtatra.cashmanagement.ValidationFaultMsg;

import org.mule.api.ConnectionException;
import org.mule.modules.workday.AbstractWorkdayModule;
import org.mule.modules.workday.api.exception.WorkdayException;

/**
 * Module of the Cash Management web service: it holds one CashManagementPort and every operation forwards its request to it, so a
 * null client means not connected.
 */
public class CashManagementModule extends AbstractWorkdayModule {

    /**
     * Null until connect builds a client, and null again after disconnect.
     */
    private CashManagementPort client;
    /**
     * Read only by getConnectionIdentifier; set on connect.
     */
    private String username;

    /**
     * Only feeds getConnectionIdentifier; changing it neither reconnects nor alters the client.
     */
    public void setUsername(String username) {
        this.username = username;
    }

    public String getUsername() {
        return username;
    }

    public CashManagementPort getClient() {
        return client;
    }

    /**
     * Setting a port here makes validateConnection true and lets every operation use it, without
     * connect.
     */
    public void setClient(CashManagementPort client) {
        this.client = client;
    }

    /**
     * Accepts any object. Anything that is not a CashManagementPort, null included, leaves the
     * current client unchanged.
     */
    @Override
    protected void setClient(Object client) {
        if (client instanceof CashManagementPort) {
            this.client = (CashManagementPort) client;
        }
    }

    /**
     * Connect
     *
     * @param cashManagementUser the user used to connect to Cash Management
     * @param cashManagementPassword the password for the Cash Management user
     * @param cashManagementEndpoint the Cash Management endpoint
     * @param cashManagementWsdlLocation the Cash Management WSDL location
     *
     * @throws ConnectionException
     */
    public void connect(String cashManagementUser, String cashManagementPassword, String cashManagementEndpoint, String cashManagementWsdlLocation)
        throws ConnectionException {
        // Only acts while disconnected. With a client present, the new user, password and
        // endpoints are ignored, so disconnect first to switch.
        if (client == null) {
            // The username is set before the client is built. If construction or initClient
            // throws, the identifier already shows the new user even though connecting failed.
            setUsername(cashManagementUser);
            CxfCashManagementClient cxfClient = new CxfCashManagementClient(cashManagementUser, cashManagementPassword, cashManagementEndpoint, cashManagementWsdlLocation);
            // This method never assigns client itself; whether the module counts as connected
            // afterwards depends on initClient.
            initClient(cxfClient, cxfClient.getServiceVersion());
        }
    }

    /**
     * Disconnect
     */
    public void disconnect() {
        // The cast selects the CashManagementPort overload. The Object overload ignores null and
        // would leave the old client in place.
        setClient((CashManagementPort) null);
    }

    /**
     * Are we connected
     */
    public boolean validateConnection() {
        // Only checks that a client object is held; the service is not called.
        return getClient() != null;
    }

    /**
     * Returns the connection identifier
     */
    public String getConnectionIdentifier() {
        // Before the first connect this gives "User: null", since string concatenation prints a
        // null reference as null.
        return "User: " + getUsername();
    }

    /**
     * cancelAdHocBankTransaction of the Cash Management service: sends the request as given and returns the service's answer.
     *
     * @param cancelAdHocBankTransactionRequest the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public CancelAdHocBankTransactionResponseType cancelAdHocBankTransaction(CancelAdHocBankTransactionRequestType cancelAdHocBankTransactionRequest) throws WorkdayException {
        // Only the two declared service faults are caught; runtime exceptions from the port pass
        // through unwrapped.
        try {
            // With no client, before connect or after disconnect, this throws NullPointerException
            // rather than WorkdayException.
            return client.cancelAdHocBankTransaction(cancelAdHocBankTransactionRequest);
        } catch (ProcessingFaultMsg e) {
            // Both fault types become WorkdayException with the fault's message and the fault as
            // cause. Callers can tell them apart only through getCause.
            throw new WorkdayException(e.getMessage(), e);
        } catch (ValidationFaultMsg e) {
            throw new WorkdayException(e.getMessage(), e);
        }
    }

    /**
     * cancelAdHocPayment of the Cash Management service: sends the request as given and returns the service's answer.
     *
     * @param cancelAdHocPaymentRequest the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public CancelAdHocPaymentResponseType cancelAdHocPayment(CancelAdHocPaymentRequestType cancelAdHocPaymentRequest) throws WorkdayException {
        try {
            // Same null-client behaviour and fault wrapping as cancelAdHocBankTransaction; the
            // request is passed on unchanged, null included.
            return client.cancelAdHocPayment(cancelAdHocPaymentRequest);
        } catch (ProcessingFaultMsg e) {
            throw new WorkdayException(e.getMessage(), e);
        } catch (ValidationFaultMsg e) {
            throw new WorkdayException(e.getMessage(), e);
        }
    }

    /**
     * getAdHocBankTransactions of the Cash Management service: sends the request as given and returns the service's answer.
     *
     * @param getAdHocBankTransactionsRequest the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public GetAdHocBankTransactionsResponseType getAdHocBankTransactions(GetAdHocBankTransactionsRequestType getAdHocBankTransactionsRequest) throws WorkdayException {
        try {
            // Same null-client behaviour and fault wrapping as cancelAdHocBankTransaction.
            return client.getAdHocBankTransactions(getAdHocBankTransactionsRequest);
        } catch (ProcessingFaultMsg e) {
            throw new WorkdayException(e.getMessage(), e);
        } catch (ValidationFaultMsg e) {
            throw new WorkdayException(e.getMessage(), e);
        }
    }

    /**
     * getAdHocPayees of the Cash Management service: sends the request as given and returns the service's answer.
     *
     * @param getAdHocPayeesRequest the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public GetAdHocPayeesResponseType getAdHocPayees(GetAdHocPayeesRequestType getAdHocPayeesRequest) throws WorkdayException {
        try {
            // Same null-client behaviour and fault wrapping as cancelAdHocBankTransaction.
            return client.getAdHocPayees(getAdHocPayeesRequest);
        } catch (ProcessingFaultMsg e) {
            throw new WorkdayException(e.getMessage(), e);
        } catch (ValidationFaultMsg e) {
            throw new WorkdayException(e.getMessage(), e);
        }
    }

    /**
     * getAdHocPayments of the Cash Management service: sends the request as given and returns the service's answer.
     *
     * @param getAdHocPaymentsRequest the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public GetAdHocPaymentsResponseType getAdHocPayments(GetAdHocPaymentsRequestType getAdHocPaymentsRequest) throws WorkdayException {
        try {
            // Same null-client behaviour and fault wrapping as cancelAdHocBankTransaction.
            return client.getAdHocPayments(getAdHocPaymentsRequest);
        } catch (ProcessingFaultMsg e) {
            throw new WorkdayException(e.getMessage(), e);
        } catch (ValidationFaultMsg e) {
            throw new WorkdayException(e.getMessage(), e);
        }
    }

    /**
     * getBankAccountTransfers of the Cash Management service: sends the request as given and returns the service's answer.
     *
     * @param getBankAccountTransfersRequest the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public GetBankAccountTransfersResponseType getBankAccountTransfers(GetBankAccountTransfersRequestType getBankAccountTransfersRequest) throws WorkdayException {
        try {
            // Same null-client behaviour and fault wrapping as cancelAdHocBankTransaction.
            return client.getBankAccountTransfers(getBankAccountTransfersRequest);
        } catch (ProcessingFaultMsg e) {
            throw new WorkdayException(e.getMessage(), e);
        } catch (ValidationFaultMsg e) {
            throw new WorkdayException(e.getMessage(), e);
        }
    }

    /**
     * getBankAccounts of the Cash Management service: sends the request as given and returns the service's answer.
     *
     * @param getBankAccountsRequest the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public GetBankAccountsResponseType getBankAccounts(GetBankAccountsRequestType getBankAccountsRequest) throws WorkdayException {
        try {
            // Same null-client behaviour and fault wrapping as cancelAdHocBankTransaction.
            return client.getBankAccounts(getBankAccountsRequest);
        } catch (ProcessingFaultMsg e) {
            throw new WorkdayException(e.getMessage(), e);
        } catch (ValidationFaultMsg e) {
            throw new WorkdayException(e.getMessage(), e);
        }
    }

    /**
     * getBankBranches of the Cash Management service: sends the request as given and returns the service's answer.
     *
     * @param getBankBranchesRequest the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public GetBankBranchesResponseType getBankBranches(GetBankBranchesRequestType getBankBranchesRequest) throws WorkdayException {
        try {
            // Same null-client behaviour and fault wrapping as cancelAdHocBankTransaction.
            return client.getBankBranches(getBankBranchesRequest);
        } catch (ProcessingFaultMsg e) {
            throw new WorkdayException(e.getMessage(), e);
        } catch (ValidationFaultMsg e) {
            throw new WorkdayException(e.getMessage(), e);
        }
    }

    /**
     * getBankStatementFiles of the Cash Management service: sends the request as given and returns the service's answer.
     *
     * @param getBankStatementFileRequest the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public GetBankStatementFilesResponseType getBankStatementFiles(GetBankStatementFileRequestType getBankStatementFileRequest) throws WorkdayException {
        try {
            // Same null-client behaviour and fault wrapping as cancelAdHocBankTransaction.
            return client.getBankStatementFiles(getBankStatementFileRequest);
        } catch (ProcessingFaultMsg e) {
            throw new WorkdayException(e.getMessage(), e);
        } catch (ValidationFaultMsg e) {
            throw new WorkdayException(e.getMessage(), e);
        }
    }

}
