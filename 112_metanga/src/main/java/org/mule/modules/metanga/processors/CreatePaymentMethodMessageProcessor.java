/*
 * Creates a payment method through the connector from the event payload and stores the connector's
 * result as the new payload. For each event it gets the module object with findOrCreate and
 * converts the payload to a String. It then calls createPaymentMethod inside the object's process
 * template, which manages MetangaLoginException. The lifecycle methods do nothing, and the context
 * setters only delegate.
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

public class CreatePaymentMethodMessageProcessor extends AbstractMessageProcessor<Object> implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor {

    protected Object paymentMethodAsJson;
    /**
     * Never assigned; process finds it by name and uses its declared String type as the conversion
     * target, so renaming it breaks that lookup at run time.
     */
    protected String _paymentMethodAsJsonType;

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

    public void setPaymentMethodAsJson(Object paymentMethodAsJson) {
        this.paymentMethodAsJson = paymentMethodAsJson;
    }

    public MuleEvent process(MuleEvent event) throws MuleException {
        Object moduleObject = null;
        try  {
            moduleObject = findOrCreate(MetangaCloudConnectorConnectionManager.class, true, event);
            // The argument always comes from the current payload via #[payload], converted to
            // String.
            final String _transformedPaymentMethodAsJson = (String)evaluateAndTransform(getMuleContext(), event, CreatePaymentMethodMessageProcessor.class.getDeclaredField("_paymentMethodAsJsonType").getGenericType(), null, "#[payload]");
            final ProcessTemplate<Object, Object> processTemplate =  ((ProcessAdapter)moduleObject).getProcessTemplate();
            Object resultPayload = processTemplate.execute(new ProcessCallback<Object, Object>(){
                public List<Class> getManagedExceptions() {
                    return Arrays.asList(new Class[] { MetangaLoginException.class });
                }

                public boolean isProtected(){
                    return false;
                }

                public Object process(Object object) throws Exception {
                     // The cast requires the template's object to be a connector; a mismatch
                     // throws ClassCastException, which the generic catch wraps.
                     return ((MetangaCloudConnector) object).createPaymentMethod(_transformedPaymentMethodAsJson);
                }

            }, this, event);
            // Whatever createPaymentMethod returns becomes the payload of the same event, which is
            // then returned.
            overwritePayload(event, resultPayload);

            return event;
        }catch (MessagingException messagingException){
            // Rethrown as is after recording this event as the processed one.
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            // Any other exception is wrapped with a createPaymentMethod invocation message,
            // keeping the original as the cause.
            throw new MessagingException(CoreMessages.failedToInvoke("createPaymentMethod"), event, e);
        }
    }


}
