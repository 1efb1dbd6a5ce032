/*
 * Decrypts a Mule message payload as one DevKit operation. Configuration sets the raw parameter
 * values through the setters, possibly as expressions. On each event, doProcess evaluates each
 * value against that event and converts it to the declared type of its matching underscore field.
 * It then runs EncryptionModule.decrypt inside the module's process template. The result replaces
 * the message payload, and the same event is returned.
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

public class DecryptMessageProcessor
    extends DevkitBasedMessageProcessor
    implements MessageProcessor
{
    /**
     * Raw input value as configured; it may be an expression that is resolved per event in
     * doProcess.
     */
    protected java.lang.Object input;
    /**
     * Never assigned; only its declared type is read, by reflection, to give the conversion target
     * for input.
     */
    protected java.lang.Object _inputType;
    protected java.lang.Object using;
    /**
     * Read reflectively by name in doProcess, so renaming this field fails only at runtime, with
     * NoSuchFieldException.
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

    public DecryptMessageProcessor(final String operationName) {
        super(operationName);
    }

    /**
     * Nothing to prepare here: every parameter is evaluated per event in doProcess rather than at
     * startup.
     */
    public void initialise()
        throws InitialisationException
    {
    }

    /**
     * The lifecycle calls go straight to the DevKit base class, which does all lifecycle handling.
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
        // Gets the module instance for this event through the license-checking adapter class; the
        // cast below requires that it implement ProcessAdapter.
        final Object moduleObject = this.findOrCreate(org.mule.modules.security.encryption.adapters.EncryptionModuleLicenseChecker.class, true, event);
        try {
            // Each parameter is evaluated against the current event and converted to the generic
            // type of its typed twin field, in a fixed order: input, using, jce, xml, pgp; a
            // failed conversion or cast stops the operation before decrypt runs.
            Object _transformedInput = this.evaluateAndTransform(getMuleContext(), event, DecryptMessageProcessor.class.getDeclaredField("_inputType").getGenericType(), null, this.input);
            // Copied into final locals because the anonymous callback below can only capture final
            // variables.
            final Object _transformedInputFinal = _transformedInput;
            // The cast relies on the conversion having produced an EncrypterType; if it did not, a
            // ClassCastException is thrown here.
            EncrypterType _transformedUsing = ((EncrypterType) this.evaluateAndTransform(getMuleContext(), event, DecryptMessageProcessor.class.getDeclaredField("_usingType").getGenericType(), null, this.using));
            final EncrypterType _transformedUsingFinal = _transformedUsing;
            JCEEncrypterOverrideConfiguration _transformedJceEncrypter = ((JCEEncrypterOverrideConfiguration) this.evaluateAndTransform(getMuleContext(), event, DecryptMessageProcessor.class.getDeclaredField("_jceEncrypterType").getGenericType(), null, this.jceEncrypter));
            final JCEEncrypterOverrideConfiguration _transformedJceEncrypterFinal = _transformedJceEncrypter;
            XmlEncrypterOverrideConfiguration _transformedXmlEncrypter = ((XmlEncrypterOverrideConfiguration) this.evaluateAndTransform(getMuleContext(), event, DecryptMessageProcessor.class.getDeclaredField("_xmlEncrypterType").getGenericType(), null, this.xmlEncrypter));
            final XmlEncrypterOverrideConfiguration _transformedXmlEncrypterFinal = _transformedXmlEncrypter;
            PGPEncrypterOverrideConfiguration _transformedPgpEncrypter = ((PGPEncrypterOverrideConfiguration) this.evaluateAndTransform(getMuleContext(), event, DecryptMessageProcessor.class.getDeclaredField("_pgpEncrypterType").getGenericType(), null, this.pgpEncrypter));
            final PGPEncrypterOverrideConfiguration _transformedPgpEncrypterFinal = _transformedPgpEncrypter;
            // The template runs the callback with the module object and returns the callback's
            // result as the new payload.
            final ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter<Object> ) moduleObject).getProcessTemplate();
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
            			// The module receives all five resolved values plus the live event, so the
            			// evt field plays no part in this call.
            			return ((EncryptionModule) object).decrypt(_transformedInputFinal, _transformedUsingFinal,
            				_transformedJceEncrypterFinal, _transformedXmlEncrypterFinal, _transformedPgpEncrypterFinal,
            				event);
            		}
            	},
                this,
                event);
            // The event is changed in place: its payload is replaced by the decrypted result, and
            // that same event goes downstream.
            event.getMessage().setPayload(resultPayload);
            return event;
        }
        catch (Exception e) {
            // Exceptions are rethrown unchanged, so callers see the original failure from
            // evaluation, reflection or decryption.
            throw e;
        }
    }

}
