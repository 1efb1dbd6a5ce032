/*
 * Converts a SubscriptionExpressionHolder into a Subscription as a discoverable Mule transformer.
 * The event-aware transform overloads do the work: each holder value is passed to
 * evaluateAndTransform with the generic type of a matching private "_...Type" field, read by
 * reflection, and the result is copied onto a new Subscription. The MuleContext set through
 * setMuleContext is shared by every one of those evaluations. The overloads without an event, and
 * the return-type setters, throw UnsupportedOperationException. The remaining lifecycle and
 * metadata methods only store or return simple values.
 */
package com.mirilio.api.object.transformers;

import com.mirilio.api.object.Subscription;
import com.mirilio.api.object.holders.SubscriptionExpressionHolder;
import com.mirilio.api.object.holders.ZObjectExpressionHolder;

import java.util.Arrays;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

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
import org.mule.devkit.processor.ExpressionEvaluatorSupport;
import org.mule.transformer.types.DataTypeFactory;

public class SubscriptionExpressionHolderTransformer
    extends ExpressionEvaluatorSupport
    implements DiscoverableTransformer, MessageTransformer
{

    /**
     * Priority given to Mule's transformer discovery when more than one discoverable transformer
     * handles the same types; starts at 1 and changes only through setPriorityWeighting.
     */
    private int weighting = 1;
    /**
     * Held only so getEndpoint can return it; no conversion step reads it.
     */
    private ImmutableEndpoint endpoint;
    /**
     * Passed unchanged to every evaluateAndTransform call in the conversion; stays null until
     * setMuleContext is called.
     */
    private MuleContext muleContext;
    private String name;

    public int getPriorityWeighting() {
        return weighting;
    }

    public void setPriorityWeighting(int weighting) {
        // Accepts any int, including zero or negative values, with no range check.
        this.weighting = weighting;
    }

    public boolean isSourceTypeSupported(Class<?> aClass) {
        // Uses identity comparison, so only the exact holder class matches and a subclass of
        // SubscriptionExpressionHolder is reported as unsupported; isSourceDataTypeSupported
        // applies the same exact check to the DataType's class.
        return aClass == SubscriptionExpressionHolder.class;
    }

    public boolean isSourceDataTypeSupported(DataType<?> dataType) {
        return (dataType.getType() == SubscriptionExpressionHolder.class);
    }

    public List<Class<?>> getSourceTypes() {
        // The raw Class cast lets the single element fit List<Class<?>>; Arrays.asList returns a
        // fixed-size list, so callers cannot add or remove entries.
        return Arrays.asList((Class) SubscriptionExpressionHolder.class);
    }

    public List<DataType<?>> getSourceDataTypes() {
        return Arrays.asList((DataType) DataTypeFactory.create(SubscriptionExpressionHolder.class));
    }

    /**
     *  Used by Mule to decide whether or not to pass null objects to the transformer.
     * 
     */
    public boolean isAcceptNull() {
        // Returning false asks Mule not to pass null here; the three-argument transform still
        // returns null itself when handed a null source.
        return false;
    }

    /**
     * Set when configuring the transformer to indicate if invalid input should be ignored.
     * 
     */
    public boolean isIgnoreBadInput() {
        return false;
    }

    public Object transform(Object src)
        throws TransformerException
    {
        // Conversion needs a MuleEvent to evaluate each field, so the overloads without one are
        // not supported; callers must use transform(src, event) or transform(src, encoding,
        // event).
        throw new UnsupportedOperationException();
    }

    public Object transform(Object src, String encoding)
        throws TransformerException
    {
        throw new UnsupportedOperationException();
    }

    public void setReturnClass(Class<?> theClass) {
        // The output type is fixed to Subscription by getReturnClass and getReturnDataType, so
        // changing it is refused.
        throw new UnsupportedOperationException();
    }

    public Class<?> getReturnClass() {
        return Subscription.class;
    }

    public void setReturnDataType(DataType<?> type) {
        throw new UnsupportedOperationException();
    }

    public DataType<?> getReturnDataType() {
        return DataTypeFactory.create(Subscription.class);
    }

    public void setEndpoint(ImmutableEndpoint ep) {
        this.endpoint = ep;
    }

    public ImmutableEndpoint getEndpoint() {
        return this.endpoint;
    }

    public void dispose() {
        // No resources are held, so dispose and initialise do nothing.
        ;
    }

    public void initialise()
        throws InitialisationException
    {
        ;
    }

    public void setMuleContext(MuleContext context) {
        // Sets the context shared by every field evaluation in transform.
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
        // Delegates with a null encoding; the three-argument version never reads the encoding, so
        // the result is the same for any value.
        return transform(src, null, event);
    }

    public Object transform(Object src, String encoding, MuleEvent event)
        throws TransformerMessagingException
    {
        // A null source yields null rather than an empty Subscription, in line with isAcceptNull
        // returning false.
        if (src == null) {
            return null;
        }
        // The cast throws ClassCastException for any other source type; that exception is not
        // among those caught below, so it reaches the caller unwrapped.
        SubscriptionExpressionHolder holder = ((SubscriptionExpressionHolder) src);
        // A new Subscription is filled one field at a time; if any evaluation throws, the partly
        // filled object is dropped and only the wrapped exception leaves the method.
        Subscription result = new Subscription();
        try {
            {
                // Each block follows one pattern: the holder's raw value, here the accountId, is
                // passed with the generic type of the holder's private _accountIdType field, so
                // evaluateAndTransform can resolve it against the event and coerce it to that
                // type, and the cast then narrows it to the type the Subscription setter takes.
                // The reflective lookup repeats on every call, and a renamed type field fails only
                // at runtime.
                String _transformedAccountId = ((String) evaluateAndTransform(muleContext, event, SubscriptionExpressionHolder.class.getDeclaredField("_accountIdType").getGenericType(), null, holder.getAccountId()));
                result.setAccountId(_transformedAccountId);
            }
            {
                Boolean _transformedAutoRenew = ((Boolean) evaluateAndTransform(muleContext, event, SubscriptionExpressionHolder.class.getDeclaredField("_autoRenewType").getGenericType(), null, holder.getAutoRenew()));
                result.setAutoRenew(_transformedAutoRenew);
            }
            {
                XMLGregorianCalendar _transformedCancelledDate = ((XMLGregorianCalendar) evaluateAndTransform(muleContext, event, SubscriptionExpressionHolder.class.getDeclaredField("_cancelledDateType").getGenericType(), null, holder.getCancelledDate()));
                result.setCancelledDate(_transformedCancelledDate);
            }
            {
                XMLGregorianCalendar _transformedContractAcceptanceDate = ((XMLGregorianCalendar) evaluateAndTransform(muleContext, event, SubscriptionExpressionHolder.class.getDeclaredField("_contractAcceptanceDateType").getGenericType(), null, holder.getContractAcceptanceDate()));
                result.setContractAcceptanceDate(_transformedContractAcceptanceDate);
            }
            {
                XMLGregorianCalendar _transformedContractEffectiveDate = ((XMLGregorianCalendar) evaluateAndTransform(muleContext, event, SubscriptionExpressionHolder.class.getDeclaredField("_contractEffectiveDateType").getGenericType(), null, holder.getContractEffectiveDate()));
                result.setContractEffectiveDate(_transformedContractEffectiveDate);
            }
            {
                String _transformedCreatedById = ((String) evaluateAndTransform(muleContext, event, SubscriptionExpressionHolder.class.getDeclaredField("_createdByIdType").getGenericType(), null, holder.getCreatedById()));
                result.setCreatedById(_transformedCreatedById);
            }
            {
                XMLGregorianCalendar _transformedCreatedDate = ((XMLGregorianCalendar) evaluateAndTransform(muleContext, event, SubscriptionExpressionHolder.class.getDeclaredField("_createdDateType").getGenericType(), null, holder.getCreatedDate()));
                result.setCreatedDate(_transformedCreatedDate);
            }
            {
                // Integer fields such as initialTerm, renewalTerm and version take the same path;
                // if the evaluated value is not an Integer the cast throws ClassCastException,
                // which the catch clauses below do not handle.
                Integer _transformedInitialTerm = ((Integer) evaluateAndTransform(muleContext, event, SubscriptionExpressionHolder.class.getDeclaredField("_initialTermType").getGenericType(), null, holder.getInitialTerm()));
                result.setInitialTerm(_transformedInitialTerm);
            }
            {
                Boolean _transformedIsInvoiceSeparate = ((Boolean) evaluateAndTransform(muleContext, event, SubscriptionExpressionHolder.class.getDeclaredField("_isInvoiceSeparateType").getGenericType(), null, holder.getIsInvoiceSeparate()));
                result.setIsInvoiceSeparate(_transformedIsInvoiceSeparate);
            }
            {
                String _transformedName = ((String) evaluateAndTransform(muleContext, event, SubscriptionExpressionHolder.class.getDeclaredField("_nameType").getGenericType(), null, holder.getName()));
                result.setName(_transformedName);
            }
            {
                String _transformedNotes = ((String) evaluateAndTransform(muleContext, event, SubscriptionExpressionHolder.class.getDeclaredField("_notesType").getGenericType(), null, holder.getNotes()));
                result.setNotes(_transformedNotes);
            }
            {
                XMLGregorianCalendar _transformedOriginalCreatedDate = ((XMLGregorianCalendar) evaluateAndTransform(muleContext, event, SubscriptionExpressionHolder.class.getDeclaredField("_originalCreatedDateType").getGenericType(), null, holder.getOriginalCreatedDate()));
                result.setOriginalCreatedDate(_transformedOriginalCreatedDate);
            }
            {
                String _transformedOriginalId = ((String) evaluateAndTransform(muleContext, event, SubscriptionExpressionHolder.class.getDeclaredField("_originalIdType").getGenericType(), null, holder.getOriginalId()));
                result.setOriginalId(_transformedOriginalId);
            }
            {
                String _transformedPreviousSubscriptionId = ((String) evaluateAndTransform(muleContext, event, SubscriptionExpressionHolder.class.getDeclaredField("_previousSubscriptionIdType").getGenericType(), null, holder.getPreviousSubscriptionId()));
                result.setPreviousSubscriptionId(_transformedPreviousSubscriptionId);
            }
            {
                Integer _transformedRenewalTerm = ((Integer) evaluateAndTransform(muleContext, event, SubscriptionExpressionHolder.class.getDeclaredField("_renewalTermType").getGenericType(), null, holder.getRenewalTerm()));
                result.setRenewalTerm(_transformedRenewalTerm);
            }
            {
                XMLGregorianCalendar _transformedServiceActivationDate = ((XMLGregorianCalendar) evaluateAndTransform(muleContext, event, SubscriptionExpressionHolder.class.getDeclaredField("_serviceActivationDateType").getGenericType(), null, holder.getServiceActivationDate()));
                result.setServiceActivationDate(_transformedServiceActivationDate);
            }
            {
                String _transformedStatus = ((String) evaluateAndTransform(muleContext, event, SubscriptionExpressionHolder.class.getDeclaredField("_statusType").getGenericType(), null, holder.getStatus()));
                result.setStatus(_transformedStatus);
            }
            {
                XMLGregorianCalendar _transformedSubscriptionEndDate = ((XMLGregorianCalendar) evaluateAndTransform(muleContext, event, SubscriptionExpressionHolder.class.getDeclaredField("_subscriptionEndDateType").getGenericType(), null, holder.getSubscriptionEndDate()));
                result.setSubscriptionEndDate(_transformedSubscriptionEndDate);
            }
            {
                XMLGregorianCalendar _transformedSubscriptionStartDate = ((XMLGregorianCalendar) evaluateAndTransform(muleContext, event, SubscriptionExpressionHolder.class.getDeclaredField("_subscriptionStartDateType").getGenericType(), null, holder.getSubscriptionStartDate()));
                result.setSubscriptionStartDate(_transformedSubscriptionStartDate);
            }
            {
                XMLGregorianCalendar _transformedTermEndDate = ((XMLGregorianCalendar) evaluateAndTransform(muleContext, event, SubscriptionExpressionHolder.class.getDeclaredField("_termEndDateType").getGenericType(), null, holder.getTermEndDate()));
                result.setTermEndDate(_transformedTermEndDate);
            }
            {
                XMLGregorianCalendar _transformedTermStartDate = ((XMLGregorianCalendar) evaluateAndTransform(muleContext, event, SubscriptionExpressionHolder.class.getDeclaredField("_termStartDateType").getGenericType(), null, holder.getTermStartDate()));
                result.setTermStartDate(_transformedTermStartDate);
            }
            {
                String _transformedTermType = ((String) evaluateAndTransform(muleContext, event, SubscriptionExpressionHolder.class.getDeclaredField("_termTypeType").getGenericType(), null, holder.getTermType()));
                result.setTermType(_transformedTermType);
            }
            {
                String _transformedUpdatedById = ((String) evaluateAndTransform(muleContext, event, SubscriptionExpressionHolder.class.getDeclaredField("_updatedByIdType").getGenericType(), null, holder.getUpdatedById()));
                result.setUpdatedById(_transformedUpdatedById);
            }
            {
                XMLGregorianCalendar _transformedUpdatedDate = ((XMLGregorianCalendar) evaluateAndTransform(muleContext, event, SubscriptionExpressionHolder.class.getDeclaredField("_updatedDateType").getGenericType(), null, holder.getUpdatedDate()));
                result.setUpdatedDate(_transformedUpdatedDate);
            }
            {
                Integer _transformedVersion = ((Integer) evaluateAndTransform(muleContext, event, SubscriptionExpressionHolder.class.getDeclaredField("_versionType").getGenericType(), null, holder.getVersion()));
                result.setVersion(_transformedVersion);
            }
            {
                // The id's type field is read from ZObjectExpressionHolder rather than
                // SubscriptionExpressionHolder; getDeclaredField sees only fields declared by the
                // class it is called on, never inherited ones, so the lookup has to name the
                // declaring class.
                String _transformedId = ((String) evaluateAndTransform(muleContext, event, ZObjectExpressionHolder.class.getDeclaredField("_idType").getGenericType(), null, holder.getId()));
                result.setId(_transformedId);
            }
        } catch (NoSuchFieldException e) {
            // Raised when one of the named type fields does not exist on its class; reported with
            // a fixed generic message, with the original exception attached as the cause.
            throw new TransformerMessagingException(CoreMessages.createStaticMessage("internal error"), event, this, e);
        } catch (TransformerException e) {
            // Evaluation failures keep their own localized message while gaining the event and
            // this transformer as context.
            throw new TransformerMessagingException(e.getI18nMessage(), event, this, e);
        }
        return result;
    }

    public MuleEvent process(MuleEvent event) {
        // Returns null instead of transforming the event's message; conversion happens only
        // through the transform overloads.
        return null;
    }

    public String getMimeType() {
        // No MIME type or encoding is declared for the output, so both getters return null.
        return null;
    }

    public String getEncoding() {
        return null;
    }

    public MuleContext getMuleContext() {
        return this.muleContext;
    }

}
