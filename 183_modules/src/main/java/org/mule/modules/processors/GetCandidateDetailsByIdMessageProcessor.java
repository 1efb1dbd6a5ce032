/*
 * Connects a Mule flow step to the connector's candidate-details lookup. Each setter stores its
 * value as a raw Object. For every incoming event, process converts each value to the declared
 * type of its paired underscore field and calls the connector through the connection manager's
 * process template. The lookup result then becomes the payload of the same event. The setters must
 * run before process, which reads the fields directly, and any failure surfaces as a
 * MessagingException tied to the event.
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

/**
 * Returns detailed candidate data for a given candidate ID
 * 
 */
public class GetCandidateDetailsByIdMessageProcessor
    extends AbstractMessageProcessor<Object>
    implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor
{

    protected Object candidateId;
    /**
     * Never read as a value: process fetches this field by name through reflection, so that its
     * declared type, long, tells evaluateAndTransform what to convert candidateId into. Renaming
     * it breaks the string given to getDeclaredField, which fails only at run time with
     * NoSuchFieldException.
     */
    protected long _candidateIdType;
    protected Object includeRequisitions;
    /**
     * Plays the same role as the long field above, with boolean as the target type; each include
     * flag is paired with one such field by name.
     */
    protected boolean _includeRequisitionsType;
    protected Object includeInterviews;
    protected boolean _includeInterviewsType;
    protected Object includeReferences;
    protected boolean _includeReferencesType;
    protected Object includeHistory;
    protected boolean _includeHistoryType;
    protected Object includeAttachments;
    protected boolean _includeAttachmentsType;
    protected Object includeOffers;
    protected boolean _includeOffersType;

    /**
     * Does no setup, because the connector is looked up again on each call to process rather than
     * held here.
     */
    @Override
    public void initialise()
        throws InitialisationException
    {
    }

    @Override
    public void start()
        throws MuleException
    {
    }

    @Override
    public void stop()
        throws MuleException
    {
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

    public void setIncludeInterviews(Object includeInterviews) {
        this.includeInterviews = includeInterviews;
    }

    /**
     * Stored unconverted, so a value that cannot become a Long fails when an event reaches
     * process, not when the processor is configured.
     */
    public void setCandidateId(Object candidateId) {
        this.candidateId = candidateId;
    }

    public void setIncludeOffers(Object includeOffers) {
        this.includeOffers = includeOffers;
    }

    public void setIncludeAttachments(Object includeAttachments) {
        this.includeAttachments = includeAttachments;
    }

    public void setIncludeHistory(Object includeHistory) {
        this.includeHistory = includeHistory;
    }

    public void setIncludeReferences(Object includeReferences) {
        this.includeReferences = includeReferences;
    }

    public void setIncludeRequisitions(Object includeRequisitions) {
        this.includeRequisitions = includeRequisitions;
    }

    @Override
    public MuleEvent process(final MuleEvent event)
        throws MuleException
    {
        Object moduleObject = null;
        try {
            moduleObject = findOrCreate(TaleoConnectorConnectionManager.class, false, event);
            // If evaluateAndTransform yields anything but a Long or null, for example an Integer,
            // the cast throws ClassCastException, which the last catch wraps. All seven
            // conversions finish before the template runs, so such a failure stops processing
            // before the connector is called.
            final Long _transformedCandidateId = ((Long) evaluateAndTransform(getMuleContext(), event, GetCandidateDetailsByIdMessageProcessor.class.getDeclaredField("_candidateIdType").getGenericType(), null, candidateId));
            final Boolean _transformedIncludeRequisitions = ((Boolean) evaluateAndTransform(getMuleContext(), event, GetCandidateDetailsByIdMessageProcessor.class.getDeclaredField("_includeRequisitionsType").getGenericType(), null, includeRequisitions));
            final Boolean _transformedIncludeInterviews = ((Boolean) evaluateAndTransform(getMuleContext(), event, GetCandidateDetailsByIdMessageProcessor.class.getDeclaredField("_includeInterviewsType").getGenericType(), null, includeInterviews));
            final Boolean _transformedIncludeReferences = ((Boolean) evaluateAndTransform(getMuleContext(), event, GetCandidateDetailsByIdMessageProcessor.class.getDeclaredField("_includeReferencesType").getGenericType(), null, includeReferences));
            final Boolean _transformedIncludeHistory = ((Boolean) evaluateAndTransform(getMuleContext(), event, GetCandidateDetailsByIdMessageProcessor.class.getDeclaredField("_includeHistoryType").getGenericType(), null, includeHistory));
            final Boolean _transformedIncludeAttachments = ((Boolean) evaluateAndTransform(getMuleContext(), event, GetCandidateDetailsByIdMessageProcessor.class.getDeclaredField("_includeAttachmentsType").getGenericType(), null, includeAttachments));
            final Boolean _transformedIncludeOffers = ((Boolean) evaluateAndTransform(getMuleContext(), event, GetCandidateDetailsByIdMessageProcessor.class.getDeclaredField("_includeOffersType").getGenericType(), null, includeOffers));
            ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter<Object> ) moduleObject).getProcessTemplate();
            Object resultPayload = processTemplate.execute(new ProcessCallback<Object,Object>()
            {


                @Override
                public List<Class>  getManagedExceptions() {
                    return null;
                }


                public boolean isProtected() {
                    return false;
                }


                // The captured locals are final so this anonymous class can read them. The six
                // Boolean flags are passed in the order requisitions, interviews, references,
                // history, attachments, offers, which differs from the setter order; swapping two
                // would still compile.
                @Override
                public Object process(Object object)
                    throws Exception
                {
                    return ((TaleoConnector) object).getCandidateDetailsById(_transformedCandidateId, _transformedIncludeRequisitions, _transformedIncludeInterviews, _transformedIncludeReferences, _transformedIncludeHistory, _transformedIncludeAttachments, _transformedIncludeOffers);
                }

            }
            , this, event);
            // The incoming event itself is returned, after overwritePayload is given the
            // connector's result.
            overwritePayload(event, resultPayload);
            return event;
        } catch (MessagingException messagingException) {
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            // Any other failure, from reflection, a cast or the connector call, is wrapped with
            // the operation name, the event and the cause.
            throw new MessagingException(CoreMessages.failedToInvoke("getCandidateDetailsById"), event, e);
        }
    }

}
