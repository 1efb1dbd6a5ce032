package org.mule.modules.quickbooks.online.schema.transformers;

import java.math.BigDecimal;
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
import org.mule.modules.quickbooks.online.schema.AccountTypeEnum;
import org.mule.modules.quickbooks.online.schema.BillableStatusEnum;
import org.mule.modules.quickbooks.online.schema.EntityTypeEnum;
import org.mule.modules.quickbooks.online.schema.IdType;
import org.mule.modules.quickbooks.online.schema.JournalEntryLine;
import org.mule.modules.quickbooks.online.schema.PostingTypeEnum;
import org.mule.modules.quickbooks.online.schema.holders.JournalEntryLineExpressionHolder;
import org.mule.transformer.types.DataTypeFactory;

/**
 * Converts a JournalEntryLineExpressionHolder into a JournalEntryLine by evaluating each held value
 * against the current event. Only the event-aware transform overloads work.
 */
public class JournalEntryLineExpressionHolderTransformer
    extends AbstractExpressionEvaluator
    implements DiscoverableTransformer, MessageTransformer
{

    /**
     * The default weighting of 1 is the priority this transformer offers when discovered. Other
     * transformers for the same source type compete by this value.
     */
    private int weighting = 1;
    private ImmutableEndpoint endpoint;
    /**
     * Null until setMuleContext runs, and passed unchanged to every evaluation below.
     */
    private MuleContext muleContext;
    private String name;

    public int getPriorityWeighting() {
        return weighting;
    }

    public void setPriorityWeighting(int weighting) {
        // No range check; any int becomes the weighting offered during discovery.
        this.weighting = weighting;
    }

    /**
     * Uses identity comparison, so subclasses of the holder are not accepted.
     */
    public boolean isSourceTypeSupported(Class<?> aClass) {
        return (aClass == JournalEntryLineExpressionHolder.class);
    }

    public boolean isSourceDataTypeSupported(DataType<?> dataType) {
        return (dataType.getType() == JournalEntryLineExpressionHolder.class);
    }

    public List<Class<?>> getSourceTypes() {
        // Arrays.asList returns a fixed-size list, so adding or removing entries throws.
        return Arrays.asList(
            (Class<?>) JournalEntryLineExpressionHolder.class
        );
    }

    public List<DataType<?>> getSourceDataTypes() {
        return Arrays.asList(
            (DataType<?>) DataTypeFactory.create(JournalEntryLineExpressionHolder.class)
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
        // This is an unchecked exception, so the declared TransformerException does not describe
        // what is actually thrown.
        throw new UnsupportedOperationException();
    }

    public Object transform(Object src, String encoding)
        throws TransformerException
    {
        throw new UnsupportedOperationException();
    }

    /**
     * The return type is fixed to JournalEntryLine and cannot be changed.
     */
    public void setReturnClass(Class<?> theClass) {
        throw new UnsupportedOperationException();
    }

    public Class<?> getReturnClass() {
        return JournalEntryLine.class;
    }

    public void setReturnDataType(DataType<?> type) {
        throw new UnsupportedOperationException();
    }

    public DataType<?> getReturnDataType() {
        return DataTypeFactory.create(JournalEntryLine.class);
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
        // Passes a null encoding, which the next overload never reads.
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
        // A source of any other type fails here with ClassCastException, outside the catch blocks.
        JournalEntryLineExpressionHolder holder = ((JournalEntryLineExpressionHolder) src);
        // The line is returned only after all eleven fields have been evaluated. The first failure
        // ends the method and drops this object.
        JournalEntryLine result = new JournalEntryLine();
        try {
            // Each field name string must match a private field of
            // JournalEntryLineExpressionHolder exactly, since its generic type is the target for
            // evaluation. A renamed holder field compiles cleanly, then fails every call with
            // NoSuchFieldException, reported as "internal error".
            BigDecimal _transformedAmount = ((BigDecimal) evaluateAndTransform(muleContext, event, JournalEntryLineExpressionHolder.class.getDeclaredField("_amountType").getGenericType(), null, holder.getAmount()));
            result.setAmount(_transformedAmount);
            // The enum casts trust the evaluated result. A null is set as null, and a value of
            // another type throws ClassCastException, which escapes both catch blocks.
            PostingTypeEnum _transformedPostingType = ((PostingTypeEnum) evaluateAndTransform(muleContext, event, JournalEntryLineExpressionHolder.class.getDeclaredField("_postingTypeType").getGenericType(), null, holder.getPostingType()));
            result.setPostingType(_transformedPostingType);
            // Each id and its name are evaluated separately. Nothing here checks that they refer
            // to the same account, entity or class.
            IdType _transformedAccountId = ((IdType) evaluateAndTransform(muleContext, event, JournalEntryLineExpressionHolder.class.getDeclaredField("_accountIdType").getGenericType(), null, holder.getAccountId()));
            result.setAccountId(_transformedAccountId);
            String _transformedAccountName = ((String) evaluateAndTransform(muleContext, event, JournalEntryLineExpressionHolder.class.getDeclaredField("_accountNameType").getGenericType(), null, holder.getAccountName()));
            result.setAccountName(_transformedAccountName);
            AccountTypeEnum _transformedAccountType = ((AccountTypeEnum) evaluateAndTransform(muleContext, event, JournalEntryLineExpressionHolder.class.getDeclaredField("_accountTypeType").getGenericType(), null, holder.getAccountType()));
            result.setAccountType(_transformedAccountType);
            IdType _transformedEntityId = ((IdType) evaluateAndTransform(muleContext, event, JournalEntryLineExpressionHolder.class.getDeclaredField("_entityIdType").getGenericType(), null, holder.getEntityId()));
            result.setEntityId(_transformedEntityId);
            String _transformedEntityName = ((String) evaluateAndTransform(muleContext, event, JournalEntryLineExpressionHolder.class.getDeclaredField("_entityNameType").getGenericType(), null, holder.getEntityName()));
            result.setEntityName(_transformedEntityName);
            EntityTypeEnum _transformedEntityType = ((EntityTypeEnum) evaluateAndTransform(muleContext, event, JournalEntryLineExpressionHolder.class.getDeclaredField("_entityTypeType").getGenericType(), null, holder.getEntityType()));
            result.setEntityType(_transformedEntityType);
            IdType _transformedClassId = ((IdType) evaluateAndTransform(muleContext, event, JournalEntryLineExpressionHolder.class.getDeclaredField("_classIdType").getGenericType(), null, holder.getClassId()));
            result.setClassId(_transformedClassId);
            String _transformedClassName = ((String) evaluateAndTransform(muleContext, event, JournalEntryLineExpressionHolder.class.getDeclaredField("_classNameType").getGenericType(), null, holder.getClassName()));
            result.setClassName(_transformedClassName);
            BillableStatusEnum _transformedBillableStatus = ((BillableStatusEnum) evaluateAndTransform(muleContext, event, JournalEntryLineExpressionHolder.class.getDeclaredField("_billableStatusType").getGenericType(), null, holder.getBillableStatus()));
            result.setBillableStatus(_transformedBillableStatus);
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
