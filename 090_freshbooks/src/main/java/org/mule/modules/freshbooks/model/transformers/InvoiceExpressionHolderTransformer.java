package org.mule.modules.freshbooks.model.transformers;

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
import java.math.BigDecimal;
import org.mule.modules.freshbooks.model.Invoice;
import org.mule.modules.freshbooks.model.Lines;
import org.mule.modules.freshbooks.model.holders.InvoiceExpressionHolder;
import org.mule.modules.freshbooks.processors.AbstractExpressionEvaluator;
import org.mule.transformer.types.DataTypeFactory;

/**
 * Discoverable transformer that turns a InvoiceExpressionHolder, whose fields may hold expressions, into a Invoice by
 * evaluating each field against the current event.
 */
public class InvoiceExpressionHolderTransformer
    extends AbstractExpressionEvaluator
    implements DiscoverableTransformer, MessageTransformer
{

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
     * Uses exact class identity, so a subclass of InvoiceExpressionHolder is not reported as a
     * supported source.
     */
    public boolean isSourceTypeSupported(Class<?> aClass) {
        return aClass == InvoiceExpressionHolder.class;
    }

    public boolean isSourceDataTypeSupported(DataType<?> dataType) {
        return dataType.getType() == InvoiceExpressionHolder.class;
    }

    public List<Class<?>> getSourceTypes() {
        return Arrays.asList(new Class<?>[] { InvoiceExpressionHolder.class });
    }

    public List<DataType<?>> getSourceDataTypes() {
        return Arrays.asList(new DataType<?>[] { DataTypeFactory.create(InvoiceExpressionHolder.class) });
    }

    public boolean isAcceptNull() {
        return false;
    }

    public boolean isIgnoreBadInput() {
        return false;
    }

    @Override
    public Object transform(Object src)
        throws TransformerException
    {
        // Only the overloads that take a MuleEvent convert, because every field is evaluated
        // against the event.
        throw new UnsupportedOperationException();
    }

    public Object transform(Object src, String encoding)
        throws TransformerException
    {
        throw new UnsupportedOperationException();
    }

    public void setReturnClass(Class<?> theClass) {
        // The return type is fixed to Invoice and cannot be changed.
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
        this.endpoint = ep;
    }

    public ImmutableEndpoint getEndpoint() {
        return this.endpoint;
    }

    public void dispose() {
    }

    public void initialise()
        throws InitialisationException
    {
    }

    public void setMuleContext(MuleContext context) {
        this.muleContext = context;
    }

    public void setName(String newName) {
        this.name = newName;
    }

    public String getName() {
        return this.name;
    }

    @Override
    public Object transform(Object src, MuleEvent event)
        throws TransformerMessagingException
    {
        // Delegates with a null encoding; the three-argument overload never reads the encoding.
        return transform(src, null, event);
    }

    public Object transform(Object src, String encoding, MuleEvent event)
        throws TransformerMessagingException
    {
        // A null source returns null here, while isAcceptNull still reports false.
        if (src == null) {
            return null;
        }
        InvoiceExpressionHolder holder = ((InvoiceExpressionHolder) src);
        Invoice result = new Invoice();
        try {
            // Each target type is read by reflection from the holder's matching private field, so
            // _idType must keep that exact name. Renaming any of these fields compiles fine but
            // fails every conversion at run time with "internal error". The seventeen fields are
            // evaluated in order and the first failure ends the call, so a partly filled Invoice
            // is never returned.
            String _transformedId = ((String) evaluateAndTransform(muleContext, event, InvoiceExpressionHolder.class.getDeclaredField("_idType").getGenericType(), null, holder.getId()));
            result.setId(_transformedId);
            String _transformedClientId = ((String) evaluateAndTransform(muleContext, event, InvoiceExpressionHolder.class.getDeclaredField("_clientIdType").getGenericType(), null, holder.getClientId()));
            result.setClientId(_transformedClientId);
            String _transformedNumber = ((String) evaluateAndTransform(muleContext, event, InvoiceExpressionHolder.class.getDeclaredField("_numberType").getGenericType(), null, holder.getNumber()));
            result.setNumber(_transformedNumber);
            // Only the two amounts become BigDecimal. If the evaluator returns another type, the
            // cast throws ClassCastException, which neither catch block wraps.
            BigDecimal _transformedAmount = ((BigDecimal) evaluateAndTransform(muleContext, event, InvoiceExpressionHolder.class.getDeclaredField("_amountType").getGenericType(), null, holder.getAmount()));
            result.setAmount(_transformedAmount);
            BigDecimal _transformedAmountOutstanding = ((BigDecimal) evaluateAndTransform(muleContext, event, InvoiceExpressionHolder.class.getDeclaredField("_amountOutstandingType").getGenericType(), null, holder.getAmountOutstanding()));
            result.setAmountOutstanding(_transformedAmountOutstanding);
            String _transformedStatus = ((String) evaluateAndTransform(muleContext, event, InvoiceExpressionHolder.class.getDeclaredField("_statusType").getGenericType(), null, holder.getStatus()));
            result.setStatus(_transformedStatus);
            // The date is kept as a String, so no date parsing or format check happens here. The
            // same holds for updated.
            String _transformedDate = ((String) evaluateAndTransform(muleContext, event, InvoiceExpressionHolder.class.getDeclaredField("_dateType").getGenericType(), null, holder.getDate()));
            result.setDate(_transformedDate);
            String _transformedPoNumber = ((String) evaluateAndTransform(muleContext, event, InvoiceExpressionHolder.class.getDeclaredField("_poNumberType").getGenericType(), null, holder.getPoNumber()));
            result.setPoNumber(_transformedPoNumber);
            // The discount stays a String, unlike the BigDecimal amounts, so it is not checked as
            // a number here.
            String _transformedDiscount = ((String) evaluateAndTransform(muleContext, event, InvoiceExpressionHolder.class.getDeclaredField("_discountType").getGenericType(), null, holder.getDiscount()));
            result.setDiscount(_transformedDiscount);
            String _transformedNotes = ((String) evaluateAndTransform(muleContext, event, InvoiceExpressionHolder.class.getDeclaredField("_notesType").getGenericType(), null, holder.getNotes()));
            result.setNotes(_transformedNotes);
            String _transformedCurrencyCode = ((String) evaluateAndTransform(muleContext, event, InvoiceExpressionHolder.class.getDeclaredField("_currencyCodeType").getGenericType(), null, holder.getCurrencyCode()));
            result.setCurrencyCode(_transformedCurrencyCode);
            String _transformedTerms = ((String) evaluateAndTransform(muleContext, event, InvoiceExpressionHolder.class.getDeclaredField("_termsType").getGenericType(), null, holder.getTerms()));
            result.setTerms(_transformedTerms);
            String _transformedReturnUri = ((String) evaluateAndTransform(muleContext, event, InvoiceExpressionHolder.class.getDeclaredField("_returnUriType").getGenericType(), null, holder.getReturnUri()));
            result.setReturnUri(_transformedReturnUri);
            // Lines is a nested model object. How it is built is left to the evaluator, which is
            // steered by the type of _linesType.
            Lines _transformedLines = ((Lines) evaluateAndTransform(muleContext, event, InvoiceExpressionHolder.class.getDeclaredField("_linesType").getGenericType(), null, holder.getLines()));
            result.setLines(_transformedLines);
            String _transformedFolder = ((String) evaluateAndTransform(muleContext, event, InvoiceExpressionHolder.class.getDeclaredField("_folderType").getGenericType(), null, holder.getFolder()));
            result.setFolder(_transformedFolder);
            String _transformedRecurringId = ((String) evaluateAndTransform(muleContext, event, InvoiceExpressionHolder.class.getDeclaredField("_recurringIdType").getGenericType(), null, holder.getRecurringId()));
            result.setRecurringId(_transformedRecurringId);
            String _transformedStaffId = ((String) evaluateAndTransform(muleContext, event, InvoiceExpressionHolder.class.getDeclaredField("_staffIdType").getGenericType(), null, holder.getStaffId()));
            result.setStaffId(_transformedStaffId);
            String _transformedUpdated = ((String) evaluateAndTransform(muleContext, event, InvoiceExpressionHolder.class.getDeclaredField("_updatedType").getGenericType(), null, holder.getUpdated()));
            result.setUpdated(_transformedUpdated);
        } catch (NoSuchFieldException e) {
            // The fixed message hides which field name was not found; the NoSuchFieldException
            // stays attached as the cause.
            throw new TransformerMessagingException(CoreMessages.createStaticMessage("internal error"), event, this, e);
        } catch (TransformerException e) {
            // Keeps the evaluator's own localized message instead of replacing it.
            throw new TransformerMessagingException(e.getI18nMessage(), event, this, e);
        }
        return result;
    }

    public MuleEvent process(MuleEvent event) {
        return null;
    }

    public String getMimeType() {
        return null;
    }

    public String getEncoding() {
        return null;
    }

    public MuleContext getMuleContext() {
        return this.muleContext;
    }

}
