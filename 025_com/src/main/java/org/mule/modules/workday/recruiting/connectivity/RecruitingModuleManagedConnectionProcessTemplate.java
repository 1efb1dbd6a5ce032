package org.mule.modules.workday.recruiting.connectivity;

import org.mule.api.MuleContext;
import org.mule.api.MuleEvent;
import org.mule.api.MuleMessage;
import org.mule.api.processor.MessageProcessor;
import org.mule.api.routing.filter.Filter;
import org.mule.modules.workday.recruiting.adapters.RecruitingModuleConnectionIdentifierAdapter;
import org.mule.modules.workday.recruiting.connection.ConnectionManager;
import org.mule.modules.workday.recruiting.process.ProcessCallback;
import org.mule.modules.workday.recruiting.process.ProcessTemplate;
import org.mule.modules.workday.recruiting.processors.AbstractConnectedProcessor;

/**
 * Runs an operation on a connection from the connection manager: the connection of the operation's own settings
 * (each one given on the operation replaces the configuration's), else the configuration's. The connection goes
 * back to the manager when the operation ends, or is destroyed when the operation fails.
 */
public class RecruitingModuleManagedConnectionProcessTemplate<P >
    implements ProcessTemplate<P, RecruitingModuleConnectionIdentifierAdapter>
{

    private final ConnectionManager<RecruitingModuleConnectionKey, RecruitingModuleConnectionIdentifierAdapter> connectionManager;
    private final MuleContext muleContext;

    public RecruitingModuleManagedConnectionProcessTemplate(ConnectionManager<RecruitingModuleConnectionKey, RecruitingModuleConnectionIdentifierAdapter> connectionManager, MuleContext muleContext) {
        this.connectionManager = connectionManager;
        this.muleContext = muleContext;
    }

    public P execute(ProcessCallback<P, RecruitingModuleConnectionIdentifierAdapter> processCallback, MessageProcessor messageProcessor, MuleEvent event)
        throws Exception
    {
        // Start from the configuration's key. It is used unchanged when the processor is not a
        // connected one.
        RecruitingModuleConnectionKey key = connectionManager.getDefaultConnectionKey();
        if (messageProcessor instanceof AbstractConnectedProcessor) {
            AbstractConnectedProcessor processor = ((AbstractConnectedProcessor) messageProcessor);
            RecruitingModuleConnectionKey defaultKey = key;
            // A setting left null on the operation takes the configuration's value. A set one is
            // evaluated against the event and converted to String, and an empty string counts as
            // set.
            String recruitingUser = setting(processor.getRecruitingUser(), defaultKey.getRecruitingUser(), processor, event);
            String recruitingPassword = setting(processor.getRecruitingPassword(), defaultKey.getRecruitingPassword(), processor, event);
            String recruitingEndpoint = setting(processor.getRecruitingEndpoint(), defaultKey.getRecruitingEndpoint(), processor, event);
            String recruitingWsdlLocation = setting(processor.getRecruitingWsdlLocation(), defaultKey.getRecruitingWsdlLocation(), processor, event);
            // A new key from the merged settings, so operations with different settings get
            // connections from the manager under different keys.
            key = new RecruitingModuleConnectionKey(recruitingUser, recruitingPassword, recruitingEndpoint, recruitingWsdlLocation);
        }
        return run(processCallback, key);
    }

    /**
     * The filter path has no processor to read settings from, so it always uses the
     * configuration's key.
     */
    public P execute(ProcessCallback<P, RecruitingModuleConnectionIdentifierAdapter> processCallback, Filter filter, MuleMessage message)
        throws Exception
    {
        return run(processCallback, connectionManager.getDefaultConnectionKey());
    }

    private P run(ProcessCallback<P, RecruitingModuleConnectionIdentifierAdapter> processCallback, RecruitingModuleConnectionKey key)
        throws Exception
    {
        RecruitingModuleConnectionIdentifierAdapter connection = connectionManager.acquireConnection(key);
        try {
            // The connection is released only after the callback returns. If the callback or the
            // release throws an Exception, the connection is destroyed instead of going back to
            // the manager, and the exception is rethrown unchanged.
            P result = processCallback.process(connection);
            connectionManager.releaseConnection(key, connection);
            return result;
        } catch (Exception e) {
            connectionManager.destroyConnection(key, connection);
            throw e;
        }
    }

    private String setting(Object value, String defaultValue, AbstractConnectedProcessor processor, MuleEvent event)
        throws Exception
    {
        // Null means not given on the operation. Any other value, including a non-String, goes
        // through evaluation.
        if (value == null) {
            return defaultValue;
        }
        return ((String) processor.evaluateAndTransform(muleContext, event, String.class, null, value));
    }

}
