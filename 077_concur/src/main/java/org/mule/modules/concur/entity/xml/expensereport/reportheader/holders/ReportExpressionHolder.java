package org.mule.modules.concur.entity.xml.expensereport.reportheader.holders;

/**
 * Holds expression values for the fields of a report header.
 */
public class ReportExpressionHolder {

    /**
     * Each field is typed Object so it can hold either a literal value or an expression. Values
     * are stored as given, with no type checks.
     */
    protected Object name;
    
    /**
     * Type markers for the expression fields.
     */
    protected String _nameType = null;    
    protected String _purposeType = null;    
    protected String _commentType = null;    
    /**
     * There are six orgUnit markers, numbered 1 to 6, matching fields orgUnit1 to orgUnit6.
     */
    protected String _orgUnit1Type = null;    
    protected String _orgUnit2Type = null;    
    protected String _orgUnit3Type = null;    
    protected String _orgUnit4Type = null;    
    protected String _orgUnit5Type = null;    
    protected String _orgUnit6Type = null;    
    /**
     * There are twenty custom markers, numbered 1 to 20, matching fields custom1 to custom20. A
     * field added to one set needs a matching entry in the other.
     */
    protected String _custom1Type = null;    
    protected String _custom2Type = null;    
    protected String _custom3Type = null;    
    protected String _custom4Type = null;    
    protected String _custom5Type = null;    
    protected String _custom6Type = null;    
    protected String _custom7Type = null;    
    protected String _custom8Type = null;    
    protected String _custom9Type = null;    
    protected String _custom10Type = null;    
    protected String _custom11Type = null;    
    protected String _custom12Type = null;    
    protected String _custom13Type = null;    
    protected String _custom14Type = null;    
    protected String _custom15Type = null;    
    protected String _custom16Type = null;    
    protected String _custom17Type = null;    
    protected String _custom18Type = null;    
    protected String _custom19Type = null;    
    protected String _custom20Type = null;
    /**
     * This is declared String like the rest, so the user-defined date is marked as text here
     * rather than as a date type.
     */
    protected String _userDefinedDateType = null;
    
    
    /**
     * Sets the value of the name property.
     * 
     */
    public void setName(Object value) {
        // Passing null is accepted and clears the name.
        this.name = value;
    }

    public Object getName() {
        return name;
    }

    protected Object purpose;

    /**
     * Sets the value of the purpose property.
     * 
     */
    public void setPurpose(Object value) {
        this.purpose = value;
    }

    /**
     * Gets the value of the purpose property.
     * 
     */
    public Object getPurpose() {
        return purpose;
    }

    protected Object comment;

    /**
     * Sets the value of the comment property.
     * 
     */
    public void setComment(Object value) {
        this.comment = value;
    }

    /**
     * Gets the value of the comment property.
     * 
     */
    public Object getComment() {
        return comment;
    }

    protected Object orgUnit1;

    /**
     * Sets the value of the orgUnit1 property.
     * 
     */
    public void setOrgUnit1(Object value) {
        this.orgUnit1 = value;
    }

    /**
     * Gets the value of the orgUnit1 property.
     * 
     */
    public Object getOrgUnit1() {
        return orgUnit1;
    }

    protected Object orgUnit2;

    /**
     * Sets the value of the orgUnit2 property.
     * 
     */
    public void setOrgUnit2(Object value) {
        this.orgUnit2 = value;
    }

    /**
     * Gets the value of the orgUnit2 property.
     * 
     */
    public Object getOrgUnit2() {
        return orgUnit2;
    }

    protected Object orgUnit3;

    /**
     * Sets the value of the orgUnit3 property.
     * 
     */
    public void setOrgUnit3(Object value) {
        this.orgUnit3 = value;
    }

    /**
     * Gets the value of the orgUnit3 property.
     * 
     */
    public Object getOrgUnit3() {
        return orgUnit3;
    }

    protected Object orgUnit4;

    /**
     * Sets the value of the orgUnit4 property.
     * 
     */
    public void setOrgUnit4(Object value) {
        this.orgUnit4 = value;
    }

    /**
     * Gets the value of the orgUnit4 property.
     * 
     */
    public Object getOrgUnit4() {
        return orgUnit4;
    }

    protected Object orgUnit5;

    /**
     * Sets the value of the orgUnit5 property.
     * 
     */
    public void setOrgUnit5(Object value) {
        this.orgUnit5 = value;
    }

    /**
     * Gets the value of the orgUnit5 property.
     * 
     */
    public Object getOrgUnit5() {
        return orgUnit5;
    }

    protected Object orgUnit6;

    /**
     * Sets the value of the orgUnit6 property.
     * 
     */
    public void setOrgUnit6(Object value) {
        this.orgUnit6 = value;
    }

    /**
     * Gets the value of the orgUnit6 property.
     * 
     */
    public Object getOrgUnit6() {
        return orgUnit6;
    }

    /**
     * custom1 to custom20 follow one pattern. Each setter stores the reference as given and each
     * getter returns it unchanged.
     */
    protected Object custom1;

    /**
     * Sets the value of the custom1 property.
     * 
     */
    public void setCustom1(Object value) {
        this.custom1 = value;
    }

    /**
     * Gets the value of the custom1 property.
     * 
     */
    public Object getCustom1() {
        return custom1;
    }

    protected Object custom2;

    /**
     * Sets the value of the custom2 property.
     * 
     */
    public void setCustom2(Object value) {
        this.custom2 = value;
    }

    /**
     * Gets the value of the custom2 property.
     * 
     */
    public Object getCustom2() {
        return custom2;
    }

    protected Object custom3;

    /**
     * Sets the value of the custom3 property.
     * 
     */
    public void setCustom3(Object value) {
        this.custom3 = value;
    }

    /**
     * Gets the value of the custom3 property.
     * 
     */
    public Object getCustom3() {
        return custom3;
    }

    protected Object custom4;

    /**
     * Sets the value of the custom4 property.
     * 
     */
    public void setCustom4(Object value) {
        this.custom4 = value;
    }

    /**
     * Gets the value of the custom4 property.
     * 
     */
    public Object getCustom4() {
        return custom4;
    }

    protected Object custom5;

    /**
     * Sets the value of the custom5 property.
     * 
     */
    public void setCustom5(Object value) {
        this.custom5 = value;
    }

    /**
     * Gets the value of the custom5 property.
     * 
     */
    public Object getCustom5() {
        return custom5;
    }

    protected Object custom6;

    /**
     * Sets the value of the custom6 property.
     * 
     */
    public void setCustom6(Object value) {
        this.custom6 = value;
    }

    /**
     * Gets the value of the custom6 property.
     * 
     */
    public Object getCustom6() {
        return custom6;
    }

    protected Object custom7;

    /**
     * Sets the value of the custom7 property.
     * 
     */
    public void setCustom7(Object value) {
        this.custom7 = value;
    }

    /**
     * Gets the value of the custom7 property.
     * 
     */
    public Object getCustom7() {
        return custom7;
    }

    protected Object custom8;

    /**
     * Sets the value of the custom8 property.
     * 
     */
    public void setCustom8(Object value) {
        this.custom8 = value;
    }

    /**
     * Gets the value of the custom8 property.
     * 
     */
    public Object getCustom8() {
        return custom8;
    }

    protected Object custom9;

    /**
     * Sets the value of the custom9 property.
     * 
     */
    public void setCustom9(Object value) {
    	this.custom9 = value;
    }

    /**
     * Gets the value of the custom9 property.
     * 
     */
    public Object getCustom9() {
        return custom9;
    }

    protected Object custom10;

    /**
     * Sets the value of the custom10 property.
     * 
     */
    public void setCustom10(Object value) {
        this.custom10 = value;
    }

    /**
     * Gets the value of the custom10 property.
     * 
     */
    public Object getCustom10() {
        return custom10;
    }

    protected Object custom11;

    /**
     * Sets the value of the custom11 property.
     * 
     */
    public void setCustom11(Object value) {
    	this.custom11 = value;
    }

    /**
     * Gets the value of the custom11 property.
     * 
     */
    public Object getCustom11() {
        return custom11;
    }

    protected Object custom12;

    /**
     * Sets the value of the custom12 property.
     * 
     */
    public void setCustom12(Object value) {
        this.custom12 = value;
    }

    /**
     * Gets the value of the custom12 property.
     * 
     */
    public Object getCustom12() {
        return custom12;
    }

    protected Object custom13;

    /**
     * Sets the value of the custom13 property.
     * 
     */
    public void setCustom13(Object value) {
    	this.custom13 = value;
    }

    /**
     * Gets the value of the custom13 property.
     * 
     */
    public Object getCustom13() {
        return custom13;
    }

    protected Object custom14;

    /**
     * Sets the value of the custom14 property.
     * 
     */
    public void setCustom14(Object value) {
        this.custom14 = value;
    }

    /**
     * Gets the value of the custom14 property.
     * 
     */
    public Object getCustom14() {
        return custom14;
    }

    protected Object custom15;

    /**
     * Sets the value of the custom15 property.
     * 
     */
    public void setCustom15(Object value) {
    	this.custom15 = value;
    }

    /**
     * Gets the value of the custom15 property.
     * 
     */
    public Object getCustom15() {
        return custom15;
    }

    protected Object custom16;

    /**
     * Sets the value of the custom16 property.
     * 
     */
    public void setCustom16(Object value) {
        this.custom16 = value;
    }

    /**
     * Gets the value of the custom16 property.
     * 
     */
    public Object getCustom16() {
        return custom16;
    }

    protected Object custom17;

    /**
     * Sets the value of the custom17 property.
     * 
     */
    public void setCustom17(Object value) {
        this.custom17 = value;
    }

    /**
     * Gets the value of the custom17 property.
     * 
     */
    public Object getCustom17() {
        return custom17;
    }

    protected Object custom18;

    /**
     * Sets the value of the custom18 property.
     * 
     */
    public void setCustom18(Object value) {
    	this.custom18 = value;
    }

    /**
     * Gets the value of the custom18 property.
     * 
     */
    public Object getCustom18() {
        return custom18;
    }

    protected Object custom19;

    /**
     * Sets the value of the custom19 property.
     * 
     */
    public void setCustom19(Object value) {
        this.custom19 = value;
    }

    /**
     * Gets the value of the custom19 property.
     * 
     */
    public Object getCustom19() {
        return custom19;
    }

    protected Object custom20;

    /**
     * Sets the value of the custom20 property.
     * 
     */
    public void setCustom20(Object value) {
        this.custom20 = value;
    }

    /**
     * Gets the value of the custom20 property.
     * 
     */
    public Object getCustom20() {
        return custom20;
    }

    /**
     * Typed Object, so the date may be a value or an expression. Its marker _userDefinedDateType
     * is declared String.
     */
    protected Object userDefinedDate;

    /**
     * Sets the value of the userDefinedDate property.
     * 
     */
    public void setUserDefinedDate(Object value) {
        this.userDefinedDate = value;
    }

    /**
     * Gets the value of the userDefinedDate property.
     * 
     */
    public Object getUserDefinedDate() {
        return userDefinedDate;
    }

    
}
