package org.mule.modules.workday.staffing.connectivity;

import org.mule.api.MuleContext;
import org.mule.api.MuleEvent;
import org.mule.api.MuleMessage;
import org.mule.api.processor.MessageProcessor;
import org.mule.api.routing.filter.Filter;
import org.mule.modules.workday.staffing.adapters.StaffingModuleConnectionIdentifierAdapter;
import org.mule.modules.workday.staffing.connection.ConnectionManager;
import org.mule.modules.workday.staffing.process.ProcessCallback;
import org.mule.modules.workday.staffing.process.ProcessTemplate;
import org.mule.modules.workday.staffing.processors.AbstractConnectedProcessor;

/**
 * Runs an operation on a connection from the connection manager: the connection of the operation's own settings
 * (each one given on the operation replaces the configuration's), else the configuration's. The connection goes
 * back to the manager when the operation ends, or is destroyed when the operation fails.
 */
public class StaffingModuleManagedConnectionProcessTemplate<P >
    implements ProcessTemplate<P, StaffingModuleConnectionIdentifierAdapter>
{

    /**
     * Connections are taken from this manager and always given back to it, either released or
     * destroyed.
     */
    private final ConnectionManager<StaffingModuleConnectionKey, StaffingModuleConnectionIdentifierAdapter> connectionManager;
    private final MuleContext muleContext;

    public StaffingModuleManagedConnectionProcessTemplate(ConnectionManager<StaffingModuleConnectionKey, StaffingModuleConnectionIdentifierAdapter> connectionManager, MuleContext muleContext) {
        this.connectionManager = connectionManager;
        this.muleContext = muleContext;
    }

    public P execute(ProcessCallback<P, StaffingModuleConnectionIdentifierAdapter> processCallback, MessageProcessor messageProcessor, MuleEvent event)
        throws Exception
    {
        // The configuration's key is the starting point, and it is used unchanged when the
        // processor is not an AbstractConnectedProcessor.
        StaffingModuleConnectionKey key = connectionManager.getDefaultConnectionKey();
        if (messageProcessor instanceof AbstractConnectedProcessor) {
            AbstractConnectedProcessor processor = ((AbstractConnectedProcessor) messageProcessor);
            // Each setting left null on the processor falls back to the default key. For example,
            // an operation that gives only a user gets a key with that user and the
            // configuration's password, endpoint and WSDL location.
            StaffingModuleConnectionKey defaultKey = key;
            String staffingUser = setting(processor.getStaffingUser(), defaultKey.getStaffingUser(), processor, event);
            String staffingPassword = setting(processor.getStaffingPassword(), defaultKey.getStaffingPassword(), processor, event);
            String staffingEndpoint = setting(processor.getStaffingEndpoint(), defaultKey.getStaffingEndpoint(), processor, event);
            String staffingWsdlLocation = setting(processor.getStaffingWsdlLocation(), defaultKey.getStaffingWsdlLocation(), processor, event);
            key = new StaffingModuleConnectionKey(staffingUser, staffingPassword, staffingEndpoint, staffingWsdlLocation);
        }
        return run(processCallback, key);
    }

    public P execute(ProcessCallback<P, StaffingModuleConnectionIdentifierAdapter> processCallback, Filter filter, MuleMessage message)
        throws Exception
    {
        // A filter carries no connection settings, so it always uses the configuration's key.
        return run(processCallback, connectionManager.getDefaultConnectionKey());
    }

    private P run(ProcessCallback<P, StaffingModuleConnectionIdentifierAdapter> processCallback, StaffingModuleConnectionKey key)
        throws Exception
    {
        // The connection is held until it is released or destroyed below.
        StaffingModuleConnectionIdentifierAdapter connection = connectionManager.acquireConnection(key);
        try {
            P result = processCallback.process(connection);
            connectionManager.releaseConnection(key, connection);
            return result;
        } catch (Exception e) {
            // A failed operation destroys the connection instead of releasing it, so the
            // connection is not reused. The original exception is rethrown unchanged.
            connectionManager.destroyConnection(key, connection);
            throw e;
        }
    }

    private String setting(Object value, String defaultValue, AbstractConnectedProcessor processor, MuleEvent event)
        throws Exception
    {
        // A null setting means the operation did not give it. The configuration's value is then
        // used as is, without evaluation.
        if (value == null) {
            return defaultValue;
        }
        // A given value may be an expression, so it is evaluated against the event and converted
        // to String.
        return ((String) processor.evaluateAndTransform(muleContext, event, String.class, null, value));
    }

}
