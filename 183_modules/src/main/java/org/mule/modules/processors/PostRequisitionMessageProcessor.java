/*
 * Posts a requisition for each event. process converts the requisition id and poster id to Long
 * and the form version to Integer. It then calls postRequisition on the connector inside the
 * callback run by the process template. The template's result is discarded and overwritePayload is
 * never called, so the event leaves with the payload it arrived with. The only state is the three
 * raw configured values.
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

public class PostRequisitionMessageProcessor
    extends AbstractMessageProcessor<Object>
    implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor
{

    protected Object requisitionId;
    /**
     * Like the other underscore Type fields, this one is never assigned. Its declared type, long,
     * is the conversion target read by reflection.
     */
    protected long _requisitionIdType;

    protected Object posterId;
    protected long _posterIdType;

    protected Object formVersion;
    /**
     * Declared int, so process asks for int.class and casts the converted result to Integer.
     */
    protected int _formVersionType;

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
     * The setters only store values. They do no checking or conversion, so a bad value is noticed
     * only when an event is processed.
     */
    public void setPosterId(Object value) {
        this.posterId = value;
    }

    public void setFormVersion(Object value) {
        this.formVersion = value;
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
            // All three conversions finish before the template is fetched. A bad value therefore
            // throws before postRequisition can be called.
            final Long _transformedRequisitionId = ((Long) evaluateAndTransform(getMuleContext(), event, PostRequisitionMessageProcessor.class.getDeclaredField("_requisitionIdType").getGenericType(), null, requisitionId));
            final Long _transformedPosterId = ((Long) evaluateAndTransform(getMuleContext(), event, PostRequisitionMessageProcessor.class.getDeclaredField("_posterIdType").getGenericType(), null, posterId));
            final Integer _transformedFormVersion = ((Integer) evaluateAndTransform(getMuleContext(), event, PostRequisitionMessageProcessor.class.getDeclaredField("_formVersionType").getGenericType(), null, formVersion));
            ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter<Object> ) moduleObject).getProcessTemplate();
            // The value returned by execute is ignored, which is why the payload is left
            // untouched.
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
                    ((TaleoConnector) object).postRequisition(_transformedRequisitionId, _transformedPosterId, _transformedFormVersion);
                    // Returns null because postRequisition produces nothing to pass back. The null
                    // is not used afterwards.
                    return null;
                }

            }
            , this, event);
            // The incoming event is returned unchanged apart from any side effects of the
            // template.
            return event;
        } catch (MessagingException messagingException) {
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            // Failures outside MessagingException are wrapped under the operation name
            // postRequisition.
            throw new MessagingException(CoreMessages.failedToInvoke("postRequisition"), event, e);
        }
    }

}
