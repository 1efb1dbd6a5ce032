/*
 * Calls the Morphia connector's jsonToObject operation inside a Mule flow and makes its result the
 * event's new payload. The setters store raw configuration values. process resolves each value
 * against the current event, gets the connector's process template and runs a callback that passes
 * the resolved values to jsonToObject. Failures leave as a MessagingException that carries the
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

public class JsonToObjectMessageProcessor
    extends AbstractMessageProcessor<Object>
    implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor
{

    /**
     * Each setting is kept twice. The Object field holds the configured value. The underscore
     * field beside it is never assigned; process looks it up by name only so that its declared
     * type can serve as the conversion target.
     */
    protected Object className;
    protected String _classNameType;
    protected Object json;
    protected String _jsonType;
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
     * The four lifecycle hooks have empty bodies. Nothing is built or released here, and they do
     * not call the base class.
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
     * Setters only store the raw value, which process resolves again for each event.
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

    public void setJson(Object value) {
        this.json = value;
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
            // The returned object is used below only as a ProcessAdapter, whose template later
            // hands the connector to the callback.
            moduleObject = findOrCreate(MorphiaConnectorProcessAdapter.class, true, event);
            // Each value is resolved with the generic type of its matching underscore field.
            // Renaming that field makes getDeclaredField throw NoSuchFieldException, which the
            // last catch reports as a failed jsonToObject call. A resolved value that is not a
            // String fails the cast in the same way.
            final String _transformedClassName = ((String) evaluateAndTransform(getMuleContext(), event, JsonToObjectMessageProcessor.class.getDeclaredField("_classNameType").getGenericType(), null, this.className));
            final String _transformedJson = ((String) evaluateAndTransform(getMuleContext(), event, JsonToObjectMessageProcessor.class.getDeclaredField("_jsonType").getGenericType(), null, this.json));
            final String _transformedUsername = ((String) evaluateAndTransform(getMuleContext(), event, JsonToObjectMessageProcessor.class.getDeclaredField("_usernameType").getGenericType(), null, this.username));
            final String _transformedPassword = ((String) evaluateAndTransform(getMuleContext(), event, JsonToObjectMessageProcessor.class.getDeclaredField("_passwordType").getGenericType(), null, this.password));
            final String _transformedHost = ((String) evaluateAndTransform(getMuleContext(), event, JsonToObjectMessageProcessor.class.getDeclaredField("_hostType").getGenericType(), null, this.host));
            // Port is the one numeric setting, so both its target type and its cast are Integer.
            final Integer _transformedPort = ((Integer) evaluateAndTransform(getMuleContext(), event, JsonToObjectMessageProcessor.class.getDeclaredField("_portType").getGenericType(), null, this.port));
            final String _transformedDatabase = ((String) evaluateAndTransform(getMuleContext(), event, JsonToObjectMessageProcessor.class.getDeclaredField("_databaseType").getGenericType(), null, this.database));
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
                    // The object the template passes in is cast to MorphiaConnector. The resolved
                    // locals are final so that this anonymous class can capture them.
                    return ((MorphiaConnector) object).jsonToObject(_transformedClassName, _transformedJson, _transformedUsername, _transformedPassword, _transformedHost, _transformedPort, _transformedDatabase);
                }

            }
            , this, event);
            // The connector's result replaces the payload of the same event, and that event, not a
            // new one, is returned.
            overwritePayload(event, resultPayload);
            return event;
        } catch (MessagingException messagingException) {
            // The exception is tied to this event and rethrown. This catch must come before the
            // general one, which would otherwise also match it.
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            // Any other failure, including the reflection and cast errors above, is wrapped under
            // the operation name jsonToObject.
            throw new MessagingException(CoreMessages.failedToInvoke("jsonToObject"), event, e);
        }
    }

}
