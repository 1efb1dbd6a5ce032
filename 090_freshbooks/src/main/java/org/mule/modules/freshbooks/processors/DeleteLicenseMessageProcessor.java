/*
 * Exposes the connector's deleteLicense operation as a Mule message processor. Setters store a
 * source token, a license and an access token id as raw values. Process resolves and converts them
 * against the event, then calls deleteLicense through the module's process template. Unlike the
 * create processors, it writes nothing to the payload, so the event goes back as received.
 * Failures become a MessagingException tied to the event.
 */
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
 * {@link MessageProcessor} for the delete-license operation on the Freshbooks connector
 *
 */
public class DeleteLicenseMessageProcessor
    extends AbstractMessageProcessor<Object>
    implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor
{

    protected Object sourceToken;

    protected String _sourceTokenType;

    protected Object license;

    /**
     * Never assigned: its declared License type, read reflectively by name, is the target for
     * converting the license argument.
     */
    protected License _licenseType;

    protected Object accessTokenId;

    protected String _accessTokenIdType;

    public DeleteLicenseMessageProcessor() {
        super();
    }

    /**
     * Empty, as no resources are held between events.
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

    public void setAccessTokenId(Object value) {
        accessTokenId = value;
    }

    public void setLicense(Object value) {
        license = value;
    }

    public void setSourceToken(Object value) {
        sourceToken = value;
    }

    public MuleEvent process(MuleEvent event)
        throws MuleException
    {
        Object moduleObject = null;
        try {
            // The adapter lookup comes before argument evaluation, so a lookup failure skips
            // evaluation.
            moduleObject = findOrCreate(FreshbooksModuleProcessAdapter.class, false, event);
            String _transformedSourceToken = ((String) evaluateAndTransform(getMuleContext(), event, DeleteLicenseMessageProcessor.class.getDeclaredField("_sourceTokenType").getGenericType(), null, sourceToken));
            // A converted value of any type other than License fails this cast, and the generic
            // catch wraps the ClassCastException.
            License _transformedLicense = ((License) evaluateAndTransform(getMuleContext(), event, DeleteLicenseMessageProcessor.class.getDeclaredField("_licenseType").getGenericType(), null, license));
            String _transformedAccessTokenId = ((String) evaluateAndTransform(getMuleContext(), event, DeleteLicenseMessageProcessor.class.getDeclaredField("_accessTokenIdType").getGenericType(), null, accessTokenId));
            ProcessTemplate<java.lang.Object,
            Object> processTemplate = ((ProcessAdapter<Object> ) moduleObject).getProcessTemplate();
            // Final copies let the anonymous callback capture the converted arguments.
            final String _transformedSourceToken1 = _transformedSourceToken;
            final License _transformedLicense1 = _transformedLicense;
            final String _transformedAccessTokenId1 = _transformedAccessTokenId;
            // The template's return value is not kept, and the callback below always returns null.
            processTemplate.execute(new ProcessCallback<Object,
            Object>() {


                public List<Class> getManagedExceptions() {
                    return null;
                }

                public boolean isProtected() {
                    return false;
                }

                public Object process(Object object)
                    throws Exception
                {
                    ((FreshbooksModule) object).deleteLicense(_transformedSourceToken1, _transformedLicense1, _transformedAccessTokenId1);
                    // Returns null after calling deleteLicense, since the call's outcome is not
                    // used as a result.
                    return null;
                }

            }
            , this, event);
            // The event is returned with its payload unchanged.
            return event;
        } catch (MessagingException messagingException) {
            // An existing MessagingException is bound to this event and rethrown.
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            // Other exceptions, including a failed reflective field lookup or cast, are wrapped
            // with a message naming deleteLicense.
            throw new MessagingException(CoreMessages.failedToInvoke("deleteLicense"), event, e);
        }
    }

}
