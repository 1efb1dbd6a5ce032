/*
 * Creates a user by calling TaleoConnector.createUser with a UserBean converted from the value
 * given to setUser, then makes the call's result the event payload. The connection-manager object
 * found for the event provides a process template. The connector call happens inside the callback
 * that this template runs. The same event object is returned to the flow.
 */
package org.mule.modules.processors;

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
import org.mule.modules.TaleoConnector;
import org.mule.modules.connectivity.TaleoConnectorConnectionManager;
import org.mule.modules.taleo.model.UserBean;

public class CreateUserMessageProcessor
    extends AbstractMessageProcessor<Object>
    implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor
{

    /**
     * Kept unconverted as Object, and each process call converts it again for the current event.
     */
    protected Object user;
    /**
     * Type carrier only: it is read through getDeclaredField("_userType"), so a rename makes
     * process throw NoSuchFieldException, which is reported as a failed createUser.
     */
    protected UserBean _userType;

    /**
     * (non-Javadoc)
     * 
     * @see Initialisable#initialise()
     */
    public void initialise()
        throws InitialisationException
    {

    }

    /**
     * (non-Javadoc)
     * 
     * @see Startable#start()
     */
    public void start()
        throws MuleException
    {

    }

    /**
     * (non-Javadoc)
     * 
     * @see Stoppable#stop()
     */
    public void stop()
        throws MuleException
    {

    }

    /**
     * (non-Javadoc)
     * 
     * @see Disposable#dispose()
     */
    public void dispose() {

    }

    /**
     * Provide MuleContext to implement MuleContextAware
     * 
     * @see org.mule.api.context.MuleContextAware#setMuleContext(org.mule.api.MuleContext)
     * @see AbstractMessageProcessor#setMuleContext(org.mule.api.MuleContext)
     */
    @Override
    public void setMuleContext(final MuleContext context) {
        super.setMuleContext(context);
    }

    @Override
    public void setFlowConstruct(final FlowConstruct flowConstruct) {
        super.setFlowConstruct(flowConstruct);
    }

    public void setUser(final Object value) {
        this.user = value;
    }

    /**
     * Method to create a new User
     */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public MuleEvent process(final MuleEvent event)
        throws MuleException
    {

        Object moduleObject = null;
        try {
            moduleObject = findOrCreate(TaleoConnectorConnectionManager.class, false, event);

            // Conversion and the cast to UserBean both come before the template, so a failure here
            // means createUser is never called.
            final UserBean _transformedUser = ((UserBean) evaluateAndTransform(getMuleContext(), event,
                                                                               CreateUserMessageProcessor.class.getDeclaredField("_userType").getGenericType(),
                                                                               null, user));

            final ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter<Object>) moduleObject).getProcessTemplate();
            // This processor and the event are passed to execute along with the callback, and the
            // callback's return value comes back as resultPayload.
            final Object resultPayload = processTemplate.execute(new ProcessCallback<Object, Object>() {

                public List<Class> getManagedExceptions() {
                    return null;
                }

                public boolean isProtected() {
                    return false;
                }

                public Object process(final Object object)
                    throws Exception
                {
                    // Casts the template-provided object to TaleoConnector and calls createUser
                    // with the captured final bean.
                    return ((TaleoConnector) object).createUser(_transformedUser);
                }
            }, this, event);

            overwritePayload(event, resultPayload);

            return event;
        } catch (final MessagingException messagingException) {
            // Rethrows the same MessagingException with this event set, so it is not wrapped by
            // the branch below.
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (final Exception e) {
            // Any other exception becomes a MessagingException for createUser, with the original
            // kept as its cause.
            throw new MessagingException(CoreMessages.failedToInvoke("createUser"), event, e);
        }
    }

}
