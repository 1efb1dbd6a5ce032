/*
 * Encrypts a Mule message payload as one DevKit operation, and mirrors the decrypt processor step
 * for step. The setters store raw parameter values from configuration. On each event, doProcess
 * resolves every value against that event and converts it to the type declared by its paired
 * underscore field. It then passes the values to EncryptionModule.encrypt through the module's
 * process template and writes the result back as the message payload.
 */
package org.mule.modules.security.encryption.processors;

import java.util.List;

import org.mule.api.MuleEvent;
import org.mule.api.MuleException;
import org.mule.api.devkit.ProcessAdapter;
import org.mule.api.devkit.ProcessTemplate;
import org.mule.api.lifecycle.InitialisationException;
import org.mule.api.processor.MessageProcessor;
import org.mule.devkit.processor.DevkitBasedMessageProcessor;
import org.mule.modules.security.encryption.EncrypterType;
import org.mule.modules.security.encryption.EncryptionModule;
import org.mule.modules.security.encryption.encrypters.JCEEncrypterOverrideConfiguration;
import org.mule.modules.security.encryption.encrypters.PGPEncrypterOverrideConfiguration;
import org.mule.modules.security.encryption.encrypters.XmlEncrypterOverrideConfiguration;
import org.mule.security.oauth.callback.ProcessCallback;

public class EncryptMessageProcessor
    extends DevkitBasedMessageProcessor
    implements MessageProcessor
{
    /**
     * Holds the configured input; an expression here is evaluated against each event, not once.
     */
    protected java.lang.Object input;
    /**
     * Typed twin fields like this one are never set; doProcess reads only their generic type by
     * reflection, as the conversion target.
     */
    protected java.lang.Object _inputType;
    protected java.lang.Object using;
    /**
     * Looked up by name with getDeclaredField, so this field's name must match the string in
     * doProcess.
     */
    protected org.mule.modules.security.encryption.EncrypterType _usingType;
    protected java.lang.Object jceEncrypter;
    protected org.mule.modules.security.encryption.encrypters.JCEEncrypterOverrideConfiguration _jceEncrypterType;
    protected java.lang.Object xmlEncrypter;
    protected org.mule.modules.security.encryption.encrypters.XmlEncrypterOverrideConfiguration _xmlEncrypterType;
    protected java.lang.Object pgpEncrypter;
    protected org.mule.modules.security.encryption.encrypters.PGPEncrypterOverrideConfiguration _pgpEncrypterType;
    protected java.lang.Object evt;
    protected org.mule.api.MuleEvent _evtType;

    public EncryptMessageProcessor(final String operationName) {
        super(operationName);
    }

    /**
     * Left empty because parameter values are resolved per event rather than at initialisation.
     */
    public void initialise()
        throws InitialisationException
    {
    }

    /**
     * The start, stop and dispose calls go straight to the DevKit base class, which does all
     * lifecycle handling.
     */
    public void start()
        throws MuleException
    {
        super.start();
    }

    public void stop()
        throws MuleException
    {
        super.stop();
    }

    public void dispose() {
        super.dispose();
    }

    public void setUsing(final Object value) {
        this.using = value;
    }

    public void setInput(final Object value) {
        this.input = value;
    }

    public void setXmlEncrypter(final Object value) {
        this.xmlEncrypter = value;
    }

    public void setEvt(final Object value) {
        this.evt = value;
    }

    public void setJceEncrypter(final Object value) {
        this.jceEncrypter = value;
    }

    public void setPgpEncrypter(final Object value) {
        this.pgpEncrypter = value;
    }

    public MuleEvent doProcess(final MuleEvent event)
        throws Exception
    {
        // The object found or created must implement ProcessAdapter, for the template, and
        // EncryptionModule, for the callback's cast.
        final Object moduleObject = this.findOrCreate(org.mule.modules.security.encryption.adapters.EncryptionModuleLicenseChecker.class, true, event);
        try {
            // The values are resolved in a fixed order (input, using, jce, xml, pgp), and all of
            // them before the template runs, so any conversion error surfaces before encryption
            // starts.
            Object _transformedInput = this.evaluateAndTransform(getMuleContext(), event, EncryptMessageProcessor.class.getDeclaredField("_inputType").getGenericType(), null, this.input);
            // A final copy is needed so the anonymous ProcessCallback can capture it.
            final Object _transformedInputFinal = _transformedInput;
            // Throws ClassCastException if the resolved value cannot be converted to
            // EncrypterType.
            EncrypterType _transformedUsing = ((EncrypterType) this.evaluateAndTransform(getMuleContext(), event, EncryptMessageProcessor.class.getDeclaredField("_usingType").getGenericType(), null, this.using));
            final EncrypterType _transformedUsingFinal = _transformedUsing;
            JCEEncrypterOverrideConfiguration _transformedJceEncrypter = ((JCEEncrypterOverrideConfiguration) this.evaluateAndTransform(getMuleContext(), event, EncryptMessageProcessor.class.getDeclaredField("_jceEncrypterType").getGenericType(), null, this.jceEncrypter));
            final JCEEncrypterOverrideConfiguration _transformedJceEncrypterFinal = _transformedJceEncrypter;
            XmlEncrypterOverrideConfiguration _transformedXmlEncrypter = ((XmlEncrypterOverrideConfiguration) this.evaluateAndTransform(getMuleContext(), event, EncryptMessageProcessor.class.getDeclaredField("_xmlEncrypterType").getGenericType(), null, this.xmlEncrypter));
            final XmlEncrypterOverrideConfiguration _transformedXmlEncrypterFinal = _transformedXmlEncrypter;
            PGPEncrypterOverrideConfiguration _transformedPgpEncrypter = ((PGPEncrypterOverrideConfiguration) this.evaluateAndTransform(getMuleContext(), event, EncryptMessageProcessor.class.getDeclaredField("_pgpEncrypterType").getGenericType(), null, this.pgpEncrypter));
            final PGPEncrypterOverrideConfiguration _transformedPgpEncrypterFinal = _transformedPgpEncrypter;
            final ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter<Object> ) moduleObject).getProcessTemplate();
            // The template invokes the callback's process method with the module object; whatever
            // it returns becomes resultPayload.
            final Object resultPayload = processTemplate.execute(
            	new ProcessCallback<Object, Object>() {

            		@SuppressWarnings("unchecked")
					@Override
            		public List<Class<? extends Exception>> getManagedExceptions() {
            			return null;
            		}
            
            		@Override
            		public boolean isProtected() {
            			return false;
            		}
            
            		@Override
            		public Object process(Object object) throws Exception {
            			// The live event is passed directly alongside the resolved values; the
            			// stored evt field is not consulted.
            			return ((EncryptionModule) object).encrypt(_transformedInputFinal, _transformedUsingFinal,
            				_transformedJceEncrypterFinal, _transformedXmlEncrypterFinal, _transformedPgpEncrypterFinal,
            				event);
            		}
            	},
                this,
                event);
            // The payload is overwritten on the existing message, and the same event instance is
            // returned.
            event.getMessage().setPayload(resultPayload);
            return event;
        }
        catch (Exception e) {
            // Rethrowing as-is keeps the original exception type and stack for the caller.
            throw e;
        }
    }

}
