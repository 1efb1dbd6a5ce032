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

import fensaren.o_series.tps._6._0.TaxAreaRequestType;

/**
 * TaxAreaLookupMessageProcessor invokes {@link VertexModule#taxAreaLookup(TaxAreaRequestType)}: the taxAreaLookup setting (an
 * expression, a reference or the holder its parser built) is evaluated and converted to {@link TaxAreaRequestType} before the call.
 */
public class TaxAreaLookupMessageProcessor
    extends DevkitBasedMessageProcessor
    implements MessageProcessor
{

    /**
     * Raw setting, kept as configured. doProcess turns it into a request separately for every
     * event.
     */
    protected Object taxAreaLookup;
    /**
     * Never assigned. doProcess looks this field up by name only to read its generic type as the
     * conversion target. A rename breaks that lookup at run time.
     */
    protected TaxAreaRequestType _taxAreaLookupType;

    public TaxAreaLookupMessageProcessor() {
        // The operation name is handed to the superclass.
        super("taxAreaLookup");
    }

    /**
     * Sets taxAreaLookup
     *
     * @param value Value to set
     */
    public void setTaxAreaLookup(Object value) {
        this.taxAreaLookup = value;
    }

    /**
     * Evaluates the request, runs the operation in the module's process template and makes its answer the payload.
     */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    protected MuleEvent doProcess(MuleEvent event)
        throws Exception
    {
        Object moduleObject = findOrCreate(VertexModuleProcessAdapter.class, false, event);
        // Conversion runs before the template, so a bad setting throws without reaching the
        // module.
        final TaxAreaRequestType _transformedTaxAreaLookup = ((TaxAreaRequestType) evaluateAndTransform(getMuleContext(), event, TaxAreaLookupMessageProcessor.class.getDeclaredField("_taxAreaLookupType").getGenericType(), null, taxAreaLookup));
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
                return ((VertexModule) object).taxAreaLookup(_transformedTaxAreaLookup);
            }

        }
        , this, event);
        // The lookup answer replaces the previous payload on the same event.
        event.getMessage().setPayload(resultPayload);
        return event;
    }

}
