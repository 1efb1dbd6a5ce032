/*
 * Deletes an HDFS directory as a Mule flow step. process obtains the connection manager for the
 * event, evaluates the configured path expression to a String, and asks the manager's process
 * template to run a callback that calls deleteDirectory on the connector it is given. The event is
 * returned unchanged, and failures are raised as MessagingExceptions carrying the event. The
 * lifecycle hooks do nothing.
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

public class DeleteDirectoryMessageProcessor
    extends AbstractMessageProcessor<Object>
    implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor
{

    /**
     * Configurable
     * 
     */
    protected Object path;
    /**
     * Holds no value; its String type is fetched reflectively as the target type for evaluating
     * path.
     */
    protected String _pathType;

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
            final String _transformedPath = ((String) evaluateAndTransform(getMuleContext(), event, DeleteDirectoryMessageProcessor.class.getDeclaredField("_pathType").getGenericType(), null, path));
            final ProcessTemplate<java.lang.Object, Object> processTemplate = ((ProcessAdapter<Object> ) moduleObject).getProcessTemplate();
            final ProcessCallback<java.lang.Object, Object> processCallback = new ProcessCallback<java.lang.Object, Object>() {


                // Lists IOException as the exception type this callback declares as managed, for
                // the template to consult.
                public List<Class> getManagedExceptions() {
                    return Arrays.asList(new Class[] {IOException.class});
                }

                public boolean isProtected() {
                    return false;
                }

                // Casts the template-supplied object to HdfsConnector; the path was evaluated
                // before this callback was built.
                public java.lang.Object process(final Object object)
                    throws Exception
                {
                    ((HdfsConnector) object).deleteDirectory(_transformedPath);
                    return null;
                }

            }
            ;
            processTemplate.execute(processCallback, this, event);
            return event;
        } catch (MessagingException messagingException) {
            // A MessagingException from evaluation or the template is rethrown as is, after
            // recording this event as the processed one.
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            // Other exceptions, such as a reflective lookup failure or a bad cast, are wrapped
            // with the name deleteDirectory.
            throw new MessagingException(CoreMessages.failedToInvoke("deleteDirectory"), event, e);
        }
    }

}
