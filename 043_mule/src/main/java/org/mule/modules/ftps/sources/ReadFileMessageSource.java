/*
 * Feeds a flow from the connector's readFile operation on a dedicated thread. Setters store the
 * raw file path and polling period, start() launches the thread, and run() converts those values
 * to a String and an Integer and calls readFile through the connector's process template, with
 * this object as the callback. stop() interrupts the thread, and failures go to the flow's or the
 * Mule context's exception listener.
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
 * Message source which runs the connector's readFile operation on its own receiving thread.
 */
public class ReadFileMessageSource extends AbstractListeningMessageProcessor implements Runnable, FlowConstructAware, MuleContextAware, Startable, Stoppable, MessageSource 
{
    protected java.lang.Object filePath;
    /**
     * Never assigned; run() reads only its declared type, String, by reflection as the conversion
     * target for filePath.
     */
    protected String _filePathType;
    protected java.lang.Object pollingPeriod;
    /**
     * Likewise unused as a value; its int type is the conversion target for pollingPeriod.
     */
    protected int _pollingPeriodType;
    private Thread thread;

    public ReadFileMessageSource(String operationName) {
        super(operationName);
    }

    public void initialise()
        throws InitialisationException
    {

    }

    public void setPollingPeriod(Object value) {
        this.pollingPeriod = value;
    }

    public void setFilePath(Object value) {
        this.filePath = value;
    }

    public void start()
        throws MuleException
    {
        // A Thread can be started only once, so a new one is created unless the current one was
        // never started.
        if (thread == null || thread.getState() != Thread.State.NEW) {
            thread = new Thread(this, "Receiving Thread");
        }
        thread.start();
    }

    public void stop()
        throws MuleException
    {
        // This only signals the receiving thread; nothing here waits for it to finish.
        thread.interrupt();
    }

    public void run() {
        java.lang.Object moduleObject = null;
        try {
            // The returned object must be a ProcessAdapter, or the cast below throws
            // ClassCastException and reaches the generic catch.
            moduleObject = findOrCreate(null, false, null);
            final ProcessTemplate<java.lang.Object, java.lang.Object> processTemplate = ((ProcessAdapter<java.lang.Object> ) moduleObject).getProcessTemplate();
            final SourceCallback sourceCallback = this;
            // Values are converted once per thread start, with no event, so setter calls made
            // later do not reach the running readFile call.
            final String transformedFilePath = ((String) this.transform(getMuleContext(), ((MuleEvent) null), this.getClass().getDeclaredField("_filePathType").getGenericType(), null, this.filePath));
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
                    ((FTPSConnector) object).readFile(sourceCallback, transformedFilePath, transformedPollingPeriod);
                    return null;
                }

            }
            , null, ((MuleEvent) null));
        } catch (MessagingException e) {
            // A MessagingException carries its event, so the flow's own exception listener handles
            // it; any other failure, including a reflection error from getDeclaredField, goes to
            // the context-wide listener.
            this.getFlowConstruct().getExceptionListener().handleException(e, e.getEvent());
        } catch (Exception e) {
            this.getMuleContext().getExceptionListener().handleException(e);
        }
    }

}
