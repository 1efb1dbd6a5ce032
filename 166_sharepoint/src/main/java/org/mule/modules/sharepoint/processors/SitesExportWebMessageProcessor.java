/*
 * Runs a site web export as one step of a message flow. The setters store raw values for seven
 * export parameters. For each event, process resolves those values, hands them to the SharePoint
 * connector through a process template, and puts the connector's return value in place of the
 * message payload. Each Object field holding a configured value has an underscore-prefixed partner
 * whose declared type alone is used; process reads that type by reflection to tell evaluation
 * which type to convert to. The lifecycle callbacks are empty, so the setter values are the only
 * state process reads.
 */
package org.mule.modules.sharepoint.processors;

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
import org.mule.api.processor.MessageProcessor;
import org.mule.config.i18n.CoreMessages;
import org.mule.modules.sharepoint.SharepointConnector;
import org.mule.modules.sharepoint.process.ProcessAdapter;
import org.mule.modules.sharepoint.process.ProcessCallback;
import org.mule.modules.sharepoint.process.ProcessTemplate;

public class SitesExportWebMessageProcessor extends AbstractMessageProcessor<Object> implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor
{
    /**
     * Raw configured job name, kept unevaluated so it is resolved again against every event.
     */
    protected Object jobName;
    /**
     * Never assigned or read as a value. process looks it up by name with getDeclaredField, so
     * renaming it without changing that string makes every call fail with a wrapped
     * MessagingException.
     */
    protected String _jobNameType;
    protected Object webUrl;
    protected String _webUrlType;
    protected Object dataPath;
    protected String _dataPathType;
    protected Object includeSubwebs;
    /**
     * Because this is a primitive boolean, evaluation gets boolean.class as its target type, while
     * process casts the result to the Boolean wrapper.
     */
    protected boolean _includeSubwebsType;
    protected Object includeUserSecurity;
    protected boolean _includeUserSecurityType;
    protected Object overWrite;
    protected boolean _overWriteType;
    protected Object cabSize;
    /**
     * Likewise the target type here is int.class, and process casts the converted value to
     * Integer.
     */
    protected int _cabSizeType;
    
    /**
     * Empty, like start, stop and dispose: the processor holds nothing that needs setting up or
     * releasing.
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
    
    public void dispose()
    {
    }
    
    /**
     * Passes the context to the base class, whose getMuleContext supplies the context that process
     * uses for evaluation.
     */
    public void setMuleContext(MuleContext context)
    {
        super.setMuleContext(context);
    }
    
    public void setFlowConstruct(FlowConstruct flowConstruct)
    {
        super.setFlowConstruct(flowConstruct);
    }
    
    /**
     * Set cabSize
     * 
     * @param value Value to set
     */
    public void setCabSize(Object value)
    {
        // Stores the value as given; any expression in it is only evaluated when process runs.
        this.cabSize = value;
    }
    
    /**
     * Set webUrl
     * 
     * @param value Value to set
     */
    public void setWebUrl(Object value)
    {
        this.webUrl = value;
    }
    
    /**
     * Set dataPath
     * 
     * @param value Value to set
     */
    public void setDataPath(Object value)
    {
        this.dataPath = value;
    }
    
    /**
     * Set includeSubwebs
     * 
     * @param value Value to set
     */
    public void setIncludeSubwebs(Object value)
    {
        this.includeSubwebs = value;
    }
    
    /**
     * Set overWrite
     * 
     * @param value Value to set
     */
    public void setOverWrite(Object value)
    {
        this.overWrite = value;
    }
    
    /**
     * Set includeUserSecurity
     * 
     * @param value Value to set
     */
    public void setIncludeUserSecurity(Object value)
    {
        this.includeUserSecurity = value;
    }
    
    /**
     * Set jobName
     * 
     * @param value Value to set
     */
    public void setJobName(Object value)
    {
        this.jobName = value;
    }

    /**
     * Finds the connection-managed module first, then evaluates all seven parameters in order,
     * then runs the connector call. An evaluation error therefore stops the event before the
     * connector is reached. The same event object is returned with its payload replaced.
     */
    public MuleEvent process(final MuleEvent event)
        throws MuleException
    {
        Object moduleObject = null;
        try {
            moduleObject = findOrCreate(org.mule.modules.sharepoint.connectivity.SharepointConnectorConnectionManager.class, true, event);
            // Kept in a final local so the anonymous callback below can read it.
            final String _transformedJobName = ((String) evaluateAndTransform(getMuleContext(), event, SitesExportWebMessageProcessor.class.getDeclaredField("_jobNameType").getGenericType(), null, jobName));
            final String _transformedWebUrl = ((String) evaluateAndTransform(getMuleContext(), event, SitesExportWebMessageProcessor.class.getDeclaredField("_webUrlType").getGenericType(), null, webUrl));
            final String _transformedDataPath = ((String) evaluateAndTransform(getMuleContext(), event, SitesExportWebMessageProcessor.class.getDeclaredField("_dataPathType").getGenericType(), null, dataPath));
            final Boolean _transformedIncludeSubwebs = ((Boolean) evaluateAndTransform(getMuleContext(), event, SitesExportWebMessageProcessor.class.getDeclaredField("_includeSubwebsType").getGenericType(), null, includeSubwebs));
            final Boolean _transformedIncludeUserSecurity = ((Boolean) evaluateAndTransform(getMuleContext(), event, SitesExportWebMessageProcessor.class.getDeclaredField("_includeUserSecurityType").getGenericType(), null, includeUserSecurity));
            final Boolean _transformedOverWrite = ((Boolean) evaluateAndTransform(getMuleContext(), event, SitesExportWebMessageProcessor.class.getDeclaredField("_overWriteType").getGenericType(), null, overWrite));
            final Integer _transformedCabSize = ((Integer) evaluateAndTransform(getMuleContext(), event, SitesExportWebMessageProcessor.class.getDeclaredField("_cabSizeType").getGenericType(), null, cabSize));
            // The module object must also be a ProcessAdapter; if it is not, the
            // ClassCastException is wrapped by the generic catch.
            ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter) moduleObject).getProcessTemplate();
            Object resultPayload = processTemplate.execute(new ProcessCallback<Object, Object>() {


                // Names SharepointUnauthorizedRuntimeException as the one exception type the
                // template is told to manage for this call.
                public List<Class> getManagedExceptions() {
                    return Arrays.asList(new Class[] {
                        org.mule.modules.sharepoint.exception.SharepointUnauthorizedRuntimeException.class
                    });
                }

                public boolean isProtected() {
                    return false;
                }

                @SuppressWarnings({
                    "unchecked"
                })
                public Object process(Object object)
                    throws Exception
                {
                    return ((SharepointConnector) object).sitesExportWeb(_transformedJobName, _transformedWebUrl, _transformedDataPath, _transformedIncludeSubwebs, _transformedIncludeUserSecurity, _transformedOverWrite, _transformedCabSize);
                }
            }
            , this, event);
            // The connector's return value becomes the new payload and replaces whatever the event
            // carried in.
            overwritePayload(event, resultPayload);
        } catch (MessagingException messagingException) {
            // A MessagingException already carries a message, so it is tied to this event and
            // rethrown rather than wrapped again.
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            // Any other failure is wrapped with a message naming sitesExportWeb, including a
            // missing type field, a bad cast or a connector exception.
            throw new MessagingException(CoreMessages.failedToInvoke("sitesExportWeb"), event, e);
        }
        return event;
    }

}
