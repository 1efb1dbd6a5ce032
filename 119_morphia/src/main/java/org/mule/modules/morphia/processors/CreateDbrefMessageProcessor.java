/*
 * Calls the Morphia connector's createDbref for an object of a named class and id as one Mule flow
 * step. The class name, the id and the connection settings are stored raw. On each event they are
 * resolved into the declared types of their underscore companion fields, which are read by
 * reflection. A callback run by the connector adapter's process template passes them to
 * createDbref, and its result replaces the event payload.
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
 * Create a Dbref
 * 
 */
public class CreateDbrefMessageProcessor
    extends AbstractMessageProcessor<Object>
    implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor
{

    /**
     * Name of the class
     * 
     */
    protected Object className;
    /**
     * Never assigned; only its declared type is read, by name, through getDeclaredField in
     * process.
     */
    protected String _classNameType;
    /**
     * Id of the referenced object
     * 
     */
    protected Object id;
    /**
     * Declared as Object, so the resolved id is passed on without any cast and may be of any type.
     */
    protected Object _idType;
    
    /**
     * Connection settings are resolved per event like the other parameters and follow them in the
     * createDbref call.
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

    public CreateDbrefMessageProcessor() {
    }

    /**
     * Lifecycle callbacks are empty; nothing is opened or released.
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
     * These setters forward to the superclass; process reads the context back through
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
    
    public void setId(Object id) {
		this.id = id;
	}
    
    public void setUsername(Object username) {
		this.username = username;
	}
    
    public void setHost(Object host) {
		this.host = host;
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

    public MuleEvent process(final MuleEvent event)
        throws MuleException
    {
        Object moduleObject = null;
        try {
            // The adapter is obtained before any parameter is resolved, so a failure here skips
            // all evaluation.
            moduleObject = findOrCreate(MorphiaConnectorProcessAdapter.class, true, event);
            // A resolved class name that is not a String fails this cast with ClassCastException,
            // which the final catch wraps.
            final String _transformedClassName = ((String) evaluateAndTransform(getMuleContext(), event, CreateDbrefMessageProcessor.class.getDeclaredField("_classNameType").getGenericType(), null, this.className));
            // No cast is needed here because the target type is Object.
            final Object _transformedId = evaluateAndTransform(getMuleContext(), event, CreateDbrefMessageProcessor.class.getDeclaredField("_idType").getGenericType(), null, this.id);
            final String _transformedUsername = ((String) evaluateAndTransform(getMuleContext(), event, CreateDbrefMessageProcessor.class.getDeclaredField("_usernameType").getGenericType(), null, this.username));
            final String _transformedPassword = ((String) evaluateAndTransform(getMuleContext(), event, CreateDbrefMessageProcessor.class.getDeclaredField("_passwordType").getGenericType(), null, this.password));
            final String _transformedHost = ((String) evaluateAndTransform(getMuleContext(), event, CreateDbrefMessageProcessor.class.getDeclaredField("_hostType").getGenericType(), null, this.host));
            // The target is Integer rather than int, so a null result still passes the cast.
            final Integer _transformedPort = ((Integer) evaluateAndTransform(getMuleContext(), event, CreateDbrefMessageProcessor.class.getDeclaredField("_portType").getGenericType(), null, this.port));
            final String _transformedDatabase = ((String) evaluateAndTransform(getMuleContext(), event, CreateDbrefMessageProcessor.class.getDeclaredField("_databaseType").getGenericType(), null, this.database));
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
                    // Order matters: the class name and id, then username, password, host, port
                    // and database, matching the createDbref signature.
                    return ((MorphiaConnector) object).createDbref(_transformedClassName, _transformedId, _transformedUsername, _transformedPassword, _transformedHost, _transformedPort, _transformedDatabase);
                }

            }
            , this, event);
            // The same event is returned, with its payload replaced by the value that createDbref
            // returned.
            overwritePayload(event, resultPayload);
            return event;
        } catch (MessagingException messagingException) {
            // The exception is bound to this event and rethrown with its original message.
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            // Other failures, including the reflective field lookups and casts, are wrapped with a
            // message naming createDbref.
            throw new MessagingException(CoreMessages.failedToInvoke("createDbref"), event, e);
        }
    }

}
