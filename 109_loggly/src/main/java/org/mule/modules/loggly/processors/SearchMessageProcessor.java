/*
 * Runs a search through the retrieve connector for each Mule event. The flow configures six
 * parameters through setters, as plain values or expressions. For every event, process resolves
 * each one against that event into the type declared by its paired underscore field. It then runs
 * the connector call through the adapter's process template and puts the result in the event
 * payload. The lifecycle callbacks do nothing, so the only state is the configured parameters.
 */
package org.mule.modules.loggly.processors;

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
import org.mule.modules.loggly.LogglyRetrieveConnector;
import org.mule.modules.loggly.adapters.LogglyRetrieveConnectorRestClientAdapter;
import org.mule.modules.loggly.model.Order;

/**
 * An {@link MessageProcessor} that invokes {@link LogglyRetrieveConnector#search}
 */
public class SearchMessageProcessor
    extends AbstractMessageProcessor<Object>
    implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor
{
    /**
     * Each parameter field holds the raw configured value, and its underscore partner is never
     * assigned. Process reads only the partner's declared type, by reflection, to know what to
     * convert the value into.
     */
    protected Object query;
    protected String _queryType;
    protected Object rows;
    protected int _rowsType;
    protected Object start;
    protected int _startType;
    protected Object from;
    protected String _fromType;
    protected Object until;
    protected String _untilType;
    protected Object order;
    protected Order _orderType;

    /**
     * The lifecycle methods are empty because nothing is opened or held between start and stop.
     */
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

    public void dispose() {
    }

    @Override
    public void setMuleContext(MuleContext context) {
        super.setMuleContext(context);
    }

    @Override
    public void setFlowConstruct(FlowConstruct flowConstruct) {
        super.setFlowConstruct(flowConstruct);
    }

    /**
     * Setters only store the raw value. Nothing is evaluated until process runs, so one configured
     * expression is resolved again for each event.
     */
    public void setOrder(Object value) {
        order = value;
    }

    public void setStart(Object value) {
        start = value;
    }

    public void setQuery(Object value) {
        query = value;
    }

    public void setFrom(Object value) {
        from = value;
    }

    public void setUntil(Object value) {
        until = value;
    }

    public void setRows(Object value) {
        rows = value;
    }

    /**
     * Invokes the MessageProcessor.
     * 
     * @param event MuleEvent to be processed
     * @throws MuleException
     */
    @Override
    public MuleEvent process(final MuleEvent event)
        throws MuleException
    {
        Object moduleObject = null;
        try {
            // The object found here is later cast to ProcessAdapter, so whatever findOrCreate
            // returns must implement it, or the cast fails and is wrapped below.
            moduleObject = findOrCreate(LogglyRetrieveConnectorRestClientAdapter.class, false, event);
            final String _transformedQuery;
            // The name string must match the underscore field exactly. After a rename,
            // getDeclaredField throws NoSuchFieldException at run time, which ends up as a failed
            // invocation of search.
            _transformedQuery = (String) evaluateAndTransform(getMuleContext(), event, SearchMessageProcessor.class.getDeclaredField("_queryType").getGenericType(), null, query);
            final Integer _transformedRows;
            _transformedRows = (Integer) evaluateAndTransform(getMuleContext(), event, SearchMessageProcessor.class.getDeclaredField("_rowsType").getGenericType(), null, rows);
            final Integer _transformedStart;
            _transformedStart = (Integer) evaluateAndTransform(getMuleContext(), event, SearchMessageProcessor.class.getDeclaredField("_startType").getGenericType(), null, start);
            final String _transformedFrom;
            _transformedFrom = (String) evaluateAndTransform(getMuleContext(), event, SearchMessageProcessor.class.getDeclaredField("_fromType").getGenericType(), null, from);
            final String _transformedUntil;
            _transformedUntil = (String) evaluateAndTransform(getMuleContext(), event, SearchMessageProcessor.class.getDeclaredField("_untilType").getGenericType(), null, until);
            final Order _transformedOrder;
            _transformedOrder = (Order) evaluateAndTransform(getMuleContext(), event, SearchMessageProcessor.class.getDeclaredField("_orderType").getGenericType(), null, order);
            ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter) moduleObject).getProcessTemplate();
            final Object resultPayload;
            // The template controls how the callback runs. The callback gets the connector object
            // and calls search with the six resolved values, which are captured as final locals.
            resultPayload = processTemplate.execute(new ProcessCallback<Object,Object>() {


                public List<Class> getManagedExceptions() {
                    return null;
                }

                public boolean isProtected() {
                    return false;
                }

                @Override
                public Object process(Object object)
                    throws Exception
                {
                    return ((LogglyRetrieveConnector)object).search(_transformedQuery, _transformedRows, _transformedStart, _transformedFrom, _transformedUntil, _transformedOrder);
                }

            }
            , this, event);
            // The search result replaces the payload of the incoming event, and that same event is
            // returned.
            overwritePayload(event, resultPayload);
            return event;
        } catch (MessagingException messagingException) {
            // The failing event is attached so error handling can see it, and the exception is
            // rethrown unchanged.
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            // Any other failure, such as reflection, cast or connector exceptions, is wrapped in a
            // MessagingException that names the search operation and keeps the cause.
            throw new MessagingException(CoreMessages.failedToInvoke("search"), event, e);
        }
    }

}
