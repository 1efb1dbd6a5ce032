package org.mule.modules.siebel.processors;

import com.garbeno.data.SiebelException;
import java.util.Arrays;
import java.util.List;
import com.garbeno.data.SiebelPropertySet;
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
 * Calls execute on the business-service connector that the connection manager supplies and replaces
 * the event payload with the result.
 */
public class ExecuteMessageProcessor extends AbstractMessageProcessor<Object> implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor {

    protected Object serviceName;
    protected String _serviceNameType;
    protected Object methodName;
    protected String _methodNameType;
    protected Object input;
    protected SiebelPropertySet _inputType;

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

    public void setServiceName(Object value) {
        serviceName = value;
    }

    public void setMethodName(Object value) {
        methodName = value;
    }

    public void setInput(Object value) {
        input = value;
    }


    @SuppressWarnings("unchecked")
    @Override
    public MuleEvent process(final MuleEvent event)
            throws MuleException
    {
        Object moduleObject = null;
        try {
            // Finds the business-service connection manager, or makes and registers one when none
            // is in the registry.
            moduleObject  = findOrCreate(SiebelBusServiceConnectorConnectionManager.class, true, event);
            // Settings are evaluated against the event and converted to the generic type of the
            // same-named underscore field. That field only carries the type. A rename breaks
            // getDeclaredField, and the failure surfaces as a MessagingException.
            final String _transformedServiceName = ((String) evaluateAndTransform(getMuleContext(), event, ExecuteMessageProcessor.class.getDeclaredField("_serviceNameType").getGenericType(), null, serviceName));
            final String _transformedMethodName = ((String) evaluateAndTransform(getMuleContext(), event, ExecuteMessageProcessor.class.getDeclaredField("_methodNameType").getGenericType(), null, methodName));
            final SiebelPropertySet _transformedInput = ((SiebelPropertySet) evaluateAndTransform(getMuleContext(), event, ExecuteMessageProcessor.class.getDeclaredField("_inputType").getGenericType(), null, input));
            // Fails with a ClassCastException, wrapped below, if the module object is not a
            // ProcessAdapter.
            final ProcessTemplate<Object,Object> processTemplate = ((ProcessAdapter<Object> ) moduleObject).getProcessTemplate();
            Object resultPayload = processTemplate.execute(new ProcessCallback<Object,Object>() {
                @Override
                public List<Class> getManagedExceptions() {
                    // SiebelException is declared as the managed exception.
                    return Arrays.asList(new Class[] {SiebelException.class});
                }

                @Override
                public boolean isProtected() {
                    // Not protected, so the retry policy applies. Every attempt reuses the input
                    // evaluated above.
                    return false;
                }

                @Override
                public Object process(Object object)
                        throws Exception
                {
                    // The object is the pooled connection passed in by the interceptors.
                    return ((SiebelBusServiceConnector) object).execute(_transformedServiceName, _transformedMethodName, _transformedInput);
                }
            }, this, event);
            overwritePayload(event, resultPayload);
            return event;
        } catch (MessagingException messagingException) {
            // A MessagingException keeps its type and is tied to this event; any other failure is
            // wrapped with the operation name.
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            throw new MessagingException(CoreMessages.failedToInvoke("execute"), event, e);
        }
    }

}
