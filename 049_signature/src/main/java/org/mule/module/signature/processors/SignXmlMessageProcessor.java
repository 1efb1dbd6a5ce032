/*
 * Mule message processor for the sign-xml operation. For each event it resolves every configured
 * attribute against that event and converts each one to the declared type of its matching
 * underscore field. It then runs SignatureModule.signXml through the module's ProcessTemplate and
 * replaces the event's payload with the signed result. Setters only store raw values, so one
 * instance can serve many events with different resolved values.
 */
package org.mule.module.signature.processors;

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
import org.mule.module.signature.SignatureModule;
import org.mule.module.signature.adapters.SignatureModuleLicenseChecker;
import org.mule.module.signature.process.ProcessAdapter;
import org.mule.module.signature.process.ProcessCallback;
import org.mule.module.signature.process.ProcessTemplate;
import org.mule.security.signature.xml.SignatureType;
import org.mule.security.signature.xml.algorithms.CanonicalizationAlgorithm;
import org.mule.security.signature.xml.algorithms.DigestMethodAlgorithm;
import org.mule.security.signature.xml.algorithms.SignatureMethodAlgorithm;

/**
     * Adds a digital signature to an xml document
     *
     * {@sample.xml ../../../doc/signature-connector.xml.sample signature:sign-xml}
     *
     * @param event Mule event currently being processed
     * @return the Xml enriched with the digital signature
     * @throws org.mule.api.MuleException in case of error during the enrichment process
     */
public class SignXmlMessageProcessor
    extends AbstractMessageProcessor<Object>
    implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor
{
/**
 * Each pair is a raw setter value, which may be a literal or an expression, plus an underscore
 * field that is never assigned; process reads the underscore field's declared type by reflection
 * and uses it as the target type for conversion.
 */
protected Object input;
/**
 * Renaming or retyping any underscore field changes conversion; a missing name makes
 * getDeclaredField throw NoSuchFieldException, which process reports as a failed signXml
 * invocation.
 */
protected String _inputType;
protected Object digestMethodAlgorithm;
protected DigestMethodAlgorithm _digestMethodAlgorithmType;
protected Object canonicalizationAlgorithm;
protected CanonicalizationAlgorithm _canonicalizationAlgorithmType;
protected Object signatureMethodAlgorithm;
protected SignatureMethodAlgorithm _signatureMethodAlgorithmType;
protected Object signatureType;
protected SignatureType _signatureTypeType;
protected Object referenceUri;
protected String _referenceUriType;
protected Object key;
protected String _keyType;
protected Object keyPassword;
protected String _keyPasswordType;

    /**
     * The lifecycle callbacks do nothing; the module instance is looked up for each event in
     * process, not here.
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

    /**
     * Set MuleContext
     *
     * @param context Mule context to set
     */
    public void setMuleContext(MuleContext context) {
        // Delegates to the base class, whose context process later passes to evaluateAndTransform.
        super.setMuleContext(context);
    }

    /**
     * Set FlowConstruct
     *
     * @param flowConstruct Flow construct to set
     */
    public void setFlowConstruct(FlowConstruct flowConstruct) {
        super.setFlowConstruct(flowConstruct);
    }

    /**
     * Set signatureType
     *
     * @param signatureType Value to set for property signatureType
     */
    public void setSignatureType(Object signatureType) {
        // Like the other setters, this stores the value unevaluated; expressions are resolved
        // against each event in process.
        this.signatureType = signatureType;
    }

    /**
     * Set signatureMethodAlgorithm
     *
     * @param signatureMethodAlgorithm Value to set for property signatureMethodAlgorithm
     */
    public void setSignatureMethodAlgorithm(Object signatureMethodAlgorithm) {
        this.signatureMethodAlgorithm = signatureMethodAlgorithm;
    }

    /**
     * Set input
     *
     * @param input Value to set for property input
     */
    public void setInput(Object input) {
        this.input = input;
    }

    /**
     * Set digestMethodAlgorithm
     *
     * @param digestMethodAlgorithm Value to set for property digestMethodAlgorithm
     */
    public void setDigestMethodAlgorithm(Object digestMethodAlgorithm) {
        this.digestMethodAlgorithm = digestMethodAlgorithm;
    }

    /**
     * Set referenceUri
     *
     * @param referenceUri Value to set for property referenceUri
     */
    public void setReferenceUri(Object referenceUri) {
        this.referenceUri = referenceUri;
    }

    /**
     * Set keyPassword
     *
     * @param keyPassword Value to set for property keyPassword
     */
    public void setKeyPassword(Object keyPassword) {
        this.keyPassword = keyPassword;
    }

    /**
     * Set canonicalizationAlgorithm
     *
     * @param canonicalizationAlgorithm Value to set for property canonicalizationAlgorithm
     */
    public void setCanonicalizationAlgorithm(Object canonicalizationAlgorithm) {
        this.canonicalizationAlgorithm = canonicalizationAlgorithm;
    }

    /**
     * Set key
     *
     * @param key Value to set for property key
     */
    public void setKey(Object key) {
        this.key = key;
    }

    /**
     * The steps run in a fixed order: find the module, convert all eight parameters, then execute.
     * A conversion failure therefore stops the call before signXml is reached and leaves the
     * payload untouched.
     */
    public MuleEvent process(final MuleEvent event)
        throws MuleException
    {
Object moduleObject = null;
        // The module object is cast to ProcessAdapter below; a ClassCastException there is wrapped
        // like any other failure by the last catch.
        try {
            // Obtain the module instance
                moduleObject = findOrCreate(SignatureModuleLicenseChecker.class, true, event);
            // ExpressionTypeAware
            final String _transformedInput = (String) evaluateAndTransform(getMuleContext(), event, SignXmlMessageProcessor.class.getDeclaredField("_inputType").getGenericType(), null, this.input);
            // ExpressionTypeAware
            final DigestMethodAlgorithm _transformedDigestMethodAlgorithm = (DigestMethodAlgorithm) evaluateAndTransform(getMuleContext(), event, SignXmlMessageProcessor.class.getDeclaredField("_digestMethodAlgorithmType").getGenericType(), null, this.digestMethodAlgorithm);
            // ExpressionTypeAware
            final CanonicalizationAlgorithm _transformedCanonicalizationAlgorithm = (CanonicalizationAlgorithm) evaluateAndTransform(getMuleContext(), event, SignXmlMessageProcessor.class.getDeclaredField("_canonicalizationAlgorithmType").getGenericType(), null, this.canonicalizationAlgorithm);
            // ExpressionTypeAware
            final SignatureMethodAlgorithm _transformedSignatureMethodAlgorithm = (SignatureMethodAlgorithm) evaluateAndTransform(getMuleContext(), event, SignXmlMessageProcessor.class.getDeclaredField("_signatureMethodAlgorithmType").getGenericType(), null, this.signatureMethodAlgorithm);
            // ExpressionTypeAware
            final SignatureType _transformedSignatureType = (SignatureType) evaluateAndTransform(getMuleContext(), event, SignXmlMessageProcessor.class.getDeclaredField("_signatureTypeType").getGenericType(), null, this.signatureType);
            // ExpressionTypeAware
            final String _transformedReferenceUri = (String) evaluateAndTransform(getMuleContext(), event, SignXmlMessageProcessor.class.getDeclaredField("_referenceUriType").getGenericType(), null, this.referenceUri);
            // ExpressionTypeAware
            final String _transformedKey = (String) evaluateAndTransform(getMuleContext(), event, SignXmlMessageProcessor.class.getDeclaredField("_keyType").getGenericType(), null, this.key);
            // ExpressionTypeAware
            final String _transformedKeyPassword = (String) evaluateAndTransform(getMuleContext(), event, SignXmlMessageProcessor.class.getDeclaredField("_keyPasswordType").getGenericType(), null, this.keyPassword);
            // Process Template
            ProcessTemplate<Object,Object> processTemplate = ((ProcessAdapter<Object> ) moduleObject).<Object> getProcessTemplate();
            // The converted values are final locals so the anonymous callback can capture them;
            // this processor and the event are passed along as the message processor and event of
            // the call.
            Object resultPayload = processTemplate.execute(new ProcessCallback<Object,Object> (){


                // No exception classes are listed here, and the callback is not marked protected.
                @SuppressWarnings("unchecked")
                public List<Class> getManagedExceptions() {
                    return null;
                }

                public boolean isProtected() {
                    return false;
                }

                public Object process(Object object)
                    throws Exception
                {
                    // The object received is cast to SignatureModule; the return value of signXml
                    // becomes the template's result and then the new payload.
                    return ((SignatureModule) object).signXml(_transformedInput, _transformedDigestMethodAlgorithm, _transformedCanonicalizationAlgorithm, _transformedSignatureMethodAlgorithm, _transformedSignatureType, _transformedReferenceUri, _transformedKey, _transformedKeyPassword);
                }

            }
            , this, event);
            // The event passed in is returned after its payload is overwritten with the result.
            overwritePayload(event, resultPayload);
            return event;
        } catch (MessagingException messagingException) {
            // A MessagingException raised inside is kept and only pointed at this event, so its
            // own message is preserved.
            messagingException.setProcessedEvent(event);
            throw messagingException;
        }  catch (Exception e) {
            // Any other failure, including reflection and cast errors, is wrapped in a
            // MessagingException reporting that signXml could not be invoked.
            throw new MessagingException(CoreMessages.failedToInvoke("signXml"), event, e);
        }
    }

}
