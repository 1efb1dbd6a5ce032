package org.mule.modules.concur.entity.xml.expensereport.attendee.holders;

import java.math.BigInteger;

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
import org.mule.modules.concur.entity.xml.expensereport.attendee.SystemOwner;
import org.mule.modules.concur.entity.xml.expensereport.attendee.UpdateExisting;

/**
 * Holds one value per ExpenseEntryAttendee property as a plain Object so it can carry either a
 * literal or an expression resolved later. Each paired "_<name>Type" field is never assigned and
 * exists only for its declared generic type, which the transformer reads through reflection to
 * learn the target type. A field rename or type change therefore has to match the transformer's
 * field-name strings.
 */
public class ExpenseEntryAttendeeExpressionHolder {

    /**
     * Attendee type
     *
     */
    protected Object attendeeType;
    /**
     * Never assigned; only the String declaration matters, and it becomes the conversion target
     * for attendeeType.
     */
    protected String _attendeeTypeType;
    /**
     * Amount
     *
     */
    protected Object amount;
    /**
     * Declared type Amount is the conversion target for amount; the value is never set or read.
     */
    protected Amount _amountType;
    /**
     * Last name
     *
     */
    protected Object lastName;
    /**
     * String target type for lastName; used only through reflection.
     */
    protected String _lastNameType;
    /**
     * First name
     *
     */
    protected Object firstName;
    /**
     * String target type for firstName; used only through reflection.
     */
    protected String _firstNameType;
    /**
     * Title
     *
     */
    protected Object title;
    /**
     * String target type for title; used only through reflection.
     */
    protected String _titleType;
    /**
     * External id
     *
     */
    protected Object externalId;
    /**
     * BigInteger target type, so an expression result for externalId is converted to BigInteger
     * rather than kept as text.
     */
    protected BigInteger _externalIdType;
    /**
     * Company name
     *
     */
    protected Object company;
    /**
     * String target type for company; used only through reflection.
     */
    protected String _companyType;
    /**
     * custom1 and custom2 convert to String, while custom3 through custom20 convert to their own
     * CustomN types, as the paired declarations below show.
     */
    protected Object custom1;
    /**
     * String target type for custom1.
     */
    protected String _custom1Type;
    protected Object custom2;
    /**
     * String target type for custom2.
     */
    protected String _custom2Type;
    protected Object custom3;
    /**
     * From here to custom20 each marker's declared type is the matching CustomN class. Changing
     * one changes what the transformer casts that value to.
     */
    protected Custom3 _custom3Type;
    protected Object custom4;
    protected Custom4 _custom4Type;
    protected Object custom5;
    protected Custom5 _custom5Type;
    protected Object custom6;
    protected Custom6 _custom6Type;
    protected Object custom7;
    protected Custom7 _custom7Type;
    protected Object custom8;
    protected Custom8 _custom8Type;
    protected Object custom9;
    protected Custom9 _custom9Type;
    protected Object custom10;
    protected Custom10 _custom10Type;
    protected Object custom11;
    protected Custom11 _custom11Type;
    protected Object custom12;
    protected Custom12 _custom12Type;
    protected Object custom13;
    protected Custom13 _custom13Type;
    protected Object custom14;
    protected Custom14 _custom14Type;
    protected Object custom15;
    protected Custom15 _custom15Type;
    protected Object custom16;
    protected Custom16 _custom16Type;
    protected Object custom17;
    protected Custom17 _custom17Type;
    protected Object custom18;
    protected Custom18 _custom18Type;
    protected Object custom19;
    protected Custom19 _custom19Type;
    protected Object custom20;
    protected Custom20 _custom20Type;
    /**
     * CRN code
     *
     */
    protected Object crnCode;
    /**
     * String target type for crnCode; used only through reflection.
     */
    protected String _crnCodeType;
    /**
     * Number of associated attendees
     *
     */
    protected Object associatedAttendeesCount;
    /**
     * BigInteger target type for associatedAttendeesCount; used only through reflection.
     */
    protected BigInteger _associatedAttendeesCountType;
    /**
     * No description is given in the code for systemOwner; its target type is SystemOwner.
     */
    protected Object systemOwner;
    /**
     * SystemOwner target type; used only through reflection.
     */
    protected SystemOwner _systemOwnerType;
    protected Object updateExisting;
    /**
     * UpdateExisting target type; used only through reflection.
     */
    protected UpdateExisting _updateExistingType;

    /**
     * Sets the value of the attendeeType property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAttendeeType(Object value) {
        // Stored without checks. A value that cannot be converted to String fails only at
        // transform time.
        this.attendeeType = value;
    }

    /**
     * Gets the value of the attendeeType property.
     *
     * @return possible object is {@link String }
     *
     */
    public Object getAttendeeType() {
        return attendeeType;
    }

    /**
     * Sets the value of the amount property.
     *
     * @param value allowed object is {@link Amount }
     *
     */
    public void setAmount(Object value) {
        // Accepts an Amount, an expression, or anything convertible to Amount; conversion happens
        // later in the transformer.
        this.amount = value;
    }

    /**
     * Gets the value of the amount property.
     *
     * @return possible object is {@link Amount }
     *
     */
    public Object getAmount() {
        return amount;
    }

    /**
     * Sets the value of the lastName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLastName(Object value) {
        this.lastName = value;
    }

    /**
     * Gets the value of the lastName property.
     *
     * @return possible object is {@link String }
     *
     */
    public Object getLastName() {
        return lastName;
    }

    /**
     * Sets the value of the firstName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setFirstName(Object value) {
        this.firstName = value;
    }

    /**
     * Gets the value of the firstName property.
     *
     * @return possible object is {@link String }
     *
     */
    public Object getFirstName() {
        return firstName;
    }

    /**
     * Sets the value of the title property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTitle(Object value) {
        this.title = value;
    }

    /**
     * Gets the value of the title property.
     *
     * @return possible object is {@link String }
     *
     */
    public Object getTitle() {
        return title;
    }

    /**
     * Sets the value of the externalId property.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setExternalId(Object value) {
        // Any value is accepted here. Conversion to BigInteger and any failure happen during
        // transformation.
        this.externalId = value;
    }

    /**
     * Gets the value of the externalId property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public Object getExternalId() {
        return externalId;
    }

    /**
     * Sets the value of the company property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCompany(Object value) {
        this.company = value;
    }

    /**
     * Gets the value of the company property.
     *
     * @return possible object is {@link String }
     *
     */
    public Object getCompany() {
        return company;
    }

    /**
     * Sets the value of the custom1 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCustom1(Object value) {
        this.custom1 = value;
    }

    /**
     * Gets the value of the custom1 property.
     *
     * @return possible object is {@link String }
     *
     */
    public Object getCustom1() {
        return custom1;
    }

    /**
     * Sets the value of the custom2 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCustom2(Object value) {
        this.custom2 = value;
    }

    /**
     * Gets the value of the custom2 property.
     *
     * @return possible object is {@link String }
     *
     */
    public Object getCustom2() {
        return custom2;
    }

    /**
     * Sets the value of the custom3 property.
     *
     * @param value allowed object is {@link Custom3 }
     *
     */
    public void setCustom3(Object value) {
        this.custom3 = value;
    }

    /**
     * Gets the value of the custom3 property.
     *
     * @return possible object is {@link Custom3 }
     *
     */
    public Object getCustom3() {
        return custom3;
    }

    /**
     * Sets the value of the custom4 property.
     *
     * @param value allowed object is {@link Custom4 }
     *
     */
    public void setCustom4(Object value) {
        this.custom4 = value;
    }

    /**
     * Gets the value of the custom4 property.
     *
     * @return possible object is {@link Custom4 }
     *
     */
    public Object getCustom4() {
        return custom4;
    }

    /**
     * Sets the value of the custom5 property.
     *
     * @param value allowed object is {@link Custom5 }
     *
     */
    public void setCustom5(Object value) {
        this.custom5 = value;
    }

    /**
     * Gets the value of the custom5 property.
     *
     * @return possible object is {@link Custom5 }
     *
     */
    public Object getCustom5() {
        return custom5;
    }

    /**
     * Sets the value of the custom6 property.
     *
     * @param value allowed object is {@link Custom6 }
     *
     */
    public void setCustom6(Object value) {
        this.custom6 = value;
    }

    /**
     * Gets the value of the custom6 property.
     *
     * @return possible object is {@link Custom6 }
     *
     */
    public Object getCustom6() {
        return custom6;
    }

    /**
     * Sets the value of the custom7 property.
     *
     * @param value allowed object is {@link Custom7 }
     *
     */
    public void setCustom7(Object value) {
        this.custom7 = value;
    }

    /**
     * Gets the value of the custom7 property.
     *
     * @return possible object is {@link Custom7 }
     *
     */
    public Object getCustom7() {
        return custom7;
    }

    /**
     * Sets the value of the custom8 property.
     *
     * @param value allowed object is {@link Custom8 }
     *
     */
    public void setCustom8(Object value) {
        this.custom8 = value;
    }

    /**
     * Gets the value of the custom8 property.
     *
     * @return possible object is {@link Custom8 }
     *
     */
    public Object getCustom8() {
        return custom8;
    }

    /**
     * Sets the value of the custom9 property.
     *
     * @param value allowed object is {@link Custom9 }
     *
     */
    public void setCustom9(Object value) {
        this.custom9 = value;
    }

    /**
     * Gets the value of the custom9 property.
     *
     * @return possible object is {@link Custom9 }
     *
     */
    public Object getCustom9() {
        return custom9;
    }

    /**
     * Sets the value of the custom10 property.
     *
     * @param value allowed object is {@link Custom10 }
     *
     */
    public void setCustom10(Object value) {
        this.custom10 = value;
    }

    /**
     * Gets the value of the custom10 property.
     *
     * @return possible object is {@link Custom10 }
     *
     */
    public Object getCustom10() {
        return custom10;
    }

    /**
     * Sets the value of the custom11 property.
     *
     * @param value allowed object is {@link Custom11 }
     *
     */
    public void setCustom11(Object value) {
        this.custom11 = value;
    }

    /**
     * Gets the value of the custom11 property.
     *
     * @return possible object is {@link Custom11 }
     *
     */
    public Object getCustom11() {
        return custom11;
    }

    /**
     * Sets the value of the custom12 property.
     *
     * @param value allowed object is {@link Custom12 }
     *
     */
    public void setCustom12(Object value) {
        this.custom12 = value;
    }

    /**
     * Gets the value of the custom12 property.
     *
     * @return possible object is {@link Custom12 }
     *
     */
    public Object getCustom12() {
        return custom12;
    }

    /**
     * Sets the value of the custom13 property.
     *
     * @param value allowed object is {@link Custom13 }
     *
     */
    public void setCustom13(Object value) {
        this.custom13 = value;
    }

    /**
     * Gets the value of the custom13 property.
     *
     * @return possible object is {@link Custom13 }
     *
     */
    public Object getCustom13() {
        return custom13;
    }

    /**
     * Sets the value of the custom14 property.
     *
     * @param value allowed object is {@link Custom14 }
     *
     */
    public void setCustom14(Object value) {
        this.custom14 = value;
    }

    /**
     * Gets the value of the custom14 property.
     *
     * @return possible object is {@link Custom14 }
     *
     */
    public Object getCustom14() {
        return custom14;
    }

    /**
     * Sets the value of the custom15 property.
     *
     * @param value allowed object is {@link Custom15 }
     *
     */
    public void setCustom15(Object value) {
        this.custom15 = value;
    }

    /**
     * Gets the value of the custom15 property.
     *
     * @return possible object is {@link Custom15 }
     *
     */
    public Object getCustom15() {
        return custom15;
    }

    /**
     * Sets the value of the custom16 property.
     *
     * @param value allowed object is {@link Custom16 }
     *
     */
    public void setCustom16(Object value) {
        this.custom16 = value;
    }

    /**
     * Gets the value of the custom16 property.
     *
     * @return possible object is {@link Custom16 }
     *
     */
    public Object getCustom16() {
        return custom16;
    }

    /**
     * Sets the value of the custom17 property.
     *
     * @param value allowed object is {@link Custom17 }
     *
     */
    public void setCustom17(Object value) {
        this.custom17 = value;
    }

    /**
     * Gets the value of the custom17 property.
     *
     * @return possible object is {@link Custom17 }
     *
     */
    public Object getCustom17() {
        return custom17;
    }

    /**
     * Sets the value of the custom18 property.
     *
     * @param value allowed object is {@link Custom18 }
     *
     */
    public void setCustom18(Object value) {
        this.custom18 = value;
    }

    /**
     * Gets the value of the custom18 property.
     *
     * @return possible object is {@link Custom18 }
     *
     */
    public Object getCustom18() {
        return custom18;
    }

    /**
     * Sets the value of the custom19 property.
     *
     * @param value allowed object is {@link Custom19 }
     *
     */
    public void setCustom19(Object value) {
        this.custom19 = value;
    }

    /**
     * Gets the value of the custom19 property.
     *
     * @return possible object is {@link Custom19 }
     *
     */
    public Object getCustom19() {
        return custom19;
    }

    /**
     * Sets the value of the custom20 property.
     *
     * @param value allowed object is {@link Custom20 }
     *
     */
    public void setCustom20(Object value) {
        this.custom20 = value;
    }

    /**
     * Gets the value of the custom20 property.
     *
     * @return possible object is {@link Custom20 }
     *
     */
    public Object getCustom20() {
        return custom20;
    }

    /**
     * Sets the value of the crnCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCrnCode(Object value) {
        this.crnCode = value;
    }

    /**
     * Gets the value of the crnCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public Object getCrnCode() {
        return crnCode;
    }

    /**
     * Sets the value of the associatedAttendeesCount property.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setAssociatedAttendeesCount(Object value) {
        // Stored unconverted; the transformer turns it into a BigInteger when the event is
        // available.
        this.associatedAttendeesCount = value;
    }

    /**
     * Gets the value of the associatedAttendeesCount property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public Object getAssociatedAttendeesCount() {
        return associatedAttendeesCount;
    }

    /**
     * Sets the value of the systemOwner property.
     *
     * @param value allowed object is {@link SystemOwner }
     *
     */
    public void setSystemOwner(Object value) {
        this.systemOwner = value;
    }

    /**
     * Gets the value of the systemOwner property.
     *
     * @return possible object is {@link SystemOwner }
     *
     */
    public Object getSystemOwner() {
        return systemOwner;
    }

    /**
     * Sets the value of the updateExisting property.
     *
     * @param value allowed object is {@link UpdateExisting }
     *
     */
    public void setUpdateExisting(Object value) {
        this.updateExisting = value;
    }

    /**
     * Gets the value of the updateExisting property.
     *
     * @return possible object is {@link UpdateExisting }
     *
     */
    public Object getUpdateExisting() {
        return updateExisting;
    }
}
