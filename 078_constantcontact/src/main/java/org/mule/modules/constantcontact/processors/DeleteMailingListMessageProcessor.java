/*
 * Deletes a mailing list through the connector as a flow step. process resolves the connection
 * manager for the event, evaluates mailingListId and converts it to a String, then runs a callback
 * through the manager's process template. The template supplies the ConstantContactConnector on
 * which deleteMailingList is called. Nothing is written back, so the event leaves with the payload
 * it arrived with.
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

public class DeleteMailingListMessageProcessor
    extends AbstractMessageProcessor<Object>
    implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor
{

    protected Object mailingListId;

    /**
     * Only read reflectively for its declared String type, the conversion target for
     * mailingListId; it is never set, and its name must match the literal in process.
     */
    protected String _mailingListIdType;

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

    /**
     * process reads getMuleContext for evaluation, so the context must be set before any event
     * arrives.
     */
    public void setMuleContext(MuleContext context) {
        super.setMuleContext(context);
    }

    public void setFlowConstruct(FlowConstruct flowConstruct) {
        super.setFlowConstruct(flowConstruct);
    }

    public void setMailingListId(Object mailingListId) {
        this.mailingListId = mailingListId;
    }

    public MuleEvent process(MuleEvent event)
        throws MuleException
    {
        try {
            Object module = findOrCreate(ConstantContactConnectorConnectionManager.class, false, event);
            // Conversion happens before the template runs, so evaluation errors never reach the
            // connector.
            final String _transformedMailingListId = ((String) evaluateAndTransform(getMuleContext(), event, DeleteMailingListMessageProcessor.class.getDeclaredField("_mailingListIdType").getGenericType(), null, mailingListId));
            ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter) module).getProcessTemplate();
            processTemplate.execute(new ProcessCallback<Object, Object>() { 


                    public List<Class> getManagedExceptions() {
                            // No managed exception list is supplied to the template.
                            return null;
                    }

public boolean isProtected() {
                return false;
            }


                    public Object process(Object object)
                        throws Exception
                    {
                        ((ConstantContactConnector) object).deleteMailingList(_transformedMailingListId);
                        return null;
                    }

                }
            , this, event);
            return event;
        } catch (MessagingException e) {
            // Keep the original exception, but record the event that was being processed when it
            // failed.
            e.setProcessedEvent(event);
            throw e;
        } catch (Exception e) {
            // Anything else, including reflection or cast errors, becomes a MessagingException
            // naming deleteMailingList.
            throw new MessagingException(CoreMessages.failedToInvoke("deleteMailingList"), event, e);
        }
    }

}
