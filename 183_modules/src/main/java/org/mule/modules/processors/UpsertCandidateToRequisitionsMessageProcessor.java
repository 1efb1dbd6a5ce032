/*
 * Links one candidate to a set of requisitions through the connector's
 * upsertCandidateToRequisitions operation in a Mule flow. Five raw values are stored by their
 * setters, which can be called in any order. On each event, process resolves all five into typed
 * values, takes a connection manager from findOrCreate, and has the manager's process template run
 * a callback that makes the single connector call. The event is returned unchanged, and every
 * failure leaves as a MessagingException bound to it.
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

public class UpsertCandidateToRequisitionsMessageProcessor
    extends AbstractMessageProcessor<Object>
    implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor
{

    /**
     * Each raw value is paired with a companion field whose declared type is looked up by
     * reflection in process to pick the conversion target; the companions are never assigned or
     * read.
     */
    protected Object candidateId;
    /**
     * Declared as primitive long, so the type requested from evaluateAndTransform is long while
     * the result is cast to the boxed Long.
     */
    protected long _candidateIdType;
    protected Object requisitionIds;
    /**
     * Gives LongArr as the target type for the list of requisition ids.
     */
    protected org.mule.modules.taleo.model.LongArr _requisitionIdsType;
    protected Object statusId;
    protected long _statusIdType;
    protected Object reasonId;
    protected long _reasonIdType;
    protected Object doRanking;
    /**
     * Declared as primitive boolean; the converted value is cast to Boolean.
     */
    protected boolean _doRankingType;

    /**
     * Lifecycle hooks are empty because no resource is held between events.
     */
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

    public void dispose() {
    }

    public void setMuleContext(final MuleContext context) {
        super.setMuleContext(context);
    }

    public void setFlowConstruct(final FlowConstruct flowConstruct) {
        super.setFlowConstruct(flowConstruct);
    }

    /**
     * The five setters only store raw values; none is checked until process converts it.
     */
    public void setStatusId(Object value) {
        statusId = value;
    }

    public void setDoRanking(Object value) {
        doRanking = value;
    }

    public void setCandidateId(Object value) {
        candidateId = value;
    }

    public void setReasonId(Object value) {
        reasonId = value;
    }

    public void setRequisitionIds(Object value) {
        requisitionIds = value;
    }

    public MuleEvent process(MuleEvent event)
        throws MuleException
    {
        Object moduleObject = null;

        try {
            moduleObject = findOrCreate(TaleoConnectorConnectionManager.class, false, event);
            // The five values are converted in a fixed order: candidate, requisitions, status,
            // reason, ranking. If any one fails, for example requisitionIds resolving to something
            // other than a LongArr, the ClassCastException is wrapped below and the connector is
            // never called, even though earlier values were already converted.
            final Long _transformedCandidateId = ((Long) evaluateAndTransform(getMuleContext(), event,UpsertCandidateToRequisitionsMessageProcessor.class.getDeclaredField("_candidateIdType") .getGenericType(), null, candidateId));
            final org.mule.modules.taleo.model.LongArr _transformedRequisitionIds = ((org.mule.modules.taleo.model.LongArr) evaluateAndTransform(getMuleContext(), event,UpsertCandidateToRequisitionsMessageProcessor.class.getDeclaredField("_requisitionIdsType") .getGenericType(), null, requisitionIds));
            final Long _transformedStatusId = ((Long) evaluateAndTransform(getMuleContext(), event,UpsertCandidateToRequisitionsMessageProcessor.class.getDeclaredField("_statusIdType") .getGenericType(), null, statusId));
            final Long _transformedReasonId = ((Long) evaluateAndTransform(getMuleContext(), event,UpsertCandidateToRequisitionsMessageProcessor.class.getDeclaredField("_reasonIdType") .getGenericType(), null, reasonId));
            final Boolean _transformedDoRanking = ((Boolean) evaluateAndTransform(getMuleContext(), event,UpsertCandidateToRequisitionsMessageProcessor.class.getDeclaredField("_doRankingType") .getGenericType(), null, doRanking));
            // A connection manager that is not a ProcessAdapter fails this cast and is wrapped by
            // the catch-all.
            ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter<Object> ) moduleObject).getProcessTemplate();
            final ProcessCallback<Object, Object> processCallback = new ProcessCallback<Object, Object>() {

                public List<Class> getManagedExceptions() {
                    return null;
                }

                public boolean isProtected() {
                    return false;
                }

                // Hands the five converted values to the connector in the order candidate,
                // requisitions, status, reason, ranking; nothing is returned, so the event passes
                // on unchanged.
                public Object process(Object object)
                    throws Exception
                {
                    ((TaleoConnector)object).upsertCandidateToRequisitions(_transformedCandidateId, _transformedRequisitionIds, _transformedStatusId, _transformedReasonId, _transformedDoRanking);
                    return null;
                }

            }
            ;
            // The template runs the callback with this processor and the current event.
            processTemplate.execute(processCallback, this, event);
            return event;
        } catch (MessagingException messagingException) {
            // An existing MessagingException is rethrown with the event attached instead of being
            // wrapped again.
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            // Every other failure, from reflection, conversion, casting or the connector, becomes
            // a MessagingException naming upsertCandidateToRequisitions.
            throw new MessagingException(CoreMessages.failedToInvoke("upsertCandidateToRequisitions"), event, e);
        }
    }

}
