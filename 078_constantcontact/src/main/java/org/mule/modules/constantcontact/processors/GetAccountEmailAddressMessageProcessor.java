/*
 * Fetches an account email address from the connector and makes it the message payload. process
 * resolves the connection manager, evaluates emailId against the event and converts it to a
 * String. It then runs a callback through the manager's process template that calls
 * getAccountEmailAddress on the supplied ConstantContactConnector. The value that comes back out
 * of execute replaces the payload of the same event, which is returned.
 */
package org.mule.modules.constantcontact.processors;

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
import org.mule.modules.constantcontact.ConstantContactConnector;
import org.mule.modules.constantcontact.connectivity.ConstantContactConnectorConnectionManager;

public class GetAccountEmailAddressMessageProcessor
    extends AbstractMessageProcessor<Object>
    implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor
{

    /**
     * Typed Object so it can hold either a fixed value or an expression evaluated per event.
     */
    protected Object emailId;

    /**
     * Never set; process fetches its declared String type by reflection as the target type for
     * emailId.
     */
    protected String _emailIdType;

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

    public void setMuleContext(MuleContext context) {
        super.setMuleContext(context);
    }

    public void setFlowConstruct(FlowConstruct flowConstruct) {
        super.setFlowConstruct(flowConstruct);
    }

    public void setEmailId(Object emailId) {
        this.emailId = emailId;
    }

    public MuleEvent process(MuleEvent event)
        throws MuleException
    {
        try {
            Object module = findOrCreate(ConstantContactConnectorConnectionManager.class, false, event);
            // Evaluated once per event before the template runs; final so the anonymous callback
            // can read it.
            final String _transformedEmailId = ((String) evaluateAndTransform(getMuleContext(), event, GetAccountEmailAddressMessageProcessor.class.getDeclaredField("_emailIdType").getGenericType(), null, emailId));
            ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter) module).getProcessTemplate();
            Object resultPayload = processTemplate.execute(new ProcessCallback<Object, Object>() { 


                    public List<Class> getManagedExceptions() {
                            return null;
                    }

public boolean isProtected() {
                return false;
            }


                    public Object process(Object object)
                        throws Exception
                    {
                        return ((ConstantContactConnector) object).getAccountEmailAddress(_transformedEmailId);
                    }

                }
            , this, event);
            // The connector result replaces the message payload; the event object itself is
            // returned.
            overwritePayload(event, resultPayload);
            return event;
        } catch (MessagingException e) {
            e.setProcessedEvent(event);
            throw e;
        } catch (Exception e) {
            // Failures other than MessagingException, such as a renamed type field or a module
            // that is not a ProcessAdapter, are wrapped with the operation name.
            throw new MessagingException(CoreMessages.failedToInvoke("getAccountEmailAddress"), event, e);
        }
    }

}
