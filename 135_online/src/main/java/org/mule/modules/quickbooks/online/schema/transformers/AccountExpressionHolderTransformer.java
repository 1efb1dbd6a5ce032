package org.mule.modules.quickbooks.online.schema.transformers;

import java.math.BigDecimal;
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
import org.mule.modules.quickbooks.online.schema.Account;
import org.mule.modules.quickbooks.online.schema.AccountTypeEnum;
import org.mule.modules.quickbooks.online.schema.IdType;
import org.mule.modules.quickbooks.online.schema.holders.AccountExpressionHolder;
import org.mule.transformer.types.DataTypeFactory;

/**
 * Converts an AccountExpressionHolder into an Account by evaluating each held value
 * against the current event. Only the event-aware transform overloads work.
 */
public class AccountExpressionHolderTransformer
    extends AbstractExpressionEvaluator
    implements DiscoverableTransformer, MessageTransformer
{

    /**
     * The default weighting of 1 is the priority this transformer offers when discovered. Other
     * transformers for the same source type compete by this value.
     */
    private int weighting = 1;
    /**
     * Only stored and returned; nothing here reads it.
     */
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
        return (aClass == AccountExpressionHolder.class);
    }

    public boolean isSourceDataTypeSupported(DataType<?> dataType) {
        return (dataType.getType() == AccountExpressionHolder.class);
    }

    /**
     * Lists the same single class that isSourceTypeSupported accepts.
     */
    public List<Class<?>> getSourceTypes() {
        return Arrays.asList(
            (Class<?>) AccountExpressionHolder.class
        );
    }

    public List<DataType<?>> getSourceDataTypes() {
        return Arrays.asList(
            (DataType<?>) DataTypeFactory.create(AccountExpressionHolder.class)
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
        // Same as the single-argument overload, because without an event there is nothing to
        // evaluate against.
        throw new UnsupportedOperationException();
    }

    /**
     * The return type is fixed to Account and cannot be changed.
     */
    public void setReturnClass(Class<?> theClass) {
        throw new UnsupportedOperationException();
    }

    public Class<?> getReturnClass() {
        return Account.class;
    }

    public void setReturnDataType(DataType<?> type) {
        // Fixed to Account, like setReturnClass.
        throw new UnsupportedOperationException();
    }

    public DataType<?> getReturnDataType() {
        return DataTypeFactory.create(Account.class);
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
     * Used by evaluateAndTransform to find registered transformers. When it is null, the registry
     * is skipped and only the holders-to-transformers naming rule is tried.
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
        // Passes no encoding, which the three-argument overload ignores anyway.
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
        // Any other type fails here with an uncaught ClassCastException. Callers choose this
        // transformer through isSourceTypeSupported first.
        AccountExpressionHolder holder = ((AccountExpressionHolder) src);
        // A new Account is built on every call, and a held value of null sets that field to null.
        Account result = new Account();
        try {
            // The target type comes from the holder's underscored field of the matching name, so
            // generic types survive for per-item conversion. A renamed field surfaces as
            // NoSuchFieldException below.
            String _transformedName = ((String) evaluateAndTransform(muleContext, event, AccountExpressionHolder.class.getDeclaredField("_nameType").getGenericType(), null, holder.getName()));
            result.setName(_transformedName);
            IdType _transformedAccountParentId = ((IdType) evaluateAndTransform(muleContext, event, AccountExpressionHolder.class.getDeclaredField("_accountParentIdType").getGenericType(), null, holder.getAccountParentId()));
            result.setAccountParentId(_transformedAccountParentId);
            String _transformedAccountParentName = ((String) evaluateAndTransform(muleContext, event, AccountExpressionHolder.class.getDeclaredField("_accountParentNameType").getGenericType(), null, holder.getAccountParentName()));
            result.setAccountParentName(_transformedAccountParentName);
            String _transformedDesc = ((String) evaluateAndTransform(muleContext, event, AccountExpressionHolder.class.getDeclaredField("_descType").getGenericType(), null, holder.getDesc()));
            result.setDesc(_transformedDesc);
            Boolean _transformedActive = ((Boolean) evaluateAndTransform(muleContext, event, AccountExpressionHolder.class.getDeclaredField("_activeType").getGenericType(), null, holder.getActive()));
            result.setActive(_transformedActive);
            AccountTypeEnum _transformedType = ((AccountTypeEnum) evaluateAndTransform(muleContext, event, AccountExpressionHolder.class.getDeclaredField("_typeType").getGenericType(), null, holder.getType()));
            result.setType(_transformedType);
            String _transformedSubtype = ((String) evaluateAndTransform(muleContext, event, AccountExpressionHolder.class.getDeclaredField("_subtypeType").getGenericType(), null, holder.getSubtype()));
            result.setSubtype(_transformedSubtype);
            String _transformedAcctNum = ((String) evaluateAndTransform(muleContext, event, AccountExpressionHolder.class.getDeclaredField("_acctNumType").getGenericType(), null, holder.getAcctNum()));
            result.setAcctNum(_transformedAcctNum);
            String _transformedBankNum = ((String) evaluateAndTransform(muleContext, event, AccountExpressionHolder.class.getDeclaredField("_bankNumType").getGenericType(), null, holder.getBankNum()));
            result.setBankNum(_transformedBankNum);
            String _transformedRoutingNum = ((String) evaluateAndTransform(muleContext, event, AccountExpressionHolder.class.getDeclaredField("_routingNumType").getGenericType(), null, holder.getRoutingNum()));
            result.setRoutingNum(_transformedRoutingNum);
            BigDecimal _transformedOpeningBalance = ((BigDecimal) evaluateAndTransform(muleContext, event, AccountExpressionHolder.class.getDeclaredField("_openingBalanceType").getGenericType(), null, holder.getOpeningBalance()));
            result.setOpeningBalance(_transformedOpeningBalance);
            Date _transformedOpeningBalanceDate = ((Date) evaluateAndTransform(muleContext, event, AccountExpressionHolder.class.getDeclaredField("_openingBalanceDateType").getGenericType(), null, holder.getOpeningBalanceDate()));
            result.setOpeningBalanceDate(_transformedOpeningBalanceDate);
            BigDecimal _transformedCurrentBalance = ((BigDecimal) evaluateAndTransform(muleContext, event, AccountExpressionHolder.class.getDeclaredField("_currentBalanceType").getGenericType(), null, holder.getCurrentBalance()));
            result.setCurrentBalance(_transformedCurrentBalance);
            BigDecimal _transformedCurrentBalanceWithSubAccounts = ((BigDecimal) evaluateAndTransform(muleContext, event, AccountExpressionHolder.class.getDeclaredField("_currentBalanceWithSubAccountsType").getGenericType(), null, holder.getCurrentBalanceWithSubAccounts()));
            result.setCurrentBalanceWithSubAccounts(_transformedCurrentBalanceWithSubAccounts);
            // One failing field aborts the whole conversion, so a partially filled Account is
            // never returned.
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
        // No MIME type or encoding is declared for the output.
        return null;
    }

    public String getEncoding() {
        return null;
    }

    public MuleContext getMuleContext() {
        return muleContext;
    }

}
