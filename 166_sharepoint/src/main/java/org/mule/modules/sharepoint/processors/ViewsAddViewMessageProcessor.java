/*
 * Performs one viewsAddView call per Mule event, using seven parameters that process converts
 * against the event. Each raw configured value is converted to the declared type of its matching
 * type-marker field, found by reflection. The converted values are captured in final locals and
 * passed to a callback. The connection manager's process template runs that callback against the
 * SharepointConnector it supplies. The connector's result overwrites the payload of the same
 * event, and any failure is raised as a MessagingException that carries that event.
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
import org.mule.modules.sharepoint.microsoft.views.AddView;
import org.mule.modules.sharepoint.process.ProcessAdapter;
import org.mule.modules.sharepoint.process.ProcessCallback;
import org.mule.modules.sharepoint.process.ProcessTemplate;

/**
 * MessageProcessor which evaluates parameters and invokes {@link SharepointConnector#viewsAddView}
 * 
 */
public class ViewsAddViewMessageProcessor extends AbstractMessageProcessor<java.lang.Object>
        implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor {

    /**
     * Raw value from setListName; it stays unevaluated until process converts it against the
     * current event.
     */
    protected java.lang.Object listName;
    /**
     * Never assigned; only its declared type, String, is read by name through getDeclaredField, so
     * the string literal in process must match this field's name.
     */
    protected String _listNameType;
    protected java.lang.Object viewName;
    protected String _viewNameType;
    protected java.lang.Object viewFields;
    /**
     * Only the declared type, AddView.ViewFields, is used: it is the conversion target, and the
     * converted value must be an instance of it or the cast in process throws.
     */
    protected org.mule.modules.sharepoint.microsoft.views.AddView.ViewFields _viewFieldsType;
    protected java.lang.Object query;
    protected org.mule.modules.sharepoint.microsoft.views.AddView.Query _queryType;
    protected java.lang.Object rowLimit;
    /**
     * Type marker for rowLimit; the value is converted to AddView.RowLimit rather than to a plain
     * number.
     */
    protected org.mule.modules.sharepoint.microsoft.views.AddView.RowLimit _rowLimitType;
    protected java.lang.Object type;
    protected String _typeType;
    protected java.lang.Object makeViewDefault;
    /**
     * Declared as primitive boolean, so getGenericType gives boolean.class as the conversion
     * target, while process casts the result to the wrapper Boolean.
     */
    protected boolean _makeViewDefaultType;

    /**
     * Initialise
     * 
     * @throws InitialisationException
     */
    public void initialise() throws InitialisationException {

    }

    /**
     * Start
     * 
     * @throws MuleException
     */
    public void start() throws MuleException {

    }

    /**
     * Stop
     * 
     * @throws MuleException
     */
    public void stop() throws MuleException {

    }

    /**
     * Dispose
     */
    public void dispose() {

    }

    /**
     * Set MuleContext
     * 
     */
    public void setMuleContext(MuleContext context) {
        // Only delegates to the base class; the seven conversions in process each read the context
        // back through getMuleContext().
        super.setMuleContext(context);
    }

    /**
     * Set FlowConstruct
     * 
     */
    public void setFlowConstruct(FlowConstruct flowConstruct) {
        super.setFlowConstruct(flowConstruct);
    }

    /**
     * Set ListName
     * 
     * @param value Value to set
     */
    public void setListName(Object value) {
        // The setters keep whatever object they receive, and no type check happens until process
        // converts it for an event.
        this.listName = value;
    }

    /**
     * Set ViewName
     * 
     * @param value Value to set
     */
    public void setViewName(Object value) {
        this.viewName = value;
    }

    /**
     * Set Query
     * 
     * @param value Value to set
     */
    public void setQuery(Object value) {
        this.query = value;
    }

    /**
     * Set ViewFields
     * 
     * @param value Value to set
     */
    public void setViewFields(Object value) {
        this.viewFields = value;
    }

    /**
     * Set MakeViewDefault
     * 
     * @param value Value to set
     */
    public void setMakeViewDefault(Object value) {
        this.makeViewDefault = value;
    }

    /**
     * Set Type
     * 
     * @param value Value to set
     */
    public void setType(Object value) {
        this.type = value;
    }

    /**
     * Set RowLimit
     * 
     * @param value Value to set
     */
    public void setRowLimit(Object value) {
        this.rowLimit = value;
    }

    /**
     * Invoke the MessageProcessor.
     * 
     * @param event MuleEvent to be processed
     * @throws org.mule.api.MuleException
     * @return MuleEvent which was processed
     */
    public MuleEvent process(final MuleEvent event) throws MuleException {
        Object moduleObject = null;
        try {
            // Because the connection manager is resolved before any parameter, a failed lookup
            // means no parameter is evaluated.
            moduleObject = findOrCreate(SharepointConnectorConnectionManager.class, true, event);
            final String _transformedListName = ((String) evaluateAndTransform(getMuleContext(), event,
                    ViewsAddViewMessageProcessor.class.getDeclaredField("_listNameType").getGenericType(), null,
                    listName));
            final String _transformedViewName = ((String) evaluateAndTransform(getMuleContext(), event,
                    ViewsAddViewMessageProcessor.class.getDeclaredField("_viewNameType").getGenericType(), null,
                    viewName));
            // The three AddView parameters are converted to their nested types, not Strings, so
            // whatever the configured value evaluates to must be convertible to those classes.
            final AddView.ViewFields _transformedViewFields = ((AddView.ViewFields) evaluateAndTransform(
                    getMuleContext(), event,
                    ViewsAddViewMessageProcessor.class.getDeclaredField("_viewFieldsType").getGenericType(), null,
                    viewFields));
            final AddView.Query _transformedQuery = ((AddView.Query) evaluateAndTransform(getMuleContext(), event,
                    ViewsAddViewMessageProcessor.class.getDeclaredField("_queryType").getGenericType(), null, query));
            final AddView.RowLimit _transformedRowLimit = ((AddView.RowLimit) evaluateAndTransform(getMuleContext(),
                    event, ViewsAddViewMessageProcessor.class.getDeclaredField("_rowLimitType").getGenericType(),
                    null, rowLimit));
            final String _transformedType = ((String) evaluateAndTransform(getMuleContext(), event,
                    ViewsAddViewMessageProcessor.class.getDeclaredField("_typeType").getGenericType(), null, type));
            // All seven conversions finish before the template runs, so one bad parameter fails
            // the whole call before viewsAddView is reached.
            final Boolean _transformedMakeViewDefault = ((Boolean) evaluateAndTransform(getMuleContext(), event,
                    ViewsAddViewMessageProcessor.class.getDeclaredField("_makeViewDefaultType").getGenericType(),
                    null, makeViewDefault));
            ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter<Object>) moduleObject)
                    .getProcessTemplate();
            Object resultPayload = processTemplate.execute(new ProcessCallback<Object, Object>() {

                public List<Class> getManagedExceptions() {
                    // Given to the template as the exception types it manages for this call; only
                    // the unauthorized exception is listed.
                    return Arrays.asList(new Class[] { SharepointUnauthorizedRuntimeException.class });
                }

                public boolean isProtected() {
                    // Returns false, which the template receives as this callback's protection
                    // flag.
                    return false;
                }

                public Object process(Object object) throws Exception {
                    // The arguments go to the connector in a fixed order: list name, view name,
                    // fields, query, row limit, type, default flag. This order differs from the
                    // order of the setters in this class.
                    return ((SharepointConnector) object).viewsAddView(_transformedListName, _transformedViewName,
                            _transformedViewFields, _transformedQuery, _transformedRowLimit, _transformedType,
                            _transformedMakeViewDefault);
                }
            }, this, event);
            // The connector's result, even null, overwrites the payload, and the same event object
            // is returned.
            overwritePayload(event, resultPayload);
            return event;
        } catch (MessagingException messagingException) {
            // Handled before the general catch, so an existing MessagingException gets this event
            // attached and is rethrown instead of being wrapped again.
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            // NoSuchFieldException from a renamed type-marker field, cast failures and connector
            // exceptions are all wrapped here under the operation name.
            throw new MessagingException(CoreMessages.failedToInvoke("viewsAddView"), event, e);
        }
    }

}
