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
import org.mule.module.signature.signers.JCESignerOverrideConfiguration;

/**
     * Hash the payload according to the specified algorithm
     *
     * {@sample.xml ../../../doc/signature-connector.xml.sample signature:sign}
     *
     * @param event Mule event currently being processed
     * @return the signature {@link java.lang.String} to be attached to the message
     * @throws org.mule.api.MuleException in case of error during the signature process
     */
public class SignMessageProcessor
    extends AbstractMessageProcessor<Object>
    implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor
{
/**
 * Each raw attribute is paired with a typed field named _<name>Type. Only the declared type of
 * that field is read by reflection to convert the value. Renaming a typed field makes
 * getDeclaredField fail, and the failure is reported as a failed "sign" call.
 */
protected Object input;
protected Object _inputType;
protected Object variable;
protected String _variableType;
protected Object jceSigner;
protected JCESignerOverrideConfiguration _jceSignerType;
/**
 * The event attribute is stored, but process passes the live event to sign instead of this value.
 */
protected Object event;
protected MuleEvent _eventType;

    /**
     * The lifecycle methods do nothing; this processor keeps no resources.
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
     * Set input
     *
     * @param input Value to set for property input
     */
    public void setInput(Object input) {
        this.input = input;
    }

    /**
     * Set event
     *
     * @param event Value to set for property event
     */
    public void setEvent(Object event) {
        this.event = event;
    }

    /**
     * Set jceSigner
     *
     * @param jceSigner Value to set for property jceSigner
     */
    public void setJceSigner(Object jceSigner) {
        this.jceSigner = jceSigner;
    }

    /**
     * Set variable
     *
     * @param variable Value to set for property variable
     */
    public void setVariable(Object variable) {
        this.variable = variable;
    }

    /**
     * Resolves the module, converts each attribute to its declared type, runs sign through the
     * module's template, and replaces the payload with the result.
     */
    public MuleEvent process(final MuleEvent event)
        throws MuleException
    {
// Declared outside the try so that all failures, including module lookup, reach the catch blocks
// below.
Object moduleObject = null;
        try {
            // Obtain the module instance
                moduleObject = findOrCreate(SignatureModuleLicenseChecker.class, true, event);
            // ExpressionTypeAware
            final Object _transformedInput = evaluateAndTransform(getMuleContext(), event, SignMessageProcessor.class.getDeclaredField("_inputType").getGenericType(), null, this.input);
            // ExpressionTypeAware
            final String _transformedVariable = (String) evaluateAndTransform(getMuleContext(), event, SignMessageProcessor.class.getDeclaredField("_variableType").getGenericType(), null, this.variable);
            // ExpressionTypeAware
            final JCESignerOverrideConfiguration _transformedJceSigner = (JCESignerOverrideConfiguration) evaluateAndTransform(getMuleContext(), event, SignMessageProcessor.class.getDeclaredField("_jceSignerType").getGenericType(), null, this.jceSigner);
            // Process Template
            ProcessTemplate<Object,Object> processTemplate = ((ProcessAdapter<Object> ) moduleObject).<Object> getProcessTemplate();
            // The resolved module must implement ProcessAdapter; if it does not, the cast fails
            // and is reported as a failed "sign" call.
            Object resultPayload = processTemplate.execute(new ProcessCallback<Object,Object> (){


                // Returns null, so no exception types are declared as managed for this operation.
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
                    // Captures only final locals, so each call signs with the values evaluated for
                    // its own event.
                    return ((SignatureModule) object).sign(_transformedInput, _transformedVariable, _transformedJceSigner, event);
                }

            }
            , this, event);
            // The signature result replaces the payload, and the same event object is returned.
            overwritePayload(event, resultPayload);
            return event;
        } catch (MessagingException messagingException) {
            messagingException.setProcessedEvent(event);
            throw messagingException;
        }  catch (Exception e) {
            // Any other failure, including reflection and conversion errors, is wrapped and names
            // the "sign" operation.
            throw new MessagingException(CoreMessages.failedToInvoke("sign"), event, e);
        }
    }

}
