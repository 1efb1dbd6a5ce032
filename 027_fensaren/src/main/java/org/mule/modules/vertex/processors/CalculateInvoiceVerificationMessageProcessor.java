package org.mule.modules.vertex.processors;

import java.util.List;

import org.mule.api.MuleEvent;
import org.mule.api.process.ProcessAdapter;
import org.mule.api.process.ProcessCallback;
import org.mule.api.process.ProcessTemplate;
import org.mule.api.processor.MessageProcessor;
import org.mule.devkit.processor.DevkitBasedMessageProcessor;
import org.mule.modules.vertex.VertexModule;
import org.mule.modules.vertex.adapters.VertexModuleProcessAdapter;

import fensaren.o_series.tps._6._0.InvoiceVerificationRequestType;

/**
 * CalculateInvoiceVerificationMessageProcessor invokes {@link VertexModule#calculateInvoiceVerification(InvoiceVerificationRequestType)}: the invoiceVerification setting (an
 * expression, a reference or the holder its parser built) is evaluated and converted to {@link InvoiceVerificationRequestType} before the call.
 */
public class CalculateInvoiceVerificationMessageProcessor
    extends DevkitBasedMessageProcessor
    implements MessageProcessor
{

    /**
     * Held unevaluated and resolved against each event, so every message can yield its own
     * request.
     */
    protected Object invoiceVerification;
    /**
     * Never assigned; only its generic type is read reflectively as the conversion target, so
     * renaming it alone makes doProcess throw NoSuchFieldException.
     */
    protected InvoiceVerificationRequestType _invoiceVerificationType;

    public CalculateInvoiceVerificationMessageProcessor() {
        super("calculateInvoiceVerification");
    }

    /**
     * Sets invoiceVerification
     *
     * @param value Value to set
     */
    public void setInvoiceVerification(Object value) {
        this.invoiceVerification = value;
    }

    /**
     * Evaluates the request, runs the operation in the module's process template and makes its answer the payload.
     */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    protected MuleEvent doProcess(MuleEvent event)
        throws Exception
    {
        Object moduleObject = findOrCreate(VertexModuleProcessAdapter.class, false, event);
        // Conversion runs before the template, so an unconvertible value fails without calling the
        // module. The callback captures this local, so it must stay final.
        final InvoiceVerificationRequestType _transformedInvoiceVerification = ((InvoiceVerificationRequestType) evaluateAndTransform(getMuleContext(), event, CalculateInvoiceVerificationMessageProcessor.class.getDeclaredField("_invoiceVerificationType").getGenericType(), null, invoiceVerification));
        ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter<Object>) moduleObject).getProcessTemplate();
        Object resultPayload = processTemplate.execute(new ProcessCallback<Object, Object>() {


            public List<Class> getManagedExceptions() {
                return null;
            }

            public boolean isProtected() {
                return false;
            }

            public Object process(Object object)
                throws Exception
            {
                // The template passes in the module object; anything that is not a VertexModule
                // fails here with ClassCastException.
                return ((VertexModule) object).calculateInvoiceVerification(_transformedInvoiceVerification);
            }

        }
        , this, event);
        // The event is changed in place; its payload becomes the answer.
        event.getMessage().setPayload(resultPayload);
        return event;
    }

}
