/*
 * Runs a normal Splunk search with a query and a map of search arguments on its own background
 * thread, delivering results to the flow. Values set through the setters are held raw until run
 * converts them, using the declared types of the underscore fields as targets, and passes them to
 * runNormalSearch via the module's process template. start and stop manage the single receiving
 * thread.
 */
package org.mule.modules.splunk.generated.sources;

import java.util.List;
import java.util.Map;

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

public class RunNormalSearchMessageSource
    extends AbstractListeningMessageProcessor
    implements Runnable, FlowConstructAware, MuleContextAware, Startable, Stoppable, MessageSource
{

    protected Object searchQuery;
    protected java.lang.String _searchQueryType;
    protected Object searchArgs;
    /**
     * Never assigned; its generic type Map<String, Object> is read by reflection so transform
     * converts searchArgs into that map type.
     */
    protected java.util.Map<java.lang.String,java.lang.Object> _searchArgsType;
    private Thread thread;

    public RunNormalSearchMessageSource(String operationName) {
        super(operationName);
    }

    public void initialise()
        throws InitialisationException
    {
    }

    /**
     * Stores the raw value; run converts it to a map later.
     */
    public void setSearchArgs(Object value) {
        this.searchArgs = value;
    }

    public void setSearchQuery(Object value) {
        this.searchQuery = value;
    }

    public void start()
        throws MuleException
    {
        // A fresh thread is created whenever there is none yet or the previous one has already
        // been started, since a spent thread cannot be started again.
        if (thread == null || thread.getState() != Thread.State.NEW) {
            thread = new Thread(this, "Receiving Thread");
        }
        // If start runs twice before the first thread is scheduled, the thread is still NEW and is
        // reused.
        thread.start();
    }

    public void stop()
        throws MuleException
    {
        // Signals the thread only; run may still be inside the search when this returns.
        thread.interrupt();
    }

    public void run() {
        Object moduleObject = null;
        try {
            // Supplies the module object that the process template later passes to process.
            moduleObject = findOrCreate(null, false, null);

            final ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter) moduleObject).getProcessTemplate();
            final org.mule.api.callback.SourceCallback sourceCallback = this;

            String transformedSearchQuery = ((String) transform(getMuleContext(), ((MuleEvent) null), ((Object) this).getClass().getDeclaredField("_searchQueryType").getGenericType(), null, searchQuery));
            // The generic type, not just Map, is passed to transform so the element types are
            // known too; a reflection or conversion exception goes to the catch blocks below.
            Map<String, Object> transformedSearchArgs = ((Map<String, Object> ) transform(getMuleContext(), ((MuleEvent) null), ((Object) this).getClass().getDeclaredField("_searchArgsType").getGenericType(), null, searchArgs));

            // The template calls process with the module object, which is cast to the connector.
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
                    ((SplunkConnector) object).runNormalSearch(transformedSearchQuery, transformedSearchArgs, sourceCallback);
                    return null;
                }

            }, null, ((MuleEvent) null));
        } catch (MessagingException _x) {
            // Exceptions carrying an event go to the flow's listener; everything else goes to the
            // context listener.
            getFlowConstruct().getExceptionListener().handleException(_x, _x.getEvent());
        } catch (Exception _x) {
            getMuleContext().getExceptionListener().handleException(_x);
        }
    }

}
