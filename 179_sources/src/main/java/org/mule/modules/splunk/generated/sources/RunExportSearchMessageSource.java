/*
 * Runs an export search through the Splunk connector on a dedicated background thread and feeds
 * its results into the flow. The setters store raw configured values, and start launches the
 * thread. The thread's run method resolves the module object, converts each stored value to the
 * type declared by its matching underscore field, and calls runExportSearch through the module's
 * process template with this source as the callback. stop interrupts that thread.
 */
package org.mule.modules.splunk.generated.sources;

import java.util.List;

import org.mule.api.MessagingException;
import org.mule.api.MuleEvent;
import org.mule.api.MuleException;
import org.mule.api.construct.FlowConstructAware;
import org.mule.api.context.MuleContextAware;
import org.mule.api.devkit.ProcessAdapter;
import org.mule.api.devkit.ProcessTemplate;
import org.mule.api.lifecycle.InitialisationException;
import org.mule.api.lifecycle.Startable;
import org.mule.api.lifecycle.Stoppable;
import org.mule.api.source.MessageSource;
import org.mule.modules.splunk.SplunkConnector;
import org.mule.security.oauth.callback.ProcessCallback;
import org.mule.security.oauth.processor.AbstractListeningMessageProcessor;

public class RunExportSearchMessageSource
    extends AbstractListeningMessageProcessor
    implements Runnable, FlowConstructAware, MuleContextAware, Startable, Stoppable, MessageSource
{

    protected Object searchQuery;
    /**
     * Never assigned; run reads only its declared type, String, by reflection to tell transform
     * what to convert searchQuery into, and the other underscore fields serve the same way.
     */
    protected java.lang.String _searchQueryType;
    protected Object earliestTime;
    protected java.lang.String _earliestTimeType;
    protected Object latestTime;
    protected java.lang.String _latestTimeType;
    /**
     * Receiving thread, replaced on a later start once the previous one has left the NEW state.
     */
    private Thread thread;

    public RunExportSearchMessageSource(String operationName) {
        super(operationName);
    }

    public void initialise()
        throws InitialisationException
    {
    }

    /**
     * Setters keep the value as given; conversion waits until run, so a bad value only shows up
     * once the thread is running.
     */
    public void setSearchQuery(Object value) {
        this.searchQuery = value;
    }

    public void setEarliestTime(Object value) {
        this.earliestTime = value;
    }

    public void setLatestTime(Object value) {
        this.latestTime = value;
    }

    public void start()
        throws MuleException
    {
        // A fresh thread is created whenever there is none yet or the previous one has already
        // been started, since a spent thread cannot be started again.
        if (thread == null || thread.getState() != Thread.State.NEW) {
            thread = new Thread(this, "Receiving Thread");
        }
        // Example: start, stop, start leaves the first thread RUNNABLE or TERMINATED, so the
        // second start builds a new thread before starting it.
        thread.start();
    }

    public void stop()
        throws MuleException
    {
        // Only sets the interrupt flag and returns without waiting for run to finish.
        thread.interrupt();
    }

    public void run() {
        Object moduleObject = null;
        try {
            // Resolves the module object whose process template drives the search; the template
            // later hands it to process as the connector.
            moduleObject = findOrCreate(null, false, null);

            final ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter) moduleObject).getProcessTemplate();
            // Passing this source lets the connector push each result back through this object's
            // callback methods.
            final org.mule.api.callback.SourceCallback sourceCallback = this;

            // All conversions run before the search starts, with a null event because no inbound
            // event exists on this thread; a reflection or conversion exception falls into the
            // catch blocks below.
            String transformedSearchQuery = ((String) transform(getMuleContext(), ((MuleEvent) null), ((Object) this).getClass().getDeclaredField("_searchQueryType").getGenericType(), null, searchQuery));
            String transformedEarliestTime = ((String) transform(getMuleContext(), ((MuleEvent) null), ((Object) this).getClass().getDeclaredField("_earliestTimeType").getGenericType(), null, earliestTime));
            String transformedLatestTime = ((String) transform(getMuleContext(), ((MuleEvent) null), ((Object) this).getClass().getDeclaredField("_latestTimeType").getGenericType(), null, latestTime));

            processTemplate.execute(new ProcessCallback<Object, Object>() {


                public List<Class<? extends Exception>> getManagedExceptions() {
                    return null;
                }

                public boolean isProtected() {
                    return false;
                }

                public Object process(Object object)
                    throws Exception
                {
                    ((SplunkConnector) object).runExportSearch(transformedSearchQuery, transformedEarliestTime, transformedLatestTime, sourceCallback);
                    // Results go out through the callback, so process has nothing to return.
                    return null;
                }

            }, null, ((MuleEvent) null));
        } catch (MessagingException _x) {
            // A messaging error goes to the flow's listener with the event it carries; any other
            // exception goes to the context-wide listener, so no exception escapes run.
            getFlowConstruct().getExceptionListener().handleException(_x, _x.getEvent());
        } catch (Exception _x) {
            getMuleContext().getExceptionListener().handleException(_x);
        }
    }

}
