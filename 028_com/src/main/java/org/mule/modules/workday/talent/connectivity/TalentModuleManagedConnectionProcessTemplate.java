package org.mule.modules.workday.talent.connectivity;

import org.mule.api.MuleContext;
import org.mule.api.MuleEvent;
import org.mule.api.MuleMessage;
import org.mule.api.processor.MessageProcessor;
import org.mule.api.routing.filter.Filter;
import org.mule.modules.workday.talent.adapters.TalentModuleConnectionIdentifierAdapter;
import org.mule.modules.workday.talent.connection.ConnectionManager;
import org.mule.modules.workday.talent.process.ProcessCallback;
import org.mule.modules.workday.talent.process.ProcessTemplate;
import org.mule.modules.workday.talent.processors.AbstractConnectedProcessor;

/**
 * Runs an operation on a connection from the connection manager: the connection of the operation's own settings
 * (each one given on the operation replaces the configuration's), else the configuration's. The connection goes
 * back to the manager when the operation ends, or is destroyed when the operation fails.
 */
public class TalentModuleManagedConnectionProcessTemplate<P >
    implements ProcessTemplate<P, TalentModuleConnectionIdentifierAdapter>
{

    private final ConnectionManager<TalentModuleConnectionKey, TalentModuleConnectionIdentifierAdapter> connectionManager;
    private final MuleContext muleContext;

    public TalentModuleManagedConnectionProcessTemplate(ConnectionManager<TalentModuleConnectionKey, TalentModuleConnectionIdentifierAdapter> connectionManager, MuleContext muleContext) {
        this.connectionManager = connectionManager;
        this.muleContext = muleContext;
    }

    public P execute(ProcessCallback<P, TalentModuleConnectionIdentifierAdapter> processCallback, MessageProcessor messageProcessor, MuleEvent event)
        throws Exception
    {
        // Starts from the configuration's settings. Only an AbstractConnectedProcessor can
        // override them.
        TalentModuleConnectionKey key = connectionManager.getDefaultConnectionKey();
        if (messageProcessor instanceof AbstractConnectedProcessor) {
            AbstractConnectedProcessor processor = ((AbstractConnectedProcessor) messageProcessor);
            TalentModuleConnectionKey defaultKey = key;
            // Each setting is resolved on its own. For example, a processor giving only
            // talentEndpoint connects with its own endpoint plus the configuration's user,
            // password and WSDL location, and gets a pool separate from the default one.
            String talentUser = setting(processor.getTalentUser(), defaultKey.getTalentUser(), processor, event);
            String talentPassword = setting(processor.getTalentPassword(), defaultKey.getTalentPassword(), processor, event);
            String talentEndpoint = setting(processor.getTalentEndpoint(), defaultKey.getTalentEndpoint(), processor, event);
            String talentWsdlLocation = setting(processor.getTalentWsdlLocation(), defaultKey.getTalentWsdlLocation(), processor, event);
            key = new TalentModuleConnectionKey(talentUser, talentPassword, talentEndpoint, talentWsdlLocation);
        }
        return run(processCallback, key);
    }

    public P execute(ProcessCallback<P, TalentModuleConnectionIdentifierAdapter> processCallback, Filter filter, MuleMessage message)
        throws Exception
    {
        // There is no processor here, so the configuration's settings always apply.
        return run(processCallback, connectionManager.getDefaultConnectionKey());
    }

    private P run(ProcessCallback<P, TalentModuleConnectionIdentifierAdapter> processCallback, TalentModuleConnectionKey key)
        throws Exception
    {
        // Acquired outside the try: if acquiring fails, there is no connection to destroy.
        TalentModuleConnectionIdentifierAdapter connection = connectionManager.acquireConnection(key);
        try {
            // A connection is released only after a successful callback. On any exception it is
            // destroyed instead of pooled, and the same exception is rethrown.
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
        // An unset override (null) takes the default. A set one is evaluated against the event and
        // converted to String, so it may be an expression.
        if (value == null) {
            return defaultValue;
        }
        return ((String) processor.evaluateAndTransform(muleContext, event, String.class, null, value));
    }

}
