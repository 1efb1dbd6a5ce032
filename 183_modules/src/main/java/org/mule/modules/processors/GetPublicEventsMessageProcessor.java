/*
 * Runs the getPublicEvents operation once per event, using a date range. It finds or creates the
 * connection-managed module object and converts the stored startDate and endDate to
 * GregorianCalendar values. It then has the object's process template run a callback that passes
 * both dates to getPublicEvents. The result overwrites the event's payload, and the same event is
 * returned. The lifecycle methods are empty, and both dates stay null until their setters are
 * called.
 */
package org.mule.modules.processors;

import java.util.GregorianCalendar;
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

public class GetPublicEventsMessageProcessor
    extends AbstractMessageProcessor<Object>
    implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor
{

    protected Object startDate;
    // Only read by reflection, to give the target type for transforming startDate
    protected GregorianCalendar _startDateType;
    /**
     * Held separately from startDate and converted by its own evaluateAndTransform call. Nothing
     * here checks that it falls after startDate.
     */
    protected Object endDate;
    // Only read by reflection, to give the target type for transforming endDate
    protected GregorianCalendar _endDateType;
    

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

    
    public void setStartDate(Object startDate) {
        this.startDate = startDate;
    }
    
    public void setEndDate(Object endDate) {
        this.endDate = endDate;
    }
    

    public MuleEvent process(MuleEvent muleEvent)
        throws MuleException
    {
        Object moduleObject = null;
        try {
            moduleObject = findOrCreate(TaleoConnectorConnectionManager.class, false, muleEvent);
            // The target type is the declared type of _startDateType. A result that is not a
            // GregorianCalendar fails the cast with ClassCastException, which is wrapped by the
            // generic catch.
            final GregorianCalendar _transformedStartDate = ((GregorianCalendar) evaluateAndTransform(getMuleContext(), muleEvent, GetPublicEventsMessageProcessor.class.getDeclaredField("_startDateType").getGenericType(), null, startDate));
            // Both dates are converted before the template runs, so a failure converting endDate
            // stops the operation before any getPublicEvents call is made.
            final GregorianCalendar _transformedEndDate = ((GregorianCalendar) evaluateAndTransform(getMuleContext(), muleEvent, GetPublicEventsMessageProcessor.class.getDeclaredField("_endDateType").getGenericType(), null, endDate));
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
                    // The start date is passed first and the end date second, matching the two
                    // evaluated locals captured above.
                    return ((TaleoConnector) object).getPublicEvents(_transformedStartDate, _transformedEndDate);
                }

            }
            , this, muleEvent);
            overwritePayload(muleEvent, resultPayload);
            return muleEvent;
        } catch (MessagingException messagingException) {
            // MessagingException is caught ahead of the generic catch so that it is rethrown
            // as-is, with only this event attached.
            messagingException.setProcessedEvent(muleEvent);
            throw messagingException;
        } catch (Exception e) {
            // Any other exception, including a failed cast or a missing reflected field, is
            // wrapped with a failedToInvoke message naming getPublicEvents.
            throw new MessagingException(CoreMessages.failedToInvoke("getPublicEvents"), muleEvent, e);
        }
    }

}
