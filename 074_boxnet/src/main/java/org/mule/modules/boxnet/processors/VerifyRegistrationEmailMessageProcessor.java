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

/**
 * Tells whether a login name is free to register
 * 
 */

public class VerifyRegistrationEmailMessageProcessor
    extends AbstractMessageProcessor<Object>
    implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor
{

    /**
     * Raw configured login name, possibly an expression. It is resolved per event, so each message
     * can check a different name.
     */
    protected Object loginName;
    /**
     * Holds no value. Its declared type String is read by reflection in process as the conversion
     * target; renaming it makes every call fail.
     */
    protected String _loginNameType;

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
    public void setMuleContext(MuleContext context) {
        super.setMuleContext(context);
    }

    @Override
    public void setFlowConstruct(FlowConstruct flowConstruct) {
        super.setFlowConstruct(flowConstruct);
    }

    public void setLoginName(Object value) {
        this.loginName = value;
    }

    @Override
    public MuleEvent process(final MuleEvent event)
        throws MuleException
    {
        try {
            // With false, the connector must already be configured. Otherwise
            // ConfigurationException is thrown and wrapped as a failed verifyRegistrationEmail.
            Object module = findOrCreate(BoxConnectorProcessAdapter.class, false, event);
            final String _transformedLoginName = ((String) evaluateAndTransform(getMuleContext(), event, VerifyRegistrationEmailMessageProcessor.class.getDeclaredField("_loginNameType").getGenericType(), null, loginName));
            final ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter<Object> ) module).getProcessTemplate();
            final Object resultPayload = processTemplate.execute(new ProcessCallback<Object, Object>()
            {


                public List<Class> getManagedExceptions() {
                    // Null means no exception types are singled out for special handling.
                    return null;
                }

                public boolean isProtected() {
                    return false;
                }

                @Override
                public Object process(Object object)
                    throws Exception
                {
                    return ((BoxConnector)object).verifyRegistrationEmail(_transformedLoginName);
                }

            }
            , this, event);
            // The connector's answer becomes the message payload; the incoming event itself is
            // returned.
            overwritePayload(event, resultPayload);
            return event;
        } catch (MessagingException messagingException) {
            // Attaching the event lets handlers see which event was being processed when the
            // failure occurred.
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            throw new MessagingException(CoreMessages.failedToInvoke("verifyRegistrationEmail"), event, e);
        }
    }

}
