/*
 * Runs a real-time Splunk search on a background thread so that results stream into the flow for
 * as long as the connector keeps calling back. Five settings are stored raw through the setters
 * and converted in run, each to the declared type of its underscore field. The converted values,
 * together with this source as the callback, go to runRealTimeSearch inside the module's process
 * template. start creates or reuses the receiving thread, and stop interrupts it.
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

public class RunRealTimeSearchMessageSource
    extends AbstractListeningMessageProcessor
    implements Runnable, FlowConstructAware, MuleContextAware, Startable, Stoppable, MessageSource
{

    protected Object searchQuery;
    protected java.lang.String _searchQueryType;
    protected Object earliestTime;
    protected java.lang.String _earliestTimeType;
    protected Object latestTime;
    protected java.lang.String _latestTimeType;
    protected Object statusBuckets;
    /**
     * Declared as primitive int, so reflection yields int as the target type, and run holds the
     * converted value in an Integer.
     */
    protected int _statusBucketsType;
    protected Object previewCount;
    protected int _previewCountType;
    /**
     * Single receiving thread, swapped for a new one by start once it is no longer NEW.
     */
    private Thread thread;

    public RunRealTimeSearchMessageSource(String operationName) {
        super(operationName);
    }

    public void initialise()
        throws InitialisationException
    {
    }

    /**
     * Every setter stores its value unconverted; run performs the conversion.
     */
    public void setStatusBuckets(Object value) {
        this.statusBuckets = value;
    }

    public void setSearchQuery(Object value) {
        this.searchQuery = value;
    }

    public void setEarliestTime(Object value) {
        this.earliestTime = value;
    }

    public void setLatestTime(Object value) {
        this.latestTime = value;
    }

    public void setPreviewCount(Object value) {
        this.previewCount = value;
    }

    public void start()
        throws MuleException
    {
        // A fresh thread is created whenever there is none yet or the previous one has already
        // been started, since a spent thread cannot be started again.
        if (thread == null || thread.getState() != Thread.State.NEW) {
            thread = new Thread(this, "Receiving Thread");
        }
        // Example: after a stop, the old thread is RUNNABLE or TERMINATED, so this start runs a
        // freshly built thread.
        thread.start();
    }

    public void stop()
        throws MuleException
    {
        // Only sets the interrupt flag; it returns without waiting for the search to end.
        thread.interrupt();
    }

    public void run() {
        Object moduleObject = null;
        try {
            // Resolves the module object that holds the process template and is later passed to
            // process.
            moduleObject = findOrCreate(null, false, null);

            final ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter) moduleObject).getProcessTemplate();
            // Results from the connector come back through this source's callback methods.
            final org.mule.api.callback.SourceCallback sourceCallback = this;

            String transformedSearchQuery = ((String) transform(getMuleContext(), ((MuleEvent) null), ((Object) this).getClass().getDeclaredField("_searchQueryType").getGenericType(), null, searchQuery));
            // Earliest and latest times are converted to String and passed on as strings.
            String transformedEarliestTime = ((String) transform(getMuleContext(), ((MuleEvent) null), ((Object) this).getClass().getDeclaredField("_earliestTimeType").getGenericType(), null, earliestTime));
            String transformedLatestTime = ((String) transform(getMuleContext(), ((MuleEvent) null), ((Object) this).getClass().getDeclaredField("_latestTimeType").getGenericType(), null, latestTime));
            // Status buckets and preview count are converted with the primitive int target
            // described at the int fields and held as Integer values.
            Integer transformedStatusBuckets = ((Integer) transform(getMuleContext(), ((MuleEvent) null), ((Object) this).getClass().getDeclaredField("_statusBucketsType").getGenericType(), null, statusBuckets));
            Integer transformedPreviewCount = ((Integer) transform(getMuleContext(), ((MuleEvent) null), ((Object) this).getClass().getDeclaredField("_previewCountType").getGenericType(), null, previewCount));

            // All conversions finish before this point, so a conversion exception stops run before
            // the connector is called.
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
                    ((SplunkConnector) object).runRealTimeSearch(transformedSearchQuery, transformedEarliestTime, transformedLatestTime, transformedStatusBuckets, transformedPreviewCount, sourceCallback);
                    // The connector emits results through the callback, so process returns null.
                    return null;
                }

            }, null, ((MuleEvent) null));
        } catch (MessagingException _x) {
            // A messaging error is handled with its own event by the flow's listener; any other
            // exception goes to the context listener, and run returns.
            getFlowConstruct().getExceptionListener().handleException(_x, _x.getEvent());
        } catch (Exception _x) {
            getMuleContext().getExceptionListener().handleException(_x);
        }
    }

}
