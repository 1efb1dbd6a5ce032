/*
 * Counts objects of a named class that match a filter map, with three optional query flags,
 * through the Morphia connector as a Mule flow step. Every parameter is stored as a raw object. At
 * process time it is resolved against the event into the declared type of its underscore companion
 * field, found by reflection, and then captured by a callback that the connector adapter's process
 * template executes. The count becomes the new payload of the same event, and failures are
 * reported as MessagingException tied to that event.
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

/**
 * Returns the counted number of objects
 * 
 */
public class CountMessageProcessor extends AbstractMessageProcessor<Object>
    implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor
{

    /**
     * Name of the class
     * 
     */
    protected Object className;
    /**
     * Assigned nowhere. process reads only its declared type through
     * getDeclaredField("_classNameType"), so the field name must match that string exactly.
     */
    protected String _classNameType;
    /**
     * The filters for the count
     * 
     */
    protected Object filters;
    /**
     * The parameterized Map<String, Object> type is passed on through getGenericType, so the
     * conversion sees both the key and the value types.
     */
    protected Map<String, Object> _filtersType;
    /**
     * Whether to disable automatically timeout cursors after an inactivity period
     * 
     */
    protected Object disableCursorTimeout;
    /**
     * Boxed Boolean rather than boolean, as with the two flags below, so each flag may resolve to
     * null and still pass its cast in process.
     */
    protected Boolean _disableCursorTimeoutType;
    /**
     * Whether to disable snapshot mode
     * 
     */
    protected Object disableSnapshotMode;
    protected Boolean _disableSnapshotModeType;
    /**
     * Whether to disable validation during operation
     * 
     */
    protected Object disableValidation;
    protected Boolean _disableValidationType;
    
    /**
     * The connection settings follow the query parameters in every call to count and are resolved
     * the same way.
     */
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

    public CountMessageProcessor() {
    }

    /**
     * No lifecycle work is done; all four callbacks are empty.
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
     * Both setters forward to the superclass; process reads the context back through
     * getMuleContext.
     */
    public void setMuleContext(MuleContext context) {
        super.setMuleContext(context);
    }

    public void setFlowConstruct(FlowConstruct flowConstruct) {
        super.setFlowConstruct(flowConstruct);
    }

    public void setPort(Object port) {
		this.port = port;
	}
    
    public void setUsername(Object username) {
		this.username = username;
	}
    
    public void setHost(Object host) {
		this.host = host;
	}

    /**
     * Set Disable Cursor Timeout
     * 
     * @param disableCursorTimeout
     *            Whether to disable automatically timeout cursors after an
     *            inactivity period
     */
    public void setDisableCursorTimeout(Object disableCursorTimeout) {
        this.disableCursorTimeout = disableCursorTimeout;
    }

    /**
     * Set Disable Snapshot Mode
     * 
     * @param disableSnapshotMode
     *            Whether snapshot mode is disabled
     */
    public void setDisableSnapshotMode(Object disableSnapshotMode) {
        this.disableSnapshotMode = disableSnapshotMode;
    }

    /**
     * Set Disable Validation
     * 
     * @param disableValidation
     *            Whether to disable validation during operation
     */
    public void setDisableValidation(Object disableValidation) {
        this.disableValidation = disableValidation;
    }

    /**
     * Set Class Name
     * 
     * @param className
     *            Name of the class
     */
    public void setClassName(Object className) {
        this.className = className;
    }

    
    public void setPassword(Object password) {
		this.password = password;
	}
    
    public void setDatabase(Object database) {
		this.database = database;
	}

    /**
     * Set Filters
     * 
     * @param filters
     *            The filters for the count
     */
    public void setFilters(Object filters) {
        this.filters = filters;
    }

    public MuleEvent process(final MuleEvent event)
        throws MuleException
    {
        Object moduleObject = null;
        try {
            // The adapter is obtained first, so if this lookup fails, none of the parameters is
            // resolved.
            moduleObject = findOrCreate(MorphiaConnectorProcessAdapter.class, true, event);
            final String _transformedClassName = ((String) evaluateAndTransform(getMuleContext(), event, CountMessageProcessor.class.getDeclaredField("_classNameType").getGenericType(), null, this.className));
            // The unchecked cast to Map<String, Object> only checks that the result is a Map; the
            // key and value types are not verified at this point.
            final Map<String, Object> _transformedFilters = ((Map<String, Object> ) evaluateAndTransform(getMuleContext(), event, CountMessageProcessor.class.getDeclaredField("_filtersType").getGenericType(), null, this.filters));
            // A flag that resolves to a non-Boolean value fails here with ClassCastException,
            // which the final catch turns into MessagingException.
            final Boolean _transformedDisableCursorTimeout = ((Boolean) evaluateAndTransform(getMuleContext(), event, CountMessageProcessor.class.getDeclaredField("_disableCursorTimeoutType").getGenericType(), null, this.disableCursorTimeout));
            final Boolean _transformedDisableSnapshotMode = ((Boolean) evaluateAndTransform(getMuleContext(), event, CountMessageProcessor.class.getDeclaredField("_disableSnapshotModeType").getGenericType(), null, this.disableSnapshotMode));
            final Boolean _transformedDisableValidation = ((Boolean) evaluateAndTransform(getMuleContext(), event, CountMessageProcessor.class.getDeclaredField("_disableValidationType").getGenericType(), null, this.disableValidation));
            final String _transformedUsername = ((String) evaluateAndTransform(getMuleContext(), event, CountMessageProcessor.class.getDeclaredField("_usernameType").getGenericType(), null, this.username));
            final String _transformedPassword = ((String) evaluateAndTransform(getMuleContext(), event, CountMessageProcessor.class.getDeclaredField("_passwordType").getGenericType(), null, this.password));
            final String _transformedHost = ((String) evaluateAndTransform(getMuleContext(), event, CountMessageProcessor.class.getDeclaredField("_hostType").getGenericType(), null, this.host));
            final Integer _transformedPort = ((Integer) evaluateAndTransform(getMuleContext(), event, CountMessageProcessor.class.getDeclaredField("_portType").getGenericType(), null, this.port));
            final String _transformedDatabase = ((String) evaluateAndTransform(getMuleContext(), event, CountMessageProcessor.class.getDeclaredField("_databaseType").getGenericType(), null, this.database));
            // moduleObject must implement ProcessAdapter; otherwise the cast throws and the call
            // fails as a failure to invoke count.
            ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter) moduleObject).getProcessTemplate();
            Object resultPayload = processTemplate.execute(new ProcessCallback<Object, Object>() {


                @SuppressWarnings(value = { "all" })
                public List<Class> getManagedExceptions() {
                    return null;
                }

                public boolean isProtected() {
                    return false;
                }

                public Object process(Object object)
                    throws Exception
                {
                    // Ten arguments in the order of the count signature: the class name, the
                    // filters and the three flags, then username, password, host, port and
                    // database. Swapping two arguments of the same type, such as two of the flags,
                    // would still compile but would change their meaning.
                    return ((MorphiaConnector) object).count(_transformedClassName, _transformedFilters, _transformedDisableCursorTimeout, _transformedDisableSnapshotMode, _transformedDisableValidation, _transformedUsername, _transformedPassword, _transformedHost, _transformedPort, _transformedDatabase);
                }

            }
            , this, event);
            // The incoming event is reused, with its payload replaced by the count.
            overwritePayload(event, resultPayload);
            return event;
        } catch (MessagingException messagingException) {
            // Such exceptions are rethrown unchanged, apart from being bound to this event.
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            // Everything else, including the reflection and cast failures above, is wrapped with a
            // message naming count.
            throw new MessagingException(CoreMessages.failedToInvoke("count"), event, e);
        }
    }

}
