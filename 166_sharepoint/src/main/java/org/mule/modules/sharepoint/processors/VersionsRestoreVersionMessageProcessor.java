/*
 * Performs one versionsRestoreVersion call per Mule event. It finds the connection manager for the
 * event and converts the configured file name and file version to Strings. It then hands the
 * connection manager's process template a callback that calls the SharepointConnector the template
 * supplies. The result replaces the event payload, and the same event object is returned. Any
 * failure reaches the caller as a MessagingException that carries the event.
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
import org.mule.modules.sharepoint.connectivity.SharepointConnectorConnectionManager;
import org.mule.modules.sharepoint.exception.SharepointUnauthorizedRuntimeException;
import org.mule.modules.sharepoint.process.ProcessAdapter;
import org.mule.modules.sharepoint.process.ProcessCallback;
import org.mule.modules.sharepoint.process.ProcessTemplate;

/**
 * MessageProcessor which evaluates parameters and invokes {@link SharepointConnector#versionsRestoreVersion(String,String)}
 *
 */
public class VersionsRestoreVersionMessageProcessor
    extends AbstractMessageProcessor<Object>
    implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor
{

    /**
     * Holds the raw value passed to setFileName, which process evaluates again against each event
     * rather than once when it is set.
     */
    protected java.lang.Object fileName;
    /**
     * Never assigned; process reads only its declared type, String, by reflection and uses it as
     * the conversion target, so renaming this field makes getDeclaredField fail and every call end
     * in a MessagingException.
     */
    protected String _fileNameType;
    /**
     * Raw configured file version, evaluated per event like fileName, with its target type taken
     * from _fileVersionType.
     */
    protected java.lang.Object fileVersion;
    protected String _fileVersionType;

    /**
     * Initialise
     * 
     * @throws InitialisationException
     */
    public void initialise()
        throws InitialisationException
    {


    }

    /**
     * Start
     * 
     * @throws MuleException
     */
    public void start()
        throws MuleException
    {


    }

    /**
     * Stop
     * 
     * @throws MuleException
     */
    public void stop()
        throws MuleException
    {


    }

    /**
     * Dispose
     */
    public void dispose() {


    }

    /**
     * Set MuleContext
     * 
     */
    public void setMuleContext(MuleContext context) {
        // Only delegates to the base class; process reads the context back through
        // getMuleContext() when it evaluates parameters.
        super.setMuleContext(context);
    }

    /**
     * Set FlowConstruct
     * 
     */
    public void setFlowConstruct(FlowConstruct flowConstruct) {
        super.setFlowConstruct(flowConstruct);
    }

    /**
     * Set FileName
     * 
     * @param value Value to set
     */
    public void setFileName(Object value) {
        this.fileName = value;
    }

    /**
     * Set FileVersion
     * 
     * @param value Value to set
     */
    public void setFileVersion(Object value) {
        this.fileVersion = value;
    }

    /**
     * Invoke the MessageProcessor.
     * 
     * @param event MuleEvent to be processed
     * @throws org.mule.api.MuleException
     * @return MuleEvent which was processed
     */
    public MuleEvent process(final MuleEvent event)
        throws MuleException
    {
        Object moduleObject = null;
        try {
            // The result is later cast to ProcessAdapter, so the object returned here must
            // implement it, or a ClassCastException is wrapped by the general catch below.
            moduleObject = findOrCreate(SharepointConnectorConnectionManager.class, true, event);
            // Both parameters are converted before the template runs, so a failed conversion stops
            // the call before versionsRestoreVersion is reached.
            final String _transformedFileName = ((String) evaluateAndTransform(getMuleContext(), event, VersionsRestoreVersionMessageProcessor.class.getDeclaredField("_fileNameType").getGenericType(), null, fileName));
            final String _transformedFileVersion = ((String) evaluateAndTransform(getMuleContext(), event, VersionsRestoreVersionMessageProcessor.class.getDeclaredField("_fileVersionType").getGenericType(), null, fileVersion));
            ProcessTemplate<Object, Object>  processTemplate = ((ProcessAdapter<Object> ) moduleObject).getProcessTemplate();
            Object resultPayload = processTemplate.execute(new ProcessCallback<Object, Object>(){


                public List<Class> getManagedExceptions() {
                    // Given to the template as the exception types it manages for this call; only
                    // the unauthorized exception is listed.
                    return Arrays.asList(new Class[] {SharepointUnauthorizedRuntimeException.class });
                }

                public boolean isProtected() {
                    return false;
                }

                public Object process(Object object) throws Exception {
                    // The template passes in the connector object; the captured values are final
                    // locals because an anonymous class can read only final or effectively final
                    // locals.
                    return ((SharepointConnector) object).versionsRestoreVersion(_transformedFileName, _transformedFileVersion);
                }
            }
            , this, event);
            // The connector's return value, even null, goes to overwritePayload, and the same
            // event instance is returned rather than a new one.
            overwritePayload(event, resultPayload);
            return event;
        } catch (MessagingException messagingException) {
            // This catch comes before the general one, so an existing MessagingException is
            // rethrown with this event attached instead of being wrapped a second time.
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            // Reflection, cast and connector failures all end here, wrapped with a message that
            // names the operation.
            throw new MessagingException(CoreMessages.failedToInvoke("versionsRestoreVersion"), event, e);
        }
    }

}
