/*
 * Runs the connector's authLogin as one flow step and writes its return value onto the message
 * payload. process resolves the connection manager for the event, converts the configured user and
 * password to strings, then hands a callback to that manager's process template; the callback
 * casts the module object it receives to SharepointConnector and calls authLogin. Lifecycle
 * methods do nothing, and the context and flow-construct setters only delegate upward.
 */
package org.mule.modules.sharepoint.processors;

import java.util.Arrays;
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
import org.mule.api.processor.MessageProcessor;
import org.mule.config.i18n.CoreMessages;
import org.mule.modules.sharepoint.SharepointConnector;
import org.mule.modules.sharepoint.connectivity.SharepointConnectorConnectionManager;
import org.mule.modules.sharepoint.exception.SharepointUnauthorizedRuntimeException;
import org.mule.modules.sharepoint.process.ProcessAdapter;
import org.mule.modules.sharepoint.process.ProcessCallback;
import org.mule.modules.sharepoint.process.ProcessTemplate;

/**
 * Logs in with Forms Based Authentication credentials and puts the result
 * into the message payload.
 * 
 */
public  class AuthLoginMessageProcessor
    extends AbstractMessageProcessor<Object>
    implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor
{

    /**
     * Forms Based Authentication user name.
     * 
     */
    protected Object user;
    /**
     * Never assigned; read by reflection in process so its declared type, String, becomes the
     * conversion target for user.
     */
    protected String _userType;
    /**
     * Forms Based Authentication password.
     * 
     */
    protected Object pass;
    protected String _passType;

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
    public void dispose() {}

    @Override
    public void setMuleContext(MuleContext context)
    {
        super.setMuleContext(context);
    }

    @Override
    public void setFlowConstruct(FlowConstruct flowConstruct)
    {
        super.setFlowConstruct(flowConstruct);
    }

    /**
     * Holds the raw configured value; it becomes a String only per event, in process.
     */
    public void setUser(Object value) {
        this.user = value;
    }

    public void setPass(Object value) {
        this.pass = value;
    }

    public MuleEvent process(MuleEvent event)
        throws MuleException
    {
        Object moduleObject = null;
        try {
            // The module object must implement ProcessAdapter, since it is cast to it below; a
            // mismatch throws ClassCastException, which the last catch wraps like any other
            // failure.
            moduleObject = findOrCreate(SharepointConnectorConnectionManager.class, true, event);
            // The field name is passed as a string, so renaming _userType without updating it
            // makes getDeclaredField throw NoSuchFieldException, which the last catch wraps as a
            // failedToInvoke("authLogin") MessagingException before the template runs.
            String _transformedUser = ((String) evaluateAndTransform(getMuleContext(), event, AuthLoginMessageProcessor.class.getDeclaredField("_userType").getGenericType(), null, this.user));
            String _transformedPass = ((String) evaluateAndTransform(getMuleContext(), event, AuthLoginMessageProcessor.class.getDeclaredField("_passType").getGenericType(), null, this.pass));
            ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter) moduleObject).getProcessTemplate();
            Object resultPayload;
            // This processor is passed as the listener along with the current event; the converted
            // credentials are captured by the anonymous callback, so they must stay effectively
            // final.
            resultPayload = processTemplate.execute(new ProcessCallback<Object, Object>() {


                public List<Class> getManagedExceptions() {
                    // The template is handed this single exception type as the one it manages for
                    // this operation.
                    return Arrays.asList(((Class) SharepointUnauthorizedRuntimeException.class));
                }

                public boolean isProtected() {
                    return false;
                }

                public Object process(Object object) throws Exception {
                    return ((SharepointConnector) object).authLogin(_transformedUser, _transformedPass);
                }

            }
            , this, event);
            // The login result is written onto the existing event, and that same event object is
            // returned.
            overwritePayload(event, resultPayload);
        } catch (MessagingException messagingException) {
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            throw new MessagingException(CoreMessages.failedToInvoke("authLogin"), event, e);
        }
        return event;
    }

}
