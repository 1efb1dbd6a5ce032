/*
 * Removes a user association from a requisition for each event. process converts the stored
 * requisition id and user id to Long and the association to String. It then calls
 * removeAssociatedUser on the connector that the process template supplies to the callback. The
 * call returns nothing useful, so the template's result is dropped and the payload is left
 * unchanged. The three raw configured values are the only state.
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

public class RemoveAssociatedUserMessageProcessor
    extends AbstractMessageProcessor<Object>
    implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor
{

    protected Object requisitionId;
    /**
     * Never read as a value. Its declared long type is looked up by reflection as the conversion
     * target for requisitionId.
     */
    protected long _requisitionIdType;

    protected Object association;
    /**
     * Marks String as the target type for association. process finds this field by its exact name.
     */
    protected String _associationType;

    protected Object userId;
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

    /**
     * The setters are independent and may run in any order. Each one only replaces its stored raw
     * value.
     */
    public void setAssociation(Object value) {
        this.association = value;
    }

    public void setUserId(Object value) {
        this.userId = value;
    }

    public void setRequisitionId(Object value) {
        this.requisitionId = value;
    }

    public MuleEvent process(MuleEvent event)
        throws MuleException
    {
        Object moduleObject = null;
        try {
            moduleObject = findOrCreate(TaleoConnectorConnectionManager.class, false, event);
            // The conversions run in the order requisition id, association, user id, and that is
            // also the order of removeAssociatedUser's arguments. A failure in any of them stops
            // the removal before it starts.
            final Long _transformedRequisitionId = ((Long) evaluateAndTransform(getMuleContext(), event, RemoveAssociatedUserMessageProcessor.class.getDeclaredField("_requisitionIdType").getGenericType(), null, requisitionId));
            final String _transformedAssociation = ((String) evaluateAndTransform(getMuleContext(), event, RemoveAssociatedUserMessageProcessor.class.getDeclaredField("_associationType").getGenericType(), null, association));
            final Long _transformedUserId = ((Long) evaluateAndTransform(getMuleContext(), event, RemoveAssociatedUserMessageProcessor.class.getDeclaredField("_userIdType").getGenericType(), null, userId));
            ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter<Object> ) moduleObject).getProcessTemplate();
            // The result of execute is not kept, and no overwritePayload follows it.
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
                    ((TaleoConnector) object).removeAssociatedUser(_transformedRequisitionId, _transformedAssociation, _transformedUserId);
                    // Returns null only to satisfy the callback signature. The template's result
                    // is ignored.
                    return null;
                }

            }
            , this, event);
            // The event goes back with its original payload.
            return event;
        } catch (MessagingException messagingException) {
            // This event is recorded on an existing MessagingException, which is rethrown without
            // being wrapped again.
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            throw new MessagingException(CoreMessages.failedToInvoke("removeAssociatedUser"), event, e);
        }
    }

}
