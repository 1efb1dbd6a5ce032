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
import org.mule.modules.siebel.SiebelBusServiceConnector;
import org.mule.modules.siebel.connectivity.SiebelBusServiceConnectorConnectionManager;
import org.mule.modules.siebel.process.ProcessAdapter;
import org.mule.modules.siebel.process.ProcessCallback;
import org.mule.modules.siebel.process.ProcessTemplate;

/**
 * Calls executeBusinessService on the business-service connector that the connection manager supplies and replaces
 * the event payload with the result.
 */
public class ExecuteBusinessServiceMessageProcessor extends AbstractMessageProcessor<Object> implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor {

    protected Object businessService;
    protected String _businessServiceType;
    protected Object inputProperties;
    protected Map<String, Object> _inputPropertiesType;
    protected Object useLists;
    protected Boolean _useListsType;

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

    public void setBusinessService(Object value) {
        businessService = value;
    }

    public void setInputProperties(Object value) {
        inputProperties = value;
    }

    public void setUseLists(Object value) {
        useLists = value;
    }


    @SuppressWarnings("unchecked")
    @Override
    public MuleEvent process(final MuleEvent event)
            throws MuleException
    {
        Object moduleObject = null;
        try {
            // Finds the business-service connection manager, or makes and registers one if the
            // registry has none.
            moduleObject  = findOrCreate(SiebelBusServiceConnectorConnectionManager.class, true, event);
            // Each setting is evaluated against the event and converted to the generic type of its
            // matching underscore field. Those fields carry only the type and hold no values.
            // Renaming one makes getDeclaredField fail, and the failure is reported as a
            // MessagingException.
            final String _transformedBusinessService = ((String) evaluateAndTransform(getMuleContext(), event, ExecuteBusinessServiceMessageProcessor.class.getDeclaredField("_businessServiceType").getGenericType(), null, businessService));
            final Map<String, Object> _transformedInputProperties = ((Map<String, Object>) evaluateAndTransform(getMuleContext(), event, ExecuteBusinessServiceMessageProcessor.class.getDeclaredField("_inputPropertiesType").getGenericType(), null, inputProperties));
            final Boolean _transformedUseLists = ((Boolean) evaluateAndTransform(getMuleContext(), event, ExecuteBusinessServiceMessageProcessor.class.getDeclaredField("_useListsType").getGenericType(), null, useLists));
            // The module object must implement ProcessAdapter; any other object fails with a
            // ClassCastException, wrapped below.
            final ProcessTemplate<Object,Object> processTemplate = ((ProcessAdapter<Object> ) moduleObject).getProcessTemplate();
            Object resultPayload = processTemplate.execute(new ProcessCallback<Object,Object>() {
                @Override
                public List<Class> getManagedExceptions() {
                    // SiebelException is declared as this operation's managed exception.
                    return Arrays.asList(new Class[] {SiebelException.class});
                }

                @Override
                public boolean isProtected() {
                    // Not protected, so the retry interceptor applies the manager's retry policy.
                    // Settings were evaluated once above, so every attempt uses the same values.
                    return false;
                }

                @Override
                public Object process(Object object)
                        throws Exception
                {
                    // The object is the connection chosen by the interceptors, not the manager.
                    return ((SiebelBusServiceConnector) object).executeBusinessService(_transformedBusinessService, _transformedInputProperties, _transformedUseLists);
                }
            }, this, event);
            overwritePayload(event, resultPayload);
            return event;
        } catch (MessagingException messagingException) {
            // A MessagingException keeps its type but is tied to this event; other failures are
            // wrapped with the operation name.
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            throw new MessagingException(CoreMessages.failedToInvoke("executeBusinessService"), event, e);
        }
    }

}
