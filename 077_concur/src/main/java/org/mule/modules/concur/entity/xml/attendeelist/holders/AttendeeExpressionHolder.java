/*
 * Carries the raw inputs for one attendee as untyped Objects, so each may hold a literal or an
 * expression that is evaluated later. Each value field is paired with an underscore-prefixed
 * marker field that is never assigned. AttendeeExpressionHolderTransformer reads only the marker's
 * declared type, by reflection, and uses it as the target type when it converts the paired value.
 * The transformer reads every value through its getter and copies the converted result onto a new
 * Attendee, so a value left unset reaches evaluation as null. Setters and getters store and return
 * values as given, with no checking or conversion.
 */
package org.mule.modules.concur.entity.xml.attendeelist.holders;

import java.math.BigInteger;

public class AttendeeExpressionHolder {

    /**
     * Each marker is named as "_" plus the value name plus "Type", and the transformer looks it up
     * by that exact string; renaming either field makes the lookup fail with NoSuchFieldException,
     * which is reported as an internal error.
     */
    protected Object externalId;
    protected String _externalIdType;
    protected Object type;
    protected String _typeType;
    protected Object lastName;
    protected String _lastNameType;
    protected Object firstName;
    protected String _firstNameType;
    protected Object company;
    protected String _companyType;
    protected Object totalAmountYtd;
    /**
     * Because this marker is BigInteger, the transformer asks for a BigInteger for the total
     * rather than a String.
     */
    protected BigInteger _totalAmountYtdType;
    protected Object currencyCode;
    protected String _currencyCodeType;
    protected Object active;
    /**
     * Declared as primitive boolean, so the target type the transformer reads is boolean; the
     * converted result is then cast to Boolean.
     */
    protected boolean _activeType;
    /**
     * custom1 to custom20 all pair with String markers, so each is converted to a String; they
     * differ only by number.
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

    /**
     * Accepts any object, including null; conversion and type errors surface only when the
     * transformer runs.
     */
    public void setExternalId(Object  value) {
        this.externalId =  value;
    }

    /**
     * Returns the stored value unchanged; the transformer reads values through these getters, not
     * the fields.
     */
    public Object getExternalId() {
        return externalId;
    }    

    public void setType(Object  value) {
        this.type =  value;
    }

    public Object getType() {
        return type;
    }    

    public void setLastName(Object  value) {
        this.lastName =  value;
    }

    public Object getLastName() {
        return lastName;
    }    

    public void setFirstName(Object  value) {
        this.firstName =  value;
    }

    public Object getFirstName() {
        return firstName;
    }    

    public void setCompany(Object  value) {
        this.company =  value;
    }

    public Object getCompany() {
        return company;
    }    

    /**
     * Stores the raw amount, which becomes a BigInteger only at transform time.
     */
    public void setTotalAmountYtd(Object  value) {
        this.totalAmountYtd =  value;
    }

    public Object getTotalAmountYtd() {
        return totalAmountYtd;
    }    

    public void setCurrencyCode(Object  value) {
        this.currencyCode =  value;
    }

    public Object getCurrencyCode() {
        return currencyCode;
    }    

    /**
     * Takes an Object rather than a boolean, so an expression can stand in for the flag until
     * evaluation.
     */
    public void setActive(Object  value) {
        this.active =  value;
    }

    public Object getActive() {
        return active;
    }    

    /**
     * The twenty custom accessors behave alike; adding another custom value needs a value field, a
     * marker field, accessors and a matching step in the transformer.
     */
    public void setCustom1(Object  value) {
        this.custom1 =  value;
    }

    public Object getCustom1() {
        return custom1;
    }    

    public void setCustom2(Object  value) {
        this.custom2 =  value;
    }

    public Object getCustom2() {
        return custom2;
    }    

    public void setCustom3(Object  value) {
        this.custom3 =  value;
    }

    public Object getCustom3() {
        return custom3;
    }    

    public void setCustom4(Object  value) {
        this.custom4 =  value;
    }

    public Object getCustom4() {
        return custom4;
    }    

    public void setCustom5(Object  value) {
        this.custom5 =  value;
    }

    public Object getCustom5() {
        return custom5;
    }    

    public void setCustom6(Object  value) {
        this.custom6 =  value;
    }

    public Object getCustom6() {
        return custom6;
    }    

    public void setCustom7(Object  value) {
        this.custom7 =  value;
    }

    public Object getCustom7() {
        return custom7;
    }    

    public void setCustom8(Object  value) {
        this.custom8 =  value;
    }

    public Object getCustom8() {
        return custom8;
    }    

    public void setCustom9(Object  value) {
        this.custom9 =  value;
    }

    public Object getCustom9() {
        return custom9;
    }    

    public void setCustom10(Object  value) {
        this.custom10 =  value;
    }

    public Object getCustom10() {
        return custom10;
    }    

    public void setCustom11(Object  value) {
        this.custom11 =  value;
    }

    public Object getCustom11() {
        return custom11;
    }    

    public void setCustom12(Object  value) {
        this.custom12 =  value;
    }

    public Object getCustom12() {
        return custom12;
    }    

    public void setCustom13(Object  value) {
        this.custom13 =  value;
    }

    public Object getCustom13() {
        return custom13;
    }    

    public void setCustom14(Object  value) {
        this.custom14 =  value;
    }

    public Object getCustom14() {
        return custom14;
    }    

    public void setCustom15(Object  value) {
        this.custom15 =  value;
    }

    public Object getCustom15() {
        return custom15;
    }    

    public void setCustom16(Object  value) {
        this.custom16 =  value;
    }

    public Object getCustom16() {
        return custom16;
    }    

    public void setCustom17(Object  value) {
        this.custom17 =  value;
    }

    public Object getCustom17() {
        return custom17;
    }    

    public void setCustom18(Object  value) {
        this.custom18 =  value;
    }

    public Object getCustom18() {
        return custom18;
    }    

    public void setCustom19(Object  value) {
        this.custom19 =  value;
    }

    public Object getCustom19() {
        return custom19;
    }    

    public void setCustom20(Object  value) {
        this.custom20 =  value;
    }

    /**
     * The last value the transformer reads; it is copied to the Attendee's custom20 just before
     * the result is returned.
     */
    public Object getCustom20() {
        return custom20;
    }    

}
