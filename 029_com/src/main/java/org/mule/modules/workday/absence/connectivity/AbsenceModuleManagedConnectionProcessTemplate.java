package org.mule.modules.workday.absence.connectivity;

import org.mule.api.MuleContext;
import org.mule.api.MuleEvent;
import org.mule.api.MuleMessage;
import org.mule.api.processor.MessageProcessor;
import org.mule.api.routing.filter.Filter;
import org.mule.modules.workday.absence.adapters.AbsenceModuleConnectionIdentifierAdapter;
import org.mule.modules.workday.absence.connection.ConnectionManager;
import org.mule.modules.workday.absence.process.ProcessCallback;
import org.mule.modules.workday.absence.process.ProcessTemplate;
import org.mule.modules.workday.absence.processors.AbstractConnectedProcessor;

/**
 * Runs an operation on a connection from the connection manager: the connection of the operation's own settings
 * (each one given on the operation replaces the configuration's), else the configuration's. The connection goes
 * back to the manager when the operation ends, or is destroyed when the operation fails.
 */
public class AbsenceModuleManagedConnectionProcessTemplate<P >
    implements ProcessTemplate<P, AbsenceModuleConnectionIdentifierAdapter>
{

    private final ConnectionManager<AbsenceModuleConnectionKey, AbsenceModuleConnectionIdentifierAdapter> connectionManager;
    private final MuleContext muleContext;

    public AbsenceModuleManagedConnectionProcessTemplate(ConnectionManager<AbsenceModuleConnectionKey, AbsenceModuleConnectionIdentifierAdapter> connectionManager, MuleContext muleContext) {
        this.connectionManager = connectionManager;
        this.muleContext = muleContext;
    }

    public P execute(ProcessCallback<P, AbsenceModuleConnectionIdentifierAdapter> processCallback, MessageProcessor messageProcessor, MuleEvent event)
        throws Exception
    {
        // Default key from the configuration. It is used as is unless the processor carries its
        // own connection settings.
        AbsenceModuleConnectionKey key = connectionManager.getDefaultConnectionKey();
        if (messageProcessor instanceof AbstractConnectedProcessor) {
            AbstractConnectedProcessor processor = ((AbstractConnectedProcessor) messageProcessor);
            AbsenceModuleConnectionKey defaultKey = key;
            // Each setting set on the operation is evaluated against the event and wins over the
            // configuration's. An unset one falls back to the default key's value.
            String absenceUser = setting(processor.getAbsenceUser(), defaultKey.getAbsenceUser(), processor, event);
            String absencePassword = setting(processor.getAbsencePassword(), defaultKey.getAbsencePassword(), processor, event);
            String absenceEndpoint = setting(processor.getAbsenceEndpoint(), defaultKey.getAbsenceEndpoint(), processor, event);
            String absenceWsdlLocation = setting(processor.getAbsenceWsdlLocation(), defaultKey.getAbsenceWsdlLocation(), processor, event);
            // Operations whose settings differ get a different key, so the manager hands them
            // their own connections.
            key = new AbsenceModuleConnectionKey(absenceUser, absencePassword, absenceEndpoint, absenceWsdlLocation);
        }
        return run(processCallback, key);
    }

    public P execute(ProcessCallback<P, AbsenceModuleConnectionIdentifierAdapter> processCallback, Filter filter, MuleMessage message)
        throws Exception
    {
        // Filters carry no operation settings, so this path always uses the default key.
        return run(processCallback, connectionManager.getDefaultConnectionKey());
    }

    private P run(ProcessCallback<P, AbsenceModuleConnectionIdentifierAdapter> processCallback, AbsenceModuleConnectionKey key)
        throws Exception
    {
        // Release and destroy below use this same key, so the connection goes back under the key
        // it came from.
        AbsenceModuleConnectionIdentifierAdapter connection = connectionManager.acquireConnection(key);
        try {
            P result = processCallback.process(connection);
            connectionManager.releaseConnection(key, connection);
            return result;
        } catch (Exception e) {
            // A failure in the callback or in the release destroys the connection instead of
            // returning it. The exception is then rethrown unchanged.
            connectionManager.destroyConnection(key, connection);
            throw e;
        }
    }

    private String setting(Object value, String defaultValue, AbstractConnectedProcessor processor, MuleEvent event)
        throws Exception
    {
        // Null means the setting was not given on the operation. The default is returned without
        // evaluation.
        if (value == null) {
            return defaultValue;
        }
        return ((String) processor.evaluateAndTransform(muleContext, event, String.class, null, value));
    }

}
