/*
 * Encrypts a value inside a Mule flow. Raw configured attribute values are resolved per event by
 * evaluateAndTransform into typed values. Those values go to EncryptionModule.encrypt through the
 * process template of a module object found or created for that event. The encrypted result is
 * written over the event's payload and the same event is returned. The lifecycle methods do
 * nothing, so the setters are the only configuration path and must run before process.
 */
package org.mule.modules.security.encryption.processors;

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
import org.mule.modules.security.encryption.EncrypterType;
import org.mule.modules.security.encryption.EncryptionModule;
import org.mule.modules.security.encryption.adapters.EncryptionModuleLicenseChecker;
import org.mule.modules.security.encryption.encrypters.JCEEncrypterOverrideConfiguration;
import org.mule.modules.security.encryption.encrypters.PGPEncrypterOverrideConfiguration;
import org.mule.modules.security.encryption.encrypters.XmlEncrypterOverrideConfiguration;
import org.mule.modules.security.encryption.process.ProcessAdapter;
import org.mule.modules.security.encryption.process.ProcessCallback;
import org.mule.modules.security.encryption.process.ProcessTemplate;

public class EncryptMessageProcessor extends AbstractMessageProcessor<Object> implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor {

	 /**
	  * Raw configured value of the data to encrypt; it is resolved again for every event and never
	  * changed by process.
	  */
	 protected Object input;
	 /**
	  * Its declared type Object is the target type given when input is resolved.
	  */
	 protected Object _inputType;
	 protected Object using;
	 /**
	  * EncrypterType is the target type for using, which is passed to encrypt together with every
	  * override configuration.
	  */
	 protected EncrypterType _usingType;
	 /**
	  * The JCE, XML and PGP overrides are all resolved and handed to encrypt for each message,
	  * even though using names only one encrypter kind.
	  */
	 protected Object jceEncrypter;
	 protected JCEEncrypterOverrideConfiguration _jceEncrypterType;
	 protected Object xmlEncrypter;
	 protected XmlEncrypterOverrideConfiguration _xmlEncrypterType;
	 protected Object pgpEncrypter;
	 protected PGPEncrypterOverrideConfiguration _pgpEncrypterType;


    /**
     * There is nothing to initialise, start, stop or dispose, because this class holds no
     * resources of its own.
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

	 /**
	  * Values are stored unchecked; any type mismatch shows up only when a message is processed.
	  */
	 public void setUsing(Object value) {
         using = value;
	 }


	 public void setInput(Object value) {
        input = value;
	 }


	 public void setXmlEncrypter(Object value) {
        xmlEncrypter = value;
	 }


	 public void setJceEncrypter(Object value) {
        jceEncrypter = value;
	 }


	 public void setPgpEncrypter(Object value) {
        pgpEncrypter = value;
	 }


	@Override
	public MuleEvent process(MuleEvent event) throws MuleException {
    Object moduleObject = null;
        try {
            // The module object must also be a ProcessAdapter; otherwise the cast at the template
            // lookup fails and is reported as a failed encrypt.
            moduleObject = this.findOrCreate(EncryptionModuleLicenseChecker.class, true, event);
            // The _xxxType fields only carry the target types for evaluateAndTransform
            Object _transformedInput = ((Object) evaluateAndTransform(getMuleContext(), event, EncryptMessageProcessor.class.getDeclaredField("_inputType").getGenericType(), null, input));
			// Target types are fetched by field name through reflection, so these names must match
			// the declared _xxxType fields or a NoSuchFieldException is wrapped and thrown.
			EncrypterType _transformedUsing = ((EncrypterType) evaluateAndTransform(getMuleContext(), event, EncryptMessageProcessor.class.getDeclaredField("_usingType").getGenericType(), null, using));
			JCEEncrypterOverrideConfiguration _transformedJceEncrypter = ((JCEEncrypterOverrideConfiguration) evaluateAndTransform(getMuleContext(), event, EncryptMessageProcessor.class.getDeclaredField("_jceEncrypterType").getGenericType(), null, jceEncrypter));
			XmlEncrypterOverrideConfiguration _transformedXmlEncrypter = ((XmlEncrypterOverrideConfiguration) evaluateAndTransform(getMuleContext(), event, EncryptMessageProcessor.class.getDeclaredField("_xmlEncrypterType").getGenericType(), null, xmlEncrypter));
			PGPEncrypterOverrideConfiguration _transformedPgpEncrypter = ((PGPEncrypterOverrideConfiguration) evaluateAndTransform(getMuleContext(), event, EncryptMessageProcessor.class.getDeclaredField("_pgpEncrypterType").getGenericType(), null, pgpEncrypter));
            ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter<Object> ) moduleObject).getProcessTemplate();
            // Final per-event copies let the anonymous callback capture resolved values while the
            // fields keep their raw configured form for the next event.
            final Object input = _transformedInput;
			final EncrypterType using = _transformedUsing;
			final JCEEncrypterOverrideConfiguration jceEncrypter = _transformedJceEncrypter;
			final XmlEncrypterOverrideConfiguration xmlEncrypter = _transformedXmlEncrypter;
			final PGPEncrypterOverrideConfiguration pgpEncrypter = _transformedPgpEncrypter;
    
            Object resultPayload = processTemplate.execute(new ProcessCallback<Object, Object> (){


                // Returns null instead of a list of managed exception types.
                public List<Class> getManagedExceptions() {
                    return null;
                }

                public boolean isProtected() {
                    return false;
                }

                public Object process(Object object)
                    throws Exception
                {
                        // Casts the object supplied by the template to EncryptionModule and calls
                        // encrypt with the captured values.
                        return ((EncryptionModule)object).encrypt(input, using, jceEncrypter, xmlEncrypter, pgpEncrypter);
                }

            }
            , this, event);
        // overwritePayload is applied to the incoming event, and that same event is returned.
        overwritePayload(event, resultPayload);
        return event;
        } catch (MessagingException messagingException) {
            // Rethrown with the current event attached, so handlers see which event failed.
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            // Reflection, cast and resolution errors all end up here and are reported as a
            // failed-to-invoke encrypt with the current event.
            throw new MessagingException(CoreMessages.failedToInvoke("encrypt"), event, e);
        }
	}



}
