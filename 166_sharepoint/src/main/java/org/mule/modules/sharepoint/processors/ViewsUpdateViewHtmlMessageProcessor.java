/*
 * Executes the connector's viewsUpdateViewHtml operation from inside a Mule flow. Fourteen
 * parameters are stored through the setters as raw values. For each event, process converts every
 * parameter to the type declared by its companion underscore field. It then runs a callback
 * through the process template of the looked-up connection manager, and the callback calls the
 * connector with those values. The result becomes the new payload, and failures are rethrown as
 * MessagingException tied to the event.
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
import org.mule.modules.sharepoint.microsoft.views.UpdateViewHtml.Aggregations;
import org.mule.modules.sharepoint.microsoft.views.UpdateViewHtml.Formats;
import org.mule.modules.sharepoint.microsoft.views.UpdateViewHtml.Query;
import org.mule.modules.sharepoint.microsoft.views.UpdateViewHtml.RowLimit;
import org.mule.modules.sharepoint.microsoft.views.UpdateViewHtml.RowLimitExceeded;
import org.mule.modules.sharepoint.microsoft.views.UpdateViewHtml.Toolbar;
import org.mule.modules.sharepoint.microsoft.views.UpdateViewHtml.ViewBody;
import org.mule.modules.sharepoint.microsoft.views.UpdateViewHtml.ViewEmpty;
import org.mule.modules.sharepoint.microsoft.views.UpdateViewHtml.ViewFields;
import org.mule.modules.sharepoint.microsoft.views.UpdateViewHtml.ViewFooter;
import org.mule.modules.sharepoint.microsoft.views.UpdateViewHtml.ViewHeader;
import org.mule.modules.sharepoint.microsoft.views.UpdateViewHtml.ViewProperties;
import org.mule.modules.sharepoint.process.ProcessAdapter;
import org.mule.modules.sharepoint.process.ProcessCallback;
import org.mule.modules.sharepoint.process.ProcessTemplate;

public class ViewsUpdateViewHtmlMessageProcessor
    extends AbstractMessageProcessor<Object>
    implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor
{

    /**
     * Each Object field holds the value given to its setter. The underscore field after it is
     * never assigned here; it exists so process can obtain its generic type by name and use it as
     * the target type for conversion.
     */
    protected Object listName;
    protected String _listNameType;
    protected Object viewName;
    protected String _viewNameType;
    protected Object viewProperties;
    protected ViewProperties _viewPropertiesType;
    protected Object toolbar;
    protected Toolbar _toolbarType;
    protected Object viewHeader;
    protected ViewHeader _viewHeaderType;
    protected Object viewBody;
    protected ViewBody _viewBodyType;
    protected Object viewFooter;
    protected ViewFooter _viewFooterType;
    protected Object viewEmpty;
    protected ViewEmpty _viewEmptyType;
    protected Object rowLimitExceeded;
    protected RowLimitExceeded _rowLimitExceededType;
    protected Object query;
    protected Query _queryType;
    protected Object viewFields;
    protected ViewFields _viewFieldsType;
    protected Object aggregations;
    protected Aggregations _aggregationsType;
    protected Object formats;
    protected Formats _formatsType;
    protected Object rowLimit;
    protected RowLimit _rowLimitType;

    /**
     * The lifecycle methods do nothing, because the connection manager is resolved again for every
     * event rather than held between calls.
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

    /**
     * Passes the context straight to the superclass.
     */
    @Override
    public void setMuleContext(MuleContext context) {
        super.setMuleContext(context);
    }

    @Override
    public void setFlowConstruct(FlowConstruct flowConstruct) {
        super.setFlowConstruct(flowConstruct);
    }

    /**
     * Each setter only records the value, whether literal or expression. Nothing is checked until
     * process resolves it for a specific event.
     */
    public void setListName(Object value) {
        this.listName = value;
    }

    public void setRowLimitExceeded(Object value) {
        this.rowLimitExceeded = value;
    }

    public void setToolbar(Object value) {
        this.toolbar = value;
    }

    public void setQuery(Object value) {
        this.query = value;
    }

    public void setViewFields(Object value) {
        this.viewFields = value;
    }

    public void setViewHeader(Object value) {
        this.viewHeader = value;
    }

    public void setViewProperties(Object value) {
        this.viewProperties = value;
    }

    public void setAggregations(Object value) {
        this.aggregations = value;
    }

    public void setViewFooter(Object value) {
        this.viewFooter = value;
    }

    public void setViewEmpty(Object value) {
        this.viewEmpty = value;
    }

    public void setFormats(Object value) {
        this.formats = value;
    }

    public void setViewName(Object value) {
        this.viewName = value;
    }

    public void setViewBody(Object value) {
        this.viewBody = value;
    }

    public void setRowLimit(Object value) {
        this.rowLimit = value;
    }

    /**
     * Returns the event it was given, with its payload replaced by the operation's result once the
     * call succeeds.
     */
    public MuleEvent process(MuleEvent event)
        throws MuleException
    {
        Object moduleObject = null;
        try {
            // Obtains the object whose process template runs the call. It must implement
            // ProcessAdapter, since it is cast to that type further down.
            moduleObject = findOrCreate(SharepointConnectorConnectionManager.class, true, event);
            // The field name is looked up as a string, so it has to match the declaration exactly;
            // a mismatch throws NoSuchFieldException at runtime. Example: a viewName of type
            // Object resolves here to the String that the connector expects.
            String _transformedListName = ((String) evaluateAndTransform(getMuleContext(), event, ViewsUpdateViewHtmlMessageProcessor.class.getDeclaredField("_listNameType").getGenericType(), null, listName));
            String _transformedViewName = ((String) evaluateAndTransform(getMuleContext(), event, ViewsUpdateViewHtmlMessageProcessor.class.getDeclaredField("_viewNameType").getGenericType(), null, viewName));
            // A failure in any of these conversions stops the method at that point. The later
            // parameters are not evaluated and nothing is sent to the connector.
            ViewProperties _transformedViewProperties = ((ViewProperties) evaluateAndTransform(getMuleContext(), event, ViewsUpdateViewHtmlMessageProcessor.class.getDeclaredField("_viewPropertiesType").getGenericType(), null, viewProperties));
            Toolbar _transformedToolbar = ((Toolbar) evaluateAndTransform(getMuleContext(), event, ViewsUpdateViewHtmlMessageProcessor.class.getDeclaredField("_toolbarType").getGenericType(), null, toolbar));
            ViewHeader _transformedViewHeader = ((ViewHeader) evaluateAndTransform(getMuleContext(), event, ViewsUpdateViewHtmlMessageProcessor.class.getDeclaredField("_viewHeaderType").getGenericType(), null, viewHeader));
            ViewBody _transformedViewBody = ((ViewBody) evaluateAndTransform(getMuleContext(), event, ViewsUpdateViewHtmlMessageProcessor.class.getDeclaredField("_viewBodyType").getGenericType(), null, viewBody));
            ViewFooter _transformedViewFooter = ((ViewFooter) evaluateAndTransform(getMuleContext(), event, ViewsUpdateViewHtmlMessageProcessor.class.getDeclaredField("_viewFooterType").getGenericType(), null, viewFooter));
            ViewEmpty _transformedViewEmpty = ((ViewEmpty) evaluateAndTransform(getMuleContext(), event, ViewsUpdateViewHtmlMessageProcessor.class.getDeclaredField("_viewEmptyType").getGenericType(), null, viewEmpty));
            RowLimitExceeded _transformedRowLimitExceeded = ((RowLimitExceeded) evaluateAndTransform(getMuleContext(), event, ViewsUpdateViewHtmlMessageProcessor.class.getDeclaredField("_rowLimitExceededType").getGenericType(), null, rowLimitExceeded));
            Query _transformedQuery = ((Query) evaluateAndTransform(getMuleContext(), event, ViewsUpdateViewHtmlMessageProcessor.class.getDeclaredField("_queryType").getGenericType(), null, query));
            ViewFields _transformedViewFields = ((ViewFields) evaluateAndTransform(getMuleContext(), event, ViewsUpdateViewHtmlMessageProcessor.class.getDeclaredField("_viewFieldsType").getGenericType(), null, viewFields));
            Aggregations _transformedAggregations = ((Aggregations) evaluateAndTransform(getMuleContext(), event, ViewsUpdateViewHtmlMessageProcessor.class.getDeclaredField("_aggregationsType").getGenericType(), null, aggregations));
            Formats _transformedFormats = ((Formats) evaluateAndTransform(getMuleContext(), event, ViewsUpdateViewHtmlMessageProcessor.class.getDeclaredField("_formatsType").getGenericType(), null, formats));
            RowLimit _transformedRowLimit = ((RowLimit) evaluateAndTransform(getMuleContext(), event, ViewsUpdateViewHtmlMessageProcessor.class.getDeclaredField("_rowLimitType").getGenericType(), null, rowLimit));
            // The template runs the anonymous callback below, with this processor and the current
            // event as context.
            ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter) moduleObject).getProcessTemplate();
            final Object resultPayload = processTemplate.execute(new ProcessCallback<Object, Object>() {


                // Reports SharepointUnauthorizedRuntimeException to the template as the single
                // managed exception type.
                public List<Class> getManagedExceptions() {
                    return Arrays.asList(new Class [] {SharepointUnauthorizedRuntimeException.class});
                }

                // Always returns false to the template for this operation.
                public boolean isProtected() {
                    return false;
                }

                public Object process(Object object)
                    throws Exception
                {
                    // Forwards the fourteen converted values, in declaration order, to the
                    // connector object supplied by the template. That object has to be a
                    // SharepointConnector.
                    return ((SharepointConnector) object).viewsUpdateViewHtml(_transformedListName, _transformedViewName, _transformedViewProperties, _transformedToolbar, _transformedViewHeader, _transformedViewBody, _transformedViewFooter, _transformedViewEmpty, _transformedRowLimitExceeded, _transformedQuery, _transformedViewFields, _transformedAggregations, _transformedFormats, _transformedRowLimit);
                }

            }
            , this, event);
            // Runs only on success, so any exception thrown above leaves the payload as it was.
            overwritePayload(event, resultPayload);
        } catch (MessagingException messagingException) {
            // Records the event on the existing exception and rethrows it without wrapping.
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            // All other exceptions, such as reflection errors or class cast failures, become a
            // MessagingException naming viewsUpdateViewHtml, with the original exception kept as
            // the cause.
            throw new MessagingException(CoreMessages.failedToInvoke("viewsUpdateViewHtml"), event, e);
        }
        return event;
    }

}
