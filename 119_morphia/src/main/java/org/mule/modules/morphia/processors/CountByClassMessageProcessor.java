/*
 * Counts objects of a named class through the Morphia connector as one step of a Mule flow. The
 * class name and connection settings are stored raw, resolved against each event into the declared
 * types of their underscore companion fields, and then passed on by a callback that the connector
 * adapter's process template runs. The count replaces the event's payload, and failures surface as
 * MessagingException tied to the event.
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
 * Returns the counted number of objects
 * 
 */
public class CountByClassMessageProcessor extends AbstractMessageProcessor<Object>
    implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor
{

    /**
     * Name of the class
     * 
     */
    protected Object className;
    /**
     * Only its declared type is used, fetched by name with getDeclaredField in process. Renaming
     * it here or there causes NoSuchFieldException, which is reported as a failure to invoke
     * countByClass.
     */
    protected String _classNameType;
    
    /**
     * Connection settings are resolved on every call in the same way as className and are passed
     * to countByClass after it.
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

    public CountByClassMessageProcessor() {
    }

    /**
     * Lifecycle callbacks are empty; nothing is opened or released here.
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
     * Forwarded to the superclass, whose getMuleContext is read on each call to process.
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
            // The adapter is found before any value is resolved, and its process template runs the
            // callback below.
            moduleObject = findOrCreate(MorphiaConnectorProcessAdapter.class, true, event);
            // A resolved value whose type differs from the companion field's type fails the cast
            // with ClassCastException, which the last catch wraps.
            final String _transformedClassName = ((String) evaluateAndTransform(getMuleContext(), event, CountByClassMessageProcessor.class.getDeclaredField("_classNameType").getGenericType(), null, this.className));
            final String _transformedUsername = ((String) evaluateAndTransform(getMuleContext(), event, CountByClassMessageProcessor.class.getDeclaredField("_usernameType").getGenericType(), null, this.username));
            final String _transformedPassword = ((String) evaluateAndTransform(getMuleContext(), event, CountByClassMessageProcessor.class.getDeclaredField("_passwordType").getGenericType(), null, this.password));
            final String _transformedHost = ((String) evaluateAndTransform(getMuleContext(), event, CountByClassMessageProcessor.class.getDeclaredField("_hostType").getGenericType(), null, this.host));
            // The target is Integer rather than int, so the cast also accepts a null result.
            final Integer _transformedPort = ((Integer) evaluateAndTransform(getMuleContext(), event, CountByClassMessageProcessor.class.getDeclaredField("_portType").getGenericType(), null, this.port));
            final String _transformedDatabase = ((String) evaluateAndTransform(getMuleContext(), event, CountByClassMessageProcessor.class.getDeclaredField("_databaseType").getGenericType(), null, this.database));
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
                    // Argument order follows the countByClass signature: the class name, then
                    // username, password, host, port and database.
                    return ((MorphiaConnector) object).countByClass(_transformedClassName, _transformedUsername, _transformedPassword, _transformedHost, _transformedPort, _transformedDatabase);
                }

            }
            , this, event);
            // The result overwrites the payload of the incoming event, and that same event is
            // returned.
            overwritePayload(event, resultPayload);
            return event;
        } catch (MessagingException messagingException) {
            // The exception keeps its cause and message but is bound to this event before it is
            // rethrown.
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            // Other exceptions, including those from the reflective lookups and casts, are wrapped
            // with a message naming countByClass.
            throw new MessagingException(CoreMessages.failedToInvoke("countByClass"), event, e);
        }
    }

}
