/*
 * Runs the connector's reportInstanceStatus call as one step of a Mule flow. For each event, the
 * configured request value is evaluated and converted to a ReportInstanceStatusRequest. The
 * converted request is then handed to the connector inside a callback, which runs through the
 * process template of the object that findOrCreate returns. process returns the same event without
 * touching its payload, and any failure along the way leaves as a MessagingException tied to that
 * event.
 */
package org.mule.modules.ec2.processors;

import com.amazonaws.services.ec2.model.ReportInstanceStatusRequest;

import java.util.List;

import org.mule.api.MessagingException;
import org.mule.api.MuleEvent;
import org.mule.api.MuleException;
import org.mule.api.lifecycle.Disposable;
import org.mule.api.lifecycle.Initialisable;
import org.mule.api.lifecycle.Startable;
import org.mule.api.lifecycle.Stoppable;
import org.mule.api.process.ProcessAdapter;
import org.mule.api.process.ProcessCallback;
import org.mule.api.process.ProcessTemplate;
import org.mule.api.processor.MessageProcessor;
import org.mule.config.i18n.CoreMessages;
import org.mule.modules.ec2.AmazonEC2Connector;

/**
 * <p>Processor that invokes the connector's reportInstanceStatus operation
 * through the connection manager's process template.
 */

public class ReportInstanceStatusMessageProcessor
    extends AbstractMessageProcessor<Object>
    implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor
{


    /**
     * Raw configured value, passed to evaluateAndTransform on every call of process, so it is
     * resolved again for each event rather than once at setup.
     */
    protected Object reportInstanceStatusRequest;
    /**
     * Not assigned in this class; process reads only its declared type by reflection, so renaming
     * it makes every call fail with a wrapped NoSuchFieldException.
     */
    protected ReportInstanceStatusRequest _reportInstanceStatusRequestType;

    /**
     * (non-Javadoc)
     * @see org.mule.api.lifecycle.Initialisable#initialise()
     */

    @Override
    public void initialise()
        throws org.mule.api.lifecycle.InitialisationException
    {


    }

    /**
     * (non-Javadoc)
     * @see org.mule.api.lifecycle.Startable#start()
     */

    @Override
    public void start()
        throws org.mule.api.MuleException
    {


    }

    /**
     * (non-Javadoc)
     * @see org.mule.api.lifecycle.Stoppable#stop()
     */

    @Override
    public void stop()
        throws org.mule.api.MuleException
    {


    }

    /**
     * (non-Javadoc)
     * @see org.mule.api.lifecycle.Disposable#dispose()
     */

    @Override
    public void dispose() {


    }

    @Override
    public void setMuleContext(final org.mule.api.MuleContext context) {
        super.setMuleContext(context);
    }

    @Override
    public void setFlowConstruct(final org.mule.api.construct.FlowConstruct flowConstruct) {
        super.setFlowConstruct(flowConstruct);
    }

    /**
     * Accepts any object without checks; an unsuitable value only fails inside process, where the
     * error is wrapped as a MessagingException.
     */
    public void setReportInstanceStatusRequest(final Object reportInstanceStatusRequest) {
        this.reportInstanceStatusRequest = reportInstanceStatusRequest;
    }

    @Override
    public MuleEvent process(final MuleEvent event)
        throws MuleException
    {
        Object moduleObject = null;
        try {
            // Whatever comes back must implement ProcessAdapter, or the cast two lines down throws
            // a ClassCastException that the generic catch wraps.
            moduleObject = findOrCreate(org.mule.modules.ec2.connectivity.AmazonEC2ConnectorConnectionManager.class, true, event);
            // The field's generic type is the conversion target; if the converted value is not a
            // ReportInstanceStatusRequest, the cast throws and the generic catch handles it.
            final com.amazonaws.services.ec2.model.ReportInstanceStatusRequest _transformedReportInstanceStatusRequest = ((com.amazonaws.services.ec2.model.ReportInstanceStatusRequest) evaluateAndTransform(getMuleContext(), event, ReportInstanceStatusMessageProcessor.class.getDeclaredField("_reportInstanceStatusRequestType").getGenericType(), null, reportInstanceStatusRequest));
            final ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter) moduleObject).getProcessTemplate();
            // The converted request is final so that the anonymous callback can capture it.
            final ProcessCallback<Object, Object> processCallback = new ProcessCallback<Object, Object>() {

                @Override
                public List<Class> getManagedExceptions() {
                    return null;
                }

                public boolean isProtected() {
                    return false;
                }

                // The template supplies the target object, which is cast to AmazonEC2Connector;
                // null is returned because the operation gives nothing back here.
                @Override
                public Object process(final Object object)
                    throws Exception
                {
                    ((AmazonEC2Connector) object).reportInstanceStatus(_transformedReportInstanceStatusRequest);
                    return null;
                }

            }
            ;
            // The template's return value is discarded, which is why the event goes on with its
            // payload as it arrived.
            processTemplate.execute(processCallback, this, event);
            return event;
        } catch (MessagingException messagingException) {
            // An existing MessagingException keeps its own message and only has this event
            // attached before it is rethrown.
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            // This catch must follow the MessagingException one, since that type is itself an
            // Exception; every other failure, from lookup to the remote call, is wrapped with the
            // operation name.
            throw new MessagingException(CoreMessages.failedToInvoke("reportInstanceStatus"), event, e);
        }
    }

}
