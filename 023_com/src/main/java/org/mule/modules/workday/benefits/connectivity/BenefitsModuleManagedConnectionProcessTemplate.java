package org.mule.modules.workday.benefits.connectivity;

import org.mule.api.MuleContext;
import org.mule.api.MuleEvent;
import org.mule.api.MuleMessage;
import org.mule.api.processor.MessageProcessor;
import org.mule.api.routing.filter.Filter;
import org.mule.modules.workday.benefits.adapters.BenefitsModuleConnectionIdentifierAdapter;
import org.mule.modules.workday.benefits.connection.ConnectionManager;
import org.mule.modules.workday.benefits.process.ProcessCallback;
import org.mule.modules.workday.benefits.process.ProcessTemplate;
import org.mule.modules.workday.benefits.processors.AbstractConnectedProcessor;

/**
 * Runs an operation on a connection from the connection manager: the connection of the operation's own settings
 * (each one given on the operation replaces the configuration's), else the configuration's. The connection goes
 * back to the manager when the operation ends, or is destroyed when the operation fails.
 */
public class BenefitsModuleManagedConnectionProcessTemplate<P >
    implements ProcessTemplate<P, BenefitsModuleConnectionIdentifierAdapter>
{

    private final ConnectionManager<BenefitsModuleConnectionKey, BenefitsModuleConnectionIdentifierAdapter> connectionManager;
    private final MuleContext muleContext;

    public BenefitsModuleManagedConnectionProcessTemplate(ConnectionManager<BenefitsModuleConnectionKey, BenefitsModuleConnectionIdentifierAdapter> connectionManager, MuleContext muleContext) {
        this.connectionManager = connectionManager;
        this.muleContext = muleContext;
    }

    /**
     * Each setting given on the processor replaces the configuration's. For example, if only
     * benefitsEndpoint is set, the key holds the configuration's user, password and WSDL location
     * with the evaluated endpoint, and it pools separately.
     */
    public P execute(ProcessCallback<P, BenefitsModuleConnectionIdentifierAdapter> processCallback, MessageProcessor messageProcessor, MuleEvent event)
        throws Exception
    {
        BenefitsModuleConnectionKey key = connectionManager.getDefaultConnectionKey();
        if (messageProcessor instanceof AbstractConnectedProcessor) {
            AbstractConnectedProcessor processor = ((AbstractConnectedProcessor) messageProcessor);
            BenefitsModuleConnectionKey defaultKey = key;
            String benefitsUser = setting(processor.getBenefitsUser(), defaultKey.getBenefitsUser(), processor, event);
            String benefitsPassword = setting(processor.getBenefitsPassword(), defaultKey.getBenefitsPassword(), processor, event);
            String benefitsEndpoint = setting(processor.getBenefitsEndpoint(), defaultKey.getBenefitsEndpoint(), processor, event);
            String benefitsWsdlLocation = setting(processor.getBenefitsWsdlLocation(), defaultKey.getBenefitsWsdlLocation(), processor, event);
            key = new BenefitsModuleConnectionKey(benefitsUser, benefitsPassword, benefitsEndpoint, benefitsWsdlLocation);
        }
        return run(processCallback, key);
    }

    /**
     * Without an event nothing can be evaluated, so this variant always uses the configuration's
     * key.
     */
    public P execute(ProcessCallback<P, BenefitsModuleConnectionIdentifierAdapter> processCallback, Filter filter, MuleMessage message)
        throws Exception
    {
        return run(processCallback, connectionManager.getDefaultConnectionKey());
    }

    /**
     * The connection returns to the pool only after the callback succeeds. Any exception destroys
     * it and is rethrown unchanged.
     */
    private P run(ProcessCallback<P, BenefitsModuleConnectionIdentifierAdapter> processCallback, BenefitsModuleConnectionKey key)
        throws Exception
    {
        BenefitsModuleConnectionIdentifierAdapter connection = connectionManager.acquireConnection(key);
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
     * null means the setting was not given on the processor. Any other value is evaluated against
     * the event and converted to String.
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
