/*
 * Runs BoxConnector.registerNewUser for each event. process converts the stored email and password
 * to Strings and calls the connector through the process template of the
 * BoxConnectorProcessAdapter found for the event. It then puts the result in the event payload,
 * and failures surface as MessagingException. No message or target is involved, so only two values
 * flow to the connector.
 */
package org.mule.modules.boxnet.processors;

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
import org.mule.modules.boxnet.BoxConnector;
import org.mule.modules.boxnet.adapters.BoxConnectorProcessAdapter;

public class RegisterNewUserMessageProcessor extends AbstractMessageProcessor<Object> implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor {

    
    

    
    /**
     * These hold the raw email and password from the setters. _emailType and _passwordType are
     * never set and give process the String target type through reflection.
     */
    protected Object email;
    protected String _emailType;
    protected Object password;
    protected String _passwordType;

    
    

    /**
     * There is no setup or teardown, so the lifecycle methods are empty.
     */
    public void initialise() throws InitialisationException {
        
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

    public void setEmail(Object value) {
        this.email = value;
    }

    /**
     * Stored unconverted; process resolves it to a String on every event.
     */
    public void setPassword(Object value) {
        this.password = value;
    }

    public MuleEvent process(final MuleEvent event)
        throws MuleException
    {
        try {
            Object module = findOrCreate(BoxConnectorProcessAdapter.class, false, event);
            // Example: _emailType is declared String, so email is converted toward String. email
            // is resolved first, and if that fails, password is not evaluated and no user is
            // registered.
            final String _transformedEmail = ((String) evaluateAndTransform(getMuleContext(), event, RegisterNewUserMessageProcessor.class.getDeclaredField("_emailType").getGenericType(), null, email));
            final String _transformedPassword = ((String) evaluateAndTransform(getMuleContext(), event, RegisterNewUserMessageProcessor.class.getDeclaredField("_passwordType").getGenericType(), null, password));
            ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter) module).getProcessTemplate();
            Object resultPayload = processTemplate.execute(new ProcessCallback<Object,Object>() {

                @SuppressWarnings("unchecked")
                public List<Class> getManagedExceptions() {
                    return null;
                }

                public boolean isProtected() {
                    return (false);
                }

                public Object process(Object object)
                    throws Exception
                {
                    // Unlike the other operations, the event's message is not passed; only the two
                    // resolved Strings reach the connector.
                    return ((BoxConnector) object).registerNewUser(_transformedEmail, _transformedPassword);
                }

            }
            , this, event);
            // The connector's result replaces the payload of the event that is returned.
            overwritePayload(event, resultPayload);
            return event;
        } catch (MessagingException messagingException) {
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            // Any other exception, including one from the reflective field lookups, is wrapped
            // with a message naming registerNewUser.
            throw new MessagingException(CoreMessages.failedToInvoke("registerNewUser"), event, e);
        }
    }

}
