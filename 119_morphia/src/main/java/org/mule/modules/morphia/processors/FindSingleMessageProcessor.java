/*
 * Wraps the connector's findSingle operation as a Mule message processor taking twelve arguments.
 * There are no offset, limit or order settings, only class name, filters, field list, three flags,
 * an exception setting and connection details. The setters keep raw values. On each event, process
 * converts them to the types declared on their underscore twins, calls MorphiaConnector.findSingle
 * through the adapter's process template, and puts the result into the payload.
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

public class FindSingleMessageProcessor
    extends AbstractMessageProcessor<Object>
    implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor
{

    /**
     * Every raw value field has an underscore twin that is never assigned in this class. Process
     * reads only the twin's declared generic type, through getDeclaredField, and uses it as the
     * target for converting the raw value.
     */
    protected Object className;
    protected String _classNameType;
    protected Object filters;
    protected Map<String, Object> _filtersType;
    /**
     * The List<String> declaration on _fieldsType gives the field list its conversion target,
     * including the element type.
     */
    protected Object fields;
    protected List<String> _fieldsType;
    protected Object disableCursorTimeout;
    protected Boolean _disableCursorTimeoutType;
    protected Object disableSnapshotMode;
    protected Boolean _disableSnapshotModeType;
    protected Object disableValidation;
    protected Boolean _disableValidationType;
    /**
     * Converted to a String like the other text arguments, then passed to findSingle right after
     * the three Boolean flags.
     */
    protected Object exception;
    protected String _exceptionType;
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
     * The lifecycle hooks do nothing; all work happens inside process.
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
     * The context goes to the superclass, and process reads it via getMuleContext for each
     * argument it converts.
     */
    public void setMuleContext(MuleContext context) {
        super.setMuleContext(context);
    }

    public void setFlowConstruct(FlowConstruct flowConstruct) {
        super.setFlowConstruct(flowConstruct);
    }

    /**
     * Setters assign their argument directly, and an unset one stays null until process hands it
     * to evaluateAndTransform.
     */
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

    public void setFilters(Object value) {
        this.filters = value;
    }

    public void setFields(Object value) {
        this.fields = value;
    }

    public MuleEvent process(MuleEvent event)
        throws MuleException
    {
        Object moduleObject = null;
        try {
            // Obtains the connector adapter before converting anything. Its later cast to
            // ProcessAdapter is required; a failed cast is caught below and wrapped as a
            // findSingle invocation error.
            moduleObject = this.findOrCreate(MorphiaConnectorProcessAdapter.class, true, event);
            // Resolves the raw value against the event and converts it to the type declared on the
            // named field, here String from _classNameType. If the name string does not match a
            // declared field, NoSuchFieldException is thrown and rewrapped.
            final String _transformedClassName = ((String) this.evaluateAndTransform(getMuleContext(), event, FindSingleMessageProcessor.class.getDeclaredField("_classNameType").getGenericType(), null, this.className));
            final Map<String, Object> _transformedFilters = ((Map) this.evaluateAndTransform(getMuleContext(), event, FindSingleMessageProcessor.class.getDeclaredField("_filtersType").getGenericType(), null, this.filters));
            // The field list is converted to the parameterized List<String> taken from
            // _fieldsType.
            final List<String> _transformedFields = ((List) this.evaluateAndTransform(getMuleContext(), event, FindSingleMessageProcessor.class.getDeclaredField("_fieldsType").getGenericType(), null, this.fields));
            final Boolean _transformedDisableCursorTimeout = ((Boolean) this.evaluateAndTransform(getMuleContext(), event, FindSingleMessageProcessor.class.getDeclaredField("_disableCursorTimeoutType").getGenericType(), null, this.disableCursorTimeout));
            final Boolean _transformedDisableSnapshotMode = ((Boolean) this.evaluateAndTransform(getMuleContext(), event, FindSingleMessageProcessor.class.getDeclaredField("_disableSnapshotModeType").getGenericType(), null, this.disableSnapshotMode));
            final Boolean _transformedDisableValidation = ((Boolean) this.evaluateAndTransform(getMuleContext(), event, FindSingleMessageProcessor.class.getDeclaredField("_disableValidationType").getGenericType(), null, this.disableValidation));
            final String _transformedException = ((String) this.evaluateAndTransform(getMuleContext(), event, FindSingleMessageProcessor.class.getDeclaredField("_exceptionType").getGenericType(), null, this.exception));
            final String _transformedUsername = ((String) this.evaluateAndTransform(getMuleContext(), event, FindSingleMessageProcessor.class.getDeclaredField("_usernameType").getGenericType(), null, this.username));
            final String _transformedPassword = ((String) this.evaluateAndTransform(getMuleContext(), event, FindSingleMessageProcessor.class.getDeclaredField("_passwordType").getGenericType(), null, this.password));
            final String _transformedHost = ((String) this.evaluateAndTransform(getMuleContext(), event, FindSingleMessageProcessor.class.getDeclaredField("_hostType").getGenericType(), null, this.host));
            final Integer _transformedPort = ((Integer) this.evaluateAndTransform(getMuleContext(), event, FindSingleMessageProcessor.class.getDeclaredField("_portType").getGenericType(), null, this.port));
            final String _transformedDatabase = ((String) this.evaluateAndTransform(getMuleContext(), event, FindSingleMessageProcessor.class.getDeclaredField("_databaseType").getGenericType(), null, this.database));
            // By this point all twelve arguments are converted. Any conversion failure would have
            // skipped the connector call entirely.
            ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter) moduleObject).getProcessTemplate();
            // The callback and the event are handed to the template, and whatever the callback
            // returns becomes resultPayload.
            final Object resultPayload = processTemplate.execute(new ProcessCallback<Object, Object>() {


                // Gives null for the managed exceptions and false for isProtected, leaving their
                // handling to the template.
                public List<Class> getManagedExceptions() {
                    return null;
                }

                public boolean isProtected() {
                    return false;
                }

                public Object process(Object object)
                    throws Exception
                {
                    // Casts the template's object to MorphiaConnector and calls findSingle. The
                    // twelve arguments must stay in the order that method declares.
                    return ((MorphiaConnector) object).findSingle(_transformedClassName, _transformedFilters, _transformedFields, _transformedDisableCursorTimeout, _transformedDisableSnapshotMode, _transformedDisableValidation, _transformedException, _transformedUsername, _transformedPassword, _transformedHost, _transformedPort, _transformedDatabase);
                }

            }
            , this, event);
            // findSingle's result becomes the payload of the incoming event, which is then
            // returned. Earlier failures leave the payload untouched.
            this.overwritePayload(event, resultPayload);
        } catch (MessagingException messagingException) {
            // A MessagingException propagates unchanged in type, after this event is set as its
            // processed event.
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            // Other exceptions are wrapped with a failedToInvoke message for findSingle, keeping
            // the event and the cause.
            throw new MessagingException(CoreMessages.failedToInvoke("findSingle"), event, e);
        }
        return event;
    }

}
