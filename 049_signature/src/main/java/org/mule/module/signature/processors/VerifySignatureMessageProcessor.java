/*
 * Runs a signature verification for each Mule event by resolving the configured values against the
 * event and handing the work to the signature module through its process template. process first
 * obtains the module object via findOrCreate. It then evaluates each raw value and transforms it
 * to the type declared by its matching placeholder field. Next it has the template call
 * verifySignature with those values, the event and this processor as source callback. The event
 * returned by the template becomes the result, and any failure surfaces as a MessagingException
 * carrying the incoming event.
 */
package org.mule.module.signature.processors;

import java.util.List;

import org.mule.api.MessagingException;
import org.mule.api.MuleContext;
import org.mule.api.MuleEvent;
import org.mule.api.MuleException;
import org.mule.api.callback.SourceCallback;
import org.mule.api.construct.FlowConstruct;
import org.mule.api.lifecycle.Disposable;
import org.mule.api.lifecycle.Initialisable;
import org.mule.api.lifecycle.InitialisationException;
import org.mule.api.lifecycle.Startable;
import org.mule.api.lifecycle.Stoppable;
import org.mule.api.processor.InterceptingMessageProcessor;
import org.mule.config.i18n.CoreMessages;
import org.mule.module.signature.SignatureModule;
import org.mule.module.signature.SignatureModuleType;
import org.mule.module.signature.adapters.SignatureModuleLicenseChecker;
import org.mule.module.signature.process.ProcessAdapter;
import org.mule.module.signature.process.ProcessCallback;
import org.mule.module.signature.process.ProcessTemplate;
import org.mule.module.signature.signers.JCESignerOverrideConfiguration;
import org.mule.module.signature.signers.XmlSignerOverrideConfiguration;

public class VerifySignatureMessageProcessor
    extends AbstractListeningMessageProcessor<Object>
    implements Disposable, Initialisable, Startable, Stoppable, InterceptingMessageProcessor
{

    /**
     * Each raw field holds a value as configured, possibly an expression; the underscore field
     * after it is read only through reflection in process, to supply the target type for
     * evaluateAndTransform.
     */
    protected Object input;
    protected Object _inputType;
    protected Object using;
    protected SignatureModuleType _usingType;
    protected Object jceSigner;
    protected JCESignerOverrideConfiguration _jceSignerType;
    protected Object xmlSigner;
    protected XmlSignerOverrideConfiguration _xmlSignerType;
    protected Object expectedSignature;
    protected String _expectedSignatureType;
    protected Object muleEvent;
    protected MuleEvent _muleEventType;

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

    public void setExpectedSignature(Object value) {
        this.expectedSignature = value;
    }

    public void setUsing(Object value) {
        this.using = value;
    }

    public void setInput(Object value) {
        this.input = value;
    }

    public void setXmlSigner(Object value) {
        this.xmlSigner = value;
    }

    public void setJceSigner(Object value) {
        this.jceSigner = value;
    }

    public void setMuleEvent(Object value) {
        this.muleEvent = value;
    }

    @Override
    public MuleEvent process(final MuleEvent event)
        throws MuleException
    {
        // This processor itself is passed to verifySignature as the SourceCallback, alongside the
        // event.
        final SourceCallback sourceCallback = this;
        Object moduleObject = null;
        try {
            // The module object is looked up or created for this event; it is cast below to
            // ProcessAdapter to obtain the template.
            moduleObject = findOrCreate(SignatureModuleLicenseChecker.class, true, event);
            // getDeclaredField throws NoSuchFieldException if the named field does not exist, and
            // the generic catch turns that into a MessagingException, so renaming a placeholder
            // field without changing its string here would fail every call.
            final Object _transformedInput = evaluateAndTransform(getMuleContext(), event, VerifySignatureMessageProcessor.class.getDeclaredField("_inputType").getGenericType(), null, input);
            final SignatureModuleType _transformedUsing = ((SignatureModuleType) evaluateAndTransform(getMuleContext(), event, VerifySignatureMessageProcessor.class.getDeclaredField("_usingType").getGenericType(), null, using));
            final JCESignerOverrideConfiguration _transformedJceSigner = ((JCESignerOverrideConfiguration) evaluateAndTransform(getMuleContext(), event, VerifySignatureMessageProcessor.class.getDeclaredField("_jceSignerType").getGenericType(), null, jceSigner));
            final XmlSignerOverrideConfiguration _transformedXmlSigner = ((XmlSignerOverrideConfiguration) evaluateAndTransform(getMuleContext(), event, VerifySignatureMessageProcessor.class.getDeclaredField("_xmlSignerType").getGenericType(), null, xmlSigner));
            final String _transformedExpectedSignature = ((String) evaluateAndTransform(getMuleContext(), event, VerifySignatureMessageProcessor.class.getDeclaredField("_expectedSignatureType").getGenericType(), null, expectedSignature));
            final ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter) moduleObject).getProcessTemplate();
            Object resultPayload = processTemplate.execute(new ProcessCallback<Object, Object>() {


                @Override
                public List<Class> getManagedExceptions() {
                    return null;
                }

                @Override
                public boolean isProtected() {
                    return false;
                }

                @Override
                public Object process(Object object)
                    throws Exception
                {
                    // The callback uses the values already resolved above, so every configured
                    // value is evaluated once per event, before the template runs; the object the
                    // template passes in is cast to SignatureModule.
                    return ((SignatureModule)object).verifySignature(_transformedInput, _transformedUsing, _transformedJceSigner, _transformedXmlSigner, _transformedExpectedSignature, event, sourceCallback);
                }

            }
            , this, event);
            // The template's result must be a MuleEvent; anything else throws ClassCastException,
            // which the last catch wraps like any other failure.
            return ((MuleEvent) resultPayload);
        } catch (MessagingException messagingException) {
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            // Every other failure, checked or unchecked, becomes a MessagingException naming the
            // verifySignature operation, with the incoming event and the cause.
            throw new MessagingException(CoreMessages.failedToInvoke("verifySignature"), event, e);
        }
    }

}
