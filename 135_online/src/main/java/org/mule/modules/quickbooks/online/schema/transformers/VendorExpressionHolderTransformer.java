package org.mule.modules.quickbooks.online.schema.transformers;

import java.util.Arrays;
import java.util.Date;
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
import org.mule.modules.quickbooks.online.schema.IdType;
import org.mule.modules.quickbooks.online.schema.Money;
import org.mule.modules.quickbooks.online.schema.Vendor;
import org.mule.modules.quickbooks.online.schema.holders.VendorExpressionHolder;
import org.mule.transformer.types.DataTypeFactory;

/**
 * Converts a VendorExpressionHolder into a Vendor by evaluating each held value
 * against the current event. Only the event-aware transform overloads work.
 */
public class VendorExpressionHolderTransformer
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
        // Any int is accepted, with no range check.
        this.weighting = weighting;
    }

    /**
     * Uses identity comparison, so subclasses of the holder are not accepted.
     */
    public boolean isSourceTypeSupported(Class<?> aClass) {
        return (aClass == VendorExpressionHolder.class);
    }

    public boolean isSourceDataTypeSupported(DataType<?> dataType) {
        // Compares only the Java type, so the mime type and encoding of the data type play no
        // part.
        return (dataType.getType() == VendorExpressionHolder.class);
    }

    public List<Class<?>> getSourceTypes() {
        // Arrays.asList gives a fixed-size list, so callers cannot add further source types to it.
        return Arrays.asList(
            (Class<?>) VendorExpressionHolder.class
        );
    }

    public List<DataType<?>> getSourceDataTypes() {
        return Arrays.asList(
            (DataType<?>) DataTypeFactory.create(VendorExpressionHolder.class)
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
        // Throws an unchecked exception despite the declared TransformerException, so catching
        // that type alone does not handle it.
        throw new UnsupportedOperationException();
    }

    /**
     * The return type is fixed to Vendor and cannot be changed.
     */
    public void setReturnClass(Class<?> theClass) {
        throw new UnsupportedOperationException();
    }

    public Class<?> getReturnClass() {
        return Vendor.class;
    }

    public void setReturnDataType(DataType<?> type) {
        // Like setReturnClass, this rejects any change because the result is always a Vendor.
        throw new UnsupportedOperationException();
    }

    public DataType<?> getReturnDataType() {
        return DataTypeFactory.create(Vendor.class);
    }

    public void setEndpoint(ImmutableEndpoint ep) {
        endpoint = ep;
    }

    public ImmutableEndpoint getEndpoint() {
        return endpoint;
    }

    /**
     * Nothing to release, because the fields are only values handed in through setters and the
     * default weighting.
     */
    public void dispose() {
    }

    public void initialise()
        throws InitialisationException
    {
    }

    public void setMuleContext(MuleContext context) {
        // Must be set before any event-aware transform, since every evaluation is given this
        // context.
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
        // Both event-aware overloads share one path, with the encoding fixed to null.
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
        // A source of any other class fails this cast with an unchecked ClassCastException rather
        // than a TransformerMessagingException.
        VendorExpressionHolder holder = ((VendorExpressionHolder) src);
        Vendor result = new Vendor();
        try {
            // Each target type is read from the holder field of the matching name. These strings
            // must track fields declared directly on VendorExpressionHolder, and a missing one
            // fails at run time as an internal error.
            Boolean _transformedActive = ((Boolean) evaluateAndTransform(muleContext, event, VendorExpressionHolder.class.getDeclaredField("_activeType").getGenericType(), null, holder.getActive()));
            result.setActive(_transformedActive);
            String _transformedShowAs = ((String) evaluateAndTransform(muleContext, event, VendorExpressionHolder.class.getDeclaredField("_showAsType").getGenericType(), null, holder.getShowAs()));
            result.setShowAs(_transformedShowAs);
            IdType _transformedVendorTypeId = ((IdType) evaluateAndTransform(muleContext, event, VendorExpressionHolder.class.getDeclaredField("_vendorTypeIdType").getGenericType(), null, holder.getVendorTypeId()));
            result.setVendorTypeId(_transformedVendorTypeId);
            String _transformedVendorTypeName = ((String) evaluateAndTransform(muleContext, event, VendorExpressionHolder.class.getDeclaredField("_vendorTypeNameType").getGenericType(), null, holder.getVendorTypeName()));
            result.setVendorTypeName(_transformedVendorTypeName);
            IdType _transformedSalesTermId = ((IdType) evaluateAndTransform(muleContext, event, VendorExpressionHolder.class.getDeclaredField("_salesTermIdType").getGenericType(), null, holder.getSalesTermId()));
            result.setSalesTermId(_transformedSalesTermId);
            String _transformedSalesTermName = ((String) evaluateAndTransform(muleContext, event, VendorExpressionHolder.class.getDeclaredField("_salesTermNameType").getGenericType(), null, holder.getSalesTermName()));
            result.setSalesTermName(_transformedSalesTermName);
            // Money values keep their own schema type. The cast must agree with the holder field's
            // declared type, or an unchecked ClassCastException escapes the catch blocks.
            Money _transformedOpenBalance = ((Money) evaluateAndTransform(muleContext, event, VendorExpressionHolder.class.getDeclaredField("_openBalanceType").getGenericType(), null, holder.getOpenBalance()));
            result.setOpenBalance(_transformedOpenBalance);
            // Unlike a sales receipt line's service date, the open balance date is set as a Date
            // with no conversion to a calendar type.
            Date _transformedOpenBalanceDate = ((Date) evaluateAndTransform(muleContext, event, VendorExpressionHolder.class.getDeclaredField("_openBalanceDateType").getGenericType(), null, holder.getOpenBalanceDate()));
            result.setOpenBalanceDate(_transformedOpenBalanceDate);
            Money _transformedCreditLimit = ((Money) evaluateAndTransform(muleContext, event, VendorExpressionHolder.class.getDeclaredField("_creditLimitType").getGenericType(), null, holder.getCreditLimit()));
            result.setCreditLimit(_transformedCreditLimit);
            String _transformedAcctNum = ((String) evaluateAndTransform(muleContext, event, VendorExpressionHolder.class.getDeclaredField("_acctNumType").getGenericType(), null, holder.getAcctNum()));
            result.setAcctNum(_transformedAcctNum);
            Boolean _transformedVendor1099 = ((Boolean) evaluateAndTransform(muleContext, event, VendorExpressionHolder.class.getDeclaredField("_vendor1099Type").getGenericType(), null, holder.getVendor1099()));
            result.setVendor1099(_transformedVendor1099);
            // This is reached only after all eleven fields convert in the order listed. The first
            // failure aborts, and no partly filled Vendor is returned.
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
        return null;
    }

    public String getEncoding() {
        return null;
    }

    public MuleContext getMuleContext() {
        return muleContext;
    }

}
