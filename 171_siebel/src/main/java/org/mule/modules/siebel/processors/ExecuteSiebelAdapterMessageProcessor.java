package org.mule.modules.siebel.processors;

import com.garbeno.data.SiebelException;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import org.mule.api.MessagingException;
import org.mule.api.MuleContext;
import org.mule.api.MuleEvent;
import org.mule.api.MuleException;
import org.mule.api.construct.FlowConstruct;
import org.mule.api.lifecycle.Disposable;
import org.mule.api.lifecycle.Initialisable;
import org.mule.api.lifecycle.InitialisationException;
import org.mule.api.lifecycle.Startable;
import org.mule.api.lifecycle.Stoppable;
import org.mule.api.processor.MessageProcessor;
import org.mule.config.i18n.CoreMessages;
import org.mule.modules.siebel.SiebelIntObjectConnector;
import org.mule.modules.siebel.api.model.EAISiebelAdapterMethod;
import org.mule.modules.siebel.connectivity.SiebelIntObjectConnectorConnectionManager;
import org.mule.modules.siebel.process.ProcessAdapter;
import org.mule.modules.siebel.process.ProcessCallback;
import org.mule.modules.siebel.process.ProcessTemplate;

/**
 * Calls executeSiebelAdapter on the integration-object connector that the connection manager supplies and replaces
 * the event payload with the result.
 */
public class ExecuteSiebelAdapterMessageProcessor extends AbstractMessageProcessor<Object> implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor {

    /**
     * The unprefixed fields hold the configured values, which may be expressions. The underscore
     * fields are not assigned here; only their declared generic types are read, by reflection, as
     * target types for evaluateAndTransform.
     */
    protected Object integrationObject;
    protected String _integrationObjectType;
    protected Object method;
    protected EAISiebelAdapterMethod _methodType;
    protected Object inputProperties;
    protected Map<String, Object> _inputPropertiesType;
    /** The operation's own connection settings; each one given replaces the configuration's. */
    protected Object integrationObjectUser;
    protected Object integrationObjectPassword;
    protected Object integrationObjectServer;
    protected Object integrationObjectPort;
    protected Object integrationObjectServerName;
    protected Object integrationObjectObjectManager;
    protected Object integrationObjectLanguage;
    protected Object integrationObjectEncoding;

    /**
     * The lifecycle hooks do nothing here; the connection manager makes and disposes the
     * connections.
     */
    @Override
    public void initialise()
            throws InitialisationException {
    }

    @Override
    public void start()
            throws MuleException {
    }

    @Override
    public void stop()
            throws MuleException {
    }

    @Override
    public void dispose() {
    }

    @Override
    public void setMuleContext(MuleContext context) {
        super.setMuleContext(context);
    }

    @Override
    public void setFlowConstruct(FlowConstruct flowConstruct) {
        super.setFlowConstruct(flowConstruct);
    }

    public void setIntegrationObject(Object value) {
        integrationObject = value;
    }

    public void setMethod(Object value) {
        method = value;
    }

    public void setInputProperties(Object value) {
        inputProperties = value;
    }


    public void setIntegrationObjectUser(Object value) {
        integrationObjectUser = value;
    }

    /**
     * The connection-setting getters are read by the managed-connection interceptor to build the
     * connection key. Null means the configuration's value is used.
     */
    public Object getIntegrationObjectUser() {
        return integrationObjectUser;
    }

    public void setIntegrationObjectPassword(Object value) {
        integrationObjectPassword = value;
    }

    public Object getIntegrationObjectPassword() {
        return integrationObjectPassword;
    }

    public void setIntegrationObjectServer(Object value) {
        integrationObjectServer = value;
    }

    public Object getIntegrationObjectServer() {
        return integrationObjectServer;
    }

    public void setIntegrationObjectPort(Object value) {
        integrationObjectPort = value;
    }

    public Object getIntegrationObjectPort() {
        return integrationObjectPort;
    }

    public void setIntegrationObjectServerName(Object value) {
        integrationObjectServerName = value;
    }

    public Object getIntegrationObjectServerName() {
        return integrationObjectServerName;
    }

    public void setIntegrationObjectObjectManager(Object value) {
        integrationObjectObjectManager = value;
    }

    public Object getIntegrationObjectObjectManager() {
        return integrationObjectObjectManager;
    }

    public void setIntegrationObjectLanguage(Object value) {
        integrationObjectLanguage = value;
    }

    public Object getIntegrationObjectLanguage() {
        return integrationObjectLanguage;
    }

    public void setIntegrationObjectEncoding(Object value) {
        integrationObjectEncoding = value;
    }

    public Object getIntegrationObjectEncoding() {
        return integrationObjectEncoding;
    }

    @SuppressWarnings("unchecked")
    @Override
    public MuleEvent process(final MuleEvent event)
            throws MuleException
    {
        Object moduleObject = null;
        try {
            // Resolves the connection manager, not the connector. The connector is reached only
            // through the manager's process template.
            moduleObject  = findOrCreate(SiebelIntObjectConnectorConnectionManager.class, true, event);
            // Arguments are evaluated once per event, before the template runs, so every retry
            // uses the same values. The field names are strings: renaming a "_...Type" field
            // throws NoSuchFieldException at run time, which is reported as a failure to invoke
            // executeSiebelAdapter.
            final String _transformedIntegrationObject = ((String) evaluateAndTransform(getMuleContext(), event, ExecuteSiebelAdapterMessageProcessor.class.getDeclaredField("_integrationObjectType").getGenericType(), null, integrationObject));
            final EAISiebelAdapterMethod _transformedMethod = ((EAISiebelAdapterMethod) evaluateAndTransform(getMuleContext(), event, ExecuteSiebelAdapterMessageProcessor.class.getDeclaredField("_methodType").getGenericType(), null, method));
            final Map<String, Object> _transformedInputProperties = ((Map<String, Object>) evaluateAndTransform(getMuleContext(), event, ExecuteSiebelAdapterMessageProcessor.class.getDeclaredField("_inputPropertiesType").getGenericType(), null, inputProperties));
            // The cast relies on the manager implementing ProcessAdapter, which
            // SiebelIntObjectConnectorConnectionManager does.
            final ProcessTemplate<Object,Object> processTemplate = ((ProcessAdapter<Object> ) moduleObject).getProcessTemplate();
            Object resultPayload = processTemplate.execute(new ProcessCallback<Object,Object>() {
                @Override
                public List<Class> getManagedExceptions() {
                    return Arrays.asList(new Class[] {SiebelException.class});
                }

                @Override
                public boolean isProtected() {
                    return false;
                }

                @Override
                public Object process(Object object)
                        throws Exception
                {
                    // object is the connection the interceptor acquired. It is cast to
                    // SiebelIntObjectConnector, so the adapter type must be one.
                    return ((SiebelIntObjectConnector) object).executeSiebelAdapter(_transformedIntegrationObject, _transformedMethod, _transformedInputProperties);
                }
            }, this, event);
            // The whole payload is replaced by the result, and the same event object is returned.
            overwritePayload(event, resultPayload);
            return event;
        } catch (MessagingException messagingException) {
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            throw new MessagingException(CoreMessages.failedToInvoke("executeSiebelAdapter"), event, e);
        }
    }

}
