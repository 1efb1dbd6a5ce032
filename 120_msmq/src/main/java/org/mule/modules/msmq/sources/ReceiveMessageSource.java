/*
 * Starts an MSMQ receive when the flow starts and ends it when the flow stops. start() gets the
 * connector through a connection manager's process template and converts each raw configured value
 * to the type declared by its matching underscore field. Inside the template callback it calls
 * receive on the connector, with this processor as the callback for incoming messages. It keeps
 * the returned stop handle, which stop() uses.
 */
package org.mule.modules.msmq.sources;

import java.util.List;

import org.mule.api.MessagingException;
import org.mule.api.MuleEvent;
import org.mule.api.MuleException;
import org.mule.api.callback.SourceCallback;
import org.mule.api.callback.StopSourceCallback;
import org.mule.api.construct.FlowConstructAware;
import org.mule.api.context.MuleContextAware;
import org.mule.api.devkit.ProcessAdapter;
import org.mule.api.devkit.ProcessTemplate;
import org.mule.api.lifecycle.InitialisationException;
import org.mule.api.lifecycle.Startable;
import org.mule.api.lifecycle.Stoppable;
import org.mule.api.source.MessageSource;
import org.mule.config.i18n.CoreMessages;
import org.mule.modules.msmq.MsmqConnector;
import org.mule.modules.msmq.connectivity.MsmqConnectorConnectionManager;
import org.mule.security.oauth.callback.ProcessCallback;
import org.mule.security.oauth.processor.AbstractListeningMessageProcessor;

public class ReceiveMessageSource extends AbstractListeningMessageProcessor implements FlowConstructAware, MuleContextAware, Startable, Stoppable, MessageSource
{


    /**
     * Each configured value is held as an Object until start() converts it; the underscore fields
     * next to them are never assigned, and only their declared types are read.
     */
    protected Object queueName;
    protected String _queueNameType;
    protected Object messageCount;
    protected Integer _messageCountType;
    protected Object messageFormatter;
    protected org.mule.modules.msmq.MsmqConnector.MessageFormatter _messageFormatterType;
    protected Object userName;
    protected String _userNameType;
    protected Object password;
    protected String _passwordType;
    /**
     * Stays null until the receive call inside start() returns, so stop() has nothing to stop
     * before then.
     */
    private StopSourceCallback stopSourceCallback;

    public ReceiveMessageSource(String operationName) {
        super(operationName);
    }

    public void initialise()
        throws InitialisationException
    {

    }

    public void setMessageFormatter(Object value) {
        this.messageFormatter = value;
    }

    public void setUserName(Object value) {
        this.userName = value;
    }

    public void setQueueName(Object value) {
        this.queueName = value;
    }

    public void setMessageCount(Object value) {
        this.messageCount = value;
    }

    public void setPassword(Object value) {
        this.password = value;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void start()
        throws MuleException
    {
        Object moduleObject = null;
        try {
            // The connection manager is cast to ProcessAdapter, so receive runs through its
            // process template and not directly on a connector instance.
            moduleObject = findOrCreate(MsmqConnectorConnectionManager.class, true, null);
            final ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter<Object> ) moduleObject).getProcessTemplate();
            // Passing this processor to receive routes each message it delivers back through this
            // source's callback into the flow.
            final SourceCallback sourceCallback = this;
            // The declared types of the *Type fields drive the conversion of each configured value
            final String transformedQueueName = ((String) transform(getMuleContext(), ((MuleEvent) null), (this.getClass().getDeclaredField("_queueNameType").getGenericType()), null, this.queueName));
            final Integer transformedMessageCount = ((Integer) transform(getMuleContext(), ((MuleEvent) null), (this.getClass().getDeclaredField("_messageCountType").getGenericType()), null, this.messageCount));
            final MsmqConnector.MessageFormatter transformedMessageFormatter = ((MsmqConnector.MessageFormatter) transform(getMuleContext(), ((MuleEvent) null), (this.getClass().getDeclaredField("_messageFormatterType").getGenericType()), null, this.messageFormatter));
            final String transformedUserName = ((String) transform(getMuleContext(), ((MuleEvent) null), (this.getClass().getDeclaredField("_userNameType").getGenericType()), null, this.userName));
            final String transformedPassword = ((String) transform(getMuleContext(), ((MuleEvent) null), (this.getClass().getDeclaredField("_passwordType").getGenericType()), null, this.password));
           // Runs with no message processor and no event, because a source start has no incoming
           // message.
           processTemplate.execute(new ProcessCallback<Object, Object> () {


                @Override
                public List<Class<? extends Exception>> getManagedExceptions() {
                    // Null means the template gets no list of exception types to manage.
                    return null;
                }

               public boolean isProtected() {
                   return false;
               }

               @Override
                public Object process(Object object)
                    throws Exception
                {
                    // Keeping the returned handle lets stop() end the same receive that this call
                    // began.
                    stopSourceCallback = ((MsmqConnector) object).receive(sourceCallback, transformedQueueName, transformedMessageCount, transformedMessageFormatter, transformedUserName, transformedPassword);
                    return null;
                }

            }
            , null, ((MuleEvent) null));

        } catch (MessagingException e) {
            // Failures are passed to an exception listener and not thrown, so start() returns
            // normally and the stop handle stays null.
            getFlowConstruct().getExceptionListener().handleException(e, e.getEvent());
        } catch (Exception e) {
            getMuleContext().getExceptionListener().handleException(e);
        }

    }

    @Override
    public void stop()
        throws MuleException
    {
        // Calling stop() before start(), or after a failed start, does nothing.
        if (stopSourceCallback!= null) {
            try {
                stopSourceCallback.stop();
            } catch (Exception e) {
                // Wraps any failure of the stop handle in a MessagingException with no event,
                // naming the receive operation.
                throw new MessagingException(CoreMessages.failedToStop("receive"), ((MuleEvent) null), e);
            }
        }
    }

}
