/*
 * Runs the connector's findAndDelete operation, with filters, offset, limit, order, a field list
 * and three Boolean query flags, as one step of a Mule flow, and makes the returned value the new
 * message payload. The fifteen setters store raw Object values. For each event, process resolves
 * every argument against that event, casting each to the type of its paired underscore field. It
 * then calls the connector inside a callback that the adapter's process template runs. Failures
 * reach the caller as a MessagingException holding the event.
 */
package org.mule.modules.morphia.processors;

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
import org.mule.modules.morphia.MorphiaConnector;
import org.mule.modules.morphia.adapters.MorphiaConnectorProcessAdapter;

/**
 * Invokes findAndDelete on the Morphia connector with the given query options and sets the result as the message
 * payload.
 *
 */

public class FindAndDeleteMessageProcessor
    extends AbstractMessageProcessor<Object>
    implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor
{
    /**
     * Each raw argument is paired with an underscore field whose declared type is the target type
     * for that argument. These paired fields are not assigned in this class; process reads their
     * types through getDeclaredField using string names that must match the field names exactly.
     */
    protected Object className;
    protected java.lang.String _classNameType;
    protected Object filters;
    protected java.util.Map<java.lang.String, Object> _filtersType;
    protected Object offset;
    /**
     * Offset, limit and port all target Integer, so each is cast to the object type and passed on
     * in that form.
     */
    protected java.lang.Integer _offsetType;
    protected Object limit;
    protected java.lang.Integer _limitType;
    protected Object order;
    protected java.lang.String _orderType;
    protected Object fields;
    /**
     * The fields target is a parameterised List. getGenericType returns List<String> with its type
     * argument, not only the raw List class.
     */
    protected java.util.List<java.lang.String> _fieldsType;
    protected Object disableCursorTimeout;
    protected java.lang.Boolean _disableCursorTimeoutType;
    protected Object disableSnapshotMode;
    protected java.lang.Boolean _disableSnapshotModeType;
    protected Object disableValidation;
    protected java.lang.Boolean _disableValidationType;
    /**
     * The exception argument sits after the three flags in this class, and that matches its
     * position in the findAndDelete call below.
     */
    protected Object exception;
    protected java.lang.String _exceptionType;
    protected Object username;
    protected java.lang.String _usernameType;
    protected Object password;
    protected java.lang.String _passwordType;
    protected Object host;
    protected java.lang.String _hostType;
    protected Object port;
    protected java.lang.Integer _portType;
    protected Object database;
    protected java.lang.String _databaseType;

    public FindAndDeleteMessageProcessor() {
        super();
    }

    /**
     * The lifecycle hooks do no work here; they only satisfy the interfaces this class implements.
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
     * Both context setters only delegate to the superclass; process reads the context back through
     * getMuleContext when it resolves each argument.
     */
    @Override
    public void setMuleContext(final MuleContext context) {
        super.setMuleContext(context);
    }

    @Override
    public void setFlowConstruct(final FlowConstruct flowConstruct) {
        super.setFlowConstruct(flowConstruct);
    }

    public void setPort(Object value) {
        this.port = value;
    }

    public void setLimit(Object value) {
        this.limit = value;
    }

    public void setHost(Object value) {
        this.host = value;
    }

    public void setException(Object value) {
        this.exception = value;
    }

    public void setPassword(Object value) {
        this.password = value;
    }

    public void setDatabase(Object value) {
        this.database = value;
    }

    public void setUsername(Object value) {
        this.username = value;
    }

    public void setOrder(Object value) {
        this.order = value;
    }

    public void setDisableCursorTimeout(Object value) {
        this.disableCursorTimeout = value;
    }

    public void setDisableSnapshotMode(Object value) {
        this.disableSnapshotMode = value;
    }

    public void setDisableValidation(Object value) {
        this.disableValidation = value;
    }

    public void setClassName(Object value) {
        this.className = value;
    }

    public void setOffset(Object value) {
        this.offset = value;
    }

    public void setFilters(Object value) {
        this.filters = value;
    }

    /**
     * Accepts any Object; process later resolves and casts it to a List of Strings for the current
     * event.
     */
    public void setFields(Object value) {
        this.fields = value;
    }

    public MuleEvent process(final MuleEvent event)
        throws MuleException
    {
        Object moduleObject = null;
        try {
            // Gets the connector adapter for this event before any expression is evaluated, so a
            // failed lookup skips every resolution step below.
            moduleObject = this.findOrCreate(MorphiaConnectorProcessAdapter.class, true, event);
            // Every argument is resolved against the current event with its paired field's generic
            // type as the target, then cast. A wrong field name throws NoSuchFieldException, and a
            // value of another type throws ClassCastException; the generic catch reports either
            // one as a failed findAndDelete.
            final java.lang.String _transformedClassName = ((java.lang.String) this.evaluateAndTransform(getMuleContext(), event, FindAndDeleteMessageProcessor.class.getDeclaredField("_classNameType").getGenericType(), null, className));
            final java.util.Map<java.lang.String, Object> _transformedFilters = ((java.util.Map<java.lang.String, Object> ) this.evaluateAndTransform(getMuleContext(), event, FindAndDeleteMessageProcessor.class.getDeclaredField("_filtersType").getGenericType(), null, filters));
            // Offset and limit are resolved separately, so each can come from its own expression
            // on the same event.
            final java.lang.Integer _transformedOffset = ((java.lang.Integer) this.evaluateAndTransform(getMuleContext(), event, FindAndDeleteMessageProcessor.class.getDeclaredField("_offsetType").getGenericType(), null, offset));
            final java.lang.Integer _transformedLimit = ((java.lang.Integer) this.evaluateAndTransform(getMuleContext(), event, FindAndDeleteMessageProcessor.class.getDeclaredField("_limitType").getGenericType(), null, limit));
            final java.lang.String _transformedOrder = ((java.lang.String) this.evaluateAndTransform(getMuleContext(), event, FindAndDeleteMessageProcessor.class.getDeclaredField("_orderType").getGenericType(), null, order));
            // The cast to List<String> is unchecked, so a list holding other element types passes
            // here and fails only where an element is read as a String.
            final java.util.List<java.lang.String> _transformedFields = ((java.util.List<java.lang.String> ) this.evaluateAndTransform(getMuleContext(), event, FindAndDeleteMessageProcessor.class.getDeclaredField("_fieldsType").getGenericType(), null, fields));
            final java.lang.Boolean _transformedDisableCursorTimeout = ((java.lang.Boolean) this.evaluateAndTransform(getMuleContext(), event, FindAndDeleteMessageProcessor.class.getDeclaredField("_disableCursorTimeoutType").getGenericType(), null, disableCursorTimeout));
            final java.lang.Boolean _transformedDisableSnapshotMode = ((java.lang.Boolean) this.evaluateAndTransform(getMuleContext(), event, FindAndDeleteMessageProcessor.class.getDeclaredField("_disableSnapshotModeType").getGenericType(), null, disableSnapshotMode));
            final java.lang.Boolean _transformedDisableValidation = ((java.lang.Boolean) this.evaluateAndTransform(getMuleContext(), event, FindAndDeleteMessageProcessor.class.getDeclaredField("_disableValidationType").getGenericType(), null, disableValidation));
            final java.lang.String _transformedException = ((java.lang.String) this.evaluateAndTransform(getMuleContext(), event, FindAndDeleteMessageProcessor.class.getDeclaredField("_exceptionType").getGenericType(), null, exception));
            final java.lang.String _transformedUsername = ((java.lang.String) this.evaluateAndTransform(getMuleContext(), event, FindAndDeleteMessageProcessor.class.getDeclaredField("_usernameType").getGenericType(), null, username));
            final java.lang.String _transformedPassword = ((java.lang.String) this.evaluateAndTransform(getMuleContext(), event, FindAndDeleteMessageProcessor.class.getDeclaredField("_passwordType").getGenericType(), null, password));
            final java.lang.String _transformedHost = ((java.lang.String) this.evaluateAndTransform(getMuleContext(), event, FindAndDeleteMessageProcessor.class.getDeclaredField("_hostType").getGenericType(), null, host));
            final java.lang.Integer _transformedPort = ((java.lang.Integer) this.evaluateAndTransform(getMuleContext(), event, FindAndDeleteMessageProcessor.class.getDeclaredField("_portType").getGenericType(), null, port));
            final java.lang.String _transformedDatabase = ((java.lang.String) this.evaluateAndTransform(getMuleContext(), event, FindAndDeleteMessageProcessor.class.getDeclaredField("_databaseType").getGenericType(), null, database));
            // The adapter found above supplies the template. The fifteen resolved values are final
            // locals so that the anonymous callback can capture them.
            final ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter<Object> ) moduleObject).getProcessTemplate();
            final Object resultPayload = processTemplate.execute(new ProcessCallback<Object, Object>() {


                public List<Class> getManagedExceptions() {
                    return null;
                }

                public boolean isProtected() {
                    return false;
                }

                public Object process(Object object)
                    throws Exception
                {
                    // The template passes the connector instance to this callback. There are
                    // fifteen arguments, several sharing the types String, Integer or Boolean, so
                    // their order must match the findAndDelete parameters exactly: a swap, for
                    // example of offset and limit, would still compile and would pass the wrong
                    // values.
                    return ((MorphiaConnector) object).findAndDelete(_transformedClassName, _transformedFilters, _transformedOffset, _transformedLimit, _transformedOrder, _transformedFields, _transformedDisableCursorTimeout, _transformedDisableSnapshotMode, _transformedDisableValidation, _transformedException, _transformedUsername, _transformedPassword, _transformedHost, _transformedPort, _transformedDatabase);
                }

            }
            , this, event);
            // The connector's return value replaces the payload, and the same event object is
            // handed back to the flow.
            this.overwritePayload(event, resultPayload);
            return event;
        } catch (MessagingException messagingException) {
            // This catch sits before the Exception catch because MessagingException is a subclass
            // of Exception. It stores the event on the exception and rethrows it unchanged.
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            // Any other exception is wrapped in a new MessagingException whose message names the
            // findAndDelete operation, with the event and the original cause attached.
            throw new MessagingException(CoreMessages.failedToInvoke("findAndDelete"), event, e);
        }
    }

}
