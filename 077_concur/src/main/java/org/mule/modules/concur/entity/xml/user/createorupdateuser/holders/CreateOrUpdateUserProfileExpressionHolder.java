package org.mule.modules.concur.entity.xml.user.createorupdateuser.holders;

import java.math.BigInteger;

/**
 * Holds every create-or-update user profile property as a plain Object, so a caller can store
 * either a finished value or anything else that resolves to one later. Each Object field is paired
 * with a typed field named after it with a leading underscore and a "Type" suffix. None of the
 * accessors here read or write those typed fields. No setter validates or converts, and no getter
 * resolves anything. A field never set stays null, and the getter returns that null.
 */
public class CreateOrUpdateUserProfileExpressionHolder {

    /**
     * The Object field carries the value handed to the setter. The typed field after it records
     * the Java type the property has in the entity. When adding a property, keep this pairing and
     * the naming, since the two stay in step only by convention.
     */
    protected Object empId;
    protected String _empIdType;
    protected Object feedRecordNumber;
    /**
     * The only typed field that is not a String. The Javadoc on its accessors names BigInteger to
     * match, so a caller should supply something that yields a whole number.
     */
    protected BigInteger _feedRecordNumberType;
    protected Object loginId;
    protected String _loginIdType;
    protected Object localeName;
    protected String _localeNameType;
    protected Object active;
    protected String _activeType;
    /**
     * Held as an Object like every other property, with no masking. The getter returns exactly
     * what was stored.
     */
    protected Object password;
    protected String _passwordType;
    protected Object firstName;
    protected String _firstNameType;
    protected Object lastName;
    protected String _lastNameType;
    /**
     * The name is used as it stands in the entity. Do not rename it without renaming the setter,
     * the getter and the paired type field together.
     */
    protected Object mi;
    protected String _miType;
    protected Object emailAddress;
    protected String _emailAddressType;
    protected Object ledgerKey;
    protected String _ledgerKeyType;
    protected Object orgUnit1;
    protected String _orgUnit1Type;
    protected Object orgUnit2;
    protected String _orgUnit2Type;
    protected Object orgUnit3;
    protected String _orgUnit3Type;
    protected Object orgUnit4;
    protected String _orgUnit4Type;
    protected Object orgUnit5;
    protected String _orgUnit5Type;
    protected Object orgUnit6;
    protected String _orgUnit6Type;
    /**
     * The custom1 to custom21 slots are positional and identical in shape. Keep the numbering
     * unbroken so each index lines up with its accessor pair below.
     */
    protected Object custom1;
    protected String _custom1Type;
    protected Object custom2;
    protected String _custom2Type;
    protected Object custom3;
    protected String _custom3Type;
    protected Object custom4;
    protected String _custom4Type;
    protected Object custom5;
    protected String _custom5Type;
    protected Object custom6;
    protected String _custom6Type;
    protected Object custom7;
    protected String _custom7Type;
    protected Object custom8;
    protected String _custom8Type;
    protected Object custom9;
    protected String _custom9Type;
    protected Object custom10;
    protected String _custom10Type;
    protected Object custom11;
    protected String _custom11Type;
    protected Object custom12;
    protected String _custom12Type;
    protected Object custom13;
    protected String _custom13Type;
    protected Object custom14;
    protected String _custom14Type;
    protected Object custom15;
    protected String _custom15Type;
    protected Object custom16;
    protected String _custom16Type;
    protected Object custom17;
    protected String _custom17Type;
    protected Object custom18;
    protected String _custom18Type;
    protected Object custom19;
    protected String _custom19Type;
    protected Object custom20;
    protected String _custom20Type;
    protected Object custom21;
    protected String _custom21Type;
    /**
     * Like the others, these three are Objects; the String in the paired fields is the declared
     * type, not a check on what is stored.
     */
    protected Object ctryCode;
    protected String _ctryCodeType;
    protected Object crnKey;
    protected String _crnKeyType;
    protected Object ctrySubCode;
    protected String _ctrySubCodeType;
    protected Object expenseUser;
    protected String _expenseUserType;
    protected Object expenseApprover;
    protected String _expenseApproverType;
    protected Object tripUser;
    protected String _tripUserType;
    protected Object invoiceUser;
    protected String _invoiceUserType;
    protected Object invoiceApprover;
    protected String _invoiceApproverType;
    /**
     * The properties from here to the end of the class are held as Objects like the rest, with
     * String as the declared type.
     */
    protected Object expenseApproverEmployeeID;
    protected String _expenseApproverEmployeeIDType;
    protected Object newLoginID;
    protected String _newLoginIDType;
    protected Object newEmployeeID;
    protected String _newEmployeeIDType;

    /**
     * Sets the value of the empId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmpId(Object value) {
        // Assigns without a null or type check. Passing null clears the property, and any later
        // set overwrites the earlier value.
        this.empId = value;
    }

    /**
     * Gets the value of the empId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public Object getEmpId() {
        // Returns the stored Object unchanged. The caller must cast or resolve it, because a
        // String is not guaranteed even though the Javadoc names one.
        return empId;
    }

    /**
     * Sets the value of the feedRecordNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setFeedRecordNumber(Object value) {
        // Accepts any Object, despite the BigInteger named in the Javadoc. A String such as "42"
        // is stored as a String, not converted.
        this.feedRecordNumber = value;
    }

    /**
     * Gets the value of the feedRecordNumber property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public Object getFeedRecordNumber() {
        // Returns the stored Object, not a BigInteger. Casting without checking can throw
        // ClassCastException if something else was set.
        return feedRecordNumber;
    }

    /**
     * Sets the value of the loginId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLoginId(Object value) {
        // Stores the reference as passed. Like every setter in this class, it keeps the last value
        // written.
        this.loginId = value;
    }

    /**
     * Gets the value of the loginId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public Object getLoginId() {
        return loginId;
    }

    /**
     * Sets the value of the localeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocaleName(Object value) {
        // No format check is done here. Whatever locale text or object is given is kept as is.
        this.localeName = value;
    }

    /**
     * Gets the value of the localeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public Object getLocaleName() {
        return localeName;
    }

    /**
     * Sets the value of the active property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActive(Object value) {
        // Stored as an Object. Nothing here maps true or false into another form, so the caller
        // decides the representation.
        this.active = value;
    }

    /**
     * Gets the value of the active property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public Object getActive() {
        return active;
    }

    /**
     * Sets the value of the password property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPassword(Object value) {
        // Kept as the Object reference passed in. Nothing clears it except a later call with null.
        this.password = value;
    }

    /**
     * Gets the value of the password property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public Object getPassword() {
        // Returns the same reference that was stored, not a copy.
        return password;
    }

    /**
     * Sets the value of the firstName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFirstName(Object value) {
        this.firstName = value;
    }

    /**
     * Gets the value of the firstName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public Object getFirstName() {
        return firstName;
    }

    /**
     * Sets the value of the lastName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastName(Object value) {
        this.lastName = value;
    }

    /**
     * Gets the value of the lastName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public Object getLastName() {
        return lastName;
    }

    /**
     * Sets the value of the mi property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMi(Object value) {
        // Same pattern as the name setters: plain assignment, with null allowed.
        this.mi = value;
    }

    /**
     * Gets the value of the mi property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public Object getMi() {
        return mi;
    }

    /**
     * Sets the value of the emailAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmailAddress(Object value) {
        // No address validation happens in this holder.
        this.emailAddress = value;
    }

    /**
     * Gets the value of the emailAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public Object getEmailAddress() {
        return emailAddress;
    }

    /**
     * Sets the value of the ledgerKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLedgerKey(Object value) {
        this.ledgerKey = value;
    }

    /**
     * Gets the value of the ledgerKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public Object getLedgerKey() {
        return ledgerKey;
    }

    /**
     * Sets the value of the orgUnit1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrgUnit1(Object value) {
        // The orgUnit1 to orgUnit6 setters are independent of one another. Setting a deeper level
        // does not require the levels above it.
        this.orgUnit1 = value;
    }

    /**
     * Gets the value of the orgUnit1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public Object getOrgUnit1() {
        return orgUnit1;
    }

    /**
     * Sets the value of the orgUnit2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrgUnit2(Object value) {
        this.orgUnit2 = value;
    }

    /**
     * Gets the value of the orgUnit2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public Object getOrgUnit2() {
        return orgUnit2;
    }

    /**
     * Sets the value of the orgUnit3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrgUnit3(Object value) {
        this.orgUnit3 = value;
    }

    /**
     * Gets the value of the orgUnit3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public Object getOrgUnit3() {
        return orgUnit3;
    }

    /**
     * Sets the value of the orgUnit4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrgUnit4(Object value) {
        this.orgUnit4 = value;
    }

    /**
     * Gets the value of the orgUnit4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public Object getOrgUnit4() {
        return orgUnit4;
    }

    /**
     * Sets the value of the orgUnit5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrgUnit5(Object value) {
        this.orgUnit5 = value;
    }

    /**
     * Gets the value of the orgUnit5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public Object getOrgUnit5() {
        return orgUnit5;
    }

    /**
     * Sets the value of the orgUnit6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrgUnit6(Object value) {
        this.orgUnit6 = value;
    }

    /**
     * Gets the value of the orgUnit6 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public Object getOrgUnit6() {
        return orgUnit6;
    }

    /**
     * Sets the value of the custom1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustom1(Object value) {
        // Every customN setter stores into its own field only. Setting one slot leaves the other
        // twenty unchanged.
        this.custom1 = value;
    }

    /**
     * Gets the value of the custom1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public Object getCustom1() {
        return custom1;
    }

    /**
     * Sets the value of the custom2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustom2(Object value) {
        this.custom2 = value;
    }

    /**
     * Gets the value of the custom2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public Object getCustom2() {
        return custom2;
    }

    /**
     * Sets the value of the custom3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustom3(Object value) {
        this.custom3 = value;
    }

    /**
     * Gets the value of the custom3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public Object getCustom3() {
        return custom3;
    }

    /**
     * Sets the value of the custom4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustom4(Object value) {
        this.custom4 = value;
    }

    /**
     * Gets the value of the custom4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public Object getCustom4() {
        return custom4;
    }

    /**
     * Sets the value of the custom5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustom5(Object value) {
        this.custom5 = value;
    }

    /**
     * Gets the value of the custom5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public Object getCustom5() {
        return custom5;
    }

    /**
     * Sets the value of the custom6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustom6(Object value) {
        this.custom6 = value;
    }

    /**
     * Gets the value of the custom6 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public Object getCustom6() {
        return custom6;
    }

    /**
     * Sets the value of the custom7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustom7(Object value) {
        this.custom7 = value;
    }

    /**
     * Gets the value of the custom7 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public Object getCustom7() {
        return custom7;
    }

    /**
     * Sets the value of the custom8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustom8(Object value) {
        this.custom8 = value;
    }

    /**
     * Gets the value of the custom8 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public Object getCustom8() {
        return custom8;
    }

    /**
     * Sets the value of the custom9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustom9(Object value) {
        this.custom9 = value;
    }

    /**
     * Gets the value of the custom9 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public Object getCustom9() {
        return custom9;
    }

    /**
     * Sets the value of the custom10 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustom10(Object value) {
        this.custom10 = value;
    }

    /**
     * Gets the value of the custom10 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public Object getCustom10() {
        return custom10;
    }

    /**
     * Sets the value of the custom11 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustom11(Object value) {
        this.custom11 = value;
    }

    /**
     * Gets the value of the custom11 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public Object getCustom11() {
        return custom11;
    }

    /**
     * Sets the value of the custom12 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustom12(Object value) {
        this.custom12 = value;
    }

    /**
     * Gets the value of the custom12 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public Object getCustom12() {
        return custom12;
    }

    /**
     * Sets the value of the custom13 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustom13(Object value) {
        this.custom13 = value;
    }

    /**
     * Gets the value of the custom13 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public Object getCustom13() {
        return custom13;
    }

    /**
     * Sets the value of the custom14 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustom14(Object value) {
        this.custom14 = value;
    }

    /**
     * Gets the value of the custom14 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public Object getCustom14() {
        return custom14;
    }

    /**
     * Sets the value of the custom15 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustom15(Object value) {
        this.custom15 = value;
    }

    /**
     * Gets the value of the custom15 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public Object getCustom15() {
        return custom15;
    }

    /**
     * Sets the value of the custom16 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustom16(Object value) {
        this.custom16 = value;
    }

    /**
     * Gets the value of the custom16 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public Object getCustom16() {
        return custom16;
    }

    /**
     * Sets the value of the custom17 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustom17(Object value) {
        this.custom17 = value;
    }

    /**
     * Gets the value of the custom17 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public Object getCustom17() {
        return custom17;
    }

    /**
     * Sets the value of the custom18 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustom18(Object value) {
        this.custom18 = value;
    }

    /**
     * Gets the value of the custom18 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public Object getCustom18() {
        return custom18;
    }

    /**
     * Sets the value of the custom19 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustom19(Object value) {
        this.custom19 = value;
    }

    /**
     * Gets the value of the custom19 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public Object getCustom19() {
        return custom19;
    }

    /**
     * Sets the value of the custom20 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustom20(Object value) {
        this.custom20 = value;
    }

    /**
     * Gets the value of the custom20 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public Object getCustom20() {
        return custom20;
    }

    /**
     * Sets the value of the custom21 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustom21(Object value) {
        // The last custom slot. Adding custom22 would need a new field, a paired type field and
        // both accessors to keep the class consistent.
        this.custom21 = value;
    }

    /**
     * Gets the value of the custom21 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public Object getCustom21() {
        return custom21;
    }

    /**
     * Sets the value of the ctryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCtryCode(Object value) {
        // Stored as given. The country code, currency key and sub-code are not checked against one
        // another here.
        this.ctryCode = value;
    }

    /**
     * Gets the value of the ctryCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public Object getCtryCode() {
        return ctryCode;
    }

    /**
     * Sets the value of the crnKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCrnKey(Object value) {
        this.crnKey = value;
    }

    /**
     * Gets the value of the crnKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public Object getCrnKey() {
        return crnKey;
    }

    /**
     * Sets the value of the ctrySubCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCtrySubCode(Object value) {
        this.ctrySubCode = value;
    }

    /**
     * Gets the value of the ctrySubCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public Object getCtrySubCode() {
        return ctrySubCode;
    }

    /**
     * Sets the value of the expenseUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExpenseUser(Object value) {
        // The role setters below each hold one flag-like value as an Object. No default is filled
        // in, so an unset role reads back as null.
        this.expenseUser = value;
    }

    /**
     * Gets the value of the expenseUser property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public Object getExpenseUser() {
        return expenseUser;
    }

    /**
     * Sets the value of the expenseApprover property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExpenseApprover(Object value) {
        this.expenseApprover = value;
    }

    /**
     * Gets the value of the expenseApprover property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public Object getExpenseApprover() {
        return expenseApprover;
    }

    /**
     * Sets the value of the tripUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTripUser(Object value) {
        this.tripUser = value;
    }

    /**
     * Gets the value of the tripUser property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public Object getTripUser() {
        return tripUser;
    }

    /**
     * Sets the value of the invoiceUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInvoiceUser(Object value) {
        this.invoiceUser = value;
    }

    /**
     * Gets the value of the invoiceUser property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public Object getInvoiceUser() {
        return invoiceUser;
    }

    /**
     * Sets the value of the invoiceApprover property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInvoiceApprover(Object value) {
        this.invoiceApprover = value;
    }

    /**
     * Gets the value of the invoiceApprover property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public Object getInvoiceApprover() {
        return invoiceApprover;
    }

    /**
     * Sets the value of the expenseApproverEmployeeID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExpenseApproverEmployeeID(Object value) {
        // Kept separate from the empId field. Setting one does not affect the other.
        this.expenseApproverEmployeeID = value;
    }

    /**
     * Gets the value of the expenseApproverEmployeeID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public Object getExpenseApproverEmployeeID() {
        return expenseApproverEmployeeID;
    }

    /**
     * Sets the value of the newLoginID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNewLoginID(Object value) {
        // Independent of loginId. The holder keeps both, and setting one does not copy it into the
        // other.
        this.newLoginID = value;
    }

    /**
     * Gets the value of the newLoginID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public Object getNewLoginID() {
        return newLoginID;
    }

    /**
     * Sets the value of the newEmployeeID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNewEmployeeID(Object value) {
        // Independent of empId in the same way. Both values can be set at once, and each getter
        // returns its own field.
        this.newEmployeeID = value;
    }

    /**
     * Gets the value of the newEmployeeID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public Object getNewEmployeeID() {
        // Returns null if never set, like every getter in this class.
        return newEmployeeID;
    }

}
