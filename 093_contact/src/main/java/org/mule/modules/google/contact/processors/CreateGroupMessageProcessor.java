/*
 * Creates a group by resolving the configured group value against the incoming event into a
 * ContactGroupEntry. It then runs the connector's createGroup call inside the process template
 * supplied by the module object, and replaces the event payload with the result. The lifecycle and
 * context methods hold no logic of their own.
 */
package org.mule.modules.google.contact.processors;

import com.google.gdata.data.contacts.ContactGroupEntry;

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
import org.mule.modules.google.contact.BaseGoogleContactsConnector;
import org.mule.modules.google.oauth.invalidation.OAuthTokenExpiredException;

/**
 * <p>
 * Creates a group
 * <br/><br/>
 *
 */
public class CreateGroupMessageProcessor
    extends AbstractMessageProcessor<Object>
    implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor
{

    /**
     * Raw configured value, possibly an expression; it is resolved against each event rather than
     * used directly.
     */
    protected Object group;
    /**
     * the group to create
     */
    protected ContactGroupEntry _groupType;

    /**
     * Initialise, start, stop and dispose are empty because this processor keeps no resources
     * between events.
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

    public void setGroup(Object value) {
        this.group = value;
    }

    @SuppressWarnings({
        "unchecked",
        "unused"
    })
    @Override
    public MuleEvent process(final MuleEvent event)
        throws MuleException
    {
        try {
            // Runs before the module object is cast to ProcessAdapter below, which assumes that
            // object is available.
            findOrCreate(ProcessAdapter.class, false, event);
            // The declared generic type of the _groupType field serves as the target type for
            // transformation, so renaming that field raises NoSuchFieldException, which is wrapped
            // as a failed createGroup invocation.
            ContactGroupEntry _transformedGroup = ((ContactGroupEntry) evaluateAndTransform(getMuleContext(), event, CreateGroupMessageProcessor.class.getDeclaredField("_groupType").getGenericType(), null, (group)));
            final ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter) getModuleObject()).getProcessTemplate();
            final Object resultPayload = processTemplate.execute(new ProcessCallback<Object, Object>() {

                @Override
                @SuppressWarnings("rawtypes")
                public List<Class> getManagedExceptions() {
                    // Marks OAuthTokenExpiredException as the managed exception for the template's
                    // interceptors; other exceptions are not listed.
                    return Arrays.asList(new Class[] { OAuthTokenExpiredException.class });
                }

                @Override
                public boolean isProtected() {
                    return true;
                }

                @Override
                @SuppressWarnings({
                    "unchecked",
                    "hiding"
                })
                public Object process(Object object)
                    throws Exception
                {
                    // The object handed in by the template is assumed to be a
                    // BaseGoogleContactsConnector; any other type fails with ClassCastException.
                    return ((BaseGoogleContactsConnector) object).createGroup(_transformedGroup);
                }

            }
            , this, event);
            // The event is modified in place and returned, not copied.
            overwritePayload(event, resultPayload);
            return event;
        } catch (MessagingException messagingException) {
            // A MessagingException keeps its own message but has this event attached before it is
            // rethrown.
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            // Any other failure, including transformation or reflection errors, becomes a
            // MessagingException naming createGroup.
            throw new MessagingException(CoreMessages.failedToInvoke("createGroup"), event, e);
        }
    }

}
