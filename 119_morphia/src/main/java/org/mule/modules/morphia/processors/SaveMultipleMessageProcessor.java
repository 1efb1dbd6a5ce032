/*
 * Saves a group of objects in one call through the Morphia connector's saveMultiple operation and
 * writes the connector's return value back as the message payload. The configured values for the
 * collection, write concern and connection settings are stored unconverted by setters. They are
 * resolved again for each event inside process, so a value that depends on the event can give a
 * different result each time. The connector is reached only through its process adapter's
 * template, which runs an anonymous callback holding the converted arguments. Lifecycle methods
 * are empty, and the processor changes none of its own fields while processing.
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
import org.mule.modules.morphia.WriteConcern;
import org.mule.modules.morphia.adapters.MorphiaConnectorProcessAdapter;

/**
 * Processor that invokes the MorphiaConnector ProcessAdapter {@link org.mule.modules.morphia.MorphiaConnector#saveMultiple(Iterable, WriteConcern, String, String, String, Integer, String)} method
 *
 */
public class SaveMultipleMessageProcessor
        extends AbstractMessageProcessor<Object>
        implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor
 {
    /**
     * The raw value for the group to save; the unassigned _collectionType field below it supplies
     * the target type, Iterable, that the value is converted to.
     */
    protected Object collection;
    protected Iterable _collectionType;
    /**
     * The remaining pairs follow the same pattern: the raw value comes from a setter, and the
     * typed twin is read only for its declared type.
     */
    protected Object writeConcern;
    protected WriteConcern _writeConcernType;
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
     * Nothing is set up or released in any of the four lifecycle methods; they exist to meet the
     * lifecycle interfaces this class implements.
     */
    @Override
    public void initialise()
        throws InitialisationException
    {
    }

    @Override
    public void start()
        throws MuleException
    {
    }

    @Override
    public void stop()
        throws MuleException
    {
    }

    @Override
    public void dispose() {
    }

    /**
     * Both context setters only delegate to the base class, which keeps the context that process
     * later reads through getMuleContext.
     */
    @Override
    public void setMuleContext(MuleContext context) {
        super.setMuleContext(context);
    }

    @Override
    public void setFlowConstruct(FlowConstruct flowConstruct) {
        super.setFlowConstruct(flowConstruct);
    }

    /**
     * Setters keep the raw value untouched, so type errors appear per event in process and not at
     * configuration time.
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

    public void setWriteConcern(Object value) {
        this.writeConcern = value;
    }

    public void setCollection(Object value) {
        this.collection = value;
    }

    public void setPassword(Object value) {
        this.password = value;
    }

    public void setDatabase(Object value) {
        this.database = value;
    }

    @Override
    public MuleEvent process(final MuleEvent event)
        throws MuleException
    {
        Object moduleObject = null;
        final Iterable _transformedCollection;
        final WriteConcern _transformedWriteConcern;
        final String _transformedUsername;
        final String _transformedPassword;
        final String _transformedHost;
        final Integer _transformedPort;
        final String _transformedDatabase;
        try {
            // The adapter lookup happens on every event, and its result must be a ProcessAdapter
            // for the cast that fetches the template.
            moduleObject = this.findOrCreate(MorphiaConnectorProcessAdapter.class, true, event);
            // If the evaluated value is not an Iterable, the cast throws ClassCastException, which
            // the last catch turns into a failedToInvoke("saveMultiple") MessagingException.
            _transformedCollection = ((Iterable) this.evaluateAndTransform(getMuleContext(), event, SaveMultipleMessageProcessor.class.getDeclaredField("_collectionType").getGenericType(), null, collection));
            _transformedWriteConcern = ((WriteConcern) this.evaluateAndTransform(getMuleContext(), event, SaveMultipleMessageProcessor.class.getDeclaredField("_writeConcernType").getGenericType(), null, writeConcern));
            _transformedUsername = ((String) this.evaluateAndTransform(getMuleContext(), event, SaveMultipleMessageProcessor.class.getDeclaredField("_usernameType").getGenericType(), null, username));
            _transformedPassword = ((String) this.evaluateAndTransform(getMuleContext(), event, SaveMultipleMessageProcessor.class.getDeclaredField("_passwordType").getGenericType(), null, password));
            _transformedHost = ((String) this.evaluateAndTransform(getMuleContext(), event, SaveMultipleMessageProcessor.class.getDeclaredField("_hostType").getGenericType(), null, host));
            _transformedPort = ((Integer) this.evaluateAndTransform(getMuleContext(), event, SaveMultipleMessageProcessor.class.getDeclaredField("_portType").getGenericType(), null, port));
            _transformedDatabase = ((String) this.evaluateAndTransform(getMuleContext(), event, SaveMultipleMessageProcessor.class.getDeclaredField("_databaseType").getGenericType(), null, database));
            // Converting every argument before the template runs means saveMultiple is called
            // either with a full set of arguments or not at all.
            final ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter) moduleObject).getProcessTemplate();
            final Object resultPayload = processTemplate.execute(new ProcessCallback<Object, Object>() {


                // The callback reports null managed exceptions and no protection, and its process
                // method receives the connector from the template.
                public List<Class> getManagedExceptions() {
                    return null;
                }

                public boolean isProtected() {
                    return false;
                }

                @Override
                public Object process(Object object)
                    throws Exception
                {
                    // The template passes in the connector instance, which is cast to
                    // MorphiaConnector here, and the captured final locals are passed in the order
                    // of the saveMultiple signature.
                    return ((MorphiaConnector) object).saveMultiple(_transformedCollection, _transformedWriteConcern, _transformedUsername, _transformedPassword, _transformedHost, _transformedPort, _transformedDatabase);
                }

            }
            , this, event);
            // Whatever saveMultiple returns becomes the new payload of the incoming event, which
            // is then passed on.
            this.overwritePayload(event, resultPayload);
            return event;
        } catch (MessagingException messagingException) {
            // A MessagingException from conversion or from the template keeps its type and only
            // gains the event, so flow error handling sees the original error.
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            // Any other exception is wrapped with the failedToInvoke message naming the operation,
            // and the cause is kept.
            throw new MessagingException(CoreMessages.failedToInvoke("saveMultiple"), event, e);
        }
    }

 }
