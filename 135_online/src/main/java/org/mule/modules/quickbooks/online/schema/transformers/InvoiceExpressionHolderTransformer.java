package org.mule.modules.quickbooks.online.schema.transformers;

import java.util.Arrays;
import java.util.List;

import org.mule.api.MuleContext;
import org.mule.api.MuleEvent;
import org.mule.api.endpoint.ImmutableEndpoint;
import org.mule.api.lifecycle.InitialisationException;
import org.mule.api.transformer.DataType;
import org.mule.api.transformer.DiscoverableTransformer;
import org.mule.api.transformer.MessageTransformer;
import org.mule.api.transformer.TransformerException;
import org.mule.api.transformer.TransformerMessagingException;
import org.mule.config.i18n.CoreMessages;
import org.mule.modules.quickbooks.online.processors.AbstractExpressionEvaluator;
import org.mule.modules.quickbooks.online.schema.Invoice;
import org.mule.modules.quickbooks.online.schema.InvoiceHeader;
import org.mule.modules.quickbooks.online.schema.InvoiceLine;
import org.mule.modules.quickbooks.online.schema.TaxLine;
import org.mule.modules.quickbooks.online.schema.holders.InvoiceExpressionHolder;
import org.mule.transformer.types.DataTypeFactory;

/**
 * Converts an InvoiceExpressionHolder into an Invoice by evaluating each held value
 * against the current event. Only the event-aware transform overloads work.
 */
public class InvoiceExpressionHolderTransformer
    extends AbstractExpressionEvaluator
    implements DiscoverableTransformer, MessageTransformer
{

    /**
     * The default weighting of 1 is the priority this transformer offers when discovered. Other
     * transformers for the same source type compete by this value.
     */
    private int weighting = 1;
    private ImmutableEndpoint endpoint;
    private MuleContext muleContext;
    private String name;

    public int getPriorityWeighting() {
        return weighting;
    }

    public void setPriorityWeighting(int weighting) {
        this.weighting = weighting;
    }

    /**
     * Uses identity comparison, so subclasses of the holder are not accepted.
     */
    public boolean isSourceTypeSupported(Class<?> aClass) {
        return (aClass == InvoiceExpressionHolder.class);
    }

    public boolean isSourceDataTypeSupported(DataType<?> dataType) {
        // Uses the same identity rule as isSourceTypeSupported, applied to the data type's class.
        // A null dataType throws NullPointerException.
        return (dataType.getType() == InvoiceExpressionHolder.class);
    }

    public List<Class<?>> getSourceTypes() {
        // Builds a new fixed-size list on each call, so callers cannot add source types through
        // the returned list.
        return Arrays.asList(
            (Class<?>) InvoiceExpressionHolder.class
        );
    }

    public List<DataType<?>> getSourceDataTypes() {
        return Arrays.asList(
            (DataType<?>) DataTypeFactory.create(InvoiceExpressionHolder.class)
        );
    }

    public boolean isAcceptNull() {
        return false;
    }

    public boolean isIgnoreBadInput() {
        return false;
    }

    /**
     * Throws because evaluation needs a MuleEvent, and this overload does not receive one.
     */
    public Object transform(Object src)
        throws TransformerException
    {
        throw new UnsupportedOperationException();
    }

    public Object transform(Object src, String encoding)
        throws TransformerException
    {
        // Throws like the one-argument overload. UnsupportedOperationException is unchecked and is
        // not a TransformerException.
        throw new UnsupportedOperationException();
    }

    /**
     * The return type is fixed to Invoice and cannot be changed.
     */
    public void setReturnClass(Class<?> theClass) {
        throw new UnsupportedOperationException();
    }

    public Class<?> getReturnClass() {
        return Invoice.class;
    }

    public void setReturnDataType(DataType<?> type) {
        throw new UnsupportedOperationException();
    }

    public DataType<?> getReturnDataType() {
        return DataTypeFactory.create(Invoice.class);
    }

    public void setEndpoint(ImmutableEndpoint ep) {
        endpoint = ep;
    }

    public ImmutableEndpoint getEndpoint() {
        return endpoint;
    }

    public void dispose() {
    }

    public void initialise()
        throws InitialisationException
    {
    }

    /**
     * Each evaluation in transform receives this context, so it must be set before any event is
     * transformed.
     */
    public void setMuleContext(MuleContext context) {
        muleContext = context;
    }

    public void setName(String newName) {
        this.name = newName;
    }

    public String getName() {
        return name;
    }

    public Object transform(Object src, MuleEvent event)
        throws TransformerMessagingException
    {
        // Delegates with a null encoding, which is never read.
        return transform(src, null, event);
    }

    /**
     * The encoding argument is ignored. A null source returns null, even though isAcceptNull
     * reports false.
     */
    public Object transform(Object src, String encoding, MuleEvent event)
        throws TransformerMessagingException
    {
        if (null == src) {
            return null;
        }
        InvoiceExpressionHolder holder = ((InvoiceExpressionHolder) src);
        // The invoice is returned only after header, lines and tax lines are all set. Any
        // exception below discards it.
        Invoice result = new Invoice();
        try {
            // The target type comes by reflection from the holder field "_headerType", so renaming
            // that field fails only at run time, as NoSuchFieldException.
            InvoiceHeader _transformedHeader = ((InvoiceHeader) evaluateAndTransform(muleContext, event, InvoiceExpressionHolder.class.getDeclaredField("_headerType").getGenericType(), null, holder.getHeader()));
            result.setHeader(_transformedHeader);
            // The generic type includes the list's element type, which the evaluator receives. The
            // cast to List<InvoiceLine> is unchecked, so elements of another type are not detected
            // here; they fail later, where an element is read as InvoiceLine.
            List<InvoiceLine> _transformedLine = ((List<InvoiceLine>) evaluateAndTransform(muleContext, event, InvoiceExpressionHolder.class.getDeclaredField("_lineType").getGenericType(), null, holder.getLine()));
            result.setLine(_transformedLine);
            // Same unchecked list cast as the lines above, here with TaxLine elements.
            List<TaxLine> _transformedTaxLine = ((List<TaxLine>) evaluateAndTransform(muleContext, event, InvoiceExpressionHolder.class.getDeclaredField("_taxLineType").getGenericType(), null, holder.getTaxLine()));
            result.setTaxLine(_transformedTaxLine);
            return result;
        } catch (NoSuchFieldException e) {
            // Signals a mismatch between this transformer and the holder's fields, not bad input.
            throw new TransformerMessagingException(CoreMessages.createStaticMessage("internal error"), event, this, e);
        } catch (org.mule.api.transformer.TransformerException e) {
            // Keeps the original i18n message and attaches the event and this transformer.
            throw new TransformerMessagingException(e.getI18nMessage(), event, this, e);
        }
    }

    /**
     * Returns null and does no transformation, so use the transform overloads that take an event.
     */
    public MuleEvent process(MuleEvent event) {
        return null;
    }

    public String getMimeType() {
        // No MIME type or encoding is declared for the output; both getters always return null.
        return null;
    }

    public String getEncoding() {
        return null;
    }

    public MuleContext getMuleContext() {
        return muleContext;
    }

}
