/*
 * Passes a configured value to the Morphia connector's objectToJson operation, writes the result
 * as the event's payload and marks the message as application/json. The setters keep raw values,
 * and process resolves them against each event before it runs the call as a callback through the
 * connector's process template. Failures are turned into a MessagingException tied to the event.
 */
package org.mule.modules.morphia.processors;

import java.util.List;

import org.mule.DefaultMuleMessage;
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

public class ObjectToJsonMessageProcessor
    extends AbstractMessageProcessor<Object>
    implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor
{

    /**
     * _objectType is declared as Object, so the object setting is resolved with no narrower target
     * and used without a cast. The other underscore fields give String or Integer targets.
     */
    protected Object object;
    protected Object _objectType;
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

    public void setMuleContext(MuleContext context) {
        super.setMuleContext(context);
    }

    public void setFlowConstruct(FlowConstruct flowConstruct) {
        super.setFlowConstruct(flowConstruct);
    }

    /**
     * Setters only store raw values, which are resolved per event in process.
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

    public void setObject(Object value) {
        this.object = value;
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
            // The returned object is used only as a ProcessAdapter for its template.
            moduleObject = findOrCreate(MorphiaConnectorProcessAdapter.class, true, event);
            // There is no cast here, so any resolved value, null included, is passed to
            // objectToJson as it is.
            final Object _transformedObject = evaluateAndTransform(getMuleContext(), event, ObjectToJsonMessageProcessor.class.getDeclaredField("_objectType").getGenericType(), null, this.object);
            final String _transformedUsername = ((String) evaluateAndTransform(getMuleContext(), event, ObjectToJsonMessageProcessor.class.getDeclaredField("_usernameType").getGenericType(), null, this.username));
            final String _transformedPassword = ((String) evaluateAndTransform(getMuleContext(), event, ObjectToJsonMessageProcessor.class.getDeclaredField("_passwordType").getGenericType(), null, this.password));
            final String _transformedHost = ((String) evaluateAndTransform(getMuleContext(), event, ObjectToJsonMessageProcessor.class.getDeclaredField("_hostType").getGenericType(), null, this.host));
            // Port is the one setting resolved and cast as Integer.
            final Integer _transformedPort = ((Integer) evaluateAndTransform(getMuleContext(), event, ObjectToJsonMessageProcessor.class.getDeclaredField("_portType").getGenericType(), null, this.port));
            final String _transformedDatabase = ((String) evaluateAndTransform(getMuleContext(), event, ObjectToJsonMessageProcessor.class.getDeclaredField("_databaseType").getGenericType(), null, this.database));
            ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter) moduleObject).getProcessTemplate();
            Object resultPayload = processTemplate.execute(new ProcessCallback<Object, Object>() {


                public List<Class> getManagedExceptions() {
                    return null;
                }

                public boolean isProtected() {
                    return false;
                }

                // This parameter named object hides the processor's object field. The resolved
                // value reaches the call through _transformedObject instead.
                public Object process(Object object)
                    throws Exception
                {
                    return ((MorphiaConnector) object).objectToJson(_transformedObject, _transformedUsername, _transformedPassword, _transformedHost, _transformedPort, _transformedDatabase);
                }

            }
            , this, event);
            // After the payload is replaced, the message is cast to DefaultMuleMessage so the
            // application/json MIME type can be set. A message of another class fails that cast,
            // and the call is then reported as failed even though objectToJson has already run.
            overwritePayload(event, resultPayload);
            ((DefaultMuleMessage) event.getMessage()).setMimeType("application/json");
            return event;
        } catch (MessagingException messagingException) {
            // The exception is tied to this event and rethrown. This catch must come before the
            // general Exception catch.
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            // Reflection, cast and MIME-type errors are all wrapped here under the operation name
            // objectToJson.
            throw new MessagingException(CoreMessages.failedToInvoke("objectToJson"), event, e);
        }
    }

}
