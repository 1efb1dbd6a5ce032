/*
 * Runs the connector's findIds operation as a Mule message processor. The setters store each
 * argument as a raw object. For each event, process resolves every argument against that event and
 * converts it to the type declared on its matching underscore field. It then calls
 * MorphiaConnector.findIds through the adapter's process template and writes the result over the
 * event's payload. Setters must run before process, because any argument left unset reaches
 * evaluateAndTransform as null.
 */
package org.mule.modules.morphia.processors;

import java.util.List;
import java.util.Map;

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

public class FindIdsMessageProcessor
    extends AbstractMessageProcessor<Object>
    implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor
{

    /**
     * Each raw value field is paired with an underscore field of the same base name. The
     * underscore field is never assigned in this class; process only reads its declared generic
     * type by reflection and uses it as the conversion target.
     */
    protected Object className;
    protected String _classNameType;
    protected Object filters;
    /**
     * Because the field is declared as Map<String, Object>, getGenericType returns the
     * parameterized type, so the target keeps its type arguments rather than a bare Map.
     */
    protected Map<String, Object> _filtersType;
    protected Object offset;
    protected Integer _offsetType;
    protected Object limit;
    protected Integer _limitType;
    protected Object order;
    protected String _orderType;
    protected Object disableCursorTimeout;
    protected Boolean _disableCursorTimeoutType;
    protected Object disableSnapshotMode;
    protected Boolean _disableSnapshotModeType;
    protected Object disableValidation;
    protected Boolean _disableValidationType;
    protected Object username;
    protected String _usernameType;
    protected Object password;
    protected String _passwordType;
    protected Object host;
    protected String _hostType;
    protected Object port;
    protected Integer _portType;
    protected Object database;
    protected String _databaseType;

    /**
     * The lifecycle callbacks are empty, since this class has nothing of its own to set up or
     * release.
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
     * Passes the context to the base class; every argument conversion in process reads it back
     * through getMuleContext.
     */
    public void setMuleContext(MuleContext context) {
        super.setMuleContext(context);
    }

    public void setFlowConstruct(FlowConstruct flowConstruct) {
        super.setFlowConstruct(flowConstruct);
    }

    /**
     * Setters store the configured value as given, with no checking or conversion. Typing happens
     * per event in process.
     */
    public void setLimit(Object value) {
        this.limit = value;
    }

    public void setPort(Object value) {
        this.port = value;
    }

    public void setHost(Object value) {
        this.host = value;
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

    public MuleEvent process(MuleEvent event)
        throws MuleException
    {
        Object moduleObject = null;
        try {
            // Looks up the connector adapter before any argument is evaluated. The result is later
            // cast to ProcessAdapter, so an object of another type fails there, and the generic
            // catch wraps it in a MessagingException.
            moduleObject = this.findOrCreate(MorphiaConnectorProcessAdapter.class, true, event);
            // Resolves the argument against the current event and converts it to the generic type
            // of its underscore field. For example, _offsetType is declared Integer, so the offset
            // comes back as an Integer. A misspelled field name throws NoSuchFieldException, which
            // also ends in the failedToInvoke wrapper.
            final String _transformedClassName = ((String) this.evaluateAndTransform(getMuleContext(), event, FindIdsMessageProcessor.class.getDeclaredField("_classNameType").getGenericType(), null, this.className));
            final Map<String, Object> _transformedFilters = ((Map) this.evaluateAndTransform(getMuleContext(), event, FindIdsMessageProcessor.class.getDeclaredField("_filtersType").getGenericType(), null, this.filters));
            final Integer _transformedOffset = ((Integer) this.evaluateAndTransform(getMuleContext(), event, FindIdsMessageProcessor.class.getDeclaredField("_offsetType").getGenericType(), null, this.offset));
            final Integer _transformedLimit = ((Integer) this.evaluateAndTransform(getMuleContext(), event, FindIdsMessageProcessor.class.getDeclaredField("_limitType").getGenericType(), null, this.limit));
            final String _transformedOrder = ((String) this.evaluateAndTransform(getMuleContext(), event, FindIdsMessageProcessor.class.getDeclaredField("_orderType").getGenericType(), null, this.order));
            final Boolean _transformedDisableCursorTimeout = ((Boolean) this.evaluateAndTransform(getMuleContext(), event, FindIdsMessageProcessor.class.getDeclaredField("_disableCursorTimeoutType").getGenericType(), null, this.disableCursorTimeout));
            final Boolean _transformedDisableSnapshotMode = ((Boolean) this.evaluateAndTransform(getMuleContext(), event, FindIdsMessageProcessor.class.getDeclaredField("_disableSnapshotModeType").getGenericType(), null, this.disableSnapshotMode));
            final Boolean _transformedDisableValidation = ((Boolean) this.evaluateAndTransform(getMuleContext(), event, FindIdsMessageProcessor.class.getDeclaredField("_disableValidationType").getGenericType(), null, this.disableValidation));
            final String _transformedUsername = ((String) this.evaluateAndTransform(getMuleContext(), event, FindIdsMessageProcessor.class.getDeclaredField("_usernameType").getGenericType(), null, this.username));
            final String _transformedPassword = ((String) this.evaluateAndTransform(getMuleContext(), event, FindIdsMessageProcessor.class.getDeclaredField("_passwordType").getGenericType(), null, this.password));
            final String _transformedHost = ((String) this.evaluateAndTransform(getMuleContext(), event, FindIdsMessageProcessor.class.getDeclaredField("_hostType").getGenericType(), null, this.host));
            final Integer _transformedPort = ((Integer) this.evaluateAndTransform(getMuleContext(), event, FindIdsMessageProcessor.class.getDeclaredField("_portType").getGenericType(), null, this.port));
            final String _transformedDatabase = ((String) this.evaluateAndTransform(getMuleContext(), event, FindIdsMessageProcessor.class.getDeclaredField("_databaseType").getGenericType(), null, this.database));
            // All thirteen arguments are resolved before the template runs, so a failed conversion
            // means findIds is never called.
            ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter) moduleObject).getProcessTemplate();
            // The template receives the callback, this processor and the event, and its return
            // value becomes resultPayload.
            final Object resultPayload = processTemplate.execute(new ProcessCallback<Object, Object>() {


                // Returns null instead of a list of exception classes, and isProtected answers
                // false. How these answers are used is left to the template.
                public List<Class> getManagedExceptions() {
                    return null;
                }

                public boolean isProtected() {
                    return false;
                }

                public Object process(Object object)
                    throws Exception
                {
                    // The object passed in by the template is cast to MorphiaConnector. The
                    // thirteen arguments follow findIds' parameter order, so a change to that
                    // signature must be mirrored here.
                    return ((MorphiaConnector) object).findIds(_transformedClassName, _transformedFilters, _transformedOffset, _transformedLimit, _transformedOrder, _transformedDisableCursorTimeout, _transformedDisableSnapshotMode, _transformedDisableValidation, _transformedUsername, _transformedPassword, _transformedHost, _transformedPort, _transformedDatabase);
                }

            }
            , this, event);
            // The connector's return value replaces the payload of the same event that process
            // returns. If any earlier step throws, the payload stays unchanged.
            this.overwritePayload(event, resultPayload);
        } catch (MessagingException messagingException) {
            // Messaging errors keep their original type, but this event is recorded as the
            // processed event before they are rethrown.
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            // Any other exception, checked or unchecked, is wrapped with a failedToInvoke message
            // naming findIds and the current event.
            throw new MessagingException(CoreMessages.failedToInvoke("findIds"), event, e);
        }
        return event;
    }

}
