/*
 * Builds an ExpenseEntryAttendee from an ExpenseEntryAttendeeExpressionHolder, whose fields are
 * untyped Objects, by passing each holder value to evaluateAndTransform together with the generic
 * type of the holder's matching "_<name>Type" field, then casting the outcome and setting it on
 * the new attendee. The class declares itself a discoverable Mule transformer that accepts only
 * the holder class and reports ExpenseEntryAttendee as its return type. Only the two
 * MuleEvent-taking transform overloads do any work: the event-free overloads and the return-type
 * setters throw UnsupportedOperationException, and process returns null. The MuleContext given to
 * setMuleContext is passed into every evaluation, so it has to be set before a transform call.
 */
package org.mule.modules.concur.entity.xml.expensereport.attendee.transformers;

import java.math.BigInteger;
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
import org.mule.devkit.processor.ExpressionEvaluatorSupport;
import org.mule.modules.concur.entity.xml.expensereport.attendee.Amount;
import org.mule.modules.concur.entity.xml.expensereport.attendee.Custom10;
import org.mule.modules.concur.entity.xml.expensereport.attendee.Custom11;
import org.mule.modules.concur.entity.xml.expensereport.attendee.Custom12;
import org.mule.modules.concur.entity.xml.expensereport.attendee.Custom13;
import org.mule.modules.concur.entity.xml.expensereport.attendee.Custom14;
import org.mule.modules.concur.entity.xml.expensereport.attendee.Custom15;
import org.mule.modules.concur.entity.xml.expensereport.attendee.Custom16;
import org.mule.modules.concur.entity.xml.expensereport.attendee.Custom17;
import org.mule.modules.concur.entity.xml.expensereport.attendee.Custom18;
import org.mule.modules.concur.entity.xml.expensereport.attendee.Custom19;
import org.mule.modules.concur.entity.xml.expensereport.attendee.Custom20;
import org.mule.modules.concur.entity.xml.expensereport.attendee.Custom3;
import org.mule.modules.concur.entity.xml.expensereport.attendee.Custom4;
import org.mule.modules.concur.entity.xml.expensereport.attendee.Custom5;
import org.mule.modules.concur.entity.xml.expensereport.attendee.Custom6;
import org.mule.modules.concur.entity.xml.expensereport.attendee.Custom7;
import org.mule.modules.concur.entity.xml.expensereport.attendee.Custom8;
import org.mule.modules.concur.entity.xml.expensereport.attendee.Custom9;
import org.mule.modules.concur.entity.xml.expensereport.attendee.ExpenseEntryAttendee;
import org.mule.modules.concur.entity.xml.expensereport.attendee.SystemOwner;
import org.mule.modules.concur.entity.xml.expensereport.attendee.UpdateExisting;
import org.mule.modules.concur.entity.xml.expensereport.attendee.holders.ExpenseEntryAttendeeExpressionHolder;
import org.mule.transformer.types.DataTypeFactory;

/**
 * Extending ExpressionEvaluatorSupport is what supplies the evaluateAndTransform method used for
 * every attendee field in transform(src, encoding, event).
 */
public class ExpenseEntryAttendeeExpressionHolderTransformer
        extends ExpressionEvaluatorSupport
        implements DiscoverableTransformer, MessageTransformer {

    /**
     * Returned by getPriorityWeighting; it stays 1 unless setPriorityWeighting is called, and
     * nothing else in this class reads it.
     */
    private int weighting = 1;
    /**
     * Only stored and returned by the endpoint accessors; no transform path reads it.
     */
    private ImmutableEndpoint endpoint;
    /**
     * Stays null until setMuleContext is called; each field conversion in transform(src, encoding,
     * event) passes this value to evaluateAndTransform.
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
     * Uses identity comparison on the Class, so only the exact holder class matches; a subclass of
     * ExpenseEntryAttendeeExpressionHolder makes this return false.
     */
    public boolean isSourceTypeSupported(Class<?> aClass) {
        return (aClass == ExpenseEntryAttendeeExpressionHolder.class);
    }

    /**
     * Applies the same exact-class check to the type carried by the DataType.
     */
    public boolean isSourceDataTypeSupported(DataType<?> dataType) {
        return (dataType.getType() == ExpenseEntryAttendeeExpressionHolder.class);
    }

    /**
     * The list has one element, the holder class, and matches the check in isSourceTypeSupported.
     */
    public List<Class<?>> getSourceTypes() {
        return Arrays.asList(new Class<?>[]{ExpenseEntryAttendeeExpressionHolder.class});
    }

    /**
     * One-element list built from the same class, matching isSourceDataTypeSupported.
     */
    public List<DataType<?>> getSourceDataTypes() {
        return Arrays.asList(new DataType<?>[]{DataTypeFactory.create(ExpenseEntryAttendeeExpressionHolder.class)});
    }

    /**
     * Reports false, yet transform(src, encoding, event) still handles a null source by returning
     * null.
     */
    public boolean isAcceptNull() {
        return false;
    }

    public boolean isIgnoreBadInput() {
        return false;
    }

    /**
     * The event-free overloads cannot evaluate holder values because evaluation needs a MuleEvent,
     * so callers must use the overloads that take one.
     */
    public Object transform(Object src)
            throws TransformerException {
        throw new UnsupportedOperationException();
    }

    public Object transform(Object src, String encoding)
            throws TransformerException {
        throw new UnsupportedOperationException();
    }

    /**
     * The return type is fixed as ExpenseEntryAttendee, so attempts to change it fail.
     */
    public void setReturnClass(Class<?> theClass) {
        throw new UnsupportedOperationException();
    }

    /**
     * Agrees with the object that transform(src, encoding, event) builds.
     */
    public Class<?> getReturnClass() {
        return ExpenseEntryAttendee.class;
    }

    /**
     * Like setReturnClass, this refuses changes so the reported return type cannot drift from what
     * transform produces.
     */
    public void setReturnDataType(DataType<?> type) {
        throw new UnsupportedOperationException();
    }

    public DataType<?> getReturnDataType() {
        return DataTypeFactory.create(ExpenseEntryAttendee.class);
    }

    public void setEndpoint(ImmutableEndpoint ep) {
        this.endpoint = ep;
    }

    public ImmutableEndpoint getEndpoint() {
        return endpoint;
    }

    /**
     * dispose and initialise hold no resources and do nothing.
     */
    public void dispose() {
    }

    public void initialise()
            throws InitialisationException {
    }

    /**
     * Must be called before transforming, since the context is forwarded to every
     * evaluateAndTransform call.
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

    /**
     * Delegates with a null encoding; the three-argument overload never reads the encoding, so the
     * outcome is the same.
     */
    public Object transform(Object src, MuleEvent event)
            throws TransformerMessagingException {
        return transform(src, null, event);
    }

    public Object transform(Object src, String encoding, MuleEvent event)
            throws TransformerMessagingException {
        // A null source yields null rather than an attendee with all fields unset.
        if (src == null) {
            return null;
        }
        // Any other source type fails here with a ClassCastException, which neither catch block
        // below handles.
        ExpenseEntryAttendeeExpressionHolder holder = ((ExpenseEntryAttendeeExpressionHolder) src);
        // A fresh attendee is filled on each call; it is returned only if every field converts,
        // because any failure below throws instead.
        ExpenseEntryAttendee result = new ExpenseEntryAttendee();
        try {
            // Each holder value is evaluated and converted to the type of the matching "_<name>Type" field
            String _transformedAttendeeType = ((String) evaluateAndTransform(muleContext, event, ExpenseEntryAttendeeExpressionHolder.class.getDeclaredField("_attendeeTypeType").getGenericType(), null, holder.getAttendeeType()));
            // The conversion target for each field comes from reflection on a field name given as
            // a string, so renaming a "_<name>Type" field in the holder without changing the
            // matching string here makes getDeclaredField throw NoSuchFieldException at run time.
            result.setAttendeeType(_transformedAttendeeType);
            // Amount is not a String, so the declared type of _amountType tells
            // evaluateAndTransform to yield an Amount; the cast then matches that declared type.
            Amount _transformedAmount = ((Amount) evaluateAndTransform(muleContext, event, ExpenseEntryAttendeeExpressionHolder.class.getDeclaredField("_amountType").getGenericType(), null, holder.getAmount()));
            result.setAmount(_transformedAmount);
            String _transformedLastName = ((String) evaluateAndTransform(muleContext, event, ExpenseEntryAttendeeExpressionHolder.class.getDeclaredField("_lastNameType").getGenericType(), null, holder.getLastName()));
            result.setLastName(_transformedLastName);
            String _transformedFirstName = ((String) evaluateAndTransform(muleContext, event, ExpenseEntryAttendeeExpressionHolder.class.getDeclaredField("_firstNameType").getGenericType(), null, holder.getFirstName()));
            result.setFirstName(_transformedFirstName);
            String _transformedTitle = ((String) evaluateAndTransform(muleContext, event, ExpenseEntryAttendeeExpressionHolder.class.getDeclaredField("_titleType").getGenericType(), null, holder.getTitle()));
            result.setTitle(_transformedTitle);
            // externalId targets BigInteger through _externalIdType, so the holder may carry any
            // Object that evaluateAndTransform can turn into that type, and the cast expects a
            // BigInteger back.
            BigInteger _transformedExternalId = ((BigInteger) evaluateAndTransform(muleContext, event, ExpenseEntryAttendeeExpressionHolder.class.getDeclaredField("_externalIdType").getGenericType(), null, holder.getExternalId()));
            result.setExternalId(_transformedExternalId);
            String _transformedCompany = ((String) evaluateAndTransform(muleContext, event, ExpenseEntryAttendeeExpressionHolder.class.getDeclaredField("_companyType").getGenericType(), null, holder.getCompany()));
            result.setCompany(_transformedCompany);
            // custom1 and custom2 are declared as String on the holder, while custom3 through
            // custom20 each have their own generated type; a change to one of those declared types
            // must also be made in the cast and local variable here.
            String _transformedCustom1 = ((String) evaluateAndTransform(muleContext, event, ExpenseEntryAttendeeExpressionHolder.class.getDeclaredField("_custom1Type").getGenericType(), null, holder.getCustom1()));
            result.setCustom1(_transformedCustom1);
            String _transformedCustom2 = ((String) evaluateAndTransform(muleContext, event, ExpenseEntryAttendeeExpressionHolder.class.getDeclaredField("_custom2Type").getGenericType(), null, holder.getCustom2()));
            result.setCustom2(_transformedCustom2);
            // Worked example for one custom field: when holder.getCustom3() returns a value, it is
            // passed with the generic type of _custom3Type, which is Custom3, and the cast to
            // Custom3 succeeds only if the value that comes back has that type.
            Custom3 _transformedCustom3 = ((Custom3) evaluateAndTransform(muleContext, event, ExpenseEntryAttendeeExpressionHolder.class.getDeclaredField("_custom3Type").getGenericType(), null, holder.getCustom3()));
            result.setCustom3(_transformedCustom3);
            Custom4 _transformedCustom4 = ((Custom4) evaluateAndTransform(muleContext, event, ExpenseEntryAttendeeExpressionHolder.class.getDeclaredField("_custom4Type").getGenericType(), null, holder.getCustom4()));
            result.setCustom4(_transformedCustom4);
            Custom5 _transformedCustom5 = ((Custom5) evaluateAndTransform(muleContext, event, ExpenseEntryAttendeeExpressionHolder.class.getDeclaredField("_custom5Type").getGenericType(), null, holder.getCustom5()));
            result.setCustom5(_transformedCustom5);
            Custom6 _transformedCustom6 = ((Custom6) evaluateAndTransform(muleContext, event, ExpenseEntryAttendeeExpressionHolder.class.getDeclaredField("_custom6Type").getGenericType(), null, holder.getCustom6()));
            result.setCustom6(_transformedCustom6);
            Custom7 _transformedCustom7 = ((Custom7) evaluateAndTransform(muleContext, event, ExpenseEntryAttendeeExpressionHolder.class.getDeclaredField("_custom7Type").getGenericType(), null, holder.getCustom7()));
            result.setCustom7(_transformedCustom7);
            Custom8 _transformedCustom8 = ((Custom8) evaluateAndTransform(muleContext, event, ExpenseEntryAttendeeExpressionHolder.class.getDeclaredField("_custom8Type").getGenericType(), null, holder.getCustom8()));
            result.setCustom8(_transformedCustom8);
            Custom9 _transformedCustom9 = ((Custom9) evaluateAndTransform(muleContext, event, ExpenseEntryAttendeeExpressionHolder.class.getDeclaredField("_custom9Type").getGenericType(), null, holder.getCustom9()));
            result.setCustom9(_transformedCustom9);
            Custom10 _transformedCustom10 = ((Custom10) evaluateAndTransform(muleContext, event, ExpenseEntryAttendeeExpressionHolder.class.getDeclaredField("_custom10Type").getGenericType(), null, holder.getCustom10()));
            result.setCustom10(_transformedCustom10);
            Custom11 _transformedCustom11 = ((Custom11) evaluateAndTransform(muleContext, event, ExpenseEntryAttendeeExpressionHolder.class.getDeclaredField("_custom11Type").getGenericType(), null, holder.getCustom11()));
            result.setCustom11(_transformedCustom11);
            Custom12 _transformedCustom12 = ((Custom12) evaluateAndTransform(muleContext, event, ExpenseEntryAttendeeExpressionHolder.class.getDeclaredField("_custom12Type").getGenericType(), null, holder.getCustom12()));
            result.setCustom12(_transformedCustom12);
            Custom13 _transformedCustom13 = ((Custom13) evaluateAndTransform(muleContext, event, ExpenseEntryAttendeeExpressionHolder.class.getDeclaredField("_custom13Type").getGenericType(), null, holder.getCustom13()));
            result.setCustom13(_transformedCustom13);
            Custom14 _transformedCustom14 = ((Custom14) evaluateAndTransform(muleContext, event, ExpenseEntryAttendeeExpressionHolder.class.getDeclaredField("_custom14Type").getGenericType(), null, holder.getCustom14()));
            result.setCustom14(_transformedCustom14);
            Custom15 _transformedCustom15 = ((Custom15) evaluateAndTransform(muleContext, event, ExpenseEntryAttendeeExpressionHolder.class.getDeclaredField("_custom15Type").getGenericType(), null, holder.getCustom15()));
            result.setCustom15(_transformedCustom15);
            Custom16 _transformedCustom16 = ((Custom16) evaluateAndTransform(muleContext, event, ExpenseEntryAttendeeExpressionHolder.class.getDeclaredField("_custom16Type").getGenericType(), null, holder.getCustom16()));
            result.setCustom16(_transformedCustom16);
            Custom17 _transformedCustom17 = ((Custom17) evaluateAndTransform(muleContext, event, ExpenseEntryAttendeeExpressionHolder.class.getDeclaredField("_custom17Type").getGenericType(), null, holder.getCustom17()));
            result.setCustom17(_transformedCustom17);
            Custom18 _transformedCustom18 = ((Custom18) evaluateAndTransform(muleContext, event, ExpenseEntryAttendeeExpressionHolder.class.getDeclaredField("_custom18Type").getGenericType(), null, holder.getCustom18()));
            result.setCustom18(_transformedCustom18);
            Custom19 _transformedCustom19 = ((Custom19) evaluateAndTransform(muleContext, event, ExpenseEntryAttendeeExpressionHolder.class.getDeclaredField("_custom19Type").getGenericType(), null, holder.getCustom19()));
            result.setCustom19(_transformedCustom19);
            Custom20 _transformedCustom20 = ((Custom20) evaluateAndTransform(muleContext, event, ExpenseEntryAttendeeExpressionHolder.class.getDeclaredField("_custom20Type").getGenericType(), null, holder.getCustom20()));
            result.setCustom20(_transformedCustom20);
            // crnCode is converted to String, like the name fields above.
            String _transformedCrnCode = ((String) evaluateAndTransform(muleContext, event, ExpenseEntryAttendeeExpressionHolder.class.getDeclaredField("_crnCodeType").getGenericType(), null, holder.getCrnCode()));
            result.setCrnCode(_transformedCrnCode);
            // The associated attendee count targets BigInteger, the same declared type used for
            // externalId.
            BigInteger _transformedAssociatedAttendeesCount = ((BigInteger) evaluateAndTransform(muleContext, event, ExpenseEntryAttendeeExpressionHolder.class.getDeclaredField("_associatedAttendeesCountType").getGenericType(), null, holder.getAssociatedAttendeesCount()));
            result.setAssociatedAttendeesCount(_transformedAssociatedAttendeesCount);
            // The last two fields convert to the generated SystemOwner and UpdateExisting types,
            // declared in the holder as _systemOwnerType and _updateExistingType.
            SystemOwner _transformedSystemOwner = ((SystemOwner) evaluateAndTransform(muleContext, event, ExpenseEntryAttendeeExpressionHolder.class.getDeclaredField("_systemOwnerType").getGenericType(), null, holder.getSystemOwner()));
            result.setSystemOwner(_transformedSystemOwner);
            UpdateExisting _transformedUpdateExisting = ((UpdateExisting) evaluateAndTransform(muleContext, event, ExpenseEntryAttendeeExpressionHolder.class.getDeclaredField("_updateExistingType").getGenericType(), null, holder.getUpdateExisting()));
            result.setUpdateExisting(_transformedUpdateExisting);
        } catch (NoSuchFieldException e) {
            throw new TransformerMessagingException(CoreMessages.createStaticMessage("internal error"), event, this, e);
        } catch (TransformerException e) {
            throw new TransformerMessagingException(e.getI18nMessage(), event, this, e);
        }
        // Only reached after all field conversions above have finished without an exception.
        return result;
    }

    /**
     * Returns null without calling transform, so using this transformer as a message processor
     * passes on no event.
     */
    public MuleEvent process(MuleEvent event) {
        return null;
    }

    /**
     * This transformer reports no MIME type or encoding of its own.
     */
    public String getMimeType() {
        return null;
    }

    public String getEncoding() {
        return null;
    }

    /**
     * Returns whatever setMuleContext stored, or null if it was never called.
     */
    public MuleContext getMuleContext() {
        return muleContext;
    }
}
