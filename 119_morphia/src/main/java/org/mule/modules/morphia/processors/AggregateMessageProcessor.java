/*
 * Runs an aggregate query through the Morphia connector as one step of a Mule flow. Each
 * configured value is stored as a raw object. At process time it is resolved against the current
 * event and converted to the declared type of its underscore companion field, which process looks
 * up by reflection. The resolved values are captured by a callback that the connector adapter's
 * process template executes, and the callback's result replaces the event payload. Failures come
 * back as MessagingException tied to the event.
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
import org.mule.modules.morphia.Pipeline;
import org.mule.modules.morphia.adapters.MorphiaConnectorProcessAdapter;

/**
 * Aggregate the collection
 * 
 */
public class AggregateMessageProcessor extends AbstractMessageProcessor<Object> implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor
{

    /**
     * Collection name
     * 
     */
    protected Object collection;
    /**
     * Never assigned. process reads only its declared type, by name, through getDeclaredField.
     * Renaming this field or changing its type therefore changes or breaks the conversion of
     * collection, and a missing name ends in NoSuchFieldException, which is wrapped as
     * MessagingException.
     */
    protected String _collectionType;
    /**
     * The pipeline to run in the aggregate query
     * 
     */
    protected Object pipeline;
    /**
     * getGenericType returns the full List<Pipeline> parameterized type rather than the raw List,
     * so the element type is available to the conversion.
     */
    protected List<Pipeline> _pipelineType;
    /**
     * How to handle exceptions
     * 
     */
    protected Object exception;
    protected String _exceptionType;
    
    /**
     * The five connection fields below follow the same raw-plus-typed pattern and are passed to
     * aggregate on every call, after the query parameters.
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

    public AggregateMessageProcessor() {
    }

    /**
     * The lifecycle methods are empty; nothing is opened or released here.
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
     * Both setters only forward to the superclass; process reads the context back through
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
     * Set Pipeline
     * 
     * @param pipeline
     *            The pipeline to run in the aggregate query
     */
    public void setPipeline(Object pipeline) {
        this.pipeline = pipeline;
    }

    /**
     * Set Exception
     * 
     * @param exception
     *            How to handle exceptions
     */
    public void setException(Object exception) {
        this.exception = exception;
    }

    

    /**
     * Set Collection
     * 
     * @param collection
     *            Collection name
     */
    public void setCollection(Object collection) {
        this.collection = collection;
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
            // The returned adapter supplies the process template used below, and it is looked up
            // before any parameter is resolved.
            moduleObject = findOrCreate(MorphiaConnectorProcessAdapter.class, true, event);
            // Each cast relies on the result matching the companion field's type. A mismatch
            // throws ClassCastException, which the final catch wraps.
            final String _transformedCollection = ((String) evaluateAndTransform(getMuleContext(), event, AggregateMessageProcessor.class.getDeclaredField("_collectionType").getGenericType(), null, this.collection));
            final List<Pipeline> _transformedPipeline = ((List<Pipeline> ) evaluateAndTransform(getMuleContext(), event, AggregateMessageProcessor.class.getDeclaredField("_pipelineType").getGenericType(), null, this.pipeline));
            final String _transformedException = ((String) evaluateAndTransform(getMuleContext(), event, AggregateMessageProcessor.class.getDeclaredField("_exceptionType").getGenericType(), null, this.exception));
            
            final String _transformedUsername = ((String) evaluateAndTransform(getMuleContext(), event, AggregateMessageProcessor.class.getDeclaredField("_usernameType").getGenericType(), null, this.username));
            final String _transformedPassword = ((String) evaluateAndTransform(getMuleContext(), event, AggregateMessageProcessor.class.getDeclaredField("_passwordType").getGenericType(), null, this.password));
            final String _transformedHost = ((String) evaluateAndTransform(getMuleContext(), event, AggregateMessageProcessor.class.getDeclaredField("_hostType").getGenericType(), null, this.host));
            final Integer _transformedPort = ((Integer) evaluateAndTransform(getMuleContext(), event, AggregateMessageProcessor.class.getDeclaredField("_portType").getGenericType(), null, this.port));
            final String _transformedDatabase = ((String) evaluateAndTransform(getMuleContext(), event, AggregateMessageProcessor.class.getDeclaredField("_databaseType").getGenericType(), null, this.database));
            ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter) moduleObject).getProcessTemplate();
            // The anonymous callback captures the final resolved values. The template calls its
            // process method with an object that the callback casts to MorphiaConnector.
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
                    // Arguments follow the order of the aggregate signature: the query values
                    // first, then username, password, host, port and database.
                    return ((MorphiaConnector) object).aggregate(_transformedCollection, _transformedPipeline, _transformedException, _transformedUsername, _transformedPassword, _transformedHost, _transformedPort, _transformedDatabase);
                }

            }
            , this, event);
            // The same event instance is returned, with its payload replaced by the query result.
            overwritePayload(event, resultPayload);
            return event;
        } catch (MessagingException messagingException) {
            // A MessagingException from the template or the connector keeps its own message but is
            // tied to this event before it is rethrown.
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            // Anything else, including the reflection and cast failures above, is wrapped with a
            // message naming the aggregate operation.
            throw new MessagingException(CoreMessages.failedToInvoke("aggregate"), event, e);
        }
    }

}
