/*
 * Runs the connector's deleteContact operation as one step of a Mule flow. For each event, process
 * finds the connection manager and resolves contactIdOrLink against the event into a String. It
 * then hands the manager's process template a callback that calls deleteContact on the
 * ConstantContactConnector it is given. The event is returned with its payload untouched, and any
 * failure leaves as a MessagingException tied to that event.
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

public class DeleteContactMessageProcessor
    extends AbstractMessageProcessor<Object>
    implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor
{

    protected Object contactIdOrLink;

    /**
     * Never assigned: process reads only its declared type by reflection, as the target type for
     * contactIdOrLink, so renaming it breaks every call.
     */
    protected String _contactIdOrLinkType;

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

    public void setContactIdOrLink(Object contactIdOrLink) {
        this.contactIdOrLink = contactIdOrLink;
    }

    public MuleEvent process(MuleEvent event)
        throws MuleException
    {
        try {
            Object module = findOrCreate(ConstantContactConnectorConnectionManager.class, false, event);
            // Resolved before the template runs, so a bad expression fails without reaching the
            // connector; final so the callback below can capture it.
            final String _transformedContactIdOrLink = ((String) evaluateAndTransform(getMuleContext(), event, DeleteContactMessageProcessor.class.getDeclaredField("_contactIdOrLinkType").getGenericType(), null, contactIdOrLink));
            ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter) module).getProcessTemplate();
            processTemplate.execute(new ProcessCallback<Object, Object>() { 


                    public List<Class> getManagedExceptions() {
                            return null;
                    }

public boolean isProtected() {
                return false;
            }


                    public Object process(Object object)
                        throws Exception
                    {
                        ((ConstantContactConnector) object).deleteContact(_transformedContactIdOrLink);
                        // The delete yields no result, and process does not overwrite the payload.
                        return null;
                    }

                }
            , this, event);
            return event;
        } catch (MessagingException e) {
            // Attach the event, then rethrow the original exception as is.
            e.setProcessedEvent(event);
            throw e;
        } catch (Exception e) {
            // Other failures, such as a missing reflected field or a module that is not a
            // ProcessAdapter, are wrapped with a message naming deleteContact.
            throw new MessagingException(CoreMessages.failedToInvoke("deleteContact"), event, e);
        }
    }

}
