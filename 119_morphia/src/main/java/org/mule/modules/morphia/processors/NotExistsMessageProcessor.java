/*
 * Calls the Morphia connector's notExists operation with a class name, a filter map, an exception
 * setting, three disable flags and connection settings. process resolves every stored setting
 * against the current event and runs the call as a callback through the connector's process
 * template. It then returns the event without touching its payload, because the callback returns
 * null and nothing is written back. The flow therefore sees the outcome only as a thrown
 * MessagingException or its absence.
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

public class NotExistsMessageProcessor
    extends AbstractMessageProcessor<Object>
    implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor
{

    /**
     * Each Object field holds a configured value, and the underscore field beside it only supplies
     * a target type through reflection in process. _filtersType is declared as Map<String,Object>,
     * and getGenericType keeps those type arguments when it passes that type on.
     */
    protected Object className;
    protected String _classNameType;
    protected Object filters;
    protected Map<String,Object> _filtersType;
    protected Object exception;
    protected String _exceptionType;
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
     * The lifecycle hooks have empty bodies and do not call the base class.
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
     * This only delegates. process reads the context back through getMuleContext() for every
     * evaluation.
     */
    public void setMuleContext(MuleContext context) {
        super.setMuleContext(context);
    }

    public void setFlowConstruct(FlowConstruct flowConstruct) {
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

    /**
     * The three disable flags are stored raw and become Boolean only when process resolves them.
     */
    public void setDisableCursorTimeout(Object value) {
        this.disableCursorTimeout = value;
    }

    public void setDisableSnapshotMode(Object value) {
        this.disableSnapshotMode = value;
    }

    /**
     * The exception setting resolves to a String, not a Throwable, and is handed to notExists as
     * it is.
     */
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

    public MuleEvent process(final MuleEvent event)
        throws MuleException
    {
        Object moduleObject = null;
        try {
            // The returned object is used only as a ProcessAdapter, and its template supplies the
            // connector to the callback.
            moduleObject = findOrCreate(MorphiaConnectorProcessAdapter.class, true, event);
            final String _transformedClassName = ((String) evaluateAndTransform(getMuleContext(), event, NotExistsMessageProcessor.class.getDeclaredField("_classNameType").getGenericType(), null, this.className));
            // The Map cast is unchecked. A value that is not a Map fails here, but the key and
            // value types inside a map are not checked.
            final Map<String,Object> _transformedFilters = ((Map<String,Object> ) evaluateAndTransform(getMuleContext(), event, NotExistsMessageProcessor.class.getDeclaredField("_filtersType").getGenericType(), null, this.filters));
            final String _transformedException = ((String) evaluateAndTransform(getMuleContext(), event, NotExistsMessageProcessor.class.getDeclaredField("_exceptionType").getGenericType(), null, this.exception));
            // Each flag is cast to Boolean. A resolved value of another type fails here and is
            // reported as a failed notExists call.
            final Boolean _transformedDisableCursorTimeout = ((Boolean) evaluateAndTransform(getMuleContext(), event, NotExistsMessageProcessor.class.getDeclaredField("_disableCursorTimeoutType").getGenericType(), null, this.disableCursorTimeout));
            final Boolean _transformedDisableSnapshotMode = ((Boolean) evaluateAndTransform(getMuleContext(), event, NotExistsMessageProcessor.class.getDeclaredField("_disableSnapshotModeType").getGenericType(), null, this.disableSnapshotMode));
            final Boolean _transformedDisableValidation = ((Boolean) evaluateAndTransform(getMuleContext(), event, NotExistsMessageProcessor.class.getDeclaredField("_disableValidationType").getGenericType(), null, this.disableValidation));
            final String _transformedUsername = ((String) evaluateAndTransform(getMuleContext(), event, NotExistsMessageProcessor.class.getDeclaredField("_usernameType").getGenericType(), null, this.username));
            final String _transformedPassword = ((String) evaluateAndTransform(getMuleContext(), event, NotExistsMessageProcessor.class.getDeclaredField("_passwordType").getGenericType(), null, this.password));
            final String _transformedHost = ((String) evaluateAndTransform(getMuleContext(), event, NotExistsMessageProcessor.class.getDeclaredField("_hostType").getGenericType(), null, this.host));
            // Port is resolved and cast as Integer, unlike the String connection settings.
            final Integer _transformedPort = ((Integer) evaluateAndTransform(getMuleContext(), event, NotExistsMessageProcessor.class.getDeclaredField("_portType").getGenericType(), null, this.port));
            final String _transformedDatabase = ((String) evaluateAndTransform(getMuleContext(), event, NotExistsMessageProcessor.class.getDeclaredField("_databaseType").getGenericType(), null, this.database));
            ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter) moduleObject).getProcessTemplate();
            // The template's return value is not kept.
            processTemplate.execute(new ProcessCallback<Object, Object>() {


                public List<Class> getManagedExceptions() {
                    return null;
                }

                public boolean isProtected() {
                    return false;
                }

                public Object process(Object object)
                    throws Exception
                {
                    ((MorphiaConnector) object).notExists(_transformedClassName, _transformedFilters, _transformedException, _transformedDisableCursorTimeout, _transformedDisableSnapshotMode, _transformedDisableValidation, _transformedUsername, _transformedPassword, _transformedHost, _transformedPort, _transformedDatabase);
                    // notExists yields nothing that is used, so the callback returns null.
                    return null;
                }

            }
            , this, event);
            // The event goes back with its original payload, because no overwritePayload call is
            // made.
            return event;
        } catch (MessagingException messagingException) {
            // The exception is tied to this event before it is rethrown. This catch must come
            // before the general one, which would also match it.
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            // Any other failure, including a missing underscore field or a failed cast, is wrapped
            // under the operation name notExists.
            throw new MessagingException(CoreMessages.failedToInvoke("notExists"), event, e);
        }
    }

}
