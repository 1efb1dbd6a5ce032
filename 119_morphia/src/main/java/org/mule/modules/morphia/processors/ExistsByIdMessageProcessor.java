/*
 * Runs the connector's existsById operation as one step of a Mule flow and puts whatever the
 * connector returns in place of the message payload. Configuration hands in each argument as a raw
 * Object through the setters. On each event, process resolves every argument against that event,
 * gets the connector adapter, and runs the call inside the adapter's process template through an
 * anonymous callback. Any failure leaves as a MessagingException that carries the event.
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
 * Invokes existsById on the Morphia connector and sets the result as the message payload.
 *
 */

public class ExistsByIdMessageProcessor
    extends AbstractMessageProcessor<Object>
    implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor
{
    /**
     * Each argument is stored as the raw Object given to its setter and is paired with an
     * underscore field whose declared type is the target type for that argument. The paired fields
     * are not assigned in this class; process reads them only by name, through reflection.
     */
    protected Object className;
    protected java.lang.String _classNameType;
    protected Object id;
    /**
     * Unlike the other paired fields, the id's target type is Object, so the resolved id is passed
     * on without a cast and may be of any type.
     */
    protected Object _idType;
    protected Object exception;
    protected java.lang.String _exceptionType;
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

    public ExistsByIdMessageProcessor() {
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

    public void setId(Object value) {
        this.id = value;
    }

    public void setUsername(Object value) {
        this.username = value;
    }

    public void setHost(Object value) {
        this.host = value;
    }

    public void setException(Object value) {
        this.exception = value;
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

    public MuleEvent process(final MuleEvent event)
        throws MuleException
    {
        Object moduleObject = null;
        try {
            // Gets the connector adapter for this event before any argument is resolved; its
            // process template runs the call below.
            moduleObject = this.findOrCreate(MorphiaConnectorProcessAdapter.class, true, event);
            // Each argument is resolved against the current event, using the generic type of its
            // paired field as the target, and then cast. A misspelt field name throws
            // NoSuchFieldException and a value of the wrong type throws ClassCastException; both
            // end up in the generic catch at the bottom.
            final java.lang.String _transformedClassName = ((java.lang.String) this.evaluateAndTransform(getMuleContext(), event, ExistsByIdMessageProcessor.class.getDeclaredField("_classNameType").getGenericType(), null, className));
            final Object _transformedId = this.evaluateAndTransform(getMuleContext(), event, ExistsByIdMessageProcessor.class.getDeclaredField("_idType").getGenericType(), null, id);
            final java.lang.String _transformedException = ((java.lang.String) this.evaluateAndTransform(getMuleContext(), event, ExistsByIdMessageProcessor.class.getDeclaredField("_exceptionType").getGenericType(), null, exception));
            final java.lang.String _transformedUsername = ((java.lang.String) this.evaluateAndTransform(getMuleContext(), event, ExistsByIdMessageProcessor.class.getDeclaredField("_usernameType").getGenericType(), null, username));
            final java.lang.String _transformedPassword = ((java.lang.String) this.evaluateAndTransform(getMuleContext(), event, ExistsByIdMessageProcessor.class.getDeclaredField("_passwordType").getGenericType(), null, password));
            final java.lang.String _transformedHost = ((java.lang.String) this.evaluateAndTransform(getMuleContext(), event, ExistsByIdMessageProcessor.class.getDeclaredField("_hostType").getGenericType(), null, host));
            final java.lang.Integer _transformedPort = ((java.lang.Integer) this.evaluateAndTransform(getMuleContext(), event, ExistsByIdMessageProcessor.class.getDeclaredField("_portType").getGenericType(), null, port));
            final java.lang.String _transformedDatabase = ((java.lang.String) this.evaluateAndTransform(getMuleContext(), event, ExistsByIdMessageProcessor.class.getDeclaredField("_databaseType").getGenericType(), null, database));
            // The adapter is cast to ProcessAdapter to reach its template. The resolved arguments
            // are final locals so that the anonymous callback can capture them.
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
                    // The template passes the connector instance to this callback. The arguments
                    // must stay in the exact order of the existsById parameters: most of them are
                    // Strings, so a swap would still compile and would send the wrong values.
                    return ((MorphiaConnector) object).existsById(_transformedClassName, _transformedId, _transformedException, _transformedUsername, _transformedPassword, _transformedHost, _transformedPort, _transformedDatabase);
                }

            }
            , this, event);
            // The connector's return value replaces the payload, and the same event object goes
            // back to the flow.
            this.overwritePayload(event, resultPayload);
            return event;
        } catch (MessagingException messagingException) {
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            // Any other failure, including the reflection and cast errors above, is wrapped in a
            // new MessagingException whose message names the existsById operation and which
            // carries the event.
            throw new MessagingException(CoreMessages.failedToInvoke("existsById"), event, e);
        }
    }

}
