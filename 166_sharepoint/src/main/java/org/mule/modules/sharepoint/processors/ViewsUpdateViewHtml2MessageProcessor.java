/*
 * Runs the connector's viewsUpdateViewHtml2 operation as a Mule message processor, once for each
 * event. The setters store each configured parameter as a raw object. process resolves every
 * parameter against the incoming event, converting it to the type of its matching underscore
 * field, and then looks up the connection manager and hands a callback to that manager's process
 * template. The callback casts the object it receives to SharepointConnector and calls the
 * operation with the fifteen resolved values, and the result overwrites the event payload. The
 * lifecycle hooks are empty, so the setters hold the only state, and any parameter that was never
 * set is still null when process reads it.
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
import org.mule.modules.sharepoint.microsoft.views.UpdateViewHtml2.Aggregations;
import org.mule.modules.sharepoint.microsoft.views.UpdateViewHtml2.Formats;
import org.mule.modules.sharepoint.microsoft.views.UpdateViewHtml2.Query;
import org.mule.modules.sharepoint.microsoft.views.UpdateViewHtml2.RowLimit;
import org.mule.modules.sharepoint.microsoft.views.UpdateViewHtml2.RowLimitExceeded;
import org.mule.modules.sharepoint.microsoft.views.UpdateViewHtml2.Toolbar;
import org.mule.modules.sharepoint.microsoft.views.UpdateViewHtml2.ViewBody;
import org.mule.modules.sharepoint.microsoft.views.UpdateViewHtml2.ViewEmpty;
import org.mule.modules.sharepoint.microsoft.views.UpdateViewHtml2.ViewFields;
import org.mule.modules.sharepoint.microsoft.views.UpdateViewHtml2.ViewFooter;
import org.mule.modules.sharepoint.microsoft.views.UpdateViewHtml2.ViewHeader;
import org.mule.modules.sharepoint.microsoft.views.UpdateViewHtml2.ViewProperties;
import org.mule.modules.sharepoint.process.ProcessAdapter;
import org.mule.modules.sharepoint.process.ProcessCallback;
import org.mule.modules.sharepoint.process.ProcessTemplate;

public class ViewsUpdateViewHtml2MessageProcessor
    extends AbstractMessageProcessor<Object>
    implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor
{

    /**
     * Each parameter is kept as a pair. The Object field holds the value as set, which may still
     * need evaluating. The underscore field beside it is never assigned here; process only reads
     * its declared type by reflection and uses it as the conversion target.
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
     * This is the last parameter of the operation. It is converted to String and passed as the
     * fifteenth argument of the connector call.
     */
    protected Object openApplicationExtension;
    protected String _openApplicationExtensionType;

    /**
     * All four lifecycle callbacks are empty. Nothing is acquired at startup, because the module
     * object is looked up again on every call to process.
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
     * Only delegates to the superclass, unchanged.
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
     * The setters store values exactly as given, with no evaluation or type check. Conversion
     * happens later in process, separately for each event.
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

    public void setOpenApplicationExtension(Object value) {
        this.openApplicationExtension = value;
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
     * Resolves the parameters, invokes the connector through the process template, writes the
     * result into the payload and returns the same event instance it was given.
     */
    public MuleEvent process(MuleEvent event)
        throws MuleException
    {
        Object moduleObject = null;
        try {
            // Finds the connection manager that supplies the process template. It is cast to
            // ProcessAdapter below, so an object that does not implement that interface causes a
            // ClassCastException, which the last catch wraps.
            moduleObject = findOrCreate(SharepointConnectorConnectionManager.class, true, event);
            // getDeclaredField finds the underscore field by a string name. Renaming such a field
            // without changing the string makes this throw NoSuchFieldException, which surfaces as
            // a failed invocation. Example: an expression set through setListName is evaluated
            // against this event and converted to String, the declared type of _listNameType.
            String _transformedListName = ((String) evaluateAndTransform(getMuleContext(), event, ViewsUpdateViewHtml2MessageProcessor.class.getDeclaredField("_listNameType").getGenericType(), null, listName));
            String _transformedViewName = ((String) evaluateAndTransform(getMuleContext(), event, ViewsUpdateViewHtml2MessageProcessor.class.getDeclaredField("_viewNameType").getGenericType(), null, viewName));
            // Parameters are resolved in argument order. If any evaluation or cast fails, the
            // remaining parameters are skipped and the connector is never called.
            ViewProperties _transformedViewProperties = ((ViewProperties) evaluateAndTransform(getMuleContext(), event, ViewsUpdateViewHtml2MessageProcessor.class.getDeclaredField("_viewPropertiesType").getGenericType(), null, viewProperties));
            Toolbar _transformedToolbar = ((Toolbar) evaluateAndTransform(getMuleContext(), event, ViewsUpdateViewHtml2MessageProcessor.class.getDeclaredField("_toolbarType").getGenericType(), null, toolbar));
            ViewHeader _transformedViewHeader = ((ViewHeader) evaluateAndTransform(getMuleContext(), event, ViewsUpdateViewHtml2MessageProcessor.class.getDeclaredField("_viewHeaderType").getGenericType(), null, viewHeader));
            ViewBody _transformedViewBody = ((ViewBody) evaluateAndTransform(getMuleContext(), event, ViewsUpdateViewHtml2MessageProcessor.class.getDeclaredField("_viewBodyType").getGenericType(), null, viewBody));
            ViewFooter _transformedViewFooter = ((ViewFooter) evaluateAndTransform(getMuleContext(), event, ViewsUpdateViewHtml2MessageProcessor.class.getDeclaredField("_viewFooterType").getGenericType(), null, viewFooter));
            ViewEmpty _transformedViewEmpty = ((ViewEmpty) evaluateAndTransform(getMuleContext(), event, ViewsUpdateViewHtml2MessageProcessor.class.getDeclaredField("_viewEmptyType").getGenericType(), null, viewEmpty));
            RowLimitExceeded _transformedRowLimitExceeded = ((RowLimitExceeded) evaluateAndTransform(getMuleContext(), event, ViewsUpdateViewHtml2MessageProcessor.class.getDeclaredField("_rowLimitExceededType").getGenericType(), null, rowLimitExceeded));
            Query _transformedQuery = ((Query) evaluateAndTransform(getMuleContext(), event, ViewsUpdateViewHtml2MessageProcessor.class.getDeclaredField("_queryType").getGenericType(), null, query));
            ViewFields _transformedViewFields = ((ViewFields) evaluateAndTransform(getMuleContext(), event, ViewsUpdateViewHtml2MessageProcessor.class.getDeclaredField("_viewFieldsType").getGenericType(), null, viewFields));
            Aggregations _transformedAggregations = ((Aggregations) evaluateAndTransform(getMuleContext(), event, ViewsUpdateViewHtml2MessageProcessor.class.getDeclaredField("_aggregationsType").getGenericType(), null, aggregations));
            Formats _transformedFormats = ((Formats) evaluateAndTransform(getMuleContext(), event, ViewsUpdateViewHtml2MessageProcessor.class.getDeclaredField("_formatsType").getGenericType(), null, formats));
            RowLimit _transformedRowLimit = ((RowLimit) evaluateAndTransform(getMuleContext(), event, ViewsUpdateViewHtml2MessageProcessor.class.getDeclaredField("_rowLimitType").getGenericType(), null, rowLimit));
            String _transformedOpenApplicationExtension = ((String) evaluateAndTransform(getMuleContext(), event, ViewsUpdateViewHtml2MessageProcessor.class.getDeclaredField("_openApplicationExtensionType").getGenericType(), null, openApplicationExtension));
            // The template gets the callback, this processor and the event. It also supplies the
            // object that is passed to the callback's process method.
            ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter) moduleObject).getProcessTemplate();
            final Object resultPayload = processTemplate.execute(new ProcessCallback<Object, Object>() {


                // Names SharepointUnauthorizedRuntimeException as the only exception type the
                // template is told to manage for this call.
                public List<Class> getManagedExceptions() {
                    return Arrays.asList(new Class [] {SharepointUnauthorizedRuntimeException.class});
                }

                // Returns false for every call. The template receives this flag through the
                // callback.
                public boolean isProtected() {
                    return false;
                }

                public Object process(Object object)
                    throws Exception
                {
                    // The fifteen resolved locals are captured from the enclosing method and
                    // passed in field order. The object from the template must be a
                    // SharepointConnector or this cast fails.
                    return ((SharepointConnector) object).viewsUpdateViewHtml2(_transformedListName, _transformedViewName, _transformedViewProperties, _transformedToolbar, _transformedViewHeader, _transformedViewBody, _transformedViewFooter, _transformedViewEmpty, _transformedRowLimitExceeded, _transformedQuery, _transformedViewFields, _transformedAggregations, _transformedFormats, _transformedRowLimit, _transformedOpenApplicationExtension);
                }

            }
            , this, event);
            // Reached only when the template returns normally, so any exception skips it and the
            // payload is not overwritten.
            overwritePayload(event, resultPayload);
        } catch (MessagingException messagingException) {
            // An existing MessagingException gets this event attached and is rethrown as is, which
            // keeps its original message.
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            // Every other failure, including reflection lookups and failed casts, is wrapped with
            // a failed-to-invoke message that names the operation and the event.
            throw new MessagingException(CoreMessages.failedToInvoke("viewsUpdateViewHtml2"), event, e);
        }
        return event;
    }

}
