/*
 * Fetches a user's history for each event. process converts the stored user id to a Long and gets
 * a process template from the object that findOrCreate returns. It then runs a callback through
 * that template, and the callback calls getUserHistory on the connector object the template hands
 * it. The result replaces the event's payload, and the same event is returned. The lifecycle
 * methods are empty, so the configured userId is the only state kept between events.
 */
package org.mule.modules.processors;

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
import org.mule.modules.TaleoConnector;
import org.mule.modules.connectivity.TaleoConnectorConnectionManager;

public class GetUserHistoryMessageProcessor
    extends AbstractMessageProcessor<Object>
    implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor
{

    /**
     * Kept as a raw Object and converted again on every call to process. It stays null until
     * setUserId runs.
     */
    protected Object userId;
    /**
     * This field is never assigned or read as a value. process reads its declared type by
     * reflection to give evaluateAndTransform a target type, so renaming it makes every call fail
     * with a NoSuchFieldException wrapped as a MessagingException.
     */
    protected long _userIdType;

    @Override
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

    @Override
    public void dispose()
    {

    }

    @Override
    public void setMuleContext(MuleContext context) {
        super.setMuleContext(context);
    }

    @Override
    public void setFlowConstruct(FlowConstruct flowConstruct) {
        super.setFlowConstruct(flowConstruct);
    }

    public void setUserId(Object value) {
        this.userId = value;
    }

    public MuleEvent process(MuleEvent event)
        throws MuleException
    {
        Object moduleObject = null;
        try {
            moduleObject = findOrCreate(TaleoConnectorConnectionManager.class, false, event);
            // The cast needs the converted value to be a Long or null. Any other result throws
            // ClassCastException, which the generic catch below wraps.
            final Long _transformedUserId = ((Long) evaluateAndTransform(getMuleContext(), event, GetUserHistoryMessageProcessor.class.getDeclaredField("_userIdType").getGenericType(), null, userId));
            ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter<Object> ) moduleObject).getProcessTemplate();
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
                    return ((TaleoConnector) object).getUserHistory(_transformedUserId);
                }

            }
            , this, event);
            // The connector's return value, even null, becomes the new payload. Nothing from the
            // old payload is kept.
            overwritePayload(event, resultPayload);
            return event;
        } catch (MessagingException messagingException) {
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            throw new MessagingException(CoreMessages.failedToInvoke("getUserHistory"), event, e);
        }
    }

}
