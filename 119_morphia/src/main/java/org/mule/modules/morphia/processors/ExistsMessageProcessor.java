/*
 * Runs the connector's exists operation, with a filter map and three Boolean query flags, as one
 * step of a Mule flow, and puts the result in place of the message payload. The setters store raw
 * Object values. On each event, process resolves all eleven arguments against that event, with
 * target types taken from the paired underscore fields by reflection. It then hands them to the
 * connector through a callback run by the adapter's process template. Any error comes out as a
 * MessagingException bound to the event.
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
 * Invokes exists on the Morphia connector with the given filters and sets the result as the message payload.
 *
 */

public class ExistsMessageProcessor
    extends AbstractMessageProcessor<Object>
    implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor
{
    /**
     * Each raw argument is paired with an underscore field that carries its target type. The
     * paired fields are not assigned in this class and are read only through getDeclaredField in
     * process, so renaming one without changing its string in process breaks every call.
     */
    protected Object className;
    protected java.lang.String _classNameType;
    protected Object filters;
    /**
     * The filters target is a parameterised Map. Reading the type through getGenericType yields
     * Map<String, Object> with its type arguments, rather than only the raw Map class.
     */
    protected java.util.Map<java.lang.String, Object> _filtersType;
    protected Object exception;
    protected java.lang.String _exceptionType;
    protected Object disableCursorTimeout;
    /**
     * The three Boolean flags are resolved one by one and passed to the connector in this order:
     * cursor timeout, snapshot mode, validation.
     */
    protected java.lang.Boolean _disableCursorTimeoutType;
    protected Object disableSnapshotMode;
    protected java.lang.Boolean _disableSnapshotModeType;
    protected Object disableValidation;
    protected java.lang.Boolean _disableValidationType;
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

    public ExistsMessageProcessor() {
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
     * Both context setters only delegate to the superclass; process later reads the context
     * through getMuleContext for every argument it resolves.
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

    public void setUsername(Object value) {
        this.username = value;
    }

    public void setHost(Object value) {
        this.host = value;
    }

    public void setDisableCursorTimeout(Object value) {
        this.disableCursorTimeout = value;
    }

    public void setDisableSnapshotMode(Object value) {
        this.disableSnapshotMode = value;
    }

    public void setException(Object value) {
        this.exception = value;
    }

    public void setDisableValidation(Object value) {
        this.disableValidation = value;
    }

    public void setClassName(Object value) {
        this.className = value;
    }

    public void setPassword(Object value) {
        this.password = value;
    }

    public void setDatabase(Object value) {
        this.database = value;
    }

    /**
     * Accepts any Object; nothing is checked until process resolves it to a Map for the current
     * event.
     */
    public void setFilters(Object value) {
        this.filters = value;
    }

    public MuleEvent process(final MuleEvent event)
        throws MuleException
    {
        Object moduleObject = null;
        try {
            // Gets the connector adapter for this event first, so that a failed lookup stops
            // processing before any argument expression is evaluated.
            moduleObject = this.findOrCreate(MorphiaConnectorProcessAdapter.class, true, event);
            final java.lang.String _transformedClassName = ((java.lang.String) this.evaluateAndTransform(getMuleContext(), event, ExistsMessageProcessor.class.getDeclaredField("_classNameType").getGenericType(), null, className));
            // Resolving the filters uses the generic Map type of _filtersType. A value that does
            // not come back as a Map fails the cast and is reported as a failed exists call.
            final java.util.Map<java.lang.String, Object> _transformedFilters = ((java.util.Map<java.lang.String, Object> ) this.evaluateAndTransform(getMuleContext(), event, ExistsMessageProcessor.class.getDeclaredField("_filtersType").getGenericType(), null, filters));
            final java.lang.String _transformedException = ((java.lang.String) this.evaluateAndTransform(getMuleContext(), event, ExistsMessageProcessor.class.getDeclaredField("_exceptionType").getGenericType(), null, exception));
            // Each flag is cast to Boolean, not to boolean, so the connector receives the object
            // form of the value.
            final java.lang.Boolean _transformedDisableCursorTimeout = ((java.lang.Boolean) this.evaluateAndTransform(getMuleContext(), event, ExistsMessageProcessor.class.getDeclaredField("_disableCursorTimeoutType").getGenericType(), null, disableCursorTimeout));
            final java.lang.Boolean _transformedDisableSnapshotMode = ((java.lang.Boolean) this.evaluateAndTransform(getMuleContext(), event, ExistsMessageProcessor.class.getDeclaredField("_disableSnapshotModeType").getGenericType(), null, disableSnapshotMode));
            final java.lang.Boolean _transformedDisableValidation = ((java.lang.Boolean) this.evaluateAndTransform(getMuleContext(), event, ExistsMessageProcessor.class.getDeclaredField("_disableValidationType").getGenericType(), null, disableValidation));
            final java.lang.String _transformedUsername = ((java.lang.String) this.evaluateAndTransform(getMuleContext(), event, ExistsMessageProcessor.class.getDeclaredField("_usernameType").getGenericType(), null, username));
            final java.lang.String _transformedPassword = ((java.lang.String) this.evaluateAndTransform(getMuleContext(), event, ExistsMessageProcessor.class.getDeclaredField("_passwordType").getGenericType(), null, password));
            final java.lang.String _transformedHost = ((java.lang.String) this.evaluateAndTransform(getMuleContext(), event, ExistsMessageProcessor.class.getDeclaredField("_hostType").getGenericType(), null, host));
            final java.lang.Integer _transformedPort = ((java.lang.Integer) this.evaluateAndTransform(getMuleContext(), event, ExistsMessageProcessor.class.getDeclaredField("_portType").getGenericType(), null, port));
            final java.lang.String _transformedDatabase = ((java.lang.String) this.evaluateAndTransform(getMuleContext(), event, ExistsMessageProcessor.class.getDeclaredField("_databaseType").getGenericType(), null, database));
            // The template comes from the adapter found above. The final locals that the callback
            // captures are fixed for this one event, so concurrent events do not share resolved
            // values.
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
                    // The argument order here differs from the other operations: exception comes
                    // right after filters and before the three flags. It must match the exists
                    // parameters one by one, because a swap between two Strings or between two
                    // Booleans would still compile.
                    return ((MorphiaConnector) object).exists(_transformedClassName, _transformedFilters, _transformedException, _transformedDisableCursorTimeout, _transformedDisableSnapshotMode, _transformedDisableValidation, _transformedUsername, _transformedPassword, _transformedHost, _transformedPort, _transformedDatabase);
                }

            }
            , this, event);
            // The connector's return value becomes the new payload, and the same event is
            // returned.
            this.overwritePayload(event, resultPayload);
            return event;
        } catch (MessagingException messagingException) {
            // Must stay ahead of the generic catch, since MessagingException is itself an
            // Exception; it records the event and rethrows the exception unchanged.
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            // Every other exception, including NoSuchFieldException and ClassCastException from
            // the resolution steps, is wrapped with a message that names the exists operation.
            throw new MessagingException(CoreMessages.failedToInvoke("exists"), event, e);
        }
    }

}
