package org.mule.modules.concur.entity.xml.expensereport.reportheaderbatch.transformers;

import java.util.Arrays;
import java.util.List;

import org.mule.api.MuleContext;
import org.mule.api.MuleEvent;
import org.mule.api.endpoint.ImmutableEndpoint;
import org.mule.api.lifecycle.InitialisationException;
import org.mule.api.transformer.DataType;
import org.mule.api.transformer.DiscoverableTransformer;
import org.mule.api.transformer.MessageTransformer;
import org.mule.api.transformer.TransformerMessagingException;
import org.mule.config.i18n.CoreMessages;
import org.mule.devkit.processor.ExpressionEvaluatorSupport;
import org.mule.modules.concur.entity.xml.expensereport.reportheaderbatch.ReportHeaderBatch;
import org.mule.modules.concur.entity.xml.expensereport.reportheaderbatch.ReportHeaderBatchReport;
import org.mule.modules.concur.entity.xml.expensereport.reportheaderbatch.holders.ReportHeaderBatchExpressionHolder;
import org.mule.transformer.types.DataTypeFactory;
import org.mule.transport.NullPayload;
import org.mule.util.TemplateParser;

/**
 * Turns a ReportHeaderBatchExpressionHolder into a ReportHeaderBatch: its reports, each holder resolved against
 * the current event.
 */
public class ReportHeaderBatchExpressionHolderTransformer
    extends ExpressionEvaluatorSupport
    implements DiscoverableTransformer, MessageTransformer
{

    /**
     * Starts at the default discovery priority. A higher weighting makes this transformer
     * preferred over others offering the same conversion.
     */
    private int weighting = DiscoverableTransformer.DEFAULT_PRIORITY_WEIGHTING;
    private ImmutableEndpoint endpoint;
    private MuleContext muleContext;
    private String name;

    public int getPriorityWeighting() {
        return this.weighting;
    }

    public void setPriorityWeighting(int weighting) {
        this.weighting = weighting;
    }

    /**
     * This is an exact class comparison, so subclasses of the holder are not reported as
     * supported.
     */
    public boolean isSourceTypeSupported(Class<?> aClass) {
        return aClass == ReportHeaderBatchExpressionHolder.class;
    }

    /**
     * Uses the same exact-type rule as isSourceTypeSupported, applied to the data type's class.
     */
    public boolean isSourceDataTypeSupported(DataType<?> dataType) {
        return (dataType.getType() == ReportHeaderBatchExpressionHolder.class);
    }

    public List<Class<?>> getSourceTypes() {
        return Arrays.<Class<?>> asList(ReportHeaderBatchExpressionHolder.class);
    }

    public List<DataType<?>> getSourceDataTypes() {
        return Arrays.<DataType<?>> asList(DataTypeFactory.create(ReportHeaderBatchExpressionHolder.class));
    }

    public boolean isAcceptNull() {
        return false;
    }

    public boolean isIgnoreBadInput() {
        return false;
    }

    /**
     * Evaluation needs a MuleEvent, so the event-less variants are refused rather than guessed.
     */
    public Object transform(Object src)
        throws org.mule.api.transformer.TransformerException {
        throw new UnsupportedOperationException();
    }

    /**
     * Refused for the same reason as the one-argument form: there is no event to evaluate against.
     */
    public Object transform(Object src, String encoding)
        throws org.mule.api.transformer.TransformerException {
        throw new UnsupportedOperationException();
    }

    /**
     * The return type is fixed to ReportHeaderBatch and cannot be reconfigured.
     */
    public void setReturnClass(Class<?> theClass) {
        throw new UnsupportedOperationException();
    }

    public Class<?> getReturnClass() {
        return ReportHeaderBatch.class;
    }

    /**
     * As with setReturnClass, the output data type is fixed.
     */
    public void setReturnDataType(DataType<?> type) {
        throw new UnsupportedOperationException();
    }

    public DataType<?> getReturnDataType() {
        return DataTypeFactory.create(ReportHeaderBatch.class);
    }

    public void setEndpoint(ImmutableEndpoint ep) {
        this.endpoint = ep;
    }

    public ImmutableEndpoint getEndpoint() {
        return this.endpoint;
    }

    /**
     * Holds no resources, so there is nothing to release.
     */
    public void dispose() {


    }

    /**
     * Needs no setup beyond the injected context.
     */
    public void initialise()
        throws InitialisationException {


    }

    /**
     * The context is required by transform. Without it set, evaluateAndTransform has no context to
     * evaluate in.
     */
    public void setMuleContext(MuleContext context) {
        this.muleContext = context;
    }

    public void setName(String newName) {
        this.name = newName;
    }

    public String getName() {
        return this.name;
    }

    public Object transform(Object src, MuleEvent event)
        throws TransformerMessagingException
    {
        // The encoding is passed as null; it plays no part in building the batch.
        return transform(src, null, event);
    }

    /**
     * The report list may be an expression or a list of report holders; each is evaluated against the event
     * and converted to a ReportHeaderBatchReport.
     */
    @SuppressWarnings("unchecked")
    public Object transform(Object src, String encoding, MuleEvent event)
        throws TransformerMessagingException
    {
        // A null source gives null, not an empty batch.
        if (src == null) {
            return null;
        }
        // Only the exact holder type is advertised as a source. Any other object fails this cast
        // with a ClassCastException, not a TransformerMessagingException.
        ReportHeaderBatchExpressionHolder holder = ((ReportHeaderBatchExpressionHolder) src);
        // A fresh batch is built on every call, so results are never shared between events.
        ReportHeaderBatch result = new ReportHeaderBatch();
        try {
            // The target type is read from the generic type of the holder's declared field
            // "_reportType". Renaming that field makes getDeclaredField throw, which surfaces as
            // the "internal error" below.
            final List<ReportHeaderBatchReport> _transformedReport = ((List<ReportHeaderBatchReport>) evaluateAndTransform(muleContext, event, ReportHeaderBatchExpressionHolder.class.getDeclaredField("_reportType").getGenericType(), null, holder.getReport()));
            // A null result leaves the batch's list uncreated, which equals, hashCode and toString
            // treat the same as an empty list.
            if (_transformedReport != null) {
                // The evaluated reports are copied into the batch's own list, so later changes to
                // the evaluated list do not reach the batch.
                result.getReport().addAll(_transformedReport);
            }
            return result;
        } catch (NoSuchFieldException e) {
            // This is reached only if the holder class lacks the "_reportType" field, so the
            // message stays generic and the cause is kept.
            throw new TransformerMessagingException(CoreMessages.createStaticMessage("internal error"), event, this, e);
        } catch (org.mule.api.transformer.TransformerException e) {
            // The original i18n message is kept so the caller sees why evaluation failed.
            throw new TransformerMessagingException(e.getI18nMessage(), event, this, e);
        }
    }

    /**
     * Returns null rather than a processed event; this transformer is driven through transform,
     * not process.
     */
    public MuleEvent process(MuleEvent event) {
        return null;
    }

    /**
     * No MIME type is declared for the output.
     */
    public String getMimeType() {
        return null;
    }

    /**
     * No output encoding is declared.
     */
    public String getEncoding() {
        return null;
    }

    public MuleContext getMuleContext() {
        return this.muleContext;
    }

    /**
     * Evaluates an expression and converts the result to objectType, mapping NullPayload to null.
     * If conversion fails, the value is evaluated again as a Mule-style template. A NullPayload
     * from that second pass is accepted as null, and any other result rethrows the original
     * exception.
     */
    private Object evaluateTransformForPayload(MuleContext muleContext, MuleEvent muleEvent, java.lang.reflect.Type objectType, String mimeType, Object object)
        throws org.mule.api.transformer.TransformerException, TransformerMessagingException
    {
        Object transformedObject;
        try {
            transformedObject = evaluateAndTransform(muleContext, muleEvent, objectType, mimeType, object);
            if (transformedObject instanceof NullPayload) {
                transformedObject = null;
            }
        } catch (org.mule.api.transformer.TransformerException e) {
            // This second pass evaluates the raw value as a template. Only a NullPayload outcome
            // is accepted, and any other outcome rethrows the first failure.
            transformedObject = this.evaluate(TemplateParser.createMuleStyleParser().getStyle(), muleContext.getExpressionManager(), muleEvent.getMessage(), object);
            if (transformedObject instanceof NullPayload) {
                transformedObject = null;
            } else {
                throw e;
            }
        }
        return transformedObject;
    }

}
