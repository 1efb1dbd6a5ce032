/*
 * Runs the connector's viewsUpdateView operation as one step of a Mule flow. Setters hold the
 * eight raw argument values. On each event, process looks up the connection manager and resolves
 * every argument against that event into the type declared by its matching underscore field. It
 * then runs the connector call through the adapter's process template. The call's return value
 * replaces the event payload, and the same event instance is returned. The lifecycle callbacks do
 * nothing, so the only state kept between events is the configured argument values.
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
import org.mule.modules.sharepoint.microsoft.views.UpdateView;
import org.mule.modules.sharepoint.process.ProcessAdapter;
import org.mule.modules.sharepoint.process.ProcessCallback;
import org.mule.modules.sharepoint.process.ProcessTemplate;

public class ViewsUpdateViewMessageProcessor
    extends AbstractMessageProcessor<Object>
    implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor
{

    /**
     * Each argument has a pair of fields. The Object field holds what the setter received. The
     * underscore field is never assigned; process only reads its declared type by reflection, to
     * tell evaluateAndTransform what type to produce.
     */
    protected Object listName;
    protected String _listNameType;
    protected Object viewName;
    protected String _viewNameType;
    protected Object viewProperties;
    protected UpdateView.ViewProperties _viewPropertiesType;
    protected Object query;
    protected UpdateView.Query _queryType;
    protected Object viewFields;
    protected UpdateView.ViewFields _viewFieldsType;
    protected Object aggregations;
    protected UpdateView.Aggregations _aggregationsType;
    protected Object formats;
    protected UpdateView.Formats _formatsType;
    protected Object rowLimit;
    protected UpdateView.RowLimit _rowLimitType;

    /**
     * The lifecycle hooks are empty because connection lookup and argument resolution both happen
     * per event inside process, so there is nothing to prepare or release here.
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

    public void setMuleContext(MuleContext context) {
        super.setMuleContext(context);
    }

    public void setFlowConstruct(FlowConstruct flowConstruct) {
        super.setFlowConstruct(flowConstruct);
    }

    /**
     * Setters keep values exactly as given, without evaluation. Process resolves them anew for
     * each event, so one processor can yield different arguments for different messages.
     */
    public void setListName(Object value) {
        this.listName = value;
    }

    public void setViewName(Object value) {
        this.viewName = value;
    }

    public void setQuery(Object value) {
        this.query = value;
    }

    public void setViewFields(Object value) {
        this.viewFields = value;
    }

    public void setAggregations(Object value) {
        this.aggregations = value;
    }

    public void setViewProperties(Object value) {
        this.viewProperties = value;
    }

    public void setRowLimit(Object value) {
        this.rowLimit = value;
    }

    public void setFormats(Object value) {
        this.formats = value;
    }

    public MuleEvent process(final MuleEvent event)
        throws MuleException
    {
        Object moduleObject = null;
        try {
            // The connection manager is looked up before any argument is resolved, so if this
            // lookup throws, no argument is evaluated.
            moduleObject = findOrCreate(SharepointConnectorConnectionManager.class, true, event);
            // getDeclaredField takes the marker field's name as a string literal. Renaming a
            // marker field without updating the literal throws NoSuchFieldException at run time,
            // and the generic catch below turns that into a failed-to-invoke MessagingException.
            // Each cast matches the marker's declared type.
            final String _transformedListName = ((String) evaluateAndTransform(getMuleContext(), event, ViewsUpdateViewMessageProcessor.class.getDeclaredField("_listNameType").getGenericType(), null, listName));
            final String _transformedViewName = ((String) evaluateAndTransform(getMuleContext(), event, ViewsUpdateViewMessageProcessor.class.getDeclaredField("_viewNameType").getGenericType(), null, viewName));
            final UpdateView.ViewProperties _transformedViewProperties = ((UpdateView.ViewProperties) evaluateAndTransform(getMuleContext(), event, ViewsUpdateViewMessageProcessor.class.getDeclaredField("_viewPropertiesType").getGenericType(), null, viewProperties));
            final UpdateView.Query _transformedQuery = ((UpdateView.Query) evaluateAndTransform(getMuleContext(), event, ViewsUpdateViewMessageProcessor.class.getDeclaredField("_queryType").getGenericType(), null, query));
            final UpdateView.ViewFields _transformedViewFields = ((UpdateView.ViewFields) evaluateAndTransform(getMuleContext(), event, ViewsUpdateViewMessageProcessor.class.getDeclaredField("_viewFieldsType").getGenericType(), null, viewFields));
            final UpdateView.Aggregations _transformedAggregations = ((UpdateView.Aggregations) evaluateAndTransform(getMuleContext(), event, ViewsUpdateViewMessageProcessor.class.getDeclaredField("_aggregationsType").getGenericType(), null, aggregations));
            final UpdateView.Formats _transformedFormats = ((UpdateView.Formats) evaluateAndTransform(getMuleContext(), event, ViewsUpdateViewMessageProcessor.class.getDeclaredField("_formatsType").getGenericType(), null, formats));
            final UpdateView.RowLimit _transformedRowLimit = ((UpdateView.RowLimit) evaluateAndTransform(getMuleContext(), event, ViewsUpdateViewMessageProcessor.class.getDeclaredField("_rowLimitType").getGenericType(), null, rowLimit));
            // The module object must be a ProcessAdapter. Otherwise the cast throws
            // ClassCastException, which is wrapped like any other non-Mule failure below.
            ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter) moduleObject).getProcessTemplate();
            // The resolved arguments are final locals so the anonymous callback can capture them.
            // The callback, this processor and the event go to the template, and whatever the
            // template returns becomes the new payload.
            Object resultPayload = processTemplate.execute(new ProcessCallback<Object, Object>() {


                // Declares SharepointUnauthorizedRuntimeException as the one managed exception
                // type of this callback. A new list is built on every call.
                public List<Class> getManagedExceptions() {
                    return Arrays.asList(new Class[] {SharepointUnauthorizedRuntimeException.class });
                }

                public boolean isProtected() {
                    return false;
                }

                public Object process(Object object)
                    throws Exception
                {
                    // The object handed in by the template is cast to SharepointConnector, and the
                    // eight arguments are passed in the same order they were resolved.
                    return ((SharepointConnector) object).viewsUpdateView(_transformedListName, _transformedViewName, _transformedViewProperties, _transformedQuery, _transformedViewFields, _transformedAggregations, _transformedFormats, _transformedRowLimit);
                }

            }
            , this, event);
            // The connector's result replaces the payload of the incoming event, and that same
            // event object is returned rather than a new one.
            overwritePayload(event, resultPayload);
            return event;
        } catch (MessagingException messagingException) {
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            throw new MessagingException(CoreMessages.failedToInvoke("viewsUpdateView"), event, e);
        }
    }

}
