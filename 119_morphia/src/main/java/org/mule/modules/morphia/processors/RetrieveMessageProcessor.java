/*
 * Calls the Morphia connector's retrieve operation with a class name, an id and connection
 * settings, and makes its result the payload of the current event. The setters keep raw values.
 * process resolves those values against the event and runs the call as a callback through the
 * connector's process template. Any failure is converted into a MessagingException tied to the
 * event.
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

public class RetrieveMessageProcessor
    extends AbstractMessageProcessor<Object>
    implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor
{

    /**
     * Each Object field holds a configured value, and the underscore field beside it is read only
     * through reflection for its declared type. _idType is declared as Object, so the id gets no
     * narrower target.
     */
    protected Object className;
    protected String _classNameType;
    protected Object id;
    protected Object _idType;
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

    public void setPort(Object value) {
        this.port = value;
    }

    /**
     * The id may be of any type, because it is resolved with an Object target and never cast.
     */
    public void setId(Object value) {
        this.id = value;
    }

    public void setUsername(Object value) {
        this.username = value;
    }

    public void setHost(Object value) {
        this.host = value;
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
            // The returned object is used only as a ProcessAdapter, whose template hands the
            // connector to the callback.
            moduleObject = findOrCreate(MorphiaConnectorProcessAdapter.class, true, event);
            // The class name must resolve to a String, or the cast fails and the call is reported
            // as a failed retrieve. A renamed underscore field fails in the same way, through
            // NoSuchFieldException.
            final String _transformedClassName = ((String) evaluateAndTransform(getMuleContext(), event, RetrieveMessageProcessor.class.getDeclaredField("_classNameType").getGenericType(), null, this.className));
            // No cast is made, so the resolved id goes to retrieve exactly as evaluated.
            final Object _transformedId = evaluateAndTransform(getMuleContext(), event, RetrieveMessageProcessor.class.getDeclaredField("_idType").getGenericType(), null, this.id);
            final String _transformedUsername = ((String) evaluateAndTransform(getMuleContext(), event, RetrieveMessageProcessor.class.getDeclaredField("_usernameType").getGenericType(), null, this.username));
            final String _transformedPassword = ((String) evaluateAndTransform(getMuleContext(), event, RetrieveMessageProcessor.class.getDeclaredField("_passwordType").getGenericType(), null, this.password));
            final String _transformedHost = ((String) evaluateAndTransform(getMuleContext(), event, RetrieveMessageProcessor.class.getDeclaredField("_hostType").getGenericType(), null, this.host));
            // Port resolves to Integer, while the other connection settings resolve to String.
            final Integer _transformedPort = ((Integer) evaluateAndTransform(getMuleContext(), event, RetrieveMessageProcessor.class.getDeclaredField("_portType").getGenericType(), null, this.port));
            final String _transformedDatabase = ((String) evaluateAndTransform(getMuleContext(), event, RetrieveMessageProcessor.class.getDeclaredField("_databaseType").getGenericType(), null, this.database));
            ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter) moduleObject).getProcessTemplate();
            Object resultPayload = processTemplate.execute(new ProcessCallback<Object, Object>() {


                public List<Class> getManagedExceptions() {
                    return null;
                }

                public boolean isProtected() {
                    return false;
                }

                public Object process(Object object)
                    throws Exception
                {
                    // The object the template supplies is cast to MorphiaConnector. The resolved
                    // values are passed in the order retrieve declares them.
                    return ((MorphiaConnector) object).retrieve(_transformedClassName, _transformedId, _transformedUsername, _transformedPassword, _transformedHost, _transformedPort, _transformedDatabase);
                }

            }
            , this, event);
            // Whatever retrieve returns replaces the payload of this same event, and that event is
            // returned.
            overwritePayload(event, resultPayload);
            return event;
        } catch (MessagingException messagingException) {
            // The exception is tied to this event and rethrown. This catch must come before the
            // general one.
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            // Any other failure is wrapped under the operation name retrieve.
            throw new MessagingException(CoreMessages.failedToInvoke("retrieve"), event, e);
        }
    }

}
