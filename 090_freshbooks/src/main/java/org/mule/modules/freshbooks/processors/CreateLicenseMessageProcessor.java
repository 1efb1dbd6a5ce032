package org.mule.modules.freshbooks.processors;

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
import org.mule.modules.freshbooks.FreshbooksModule;
import org.mule.modules.freshbooks.adapters.FreshbooksModuleProcessAdapter;
import org.mule.modules.freshbooks.model.License;

/**
 * Given a license info creates the information in the service
 */
public class CreateLicenseMessageProcessor
    extends AbstractMessageProcessor<Object>
    implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor
{

    /**
     * Source token
     */
    protected Object sourceToken;
    /**
     * Target type of sourceToken, looked up by name
     */
    protected String _sourceTokenType;
    /**
     * License info
     */
    protected Object license;
    /**
     * Target type of license, looked up by name
     */
    protected License _licenseType;
    /**
     * accessToken Id
     */
    protected Object accessTokenId;
    /**
     * Target type of accessTokenId, looked up by name
     */
    protected String _accessTokenIdType;

    /**
     * Configure
     * 
     * @throws InitialisationException
     */
    public void initialise()
        throws InitialisationException
    {
    }

    /**
     * Start
     * 
     * @throws MuleException
     */
    public void start()
        throws MuleException
    {
    }

    /**
     * Stop
     * 
     * @throws MuleException
     */
    public void stop()
        throws MuleException
    {
    }

    /**
     * Dispose
     */
    public void dispose() {
    }

    /**
     * Sets MuleContext
     * 
     * @param context Value to set
     */
    public void setMuleContext(MuleContext context) {
        super.setMuleContext(context);
    }

    /**
     * Sets FlowConstruct
     * 
     * @param flowConstruct Value to set
     */
    public void setFlowConstruct(FlowConstruct flowConstruct) {
        super.setFlowConstruct(flowConstruct);
    }

    /**
     * Set AccessTokenId
     * 
     * @param value Value to set
     */
    public void setAccessTokenId(Object value) {
        this.accessTokenId = value;
    }

    /**
     * Set License
     * 
     * @param value Value to set
     */
    public void setLicense(Object value) {
        this.license = value;
    }

    /**
     * Set SourceToken
     * 
     * @param value Value to set
     */
    public void setSourceToken(Object value) {
        this.sourceToken = value;
    }

    /**
     * Invoke the MessageProcessor.
     * 
     * @param event MuleEvent to be processed
     * @return MuleEvent MuleEvent processed
     * @throws MuleException
     */
    public MuleEvent process(final MuleEvent event)
        throws MuleException
    {
        Object moduleObject = null;
        try {
            // The adapter is looked up for the current event; the boolean false is passed through
            // as it stands.
            moduleObject = findOrCreate(FreshbooksModuleProcessAdapter.class, false, event);
            // The target type is read by reflection from the declared field _sourceTokenType, so
            // renaming or retyping that field breaks this lookup at run time.
            final String _transformedSourceToken = ((String) evaluateAndTransform(getMuleContext(), event, CreateLicenseMessageProcessor.class.getDeclaredField("_sourceTokenType").getGenericType(), null, sourceToken));
            // The value may be an expression; it is evaluated against the event and converted to
            // the License type of _licenseType.
            final License _transformedLicense = ((License) evaluateAndTransform(getMuleContext(), event, CreateLicenseMessageProcessor.class.getDeclaredField("_licenseType").getGenericType(), null, license));
            final String _transformedAccessTokenId = ((String) evaluateAndTransform(getMuleContext(), event, CreateLicenseMessageProcessor.class.getDeclaredField("_accessTokenIdType").getGenericType(), null, accessTokenId));
            // The cast requires the adapter found above to implement ProcessAdapter; otherwise
            // ClassCastException is wrapped below.
            ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter<Object> ) moduleObject).getProcessTemplate();
            Object resultPayload = processTemplate.execute(new ProcessCallback<Object, Object>() {


                public List<Class> getManagedExceptions() {
                    // Returning null declares no managed exceptions to the template.
                    return null;
                }

                public boolean isProtected() {
                    return false;
                }

                public Object process(Object object)
                    throws Exception
                {
                    // Arguments are evaluated before execute, so expression failures never reach
                    // the module call.
                    return ((FreshbooksModule) object).createLicense(_transformedSourceToken, _transformedLicense, _transformedAccessTokenId);
                }

            }
            , this, event);
            // The module's result replaces the event payload; a null result is passed on as is.
            overwritePayload(event, resultPayload);
            return event;
        } catch (MessagingException messagingException) {
            // Messaging failures keep their own message but are tied to this event before being
            // rethrown.
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            // Any other failure, including reflection errors on the type fields, is wrapped and
            // reported as createLicense.
            throw new MessagingException(CoreMessages.failedToInvoke("createLicense"), event, e);
        }
    }

}
