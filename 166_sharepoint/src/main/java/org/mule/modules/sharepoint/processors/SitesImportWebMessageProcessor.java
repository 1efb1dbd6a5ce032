/*
 * Imports a web from a set of data files through the SharePoint connector as one flow step. The
 * setters store raw values for six parameters. For each event, process evaluates those values,
 * runs sitesImportWeb inside the connection module's process template, and replaces the payload
 * with the returned value. Each configured Object field is paired with an underscore-prefixed
 * field that exists only so its declared type can be read by reflection as the conversion target.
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
import org.mule.modules.sharepoint.microsoft.sites.SitesArrayOfString;
import org.mule.modules.sharepoint.process.ProcessAdapter;
import org.mule.modules.sharepoint.process.ProcessCallback;
import org.mule.modules.sharepoint.process.ProcessTemplate;

public class SitesImportWebMessageProcessor extends AbstractMessageProcessor<Object> implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor
{
    protected Object jobName;
    protected String _jobNameType;
    protected Object webUrl;
    protected String _webUrlType;
    protected Object dataFiles;
    /**
     * Declares SitesArrayOfString as the target type, so evaluation must produce that class for
     * the data files or the cast in process fails.
     */
    protected SitesArrayOfString _dataFilesType;
    protected Object logPath;
    protected String _logPathType;
    protected Object includeUserSecurity;
    /**
     * Because this is a primitive boolean, the target type is boolean.class; process then casts
     * the result to Boolean.
     */
    protected boolean _includeUserSecurityType;
    protected Object overWrite;
    protected boolean _overWriteType;
    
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
    
    public void setMuleContext(MuleContext context)
    {
        super.setMuleContext(context);
    }
    
    public void setFlowConstruct(FlowConstruct flowConstruct)
    {
        super.setFlowConstruct(flowConstruct);
    }
    
    /**
     * Set webUrl
     * 
     * @param value Value to set
     */
    public void setWebUrl(Object value)
    {
        // Stores the value as given; it is evaluated per event in process, never here.
        this.webUrl = value;
    }
    
    /**
     * Set logPath
     * 
     * @param value Value to set
     */
    public void setLogPath(Object value)
    {
        this.logPath = value;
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
     * Set dataFiles
     * 
     * @param value Value to set
     */
    public void setDataFiles(Object value)
    {
        this.dataFiles = value;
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
     * Resolves the module, then evaluates jobName, webUrl, dataFiles, logPath, includeUserSecurity
     * and overWrite in that order, then calls the connector. If any evaluation or cast fails, the
     * connector is not called. Returns the same event with its payload replaced.
     */
    public MuleEvent process(final MuleEvent event)
        throws MuleException
    {
        Object moduleObject = null;
        try {
            // The connector module is looked up or created for this event before any parameter is
            // evaluated.
            moduleObject = findOrCreate(org.mule.modules.sharepoint.connectivity.SharepointConnectorConnectionManager.class, true, event);
            final String _transformedJobName = ((String) evaluateAndTransform(getMuleContext(), event, SitesImportWebMessageProcessor.class.getDeclaredField("_jobNameType").getGenericType(), null, jobName));
            final String _transformedWebUrl = ((String) evaluateAndTransform(getMuleContext(), event, SitesImportWebMessageProcessor.class.getDeclaredField("_webUrlType").getGenericType(), null, webUrl));
            // A value of another class ends in ClassCastException, which the generic catch wraps
            // as a MessagingException.
            final SitesArrayOfString _transformedDataFiles = ((SitesArrayOfString) evaluateAndTransform(getMuleContext(), event, SitesImportWebMessageProcessor.class.getDeclaredField("_dataFilesType").getGenericType(), null, dataFiles));
            final String _transformedLogPath = ((String) evaluateAndTransform(getMuleContext(), event, SitesImportWebMessageProcessor.class.getDeclaredField("_logPathType").getGenericType(), null, logPath));
            final Boolean _transformedIncludeUserSecurity = ((Boolean) evaluateAndTransform(getMuleContext(), event, SitesImportWebMessageProcessor.class.getDeclaredField("_includeUserSecurityType").getGenericType(), null, includeUserSecurity));
            final Boolean _transformedOverWrite = ((Boolean) evaluateAndTransform(getMuleContext(), event, SitesImportWebMessageProcessor.class.getDeclaredField("_overWriteType").getGenericType(), null, overWrite));
            // The module is used through ProcessAdapter, and its template decides how the callback
            // below is run.
            ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter) moduleObject).getProcessTemplate();
            Object resultPayload = processTemplate.execute(new ProcessCallback<Object, Object>() {


                // SharepointUnauthorizedRuntimeException is the only exception type declared as
                // managed for this call.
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
                    // The argument order must match sitesImportWeb, and the final locals captured
                    // above supply each argument.
                    return ((SharepointConnector) object).sitesImportWeb(_transformedJobName, _transformedWebUrl, _transformedDataFiles, _transformedLogPath, _transformedIncludeUserSecurity, _transformedOverWrite);
                }
            }
            , this, event);
            // The value returned by sitesImportWeb replaces the incoming payload.
            overwritePayload(event, resultPayload);
        } catch (MessagingException messagingException) {
            // Already a MessagingException, so it is only tied to this event and rethrown.
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            // Wraps every other failure with a message naming sitesImportWeb, so callers only ever
            // see MessagingException.
            throw new MessagingException(CoreMessages.failedToInvoke("sitesImportWeb"), event, e);
        }
        return event;
    }

}
