package org.mule.modules.workday.cashmanagement.connectivity;

import org.mule.api.MuleContext;
import org.mule.api.MuleEvent;
import org.mule.api.MuleMessage;
import org.mule.api.processor.MessageProcessor;
import org.mule.api.routing.filter.Filter;
import org.mule.modules.workday.cashmanagement.adapters.CashManagementModuleConnectionIdentifierAdapter;
import org.mule.modules.workday.cashmanagement.connection.ConnectionManager;
import org.mule.modules.workday.cashmanagement.process.ProcessCallback;
import org.mule.modules.workday.cashmanagement.process.ProcessTemplate;
import org.mule.modules.workday.cashmanagement.processors.AbstractConnectedProcessor;

/**
 * Runs an operation on a connection from the connection manager: the connection of the operation's own settings
 * (each one given on the operation replaces the configuration's), else the configuration's. The connection goes
 * back to the manager when the operation ends, or is destroyed when the operation fails.
 */
public class CashManagementModuleManagedConnectionProcessTemplate<P >
    implements ProcessTemplate<P, CashManagementModuleConnectionIdentifierAdapter>
{

    /**
     * Keyed by connection settings; the key chosen in execute decides which connection an
     * operation gets.
     */
    private final ConnectionManager<CashManagementModuleConnectionKey, CashManagementModuleConnectionIdentifierAdapter> connectionManager;
    private final MuleContext muleContext;

    public CashManagementModuleManagedConnectionProcessTemplate(ConnectionManager<CashManagementModuleConnectionKey, CashManagementModuleConnectionIdentifierAdapter> connectionManager, MuleContext muleContext) {
        this.connectionManager = connectionManager;
        this.muleContext = muleContext;
    }

    public P execute(ProcessCallback<P, CashManagementModuleConnectionIdentifierAdapter> processCallback, MessageProcessor messageProcessor, MuleEvent event)
        throws Exception
    {
        // Starts as the configuration's key; processors that carry no connection settings of their
        // own use it unchanged.
        CashManagementModuleConnectionKey key = connectionManager.getDefaultConnectionKey();
        if (messageProcessor instanceof AbstractConnectedProcessor) {
            AbstractConnectedProcessor processor = ((AbstractConnectedProcessor) messageProcessor);
            CashManagementModuleConnectionKey defaultKey = key;
            // A setting left unset on the operation keeps the configuration's value, so an
            // operation can give only a user and still use the configured password, endpoint and
            // WSDL location.
            String cashManagementUser = setting(processor.getCashManagementUser(), defaultKey.getCashManagementUser(), processor, event);
            String cashManagementPassword = setting(processor.getCashManagementPassword(), defaultKey.getCashManagementPassword(), processor, event);
            String cashManagementEndpoint = setting(processor.getCashManagementEndpoint(), defaultKey.getCashManagementEndpoint(), processor, event);
            String cashManagementWsdlLocation = setting(processor.getCashManagementWsdlLocation(), defaultKey.getCashManagementWsdlLocation(), processor, event);
            // The merged values form the key the connection is acquired and returned under.
            key = new CashManagementModuleConnectionKey(cashManagementUser, cashManagementPassword, cashManagementEndpoint, cashManagementWsdlLocation);
        }
        return run(processCallback, key);
    }

    /**
     * Filters carry no connection settings, so the configuration's key is always used; the filter
     * and message are not read.
     */
    public P execute(ProcessCallback<P, CashManagementModuleConnectionIdentifierAdapter> processCallback, Filter filter, MuleMessage message)
        throws Exception
    {
        return run(processCallback, connectionManager.getDefaultConnectionKey());
    }

    private P run(ProcessCallback<P, CashManagementModuleConnectionIdentifierAdapter> processCallback, CashManagementModuleConnectionKey key)
        throws Exception
    {
        // Acquired outside the try: if acquiring fails there is no connection to release or
        // destroy.
        CashManagementModuleConnectionIdentifierAdapter connection = connectionManager.acquireConnection(key);
        try {
            P result = processCallback.process(connection);
            connectionManager.releaseConnection(key, connection);
            return result;
        } catch (Exception e) {
            connectionManager.destroyConnection(key, connection);
            throw e;
        }
    }

    /**
     * A null value yields the default as is, unevaluated; any other value is evaluated against the
     * event and converted to a String.
     */
    private String setting(Object value, String defaultValue, AbstractConnectedProcessor processor, MuleEvent event)
        throws Exception
    {
        if (value == null) {
            return defaultValue;
        }
        return ((String) processor.evaluateAndTransform(muleContext, event, String.class, null, value));
    }

}
