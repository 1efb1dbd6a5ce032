/*
 * Creates a payment through the connector from a configured type and the event payload. For each
 * event it gets the module object with findOrCreate, evaluates the type into a String and reads
 * the payload as a String. It then calls createPayment inside the object's process template, with
 * MetangaLoginException managed. Unlike the other create processors, it drops the callback result
 * and returns the incoming event with its payload untouched.
 */
package org.mule.modules.metanga.processors;

import java.util.Arrays;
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
import org.mule.modules.metanga.MetangaCloudConnector;
import org.mule.modules.metanga.connectivity.MetangaCloudConnectorConnectionManager;
import org.mule.modules.metanga.exceptions.MetangaLoginException;

public class CreatePaymentMessageProcessor extends AbstractMessageProcessor<Object> implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor {

    /**
     * Kept raw; process evaluates it against each event and casts the result to String.
     */
    protected Object type;
    /**
     * Never assigned; process reads this field and _electronicPaymentAsJsonType by name via
     * reflection only for their String type, so renaming either fails at run time.
     */
    protected String _typeType;
    protected Object electronicPaymentAsJson;
    protected String _electronicPaymentAsJsonType;

    @Override
    public void initialise() throws InitialisationException {
    }

    @Override
    public void start() throws MuleException {
    }

    @Override
    public void stop() throws MuleException {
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

    public void setElectronicPaymentAsJson(Object electronicPaymentAsJson) {
        this.electronicPaymentAsJson = electronicPaymentAsJson;
    }

    public void setType(Object type) {
        this.type = type;
    }

    public MuleEvent process(MuleEvent event) throws MuleException {
        Object moduleObject = null;
        try  {
            moduleObject = findOrCreate(MetangaCloudConnectorConnectionManager.class, true, event);
            final String _transformedType = (String)evaluateAndTransform(getMuleContext(), event, CreatePaymentMessageProcessor.class.getDeclaredField("_typeType").getGenericType(), null, this.type);
            // The JSON argument always comes from the current payload through the fixed #[payload]
            // expression.
            final String _transformedElectronicPaymentAsJson = (String)evaluateAndTransform(getMuleContext(), event, CreatePaymentMessageProcessor.class.getDeclaredField("_electronicPaymentAsJsonType").getGenericType(), null, "#[payload]");
            final ProcessTemplate<Object, Object> processTemplate =  ((ProcessAdapter)moduleObject).getProcessTemplate();
            processTemplate.execute(new ProcessCallback<Object, Object>(){
                public List<Class> getManagedExceptions() {
                    return Arrays.asList(new Class[] { MetangaLoginException.class });
                }

                public boolean isProtected(){
                    return false;
                }

                public Object process(Object object) throws Exception {
                    ((MetangaCloudConnector) object).createPayment(_transformedType, _transformedElectronicPaymentAsJson);
                     // Returning null means nothing from createPayment reaches the event.
                     return null;
                }

            }, this, event);
          
            // The incoming event continues unchanged, payload included.
            return event;
        }catch (MessagingException messagingException){
            // A messaging exception is rethrown after this event is set as its processed event.
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            // Other failures, such as reflection or cast errors, are wrapped with a createPayment
            // invocation message, keeping the original as the cause.
            throw new MessagingException(CoreMessages.failedToInvoke("createPayment"), event, e);
        }
    }


}
