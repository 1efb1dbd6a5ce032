/*
 * Builds a CreateOrUpdateUserProfile from a CreateOrUpdateUserProfileExpressionHolder by resolving
 * each holder value against the current MuleEvent and copying the converted result into the
 * matching profile setter. Mule can discover it as a transformer because it declares the holder as
 * its only source type and the profile as its fixed return type. Only the overloads that take a
 * MuleEvent do any work; the plain overloads throw. Every evaluation uses the muleContext stored
 * by setMuleContext, so that call must come before the event-taking transform. The target type for
 * each value comes from the generic type of a matching "_xxxType" field on the holder class, found
 * by reflection, and reflection or evaluation failures surface as TransformerMessagingException.
 */
package org.mule.modules.concur.entity.xml.user.createorupdateuser.transformers;

import java.lang.reflect.Type;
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
import org.mule.modules.concur.entity.xml.user.createorupdateuser.CreateOrUpdateUserProfile;
import org.mule.modules.concur.entity.xml.user.createorupdateuser.holders.CreateOrUpdateUserProfileExpressionHolder;
import org.mule.transformer.types.DataTypeFactory;
import org.mule.transport.NullPayload;
import org.mule.util.TemplateParser;

/**
 * Warnings are suppressed class-wide, so unchecked casts such as the (String) and (BigInteger)
 * results in transform produce no compile-time warning, and a type mismatch only shows up at run
 * time as a ClassCastException.
 */
@SuppressWarnings("all")
public class CreateOrUpdateUserProfileExpressionHolderTransformer
    extends ExpressionEvaluatorSupport
    implements DiscoverableTransformer, MessageTransformer
{

    /**
     * Priority weighting Mule reads when it ranks discoverable transformers for the same
     * conversion; it defaults to 1 and is changed only through setPriorityWeighting.
     */
    private int weighting = 1;
    /**
     * Stored and returned by the endpoint accessors, but the transform methods never read it.
     */
    private ImmutableEndpoint endpoint;
    /**
     * Context passed to every evaluateAndTransform call; it stays null until setMuleContext runs.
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
     * The check is identity on the Class object, so a subclass of the holder is reported as
     * unsupported.
     */
    public boolean isSourceTypeSupported(Class<?> aClass) {
        return aClass == CreateOrUpdateUserProfileExpressionHolder.class;
    }

    /**
     * Same identity test as isSourceTypeSupported, applied to the DataType's underlying class, so
     * a subclass of the holder is rejected here too.
     */
    public boolean isSourceDataTypeSupported(DataType<?> dataType) {
        return dataType.getType() == CreateOrUpdateUserProfileExpressionHolder.class;
    }

    /**
     * The list holds exactly one entry, the holder class, which matches the checks in
     * isSourceTypeSupported and isSourceDataTypeSupported.
     */
    public List<Class<?>> getSourceTypes() {
        return Arrays.asList(new Class<?>[] {CreateOrUpdateUserProfileExpressionHolder.class });
    }

    /**
     * Builds a fresh DataType for the holder class on each call instead of caching one.
     */
    public List<DataType<?>> getSourceDataTypes() {
        return Arrays.asList(new DataType<?>[] {DataTypeFactory.create(CreateOrUpdateUserProfileExpressionHolder.class) });
    }

    /**
     * Declares that null sources are not accepted, yet transform(src, enc, event) still returns
     * null when it is handed a null src.
     */
    public boolean isAcceptNull() {
        return false;
    }

    /**
     * Reporting false means input of an unsupported type is not skipped silently by the
     * transformer contract.
     */
    public boolean isIgnoreBadInput() {
        return false;
    }

    /**
     * Only overloads that carry a MuleEvent can resolve holder values, so this entry point always
     * throws UnsupportedOperationException.
     */
    public Object transform(Object src)
        throws TransformerException
    {
        throw new UnsupportedOperationException();
    }

    /**
     * Like the single-argument form, this overload always throws; the encoding is not enough
     * without an event.
     */
    public Object transform(Object src, String encoding)
        throws TransformerException
    {
        throw new UnsupportedOperationException();
    }

    /**
     * The result type is fixed to CreateOrUpdateUserProfile, so any attempt to change it throws.
     */
    public void setReturnClass(Class<?> theClass) {
        throw new UnsupportedOperationException();
    }

    /**
     * Always the profile class, matching the object that transform(src, enc, event) constructs.
     */
    public Class<?> getReturnClass() {
        return CreateOrUpdateUserProfile.class;
    }

    /**
     * As with setReturnClass, the return DataType cannot be overridden.
     */
    public void setReturnDataType(DataType<?> type) {
        throw new UnsupportedOperationException();
    }

    /**
     * Creates a new DataType for the profile class on each call.
     */
    public DataType<?> getReturnDataType() {
        return DataTypeFactory.create(CreateOrUpdateUserProfile.class);
    }

    public void setEndpoint(ImmutableEndpoint ep) {
        this.endpoint = ep;
    }

    public ImmutableEndpoint getEndpoint() {
        return this.endpoint;
    }

    /**
     * Holds no resources, so there is nothing to release on dispose.
     */
    public void dispose() {
    }

    /**
     * Needs no setup beyond the muleContext injected through setMuleContext.
     */
    public void initialise()
        throws InitialisationException
    {
    }

    /**
     * Must be called before any event-taking transform, because every field evaluation passes this
     * context on.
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
     * Delegates with a null encoding; the three-argument overload never reads the encoding anyway.
     */
    @Override
    public Object transform(Object src, MuleEvent muleEvent)
        throws TransformerMessagingException
    {
        return transform(src, null, muleEvent);
    }

    /**
     * Resolves each holder getter in a fixed order, writes each result into a new profile and
     * returns it once all fields are done. A failure on any field throws, so a partly filled
     * profile is never returned.
     */
    public Object transform(Object src, String enc, MuleEvent muleEvent)
        throws TransformerMessagingException
    {
        // A null source short-circuits to null before the cast, so no profile object is created.
        if (src == null) {
            return null;
        }
        // A source of any other type fails here with a ClassCastException, which falls outside the
        // two catch clauses below.
        CreateOrUpdateUserProfileExpressionHolder holder = ((CreateOrUpdateUserProfileExpressionHolder) src);
        CreateOrUpdateUserProfile result = new CreateOrUpdateUserProfile();
        try {
            // Each field follows one pattern. getDeclaredField looks up "_empIdType" on the holder
            // class, and its generic type tells evaluateAndTransform what to convert the resolved
            // value into, here String. The mime type is null. The holder value, possibly an
            // expression, is then resolved against muleEvent. The field name is a plain string, so
            // renaming the holder field breaks this lookup at run time, not at compile time.
            String _transformedEmpId = ((String) evaluateAndTransform(this.muleContext, muleEvent, CreateOrUpdateUserProfileExpressionHolder.class.getDeclaredField("_empIdType").getGenericType(), null, holder.getEmpId()));
            result.setEmpId(_transformedEmpId);
            // This is the one numeric field, so its "_feedRecordNumberType" field must declare
            // BigInteger, or the cast fails at run time.
            BigInteger _transformedFeedRecordNumber = ((BigInteger) evaluateAndTransform(this.muleContext, muleEvent, CreateOrUpdateUserProfileExpressionHolder.class.getDeclaredField("_feedRecordNumberType").getGenericType(), null, holder.getFeedRecordNumber()));
            result.setFeedRecordNumber(_transformedFeedRecordNumber);
            String _transformedLoginId = ((String) evaluateAndTransform(this.muleContext, muleEvent, CreateOrUpdateUserProfileExpressionHolder.class.getDeclaredField("_loginIdType").getGenericType(), null, holder.getLoginId()));
            result.setLoginId(_transformedLoginId);
            String _transformedLocaleName = ((String) evaluateAndTransform(this.muleContext, muleEvent, CreateOrUpdateUserProfileExpressionHolder.class.getDeclaredField("_localeNameType").getGenericType(), null, holder.getLocaleName()));
            result.setLocaleName(_transformedLocaleName);
            String _transformedActive = ((String) evaluateAndTransform(this.muleContext, muleEvent, CreateOrUpdateUserProfileExpressionHolder.class.getDeclaredField("_activeType").getGenericType(), null, holder.getActive()));
            result.setActive(_transformedActive);
            // The password goes through the same evaluation path as the other fields, with no
            // special handling in this method.
            String _transformedPassword = ((String) evaluateAndTransform(this.muleContext, muleEvent, CreateOrUpdateUserProfileExpressionHolder.class.getDeclaredField("_passwordType").getGenericType(), null, holder.getPassword()));
            result.setPassword(_transformedPassword);
            String _transformedFirstName = ((String) evaluateAndTransform(this.muleContext, muleEvent, CreateOrUpdateUserProfileExpressionHolder.class.getDeclaredField("_firstNameType").getGenericType(), null, holder.getFirstName()));
            result.setFirstName(_transformedFirstName);
            String _transformedLastName = ((String) evaluateAndTransform(this.muleContext, muleEvent, CreateOrUpdateUserProfileExpressionHolder.class.getDeclaredField("_lastNameType").getGenericType(), null, holder.getLastName()));
            result.setLastName(_transformedLastName);
            String _transformedMi = ((String) evaluateAndTransform(this.muleContext, muleEvent, CreateOrUpdateUserProfileExpressionHolder.class.getDeclaredField("_miType").getGenericType(), null, holder.getMi()));
            result.setMi(_transformedMi);
            String _transformedEmailAddress = ((String) evaluateAndTransform(this.muleContext, muleEvent, CreateOrUpdateUserProfileExpressionHolder.class.getDeclaredField("_emailAddressType").getGenericType(), null, holder.getEmailAddress()));
            result.setEmailAddress(_transformedEmailAddress);
            String _transformedLedgerKey = ((String) evaluateAndTransform(this.muleContext, muleEvent, CreateOrUpdateUserProfileExpressionHolder.class.getDeclaredField("_ledgerKeyType").getGenericType(), null, holder.getLedgerKey()));
            result.setLedgerKey(_transformedLedgerKey);
            // The six org-unit values follow the same lookup, evaluate and set pattern, each with
            // its own "_orgUnitNType" field.
            String _transformedOrgUnit1 = ((String) evaluateAndTransform(this.muleContext, muleEvent, CreateOrUpdateUserProfileExpressionHolder.class.getDeclaredField("_orgUnit1Type").getGenericType(), null, holder.getOrgUnit1()));
            result.setOrgUnit1(_transformedOrgUnit1);
            String _transformedOrgUnit2 = ((String) evaluateAndTransform(this.muleContext, muleEvent, CreateOrUpdateUserProfileExpressionHolder.class.getDeclaredField("_orgUnit2Type").getGenericType(), null, holder.getOrgUnit2()));
            result.setOrgUnit2(_transformedOrgUnit2);
            String _transformedOrgUnit3 = ((String) evaluateAndTransform(this.muleContext, muleEvent, CreateOrUpdateUserProfileExpressionHolder.class.getDeclaredField("_orgUnit3Type").getGenericType(), null, holder.getOrgUnit3()));
            result.setOrgUnit3(_transformedOrgUnit3);
            String _transformedOrgUnit4 = ((String) evaluateAndTransform(this.muleContext, muleEvent, CreateOrUpdateUserProfileExpressionHolder.class.getDeclaredField("_orgUnit4Type").getGenericType(), null, holder.getOrgUnit4()));
            result.setOrgUnit4(_transformedOrgUnit4);
            String _transformedOrgUnit5 = ((String) evaluateAndTransform(this.muleContext, muleEvent, CreateOrUpdateUserProfileExpressionHolder.class.getDeclaredField("_orgUnit5Type").getGenericType(), null, holder.getOrgUnit5()));
            result.setOrgUnit5(_transformedOrgUnit5);
            String _transformedOrgUnit6 = ((String) evaluateAndTransform(this.muleContext, muleEvent, CreateOrUpdateUserProfileExpressionHolder.class.getDeclaredField("_orgUnit6Type").getGenericType(), null, holder.getOrgUnit6()));
            result.setOrgUnit6(_transformedOrgUnit6);
            // The twenty-one custom values repeat the pattern in numeric order; each one needs a
            // "_customNType" field on the holder, from _custom1Type through _custom21Type.
            String _transformedCustom1 = ((String) evaluateAndTransform(this.muleContext, muleEvent, CreateOrUpdateUserProfileExpressionHolder.class.getDeclaredField("_custom1Type").getGenericType(), null, holder.getCustom1()));
            result.setCustom1(_transformedCustom1);
            String _transformedCustom2 = ((String) evaluateAndTransform(this.muleContext, muleEvent, CreateOrUpdateUserProfileExpressionHolder.class.getDeclaredField("_custom2Type").getGenericType(), null, holder.getCustom2()));
            result.setCustom2(_transformedCustom2);
            String _transformedCustom3 = ((String) evaluateAndTransform(this.muleContext, muleEvent, CreateOrUpdateUserProfileExpressionHolder.class.getDeclaredField("_custom3Type").getGenericType(), null, holder.getCustom3()));
            result.setCustom3(_transformedCustom3);
            String _transformedCustom4 = ((String) evaluateAndTransform(this.muleContext, muleEvent, CreateOrUpdateUserProfileExpressionHolder.class.getDeclaredField("_custom4Type").getGenericType(), null, holder.getCustom4()));
            result.setCustom4(_transformedCustom4);
            String _transformedCustom5 = ((String) evaluateAndTransform(this.muleContext, muleEvent, CreateOrUpdateUserProfileExpressionHolder.class.getDeclaredField("_custom5Type").getGenericType(), null, holder.getCustom5()));
            result.setCustom5(_transformedCustom5);
            String _transformedCustom6 = ((String) evaluateAndTransform(this.muleContext, muleEvent, CreateOrUpdateUserProfileExpressionHolder.class.getDeclaredField("_custom6Type").getGenericType(), null, holder.getCustom6()));
            result.setCustom6(_transformedCustom6);
            String _transformedCustom7 = ((String) evaluateAndTransform(this.muleContext, muleEvent, CreateOrUpdateUserProfileExpressionHolder.class.getDeclaredField("_custom7Type").getGenericType(), null, holder.getCustom7()));
            result.setCustom7(_transformedCustom7);
            String _transformedCustom8 = ((String) evaluateAndTransform(this.muleContext, muleEvent, CreateOrUpdateUserProfileExpressionHolder.class.getDeclaredField("_custom8Type").getGenericType(), null, holder.getCustom8()));
            result.setCustom8(_transformedCustom8);
            String _transformedCustom9 = ((String) evaluateAndTransform(this.muleContext, muleEvent, CreateOrUpdateUserProfileExpressionHolder.class.getDeclaredField("_custom9Type").getGenericType(), null, holder.getCustom9()));
            result.setCustom9(_transformedCustom9);
            String _transformedCustom10 = ((String) evaluateAndTransform(this.muleContext, muleEvent, CreateOrUpdateUserProfileExpressionHolder.class.getDeclaredField("_custom10Type").getGenericType(), null, holder.getCustom10()));
            result.setCustom10(_transformedCustom10);
            String _transformedCustom11 = ((String) evaluateAndTransform(this.muleContext, muleEvent, CreateOrUpdateUserProfileExpressionHolder.class.getDeclaredField("_custom11Type").getGenericType(), null, holder.getCustom11()));
            result.setCustom11(_transformedCustom11);
            String _transformedCustom12 = ((String) evaluateAndTransform(this.muleContext, muleEvent, CreateOrUpdateUserProfileExpressionHolder.class.getDeclaredField("_custom12Type").getGenericType(), null, holder.getCustom12()));
            result.setCustom12(_transformedCustom12);
            String _transformedCustom13 = ((String) evaluateAndTransform(this.muleContext, muleEvent, CreateOrUpdateUserProfileExpressionHolder.class.getDeclaredField("_custom13Type").getGenericType(), null, holder.getCustom13()));
            result.setCustom13(_transformedCustom13);
            String _transformedCustom14 = ((String) evaluateAndTransform(this.muleContext, muleEvent, CreateOrUpdateUserProfileExpressionHolder.class.getDeclaredField("_custom14Type").getGenericType(), null, holder.getCustom14()));
            result.setCustom14(_transformedCustom14);
            String _transformedCustom15 = ((String) evaluateAndTransform(this.muleContext, muleEvent, CreateOrUpdateUserProfileExpressionHolder.class.getDeclaredField("_custom15Type").getGenericType(), null, holder.getCustom15()));
            result.setCustom15(_transformedCustom15);
            String _transformedCustom16 = ((String) evaluateAndTransform(this.muleContext, muleEvent, CreateOrUpdateUserProfileExpressionHolder.class.getDeclaredField("_custom16Type").getGenericType(), null, holder.getCustom16()));
            result.setCustom16(_transformedCustom16);
            String _transformedCustom17 = ((String) evaluateAndTransform(this.muleContext, muleEvent, CreateOrUpdateUserProfileExpressionHolder.class.getDeclaredField("_custom17Type").getGenericType(), null, holder.getCustom17()));
            result.setCustom17(_transformedCustom17);
            String _transformedCustom18 = ((String) evaluateAndTransform(this.muleContext, muleEvent, CreateOrUpdateUserProfileExpressionHolder.class.getDeclaredField("_custom18Type").getGenericType(), null, holder.getCustom18()));
            result.setCustom18(_transformedCustom18);
            String _transformedCustom19 = ((String) evaluateAndTransform(this.muleContext, muleEvent, CreateOrUpdateUserProfileExpressionHolder.class.getDeclaredField("_custom19Type").getGenericType(), null, holder.getCustom19()));
            result.setCustom19(_transformedCustom19);
            String _transformedCustom20 = ((String) evaluateAndTransform(this.muleContext, muleEvent, CreateOrUpdateUserProfileExpressionHolder.class.getDeclaredField("_custom20Type").getGenericType(), null, holder.getCustom20()));
            result.setCustom20(_transformedCustom20);
            String _transformedCustom21 = ((String) evaluateAndTransform(this.muleContext, muleEvent, CreateOrUpdateUserProfileExpressionHolder.class.getDeclaredField("_custom21Type").getGenericType(), null, holder.getCustom21()));
            result.setCustom21(_transformedCustom21);
            // The country code, currency key and country subdivision fields follow, each resolved
            // as a String.
            String _transformedCtryCode = ((String) evaluateAndTransform(this.muleContext, muleEvent, CreateOrUpdateUserProfileExpressionHolder.class.getDeclaredField("_ctryCodeType").getGenericType(), null, holder.getCtryCode()));
            result.setCtryCode(_transformedCtryCode);
            String _transformedCrnKey = ((String) evaluateAndTransform(this.muleContext, muleEvent, CreateOrUpdateUserProfileExpressionHolder.class.getDeclaredField("_crnKeyType").getGenericType(), null, holder.getCrnKey()));
            result.setCrnKey(_transformedCrnKey);
            String _transformedCtrySubCode = ((String) evaluateAndTransform(this.muleContext, muleEvent, CreateOrUpdateUserProfileExpressionHolder.class.getDeclaredField("_ctrySubCodeType").getGenericType(), null, holder.getCtrySubCode()));
            result.setCtrySubCode(_transformedCtrySubCode);
            // The role-flag values for expense, trip and invoice are also resolved as Strings, not
            // booleans, so their text passes straight into the profile.
            String _transformedExpenseUser = ((String) evaluateAndTransform(this.muleContext, muleEvent, CreateOrUpdateUserProfileExpressionHolder.class.getDeclaredField("_expenseUserType").getGenericType(), null, holder.getExpenseUser()));
            result.setExpenseUser(_transformedExpenseUser);
            String _transformedExpenseApprover = ((String) evaluateAndTransform(this.muleContext, muleEvent, CreateOrUpdateUserProfileExpressionHolder.class.getDeclaredField("_expenseApproverType").getGenericType(), null, holder.getExpenseApprover()));
            result.setExpenseApprover(_transformedExpenseApprover);
            String _transformedTripUser = ((String) evaluateAndTransform(this.muleContext, muleEvent, CreateOrUpdateUserProfileExpressionHolder.class.getDeclaredField("_tripUserType").getGenericType(), null, holder.getTripUser()));
            result.setTripUser(_transformedTripUser);
            String _transformedInvoiceUser = ((String) evaluateAndTransform(this.muleContext, muleEvent, CreateOrUpdateUserProfileExpressionHolder.class.getDeclaredField("_invoiceUserType").getGenericType(), null, holder.getInvoiceUser()));
            result.setInvoiceUser(_transformedInvoiceUser);
            String _transformedInvoiceApprover = ((String) evaluateAndTransform(this.muleContext, muleEvent, CreateOrUpdateUserProfileExpressionHolder.class.getDeclaredField("_invoiceApproverType").getGenericType(), null, holder.getInvoiceApprover()));
            result.setInvoiceApprover(_transformedInvoiceApprover);
            // The last three values identify the expense approver and carry replacement login and
            // employee IDs; they use the same pattern.
            String _transformedExpenseApproverEmployeeID = ((String) evaluateAndTransform(this.muleContext, muleEvent, CreateOrUpdateUserProfileExpressionHolder.class.getDeclaredField("_expenseApproverEmployeeIDType").getGenericType(), null, holder.getExpenseApproverEmployeeID()));
            result.setExpenseApproverEmployeeID(_transformedExpenseApproverEmployeeID);
            String _transformedNewLoginID = ((String) evaluateAndTransform(this.muleContext, muleEvent, CreateOrUpdateUserProfileExpressionHolder.class.getDeclaredField("_newLoginIDType").getGenericType(), null, holder.getNewLoginID()));
            result.setNewLoginID(_transformedNewLoginID);
            String _transformedNewEmployeeID = ((String) evaluateAndTransform(this.muleContext, muleEvent, CreateOrUpdateUserProfileExpressionHolder.class.getDeclaredField("_newEmployeeIDType").getGenericType(), null, holder.getNewEmployeeID()));
            result.setNewEmployeeID(_transformedNewEmployeeID);
            // Reached only after all forty-five fields have been evaluated and set without an
            // exception.
            return result;
        } catch (NoSuchFieldException e) {
            throw new TransformerMessagingException(CoreMessages.createStaticMessage("internal error"), muleEvent, this, e);
        } catch (TransformerException e) {
            throw new TransformerMessagingException(e.getI18nMessage(), muleEvent, this, e);
        }
    }

    /**
     * Does not transform the event; it returns null for every input.
     */
    public MuleEvent process(MuleEvent event) {
        return null;
    }

    /**
     * No MIME type is declared, which matches the null mime type passed to each evaluation.
     */
    public String getMimeType() {
        return null;
    }

    public String getEncoding() {
        return null;
    }

    public MuleContext getMuleContext() {
        return this.muleContext;
    }

    /**
     * Converts a single value and tolerates expressions that resolve to nothing. It first tries
     * evaluateAndTransform and maps a NullPayload result to null. If conversion throws, it
     * evaluates the raw object once more as a Mule-style template against the event's message. A
     * NullPayload from that second pass is turned into null; any other value causes the original
     * exception to be rethrown.
     */
    private Object evaluateTransformForPayload(MuleContext muleContext, MuleEvent muleEvent, Type objectType, String mimeType, Object object)
        throws TransformerException, TransformerMessagingException
    {
        Object transformedObject;
        try {
            transformedObject = evaluateAndTransform(muleContext, muleEvent, objectType, mimeType, object);
            // NullPayload is Mule's marker for an absent payload; it is mapped to a Java null so
            // callers receive null, not the marker object.
            if (transformedObject instanceof NullPayload) {
                transformedObject = null;
            }
        } catch (TransformerException e) {
            // The fallback re-evaluates without type conversion, so its only use is to tell an
            // empty result apart from a real conversion error.
            transformedObject = evaluate(TemplateParser.createMuleStyleParser().getStyle(), muleContext.getExpressionManager(), muleEvent.getMessage(), object);
            if (transformedObject instanceof NullPayload) {
                transformedObject = null;
            } else {
                // The fallback produced a real value that still could not be converted, so the
                // first TransformerException is rethrown unchanged, not the fallback's result.
                throw e;
            }
        }
        return transformedObject;
    }

}
