/*
 * Runs a single save through the Morphia connector as one step of a Mule flow, then puts the
 * connector's return value in place of the message payload. Each parameter is configured through a
 * setter as an untyped raw value and stays unconverted until an event arrives. For each event,
 * process resolves a connector process adapter, turns every raw value into its target type, and
 * runs the save inside the adapter's process template through an anonymous callback. The lifecycle
 * callbacks do nothing, so the processor's only state is the configured values, which every event
 * reads but never changes.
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
 * Processor that invokes the MorphiaConnector ProcessAdapter {@link org.mule.modules.morphia.MorphiaConnector#save(Object, WriteConcern, String, String, String, Integer, String)} method
 *
 */
public class SaveMessageProcessor
        extends AbstractMessageProcessor<Object>
        implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor
 {
    /**
     * Each parameter is a pair: a raw value filled by its setter, and a typed field that is never
     * assigned and exists only so process can read its declared type by reflection.
     */
    protected Object object;
    protected Object _objectType;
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
     * The initialise, start, stop and dispose methods have empty bodies because the processor
     * opens nothing and holds nothing that needs releasing.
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
     * This override and the next one only pass the value to the base class.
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
     * Setters store the value as given, with no conversion or check, so a bad value only shows up
     * as a failure when an event is processed.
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

    public void setObject(Object value) {
        this.object = value;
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
        final Object _transformedObject;
        final WriteConcern _transformedWriteConcern;
        final String _transformedUsername;
        final String _transformedPassword;
        final String _transformedHost;
        final Integer _transformedPort;
        final String _transformedDatabase;
        try {
            // The object found here is cast to ProcessAdapter below, so whatever findOrCreate
            // returns for this adapter class must implement that interface.
            moduleObject = this.findOrCreate(MorphiaConnectorProcessAdapter.class, true, event);
            // The string must match a declared field name exactly; if a typed field is renamed and
            // this string is not, getDeclaredField throws NoSuchFieldException, and the last catch
            // wraps it as a failedToInvoke("save") error.
            _transformedObject = this.evaluateAndTransform(getMuleContext(), event, SaveMessageProcessor.class.getDeclaredField("_objectType").getGenericType(), null, object);
            _transformedWriteConcern = ((WriteConcern) this.evaluateAndTransform(getMuleContext(), event, SaveMessageProcessor.class.getDeclaredField("_writeConcernType").getGenericType(), null, writeConcern));
            _transformedUsername = ((String) this.evaluateAndTransform(getMuleContext(), event, SaveMessageProcessor.class.getDeclaredField("_usernameType").getGenericType(), null, username));
            _transformedPassword = ((String) this.evaluateAndTransform(getMuleContext(), event, SaveMessageProcessor.class.getDeclaredField("_passwordType").getGenericType(), null, password));
            _transformedHost = ((String) this.evaluateAndTransform(getMuleContext(), event, SaveMessageProcessor.class.getDeclaredField("_hostType").getGenericType(), null, host));
            _transformedPort = ((Integer) this.evaluateAndTransform(getMuleContext(), event, SaveMessageProcessor.class.getDeclaredField("_portType").getGenericType(), null, port));
            _transformedDatabase = ((String) this.evaluateAndTransform(getMuleContext(), event, SaveMessageProcessor.class.getDeclaredField("_databaseType").getGenericType(), null, database));
            // Every argument is converted before the template runs, so a failure in any conversion
            // stops the event before the connector is reached.
            final ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter) moduleObject).getProcessTemplate();
            final Object resultPayload = processTemplate.execute(new ProcessCallback<Object, Object>() {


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
                    // The converted values are final locals so that the anonymous callback can
                    // capture them, and the argument order follows the save signature named in the
                    // class comment.
                    return ((MorphiaConnector) object).save(_transformedObject, _transformedWriteConcern, _transformedUsername, _transformedPassword, _transformedHost, _transformedPort, _transformedDatabase);
                }

            }
            , this, event);
            // The connector's result replaces the payload, and the same event object is returned
            // to the flow.
            this.overwritePayload(event, resultPayload);
            return event;
        } catch (MessagingException messagingException) {
            // A MessagingException gets the current event attached and is rethrown unwrapped,
            // while any other exception, including reflection errors and failed casts, is wrapped
            // in a new one.
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            throw new MessagingException(CoreMessages.failedToInvoke("save"), event, e);
        }
    }

 }
