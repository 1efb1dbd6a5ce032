/*
 * Runs the Loggly createInput call as a flow step. For each event it looks up the REST client
 * adapter and resolves the inputName, description and service attributes against the event into
 * two Strings and a Service constant. It then calls createInput through the adapter's process
 * template. The call's result is not kept, so the event passes on unchanged, and failures are
 * reported as a MessagingException carrying that event.
 */
package org.mule.modules.loggly.processors;

import java.util.List;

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
import org.mule.api.process.ProcessAdapter;
import org.mule.api.process.ProcessCallback;
import org.mule.api.process.ProcessTemplate;
import org.mule.api.processor.MessageProcessor;
import org.mule.config.i18n.CoreMessages;
import org.mule.modules.loggly.LogglyRetrieveConnector;
import org.mule.modules.loggly.adapters.LogglyRetrieveConnectorRestClientAdapter;
import org.mule.modules.loggly.model.Service;

public class CreateInputMessageProcessor
    extends AbstractMessageProcessor<Object>
    implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor
{

    protected Object inputName;
    /**
     * The underscore-prefixed fields are never assigned. Their declared types, read by reflection
     * in process, tell evaluateAndTransform what each raw value must become.
     */
    protected String _inputNameType;
    protected Object description;
    protected String _descriptionType;
    protected Object service;
    protected Service _serviceType;



    /**
     * The lifecycle callbacks are empty; they exist only to satisfy the Mule lifecycle interfaces.
     */
    public void initialise()
        throws InitialisationException
    {
    }

    public void start()
        throws MuleException
    {
    }

    public void stop()
        throws MuleException
    {
    }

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

    /**
     * The setters keep the configured values unconverted; conversion happens per event in process.
     */
    public void setDescription(Object value) {
        this.description = value;
    }

    public void setService(Object value) {
        this.service = value;
    }

    public void setInputName(Object value) {
        this.inputName = value;
    }

    /**
     * 
     * @throws MuleException
     * @param event
     */
    @Override
    public MuleEvent process(MuleEvent event)
        throws MuleException
    {
        Object moduleObject = null;
        try {
            // lookup or create instance of module
            moduleObject = findOrCreate(LogglyRetrieveConnectorRestClientAdapter.class, false, event);
            // transform message payload before invoking the method
            String _transformedInputName;
                _transformedInputName = ((String) evaluateAndTransform(getMuleContext(), event, CreateInputMessageProcessor.class.getDeclaredField("_inputNameType").getGenericType(), null, inputName));
            String _transformedDescription;
                _transformedDescription = ((String) evaluateAndTransform(getMuleContext(), event, CreateInputMessageProcessor.class.getDeclaredField("_descriptionType").getGenericType(), null, description));
            Service _transformedService;
                // The Service enum type of _serviceType is the target type here. The result must
                // be one of the six Service constants, such as HTTP, or the cast throws and the
                // generic catch wraps the error.
                _transformedService = ((Service) evaluateAndTransform(getMuleContext(), event, CreateInputMessageProcessor.class.getDeclaredField("_serviceType").getGenericType(), null, service));
            // execute the method
            ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter<Object> ) moduleObject).getProcessTemplate();
            // The process template supplies the connector object to the callback, which casts it
            // to LogglyRetrieveConnector before calling createInput with the three resolved
            // values.
            processTemplate.execute(new ProcessCallback<Object, Object>() {


                public List<Class> getManagedExceptions() {
                    return null;
                }

                public boolean isProtected() {
                    return false;
                }

                @Override
                public Object process(Object object)
                    throws Exception
                {
                    ((LogglyRetrieveConnector) object).createInput(_transformedInputName, _transformedDescription, _transformedService);
                    return null;
                }
            }
            , this, event);
            // The original event is returned as it arrived, because createInput's return value is
            // ignored.
            return event;
        } catch (MessagingException messagingException) {
            // A MessagingException is re-tagged with this event and rethrown. Any other exception,
            // such as a failed field lookup or cast, is wrapped with a failedToInvoke createInput
            // message.
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            throw new MessagingException(CoreMessages.failedToInvoke("createInput"), event, e);
        }
    }

}
