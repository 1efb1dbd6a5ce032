/*
 * Flow step that fetches new hires for a date range through the Jobvite module. process finds the
 * module via the connection manager, then evaluates the start and end values against the current
 * event. It calls getNewHires inside the module's ProcessTemplate and stores the result as the
 * event payload. Setters store only the raw configured values, so each event re-evaluates them.
 */
package org.mule.modules.jobvite.processors;

import java.util.Arrays;
import java.util.Date;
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
import org.mule.api.processor.MessageProcessor;
import org.mule.config.i18n.CoreMessages;
import org.mule.modules.jobvite.InvalidConnectionException;
import org.mule.modules.jobvite.JobviteModule;
import org.mule.modules.jobvite.connectivity.JobviteModuleConnectionManager;
import org.mule.modules.jobvite.process.ProcessAdapter;
import org.mule.modules.jobvite.process.ProcessCallback;
import org.mule.modules.jobvite.process.ProcessTemplate;

public class GetNewHiresMessageProcessor
    extends AbstractMessageProcessor<Object>
    implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor
{
    // The _xxxType fields are only read via reflection to get the target type for transformation.
    protected Object dateStart;
    /**
     * Date-typed holders give both range ends the target type java.util.Date when they are
     * transformed.
     */
    protected Date _dateStartType;
    protected Object dateEnd;
    protected Date _dateEndType;

    /**
     * The lifecycle methods do nothing; process keeps no state between calls.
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

    public void setMuleContext(MuleContext context) {
        super.setMuleContext(context);
    }

    public void setFlowConstruct(FlowConstruct flowConstruct) {
        super.setFlowConstruct(flowConstruct);
    }

    public void setDateEnd(Object value) {
        this.dateEnd = value;
    }

    public void setDateStart(Object value) {
        this.dateStart = value;
    }

    @Override
    public MuleEvent process(MuleEvent event)
        throws MuleException
    {
        Object moduleObject = null;
        try {
            // The module lookup runs first; if it fails, neither date is evaluated.
            moduleObject = (findOrCreate(JobviteModuleConnectionManager.class, false, event));
            // The holder field names are plain strings, so they must match the declarations above
            // or NoSuchFieldException is wrapped into a MessagingException.
            final Date _transformedDateStart = ((Date) evaluateAndTransform(getMuleContext(), event, GetNewHiresMessageProcessor.class.getDeclaredField("_dateStartType").getGenericType(), null, dateStart));
            final Date _transformedDateEnd = ((Date) evaluateAndTransform(getMuleContext(), event, GetNewHiresMessageProcessor.class.getDeclaredField("_dateEndType").getGenericType(), null, dateEnd));
            // The module object has to be a ProcessAdapter; otherwise a ClassCastException is
            // raised and wrapped below.
            ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter<Object>) moduleObject).getProcessTemplate();
            // The dates are captured by the anonymous callback, which the template runs with this
            // processor and the event.
            final Object resultPayload = processTemplate.execute(new ProcessCallback<Object, Object>() {


                // Reports InvalidConnectionException to the template as the one exception class
                // this callback manages.
                public List<Class> getManagedExceptions() {
                    return Arrays.asList(new Class[] {InvalidConnectionException.class });
                }

                public boolean isProtected() {
                    return false;
                }

                public Object process(Object module)
                    throws Exception
                {
                    // The module argument comes from the template and is cast to JobviteModule
                    // before the call.
                    return ((JobviteModule) module).getNewHires(_transformedDateStart, _transformedDateEnd);
                }

            }
            , this, event);
            // The result replaces the event's payload, and that same event is returned.
            overwritePayload(event, resultPayload);
            return event;
        } catch (MessagingException messagingException) {
            // The processed event is attached, and the original MessagingException is rethrown
            // unchanged otherwise.
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            // Other exceptions become a MessagingException naming getNewHires, with the cause
            // kept.
            throw new MessagingException(CoreMessages.failedToInvoke("getNewHires"), event, e);
        }
    }

}
