/*
 * Feeds a flow from the connector's readFileUsingPattern operation on a dedicated thread. Setters
 * store the raw parent directory, pattern and polling period. start() launches a thread whose
 * run() obtains the connector object, converts those values to two Strings and an Integer, and
 * invokes the operation through the object's process template, passing this source as the
 * SourceCallback that receives messages. stop() interrupts that thread. MessagingExceptions reach
 * the flow's exception listener and other exceptions the Mule context's.
 */
package org.mule.modules.ftps.sources;

import java.util.List;

import org.mule.api.MessagingException;
import org.mule.api.MuleEvent;
import org.mule.api.MuleException;
import org.mule.api.callback.SourceCallback;
import org.mule.api.construct.FlowConstructAware;
import org.mule.api.context.MuleContextAware;
import org.mule.api.devkit.ProcessAdapter;
import org.mule.api.devkit.ProcessTemplate;
import org.mule.api.lifecycle.InitialisationException;
import org.mule.api.lifecycle.Startable;
import org.mule.api.lifecycle.Stoppable;
import org.mule.api.source.MessageSource;
import org.mule.modules.ftps.FTPSConnector;
import org.mule.security.oauth.callback.ProcessCallback;
import org.mule.security.oauth.processor.AbstractListeningMessageProcessor;

/**
 * Message source which runs the connector's readFileUsingPattern operation on its own receiving thread.
 */
public class ReadFileUsingPatternMessageSource extends AbstractListeningMessageProcessor implements Runnable, FlowConstructAware, MuleContextAware, Startable, Stoppable, MessageSource 
{
    protected java.lang.Object parentDir;
    /**
     * Never assigned; only its declared type, String, is read reflectively in run() as the target
     * for converting parentDir.
     */
    protected String _parentDirType;
    protected java.lang.Object pattern;
    /**
     * Serves the same purpose for pattern, also converted to String.
     */
    protected String _patternType;
    protected java.lang.Object pollingPeriod;
    /**
     * Its int type makes pollingPeriod convert to a value that run() casts to Integer.
     */
    protected int _pollingPeriodType;
    private Thread thread;

    public ReadFileUsingPatternMessageSource(String operationName) {
        super(operationName);
    }

    public void initialise()
        throws InitialisationException
    {

    }

    public void setPollingPeriod(Object value) {
        this.pollingPeriod = value;
    }

    public void setParentDir(Object value) {
        this.parentDir = value;
    }

    public void setPattern(Object value) {
        this.pattern = value;
    }

    public void start()
        throws MuleException
    {
        if (thread == null || thread.getState() != Thread.State.NEW) {
            // A fresh thread is created for start() after stop(), since a started Thread
            // cannot be started again (IllegalThreadStateException).
            thread = new Thread(this, "Receiving Thread");
        }
        thread.start();
    }

    public void stop()
        throws MuleException
    {
        // Only interrupts the receiving thread and returns without waiting for it.
        thread.interrupt();
    }

    public void run() {
        java.lang.Object moduleObject = null;
        try {
            // The result must implement ProcessAdapter; otherwise the cast below fails with
            // ClassCastException, handled by the generic catch.
            moduleObject = findOrCreate(null, false, null);
            final ProcessTemplate<java.lang.Object, java.lang.Object> processTemplate = ((ProcessAdapter<java.lang.Object> ) moduleObject).getProcessTemplate();
            final SourceCallback sourceCallback = this;
            // Converted a single time per thread start with a null event, so later calls to the
            // setters have no effect on the running operation.
            final String transformedParentDir = ((String) this.transform(getMuleContext(), ((MuleEvent) null), this.getClass().getDeclaredField("_parentDirType").getGenericType(), null, this.parentDir));
            final String transformedPattern = ((String) this.transform(getMuleContext(), ((MuleEvent) null), this.getClass().getDeclaredField("_patternType").getGenericType(), null, this.pattern));
            final Integer transformedPollingPeriod = ((Integer) this.transform(getMuleContext(), ((MuleEvent) null), this.getClass().getDeclaredField("_pollingPeriodType").getGenericType(), null, this.pollingPeriod));
            processTemplate.execute(new ProcessCallback<java.lang.Object, java.lang.Object>() {


                public List<Class<? extends Exception>> getManagedExceptions() {
                    return null;
                }

                public boolean isProtected() {
                    return false;
                }

                public java.lang.Object process(java.lang.Object object)
                    throws Exception
                {
                    ((FTPSConnector) object).readFileUsingPattern(sourceCallback, transformedParentDir, transformedPattern, transformedPollingPeriod);
                    return null;
                }

            }
            , null, ((MuleEvent) null));
        } catch (MessagingException e) {
            // MessagingException is routed with its own event to the flow's exception listener;
            // anything else, such as a NoSuchFieldException from the reflective lookups, goes to
            // the Mule context's listener.
            this.getFlowConstruct().getExceptionListener().handleException(e, e.getEvent());
        } catch (Exception e) {
            this.getMuleContext().getExceptionListener().handleException(e);
        }
    }

}
