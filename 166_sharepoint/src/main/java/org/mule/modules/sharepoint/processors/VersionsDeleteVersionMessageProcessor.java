/*
 * Deletes one version of a file through the SharePoint connector as a flow step. Two raw values,
 * the file name and the version, are stored by the setters. For each event, process evaluates them
 * to strings and runs versionsDeleteVersion inside the connection module's process template. The
 * returned value replaces the message payload. The underscore-prefixed fields are read only by
 * reflection, as the conversion target type.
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

public class VersionsDeleteVersionMessageProcessor extends AbstractMessageProcessor<Object> implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor
{
    protected Object fileName;
    /**
     * Read only through getDeclaredField("_fileNameType"), so its name and its String type are
     * what matter.
     */
    protected String _fileNameType;
    protected Object fileVersion;
    protected String _fileVersionType;
    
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
     * Set fileName
     * 
     * @param value Value to set
     */
    public void setFileName(Object value)
    {
        // Stores the raw value; it is evaluated against each event when process runs.
        this.fileName = value;
    }
    
    /**
     * Set fileVersion
     * 
     * @param value Value to set
     */
    public void setFileVersion(Object value)
    {
        this.fileVersion = value;
    }

    /**
     * Evaluates both strings before calling the connector, so an evaluation failure leaves the
     * file untouched. Returns the same event with its payload replaced by the connector's result.
     */
    public MuleEvent process(final MuleEvent event)
        throws MuleException
    {
        Object moduleObject = null;
        try {
            moduleObject = findOrCreate(org.mule.modules.sharepoint.connectivity.SharepointConnectorConnectionManager.class, true, event);
            final String _transformedFileName = ((String) evaluateAndTransform(getMuleContext(), event, VersionsDeleteVersionMessageProcessor.class.getDeclaredField("_fileNameType").getGenericType(), null, fileName));
            final String _transformedFileVersion = ((String) evaluateAndTransform(getMuleContext(), event, VersionsDeleteVersionMessageProcessor.class.getDeclaredField("_fileVersionType").getGenericType(), null, fileVersion));
            ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter) moduleObject).getProcessTemplate();
            // The template runs the callback with the module's connector and returns whatever the
            // callback returns.
            Object resultPayload = processTemplate.execute(new ProcessCallback<Object, Object>() {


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
                    // Both arguments are final locals captured from the enclosing method.
                    return ((SharepointConnector) object).versionsDeleteVersion(_transformedFileName, _transformedFileVersion);
                }
            }
            , this, event);
            // The deletion's return value becomes the payload, replacing the incoming message
            // body.
            overwritePayload(event, resultPayload);
        } catch (MessagingException messagingException) {
            // Keeps the original MessagingException, tied to this event, rather than wrapping it.
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            // Wraps reflection, cast and connector failures alike with a message naming
            // versionsDeleteVersion.
            throw new MessagingException(CoreMessages.failedToInvoke("versionsDeleteVersion"), event, e);
        }
        return event;
    }

}
