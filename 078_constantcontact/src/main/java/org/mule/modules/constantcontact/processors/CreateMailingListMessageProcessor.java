/*
 * Runs the connector's createMailingList for each event. Before the call, it resolves the three
 * configured values, an opt-in flag, a list name and a sort order, to Boolean, String and Integer.
 * Resolution follows the same path as the other processors: a connection manager lookup,
 * evaluateAndTransform against the underscore fields' declared types, and then the process
 * template. The event is returned unchanged.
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

/**
 * Create the provided list.
 * Sample usage:
 *  <pre>
 *&lt;constant-contact:create-mailing-list optInDefault=&quot;#[map-payload:optInDefault]&quot; listName=&quot;#[map-payload:listName]&quot; sortOrder=&quot;#[map-payload:sortOrder]&quot; /&gt;
 *</pre>
 * 
 */
public class CreateMailingListMessageProcessor
    extends AbstractMessageProcessor<Object>
    implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor
{

    /**
     * These hold the raw configured values. The underscore fields are only read reflectively for
     * their types and are never assigned.
     */
    protected Object optInDefault;
    protected Boolean _optInDefaultType;
    protected Object listName;
    protected String _listNameType;
    protected Object sortOrder;
    /**
     * This is an Integer target, so the configured expression must evaluate to something
     * convertible to Integer, or the cast in process fails.
     */
    protected Integer _sortOrderType;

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

    public void setOptInDefault(Object value) {
        this.optInDefault = value;
    }

    public void setListName(Object value) {
        this.listName = value;
    }

    public void setSortOrder(Object value) {
        this.sortOrder = value;
    }

    /**
     * All three values are resolved before the template runs, so a bad value means
     * createMailingList is never called.
     */
    public MuleEvent process(final MuleEvent event)
        throws MuleException
    {
        try {
            // Finds the connection manager for this event before evaluation.
            Object module = findOrCreate(ConstantContactConnectorConnectionManager.class, false, event);
            final Boolean _transformedOptInDefault = ((Boolean) evaluateAndTransform(getMuleContext(), event, CreateMailingListMessageProcessor.class.getDeclaredField("_optInDefaultType").getGenericType(),null, optInDefault));
            final String _transformedListName = ((String) evaluateAndTransform(getMuleContext(), event, CreateMailingListMessageProcessor.class.getDeclaredField("_listNameType").getGenericType(),null, listName));
            final Integer _transformedSortOrder = ((Integer) evaluateAndTransform(getMuleContext(), event, CreateMailingListMessageProcessor.class.getDeclaredField("_sortOrderType").getGenericType(),null, sortOrder));
            ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter) module).getProcessTemplate();
            processTemplate.execute(new ProcessCallback<Object, Object>() {


                public List<Class> getManagedExceptions() {
                    return null;
                }

                public boolean isProtected() {
                    return false;
                }

                // Casts the template-supplied object to the connector and passes the values in the
                // order createMailingList takes them. Whatever the call returns is dropped.
                public Object process(Object object)
                    throws Exception
                {
                    ((ConstantContactConnector) object).createMailingList(_transformedOptInDefault, _transformedListName, _transformedSortOrder);
                    return null;
                }
            }
            , this, event);
            return event;
        } catch (MessagingException messagingException) {
            // Rethrows an existing MessagingException after attaching this event to it.
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            // Any other exception is wrapped in a failedToInvoke message naming createMailingList,
            // with the cause kept.
            throw new MessagingException(CoreMessages.failedToInvoke("createMailingList"), event, e);
        }
    }

}
