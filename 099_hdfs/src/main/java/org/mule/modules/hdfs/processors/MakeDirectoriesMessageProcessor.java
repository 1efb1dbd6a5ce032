/*
 * Creates an HDFS directory path with a permission string as a Mule flow step. process evaluates
 * the path and permission expressions to Strings, obtains the process template from the connection
 * manager found for the event, and runs a callback that calls makeDirectories on the connector.
 * The event leaves unchanged, and failures are raised as MessagingExceptions carrying it.
 * Lifecycle methods are empty.
 */
package org.mule.modules.hdfs.processors;

import java.io.IOException;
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
import org.mule.api.process.ProcessAdapter;
import org.mule.api.process.ProcessCallback;
import org.mule.api.process.ProcessTemplate;
import org.mule.api.processor.MessageProcessor;
import org.mule.config.i18n.CoreMessages;
import org.mule.modules.hdfs.HdfsConnector;
import org.mule.modules.hdfs.connectivity.HdfsConnectorConnectionManager;

public class MakeDirectoriesMessageProcessor
    extends AbstractMessageProcessor<Object>
    implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor
{

    /**
     * Configurable
     * 
     */
    protected Object path;
    /**
     * Type marker only: read reflectively as the String target for the path expression.
     */
    protected String _pathType;
    /**
     * Configurable
     * 
     */
    protected Object permission;
    /**
     * Same role for permission, which is also converted to a String before reaching the connector.
     */
    protected String _permissionType;

    public void initialise()
        throws InitialisationException
    {

        // no op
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

    public void setMuleContext(MuleContext value) {
        super.setMuleContext(value);
    }

    public void setFlowConstruct(FlowConstruct value) {
        super.setFlowConstruct(value);
    }

    public void setPath(Object value) {
        this.path = value;
    }

    public void setPermission(Object value) {
        this.permission = value;
    }

    /**
     * Invoke the MessageProcessor.
     * 
     */
    public MuleEvent process(final MuleEvent event)
        throws MuleException
    {
        Object moduleObject = null;
        try {
            moduleObject = this.findOrCreate(HdfsConnectorConnectionManager.class, true, event);
            final String _transformedPath = ((String) evaluateAndTransform(getMuleContext(), event, MakeDirectoriesMessageProcessor.class.getDeclaredField("_pathType").getGenericType(), null, path));
            // Both values are evaluated in order, path then permission, before the callback
            // exists; a conversion failure on either aborts before any directory work.
            final String _transformedPermission = ((String) evaluateAndTransform(getMuleContext(), event, MakeDirectoriesMessageProcessor.class.getDeclaredField("_permissionType").getGenericType(), null, permission));
            final ProcessTemplate<java.lang.Object, Object> processTemplate = ((ProcessAdapter<Object> ) moduleObject).getProcessTemplate();
            final ProcessCallback<java.lang.Object, Object> processCallback = new ProcessCallback<java.lang.Object, Object>() {


                // Names IOException as the managed exception for this call.
                public List<Class> getManagedExceptions() {
                    return Arrays.asList(new Class[] {IOException.class});
                }

                public boolean isProtected() {
                    return false;
                }

                // The template supplies the object; it is cast to HdfsConnector and given the two
                // precomputed strings.
                public java.lang.Object process(final Object object)
                    throws Exception
                {
                    ((HdfsConnector) object).makeDirectories(_transformedPath, _transformedPermission);
                    return null;
                }

            }
            ;
            // The template's return value is dropped, since the callback always returns null.
            processTemplate.execute(processCallback, this, event);
            return event;
        } catch (MessagingException messagingException) {
            // Records this event on a MessagingException before rethrowing it unchanged.
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            // Other exceptions are wrapped under the name makeDirectories.
            throw new MessagingException(CoreMessages.failedToInvoke("makeDirectories"), event, e);
        }
    }

}
