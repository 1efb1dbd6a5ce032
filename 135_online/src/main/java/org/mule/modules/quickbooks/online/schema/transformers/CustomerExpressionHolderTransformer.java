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
import org.mule.modules.quickbooks.online.schema.Customer;
import org.mule.modules.quickbooks.online.schema.IdType;
import org.mule.modules.quickbooks.online.schema.JobInfo;
import org.mule.modules.quickbooks.online.schema.Money;
import org.mule.modules.quickbooks.online.schema.holders.CustomerExpressionHolder;
import org.mule.transformer.types.DataTypeFactory;

/**
 * Converts a CustomerExpressionHolder into a Customer by evaluating each held value
 * against the current event. Only the event-aware transform overloads work.
 */
public class CustomerExpressionHolderTransformer
    extends AbstractExpressionEvaluator
    implements DiscoverableTransformer, MessageTransformer
{

    /**
     * The default weighting of 1 is the priority this transformer offers when discovered. Other
     * transformers for the same source type compete by this value.
     */
    private int weighting = 1;
    /**
     * Stored only for the endpoint accessors; the transform path never reads it.
     */
    private ImmutableEndpoint endpoint;
    /**
     * Passed to every evaluateAndTransform call, so setMuleContext must run before transforming.
     * Until then the field is null.
     */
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
        return (aClass == CustomerExpressionHolder.class);
    }

    public boolean isSourceDataTypeSupported(DataType<?> dataType) {
        // Compares the data type's class by identity, the same rule isSourceTypeSupported applies
        // to classes.
        return (dataType.getType() == CustomerExpressionHolder.class);
    }

    public List<Class<?>> getSourceTypes() {
        // Arrays.asList returns a fixed-size list, so callers cannot add more source types to it.
        return Arrays.asList(
            (Class<?>) CustomerExpressionHolder.class
        );
    }

    public List<DataType<?>> getSourceDataTypes() {
        return Arrays.asList(
            (DataType<?>) DataTypeFactory.create(CustomerExpressionHolder.class)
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

    /**
     * Throws for the same reason as the single-argument overload: no event is available to
     * evaluate against.
     */
    public Object transform(Object src, String encoding)
        throws TransformerException
    {
        throw new UnsupportedOperationException();
    }

    /**
     * The return type is fixed to Customer and cannot be changed.
     */
    public void setReturnClass(Class<?> theClass) {
        throw new UnsupportedOperationException();
    }

    public Class<?> getReturnClass() {
        return Customer.class;
    }

    public void setReturnDataType(DataType<?> type) {
        throw new UnsupportedOperationException();
    }

    public DataType<?> getReturnDataType() {
        // Builds a new DataType on every call instead of caching one.
        return DataTypeFactory.create(Customer.class);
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
        // Passes a null encoding, which the four-argument overload ignores anyway.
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
        // A source of any other type fails here with a ClassCastException, which neither catch
        // clause below wraps.
        CustomerExpressionHolder holder = ((CustomerExpressionHolder) src);
        Customer result = new Customer();
        // Twenty-seven values are evaluated and set in order. An exception at any step drops the
        // partly filled Customer, so none of the earlier setters' work is returned.
        try {
            // The "_activeType" field is read only for its generic type, which is the target type
            // for evaluation. If evaluation returns null, the cast lets it through and setActive
            // receives null.
            Boolean _transformedActive = ((Boolean) evaluateAndTransform(muleContext, event, CustomerExpressionHolder.class.getDeclaredField("_activeType").getGenericType(), null, holder.getActive()));
            result.setActive(_transformedActive);
            String _transformedShowAs = ((String) evaluateAndTransform(muleContext, event, CustomerExpressionHolder.class.getDeclaredField("_showAsType").getGenericType(), null, holder.getShowAs()));
            result.setShowAs(_transformedShowAs);
            // Each id is evaluated separately from its matching name on the next line. Nothing
            // here checks that the two refer to the same record.
            IdType _transformedCustomerTypeId = ((IdType) evaluateAndTransform(muleContext, event, CustomerExpressionHolder.class.getDeclaredField("_customerTypeIdType").getGenericType(), null, holder.getCustomerTypeId()));
            result.setCustomerTypeId(_transformedCustomerTypeId);
            String _transformedCustomerTypeName = ((String) evaluateAndTransform(muleContext, event, CustomerExpressionHolder.class.getDeclaredField("_customerTypeNameType").getGenericType(), null, holder.getCustomerTypeName()));
            result.setCustomerTypeName(_transformedCustomerTypeName);
            IdType _transformedSalesTermId = ((IdType) evaluateAndTransform(muleContext, event, CustomerExpressionHolder.class.getDeclaredField("_salesTermIdType").getGenericType(), null, holder.getSalesTermId()));
            result.setSalesTermId(_transformedSalesTermId);
            String _transformedSalesTermName = ((String) evaluateAndTransform(muleContext, event, CustomerExpressionHolder.class.getDeclaredField("_salesTermNameType").getGenericType(), null, holder.getSalesTermName()));
            result.setSalesTermName(_transformedSalesTermName);
            IdType _transformedSalesRepId = ((IdType) evaluateAndTransform(muleContext, event, CustomerExpressionHolder.class.getDeclaredField("_salesRepIdType").getGenericType(), null, holder.getSalesRepId()));
            result.setSalesRepId(_transformedSalesRepId);
            String _transformedSalesRepName = ((String) evaluateAndTransform(muleContext, event, CustomerExpressionHolder.class.getDeclaredField("_salesRepNameType").getGenericType(), null, holder.getSalesRepName()));
            result.setSalesRepName(_transformedSalesRepName);
            IdType _transformedSalesTaxCodeId = ((IdType) evaluateAndTransform(muleContext, event, CustomerExpressionHolder.class.getDeclaredField("_salesTaxCodeIdType").getGenericType(), null, holder.getSalesTaxCodeId()));
            result.setSalesTaxCodeId(_transformedSalesTaxCodeId);
            String _transformedSalesTaxCodeName = ((String) evaluateAndTransform(muleContext, event, CustomerExpressionHolder.class.getDeclaredField("_salesTaxCodeNameType").getGenericType(), null, holder.getSalesTaxCodeName()));
            result.setSalesTaxCodeName(_transformedSalesTaxCodeName);
            IdType _transformedTaxId = ((IdType) evaluateAndTransform(muleContext, event, CustomerExpressionHolder.class.getDeclaredField("_taxIdType").getGenericType(), null, holder.getTaxId()));
            result.setTaxId(_transformedTaxId);
            String _transformedTaxName = ((String) evaluateAndTransform(muleContext, event, CustomerExpressionHolder.class.getDeclaredField("_taxNameType").getGenericType(), null, holder.getTaxName()));
            result.setTaxName(_transformedTaxName);
            IdType _transformedTaxGroupId = ((IdType) evaluateAndTransform(muleContext, event, CustomerExpressionHolder.class.getDeclaredField("_taxGroupIdType").getGenericType(), null, holder.getTaxGroupId()));
            result.setTaxGroupId(_transformedTaxGroupId);
            String _transformedTaxGroupName = ((String) evaluateAndTransform(muleContext, event, CustomerExpressionHolder.class.getDeclaredField("_taxGroupNameType").getGenericType(), null, holder.getTaxGroupName()));
            result.setTaxGroupName(_transformedTaxGroupName);
            IdType _transformedPaymentMethodId = ((IdType) evaluateAndTransform(muleContext, event, CustomerExpressionHolder.class.getDeclaredField("_paymentMethodIdType").getGenericType(), null, holder.getPaymentMethodId()));
            result.setPaymentMethodId(_transformedPaymentMethodId);
            String _transformedPaymentMethodName = ((String) evaluateAndTransform(muleContext, event, CustomerExpressionHolder.class.getDeclaredField("_paymentMethodNameType").getGenericType(), null, holder.getPaymentMethodName()));
            result.setPaymentMethodName(_transformedPaymentMethodName);
            IdType _transformedPriceLevelId = ((IdType) evaluateAndTransform(muleContext, event, CustomerExpressionHolder.class.getDeclaredField("_priceLevelIdType").getGenericType(), null, holder.getPriceLevelId()));
            result.setPriceLevelId(_transformedPriceLevelId);
            String _transformedPriceLevelName = ((String) evaluateAndTransform(muleContext, event, CustomerExpressionHolder.class.getDeclaredField("_priceLevelNameType").getGenericType(), null, holder.getPriceLevelName()));
            result.setPriceLevelName(_transformedPriceLevelName);
            // Monetary values are cast to Money. A value that evaluates to another type throws
            // ClassCastException here, outside both catch clauses.
            Money _transformedOpenBalance = ((Money) evaluateAndTransform(muleContext, event, CustomerExpressionHolder.class.getDeclaredField("_openBalanceType").getGenericType(), null, holder.getOpenBalance()));
            result.setOpenBalance(_transformedOpenBalance);
            // The target type is whatever the holder's "_openBalanceDateType" field declares, and
            // the result must be a java.util.Date for this cast to hold.
            Date _transformedOpenBalanceDate = ((Date) evaluateAndTransform(muleContext, event, CustomerExpressionHolder.class.getDeclaredField("_openBalanceDateType").getGenericType(), null, holder.getOpenBalanceDate()));
            result.setOpenBalanceDate(_transformedOpenBalanceDate);
            Money _transformedOpenBalanceWithJobs = ((Money) evaluateAndTransform(muleContext, event, CustomerExpressionHolder.class.getDeclaredField("_openBalanceWithJobsType").getGenericType(), null, holder.getOpenBalanceWithJobs()));
            result.setOpenBalanceWithJobs(_transformedOpenBalanceWithJobs);
            Money _transformedCreditLimit = ((Money) evaluateAndTransform(muleContext, event, CustomerExpressionHolder.class.getDeclaredField("_creditLimitType").getGenericType(), null, holder.getCreditLimit()));
            result.setCreditLimit(_transformedCreditLimit);
            String _transformedAcctNum = ((String) evaluateAndTransform(muleContext, event, CustomerExpressionHolder.class.getDeclaredField("_acctNumType").getGenericType(), null, holder.getAcctNum()));
            result.setAcctNum(_transformedAcctNum);
            Money _transformedOverDueBalance = ((Money) evaluateAndTransform(muleContext, event, CustomerExpressionHolder.class.getDeclaredField("_overDueBalanceType").getGenericType(), null, holder.getOverDueBalance()));
            result.setOverDueBalance(_transformedOverDueBalance);
            Money _transformedTotalRevenue = ((Money) evaluateAndTransform(muleContext, event, CustomerExpressionHolder.class.getDeclaredField("_totalRevenueType").getGenericType(), null, holder.getTotalRevenue()));
            result.setTotalRevenue(_transformedTotalRevenue);
            Money _transformedTotalExpense = ((Money) evaluateAndTransform(muleContext, event, CustomerExpressionHolder.class.getDeclaredField("_totalExpenseType").getGenericType(), null, holder.getTotalExpense()));
            result.setTotalExpense(_transformedTotalExpense);
            // The nested JobInfo goes through the same evaluateAndTransform call as the scalar
            // fields. Its target type comes from "_jobInfoType".
            JobInfo _transformedJobInfo = ((JobInfo) evaluateAndTransform(muleContext, event, CustomerExpressionHolder.class.getDeclaredField("_jobInfoType").getGenericType(), null, holder.getJobInfo()));
            result.setJobInfo(_transformedJobInfo);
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
        // No MIME type or encoding is declared, so both getters return null.
        return null;
    }

    public String getEncoding() {
        return null;
    }

    public MuleContext getMuleContext() {
        return muleContext;
    }

}
