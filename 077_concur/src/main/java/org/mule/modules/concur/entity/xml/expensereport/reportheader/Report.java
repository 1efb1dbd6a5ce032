package org.mule.modules.concur.entity.xml.expensereport.reportheader;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * Field access means JAXB reads and writes the protected fields directly and does not go through
 * the getters and setters below. Any logic added to an accessor is therefore bypassed during
 * marshalling and unmarshalling. The propOrder list fixes the element order in the XML, sorted as
 * text, so Custom10 comes before Custom2. Every name in it must match a field, or the JAXB context
 * fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "comment", "custom1", "custom10", "custom11", "custom12", "custom13", "custom14", "custom15", "custom16", "custom17", "custom18", "custom19", "custom2", "custom20", "custom3", "custom4", "custom5", "custom6", "custom7", "custom8", "custom9", "name", "orgUnit1", "orgUnit2", "orgUnit3", "orgUnit4", "orgUnit5", "orgUnit6", "policyID", "purpose", "userDefinedDate" })
@XmlRootElement(name = "Report")
public class Report  implements Equals, HashCode, ToString
{

    // Every element is declared required, yet all the fields are plain Strings with no default.
    // They stay null until they are set or unmarshalled, and none of the setters below rejects
    // null.
    @XmlElement(name = "Comment", required = true)
    protected String comment;
    @XmlElement(name = "Custom1", required = true)
    protected String custom1;
    @XmlElement(name = "Custom10", required = true)
    protected String custom10;
    @XmlElement(name = "Custom11", required = true)
    protected String custom11;
    @XmlElement(name = "Custom12", required = true)
    protected String custom12;
    @XmlElement(name = "Custom13", required = true)
    protected String custom13;
    @XmlElement(name = "Custom14", required = true)
    protected String custom14;
    @XmlElement(name = "Custom15", required = true)
    protected String custom15;
    @XmlElement(name = "Custom16", required = true)
    protected String custom16;
    @XmlElement(name = "Custom17", required = true)
    protected String custom17;
    @XmlElement(name = "Custom18", required = true)
    protected String custom18;
    @XmlElement(name = "Custom19", required = true)
    protected String custom19;
    @XmlElement(name = "Custom2", required = true)
    protected String custom2;
    @XmlElement(name = "Custom20", required = true)
    protected String custom20;
    @XmlElement(name = "Custom3", required = true)
    protected String custom3;
    @XmlElement(name = "Custom4", required = true)
    protected String custom4;
    @XmlElement(name = "Custom5", required = true)
    protected String custom5;
    @XmlElement(name = "Custom6", required = true)
    protected String custom6;
    @XmlElement(name = "Custom7", required = true)
    protected String custom7;
    @XmlElement(name = "Custom8", required = true)
    protected String custom8;
    @XmlElement(name = "Custom9", required = true)
    protected String custom9;
    @XmlElement(name = "Name", required = true)
    protected String name;
    @XmlElement(name = "OrgUnit1", required = true)
    protected String orgUnit1;
    @XmlElement(name = "OrgUnit2", required = true)
    protected String orgUnit2;
    @XmlElement(name = "OrgUnit3", required = true)
    protected String orgUnit3;
    @XmlElement(name = "OrgUnit4", required = true)
    protected String orgUnit4;
    @XmlElement(name = "OrgUnit5", required = true)
    protected String orgUnit5;
    @XmlElement(name = "OrgUnit6", required = true)
    protected String orgUnit6;
    @XmlElement(name = "PolicyID", required = true)
    protected String policyID;
    @XmlElement(name = "Purpose", required = true)
    protected String purpose;
    // The date is held as raw text, so no parsing or format check happens here. Whatever string is
    // set is written to the element unchanged.
    @XmlElement(name = "UserDefinedDate", required = true)
    protected String userDefinedDate;

    /**
     * Gets the value of the comment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComment() {
        return comment;
    }

    /**
     * Sets the value of the comment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComment(String value) {
        this.comment = value;
    }

    /**
     * Gets the value of the custom1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustom1() {
        return custom1;
    }

    /**
     * Sets the value of the custom1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustom1(String value) {
        this.custom1 = value;
    }

    /**
     * Gets the value of the custom10 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustom10() {
        return custom10;
    }

    /**
     * Sets the value of the custom10 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustom10(String value) {
        this.custom10 = value;
    }

    /**
     * Gets the value of the custom11 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustom11() {
        return custom11;
    }

    /**
     * Sets the value of the custom11 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustom11(String value) {
        this.custom11 = value;
    }

    /**
     * Gets the value of the custom12 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustom12() {
        return custom12;
    }

    /**
     * Sets the value of the custom12 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustom12(String value) {
        this.custom12 = value;
    }

    /**
     * Gets the value of the custom13 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustom13() {
        return custom13;
    }

    /**
     * Sets the value of the custom13 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustom13(String value) {
        this.custom13 = value;
    }

    /**
     * Gets the value of the custom14 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustom14() {
        return custom14;
    }

    /**
     * Sets the value of the custom14 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustom14(String value) {
        this.custom14 = value;
    }

    /**
     * Gets the value of the custom15 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustom15() {
        return custom15;
    }

    /**
     * Sets the value of the custom15 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustom15(String value) {
        this.custom15 = value;
    }

    /**
     * Gets the value of the custom16 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustom16() {
        return custom16;
    }

    /**
     * Sets the value of the custom16 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustom16(String value) {
        this.custom16 = value;
    }

    /**
     * Gets the value of the custom17 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustom17() {
        return custom17;
    }

    /**
     * Sets the value of the custom17 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustom17(String value) {
        this.custom17 = value;
    }

    /**
     * Gets the value of the custom18 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustom18() {
        return custom18;
    }

    /**
     * Sets the value of the custom18 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustom18(String value) {
        this.custom18 = value;
    }

    /**
     * Gets the value of the custom19 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustom19() {
        return custom19;
    }

    /**
     * Sets the value of the custom19 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustom19(String value) {
        this.custom19 = value;
    }

    /**
     * Gets the value of the custom2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustom2() {
        return custom2;
    }

    /**
     * Sets the value of the custom2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustom2(String value) {
        this.custom2 = value;
    }

    /**
     * Gets the value of the custom20 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustom20() {
        return custom20;
    }

    /**
     * Sets the value of the custom20 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustom20(String value) {
        this.custom20 = value;
    }

    /**
     * Gets the value of the custom3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustom3() {
        return custom3;
    }

    /**
     * Sets the value of the custom3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustom3(String value) {
        this.custom3 = value;
    }

    /**
     * Gets the value of the custom4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustom4() {
        return custom4;
    }

    /**
     * Sets the value of the custom4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustom4(String value) {
        this.custom4 = value;
    }

    /**
     * Gets the value of the custom5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustom5() {
        return custom5;
    }

    /**
     * Sets the value of the custom5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustom5(String value) {
        this.custom5 = value;
    }

    /**
     * Gets the value of the custom6 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustom6() {
        return custom6;
    }

    /**
     * Sets the value of the custom6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustom6(String value) {
        this.custom6 = value;
    }

    /**
     * Gets the value of the custom7 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustom7() {
        return custom7;
    }

    /**
     * Sets the value of the custom7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustom7(String value) {
        this.custom7 = value;
    }

    /**
     * Gets the value of the custom8 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustom8() {
        return custom8;
    }

    /**
     * Sets the value of the custom8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustom8(String value) {
        this.custom8 = value;
    }

    /**
     * Gets the value of the custom9 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustom9() {
        return custom9;
    }

    /**
     * Sets the value of the custom9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustom9(String value) {
        this.custom9 = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the orgUnit1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrgUnit1() {
        return orgUnit1;
    }

    /**
     * Sets the value of the orgUnit1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrgUnit1(String value) {
        this.orgUnit1 = value;
    }

    /**
     * Gets the value of the orgUnit2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrgUnit2() {
        return orgUnit2;
    }

    /**
     * Sets the value of the orgUnit2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrgUnit2(String value) {
        this.orgUnit2 = value;
    }

    /**
     * Gets the value of the orgUnit3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrgUnit3() {
        return orgUnit3;
    }

    /**
     * Sets the value of the orgUnit3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrgUnit3(String value) {
        this.orgUnit3 = value;
    }

    /**
     * Gets the value of the orgUnit4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrgUnit4() {
        return orgUnit4;
    }

    /**
     * Sets the value of the orgUnit4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrgUnit4(String value) {
        this.orgUnit4 = value;
    }

    /**
     * Gets the value of the orgUnit5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrgUnit5() {
        return orgUnit5;
    }

    /**
     * Sets the value of the orgUnit5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrgUnit5(String value) {
        this.orgUnit5 = value;
    }

    /**
     * Gets the value of the orgUnit6 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrgUnit6() {
        return orgUnit6;
    }

    /**
     * Sets the value of the orgUnit6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrgUnit6(String value) {
        this.orgUnit6 = value;
    }

    /**
     * Gets the value of the policyID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPolicyID() {
        return policyID;
    }

    /**
     * Sets the value of the policyID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPolicyID(String value) {
        this.policyID = value;
    }

    /**
     * Gets the value of the purpose property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPurpose() {
        return purpose;
    }

    /**
     * Sets the value of the purpose property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPurpose(String value) {
        this.purpose = value;
    }

    /**
     * Gets the value of the userDefinedDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserDefinedDate() {
        return userDefinedDate;
    }

    /**
     * Sets the value of the userDefinedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserDefinedDate(String value) {
        this.userDefinedDate = value;
    }

    // Builds the text through the strategy with a null locator, so the output is treated as a
    // top-level object and not as a nested property.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // The returned builder is ignored because append fills this same buffer in place.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Writes the strategy's opening marker, then all fields, then its closing marker, in that
    // order. Calling appendFields on its own would leave the output without those markers.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends every field in propOrder sequence, including fields that are null. How a null value
    // is rendered is left to the strategy. The buffer passed in is returned so calls can be
    // chained.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theComment;
            theComment = this.getComment();
            strategy.appendField(locator, this, "comment", buffer, theComment);
        }
        {
            String theCustom1;
            theCustom1 = this.getCustom1();
            strategy.appendField(locator, this, "custom1", buffer, theCustom1);
        }
        {
            String theCustom10;
            theCustom10 = this.getCustom10();
            strategy.appendField(locator, this, "custom10", buffer, theCustom10);
        }
        {
            String theCustom11;
            theCustom11 = this.getCustom11();
            strategy.appendField(locator, this, "custom11", buffer, theCustom11);
        }
        {
            String theCustom12;
            theCustom12 = this.getCustom12();
            strategy.appendField(locator, this, "custom12", buffer, theCustom12);
        }
        {
            String theCustom13;
            theCustom13 = this.getCustom13();
            strategy.appendField(locator, this, "custom13", buffer, theCustom13);
        }
        {
            String theCustom14;
            theCustom14 = this.getCustom14();
            strategy.appendField(locator, this, "custom14", buffer, theCustom14);
        }
        {
            String theCustom15;
            theCustom15 = this.getCustom15();
            strategy.appendField(locator, this, "custom15", buffer, theCustom15);
        }
        {
            String theCustom16;
            theCustom16 = this.getCustom16();
            strategy.appendField(locator, this, "custom16", buffer, theCustom16);
        }
        {
            String theCustom17;
            theCustom17 = this.getCustom17();
            strategy.appendField(locator, this, "custom17", buffer, theCustom17);
        }
        {
            String theCustom18;
            theCustom18 = this.getCustom18();
            strategy.appendField(locator, this, "custom18", buffer, theCustom18);
        }
        {
            String theCustom19;
            theCustom19 = this.getCustom19();
            strategy.appendField(locator, this, "custom19", buffer, theCustom19);
        }
        {
            String theCustom2;
            theCustom2 = this.getCustom2();
            strategy.appendField(locator, this, "custom2", buffer, theCustom2);
        }
        {
            String theCustom20;
            theCustom20 = this.getCustom20();
            strategy.appendField(locator, this, "custom20", buffer, theCustom20);
        }
        {
            String theCustom3;
            theCustom3 = this.getCustom3();
            strategy.appendField(locator, this, "custom3", buffer, theCustom3);
        }
        {
            String theCustom4;
            theCustom4 = this.getCustom4();
            strategy.appendField(locator, this, "custom4", buffer, theCustom4);
        }
        {
            String theCustom5;
            theCustom5 = this.getCustom5();
            strategy.appendField(locator, this, "custom5", buffer, theCustom5);
        }
        {
            String theCustom6;
            theCustom6 = this.getCustom6();
            strategy.appendField(locator, this, "custom6", buffer, theCustom6);
        }
        {
            String theCustom7;
            theCustom7 = this.getCustom7();
            strategy.appendField(locator, this, "custom7", buffer, theCustom7);
        }
        {
            String theCustom8;
            theCustom8 = this.getCustom8();
            strategy.appendField(locator, this, "custom8", buffer, theCustom8);
        }
        {
            String theCustom9;
            theCustom9 = this.getCustom9();
            strategy.appendField(locator, this, "custom9", buffer, theCustom9);
        }
        {
            String theName;
            theName = this.getName();
            strategy.appendField(locator, this, "name", buffer, theName);
        }
        {
            String theOrgUnit1;
            theOrgUnit1 = this.getOrgUnit1();
            strategy.appendField(locator, this, "orgUnit1", buffer, theOrgUnit1);
        }
        {
            String theOrgUnit2;
            theOrgUnit2 = this.getOrgUnit2();
            strategy.appendField(locator, this, "orgUnit2", buffer, theOrgUnit2);
        }
        {
            String theOrgUnit3;
            theOrgUnit3 = this.getOrgUnit3();
            strategy.appendField(locator, this, "orgUnit3", buffer, theOrgUnit3);
        }
        {
            String theOrgUnit4;
            theOrgUnit4 = this.getOrgUnit4();
            strategy.appendField(locator, this, "orgUnit4", buffer, theOrgUnit4);
        }
        {
            String theOrgUnit5;
            theOrgUnit5 = this.getOrgUnit5();
            strategy.appendField(locator, this, "orgUnit5", buffer, theOrgUnit5);
        }
        {
            String theOrgUnit6;
            theOrgUnit6 = this.getOrgUnit6();
            strategy.appendField(locator, this, "orgUnit6", buffer, theOrgUnit6);
        }
        {
            String thePolicyID;
            thePolicyID = this.getPolicyID();
            strategy.appendField(locator, this, "policyID", buffer, thePolicyID);
        }
        {
            String thePurpose;
            thePurpose = this.getPurpose();
            strategy.appendField(locator, this, "purpose", buffer, thePurpose);
        }
        {
            String theUserDefinedDate;
            theUserDefinedDate = this.getUserDefinedDate();
            strategy.appendField(locator, this, "userDefinedDate", buffer, theUserDefinedDate);
        }
        return buffer;
    }

    // Compares field by field in the same fixed order as the XML propOrder and returns false at
    // the first pair the strategy reports as unequal, so later fields are never read once one
    // differs. A null argument fails the instanceof test and yields false, never a
    // NullPointerException.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type check runs before the identity check so that a non-Report argument, including
        // null, is rejected first. A subclass instance passes this test, so equality against a
        // subclass depends only on these thirty-one string fields.
        if (!(object instanceof Report)) {
            return false;
        }
        // An identity match skips every per-field comparison. This keeps equals reflexive even
        // when the strategy treats some field values specially.
        if (this == object) {
            return true;
        }
        // The cast cannot fail here because the instanceof check above has already passed.
        final Report that = ((Report) object);
        {
            String lhsComment;
            lhsComment = this.getComment();
            String rhsComment;
            rhsComment = that.getComment();
            // The locators name the property on each side so the strategy can report where two
            // reports first differ. When the caller passes null locators, LocatorUtils.property
            // builds locators with no parent.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "comment", lhsComment), LocatorUtils.property(thatLocator, "comment", rhsComment), lhsComment, rhsComment)) {
                return false;
            }
        }
        {
            String lhsCustom1;
            lhsCustom1 = this.getCustom1();
            String rhsCustom1;
            rhsCustom1 = that.getCustom1();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "custom1", lhsCustom1), LocatorUtils.property(thatLocator, "custom1", rhsCustom1), lhsCustom1, rhsCustom1)) {
                return false;
            }
        }
        {
            String lhsCustom10;
            lhsCustom10 = this.getCustom10();
            String rhsCustom10;
            rhsCustom10 = that.getCustom10();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "custom10", lhsCustom10), LocatorUtils.property(thatLocator, "custom10", rhsCustom10), lhsCustom10, rhsCustom10)) {
                return false;
            }
        }
        {
            String lhsCustom11;
            lhsCustom11 = this.getCustom11();
            String rhsCustom11;
            rhsCustom11 = that.getCustom11();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "custom11", lhsCustom11), LocatorUtils.property(thatLocator, "custom11", rhsCustom11), lhsCustom11, rhsCustom11)) {
                return false;
            }
        }
        {
            String lhsCustom12;
            lhsCustom12 = this.getCustom12();
            String rhsCustom12;
            rhsCustom12 = that.getCustom12();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "custom12", lhsCustom12), LocatorUtils.property(thatLocator, "custom12", rhsCustom12), lhsCustom12, rhsCustom12)) {
                return false;
            }
        }
        {
            String lhsCustom13;
            lhsCustom13 = this.getCustom13();
            String rhsCustom13;
            rhsCustom13 = that.getCustom13();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "custom13", lhsCustom13), LocatorUtils.property(thatLocator, "custom13", rhsCustom13), lhsCustom13, rhsCustom13)) {
                return false;
            }
        }
        {
            String lhsCustom14;
            lhsCustom14 = this.getCustom14();
            String rhsCustom14;
            rhsCustom14 = that.getCustom14();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "custom14", lhsCustom14), LocatorUtils.property(thatLocator, "custom14", rhsCustom14), lhsCustom14, rhsCustom14)) {
                return false;
            }
        }
        {
            String lhsCustom15;
            lhsCustom15 = this.getCustom15();
            String rhsCustom15;
            rhsCustom15 = that.getCustom15();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "custom15", lhsCustom15), LocatorUtils.property(thatLocator, "custom15", rhsCustom15), lhsCustom15, rhsCustom15)) {
                return false;
            }
        }
        {
            String lhsCustom16;
            lhsCustom16 = this.getCustom16();
            String rhsCustom16;
            rhsCustom16 = that.getCustom16();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "custom16", lhsCustom16), LocatorUtils.property(thatLocator, "custom16", rhsCustom16), lhsCustom16, rhsCustom16)) {
                return false;
            }
        }
        {
            String lhsCustom17;
            lhsCustom17 = this.getCustom17();
            String rhsCustom17;
            rhsCustom17 = that.getCustom17();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "custom17", lhsCustom17), LocatorUtils.property(thatLocator, "custom17", rhsCustom17), lhsCustom17, rhsCustom17)) {
                return false;
            }
        }
        {
            String lhsCustom18;
            lhsCustom18 = this.getCustom18();
            String rhsCustom18;
            rhsCustom18 = that.getCustom18();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "custom18", lhsCustom18), LocatorUtils.property(thatLocator, "custom18", rhsCustom18), lhsCustom18, rhsCustom18)) {
                return false;
            }
        }
        {
            String lhsCustom19;
            lhsCustom19 = this.getCustom19();
            String rhsCustom19;
            rhsCustom19 = that.getCustom19();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "custom19", lhsCustom19), LocatorUtils.property(thatLocator, "custom19", rhsCustom19), lhsCustom19, rhsCustom19)) {
                return false;
            }
        }
        {
            String lhsCustom2;
            lhsCustom2 = this.getCustom2();
            String rhsCustom2;
            rhsCustom2 = that.getCustom2();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "custom2", lhsCustom2), LocatorUtils.property(thatLocator, "custom2", rhsCustom2), lhsCustom2, rhsCustom2)) {
                return false;
            }
        }
        {
            String lhsCustom20;
            lhsCustom20 = this.getCustom20();
            String rhsCustom20;
            rhsCustom20 = that.getCustom20();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "custom20", lhsCustom20), LocatorUtils.property(thatLocator, "custom20", rhsCustom20), lhsCustom20, rhsCustom20)) {
                return false;
            }
        }
        {
            String lhsCustom3;
            lhsCustom3 = this.getCustom3();
            String rhsCustom3;
            rhsCustom3 = that.getCustom3();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "custom3", lhsCustom3), LocatorUtils.property(thatLocator, "custom3", rhsCustom3), lhsCustom3, rhsCustom3)) {
                return false;
            }
        }
        {
            String lhsCustom4;
            lhsCustom4 = this.getCustom4();
            String rhsCustom4;
            rhsCustom4 = that.getCustom4();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "custom4", lhsCustom4), LocatorUtils.property(thatLocator, "custom4", rhsCustom4), lhsCustom4, rhsCustom4)) {
                return false;
            }
        }
        {
            String lhsCustom5;
            lhsCustom5 = this.getCustom5();
            String rhsCustom5;
            rhsCustom5 = that.getCustom5();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "custom5", lhsCustom5), LocatorUtils.property(thatLocator, "custom5", rhsCustom5), lhsCustom5, rhsCustom5)) {
                return false;
            }
        }
        {
            String lhsCustom6;
            lhsCustom6 = this.getCustom6();
            String rhsCustom6;
            rhsCustom6 = that.getCustom6();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "custom6", lhsCustom6), LocatorUtils.property(thatLocator, "custom6", rhsCustom6), lhsCustom6, rhsCustom6)) {
                return false;
            }
        }
        {
            String lhsCustom7;
            lhsCustom7 = this.getCustom7();
            String rhsCustom7;
            rhsCustom7 = that.getCustom7();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "custom7", lhsCustom7), LocatorUtils.property(thatLocator, "custom7", rhsCustom7), lhsCustom7, rhsCustom7)) {
                return false;
            }
        }
        {
            String lhsCustom8;
            lhsCustom8 = this.getCustom8();
            String rhsCustom8;
            rhsCustom8 = that.getCustom8();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "custom8", lhsCustom8), LocatorUtils.property(thatLocator, "custom8", rhsCustom8), lhsCustom8, rhsCustom8)) {
                return false;
            }
        }
        {
            String lhsCustom9;
            lhsCustom9 = this.getCustom9();
            String rhsCustom9;
            rhsCustom9 = that.getCustom9();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "custom9", lhsCustom9), LocatorUtils.property(thatLocator, "custom9", rhsCustom9), lhsCustom9, rhsCustom9)) {
                return false;
            }
        }
        {
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName), LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName)) {
                return false;
            }
        }
        {
            String lhsOrgUnit1;
            lhsOrgUnit1 = this.getOrgUnit1();
            String rhsOrgUnit1;
            rhsOrgUnit1 = that.getOrgUnit1();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "orgUnit1", lhsOrgUnit1), LocatorUtils.property(thatLocator, "orgUnit1", rhsOrgUnit1), lhsOrgUnit1, rhsOrgUnit1)) {
                return false;
            }
        }
        {
            String lhsOrgUnit2;
            lhsOrgUnit2 = this.getOrgUnit2();
            String rhsOrgUnit2;
            rhsOrgUnit2 = that.getOrgUnit2();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "orgUnit2", lhsOrgUnit2), LocatorUtils.property(thatLocator, "orgUnit2", rhsOrgUnit2), lhsOrgUnit2, rhsOrgUnit2)) {
                return false;
            }
        }
        {
            String lhsOrgUnit3;
            lhsOrgUnit3 = this.getOrgUnit3();
            String rhsOrgUnit3;
            rhsOrgUnit3 = that.getOrgUnit3();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "orgUnit3", lhsOrgUnit3), LocatorUtils.property(thatLocator, "orgUnit3", rhsOrgUnit3), lhsOrgUnit3, rhsOrgUnit3)) {
                return false;
            }
        }
        {
            String lhsOrgUnit4;
            lhsOrgUnit4 = this.getOrgUnit4();
            String rhsOrgUnit4;
            rhsOrgUnit4 = that.getOrgUnit4();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "orgUnit4", lhsOrgUnit4), LocatorUtils.property(thatLocator, "orgUnit4", rhsOrgUnit4), lhsOrgUnit4, rhsOrgUnit4)) {
                return false;
            }
        }
        {
            String lhsOrgUnit5;
            lhsOrgUnit5 = this.getOrgUnit5();
            String rhsOrgUnit5;
            rhsOrgUnit5 = that.getOrgUnit5();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "orgUnit5", lhsOrgUnit5), LocatorUtils.property(thatLocator, "orgUnit5", rhsOrgUnit5), lhsOrgUnit5, rhsOrgUnit5)) {
                return false;
            }
        }
        {
            String lhsOrgUnit6;
            lhsOrgUnit6 = this.getOrgUnit6();
            String rhsOrgUnit6;
            rhsOrgUnit6 = that.getOrgUnit6();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "orgUnit6", lhsOrgUnit6), LocatorUtils.property(thatLocator, "orgUnit6", rhsOrgUnit6), lhsOrgUnit6, rhsOrgUnit6)) {
                return false;
            }
        }
        {
            String lhsPolicyID;
            lhsPolicyID = this.getPolicyID();
            String rhsPolicyID;
            rhsPolicyID = that.getPolicyID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "policyID", lhsPolicyID), LocatorUtils.property(thatLocator, "policyID", rhsPolicyID), lhsPolicyID, rhsPolicyID)) {
                return false;
            }
        }
        {
            String lhsPurpose;
            lhsPurpose = this.getPurpose();
            String rhsPurpose;
            rhsPurpose = that.getPurpose();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "purpose", lhsPurpose), LocatorUtils.property(thatLocator, "purpose", rhsPurpose), lhsPurpose, rhsPurpose)) {
                return false;
            }
        }
        {
            String lhsUserDefinedDate;
            lhsUserDefinedDate = this.getUserDefinedDate();
            String rhsUserDefinedDate;
            rhsUserDefinedDate = that.getUserDefinedDate();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "userDefinedDate", lhsUserDefinedDate), LocatorUtils.property(thatLocator, "userDefinedDate", rhsUserDefinedDate), lhsUserDefinedDate, rhsUserDefinedDate)) {
                return false;
            }
        }
        return true;
    }

    // Plain Object equality delegates to the strategy version with null locators and the shared
    // JAXB equals strategy. That keeps equals consistent with hashCode, which uses the matching
    // JAXB hash strategy over the same fields.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Folds every field into one running value in the same order that equals compares them. Two
    // reports that are equal field by field therefore produce the same hash. Reordering or
    // dropping a field here without doing the same in equals breaks that contract.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starting at one rather than zero keeps the early steps of the fold from collapsing to
        // zero. The order of the steps matters because each one takes the previous result as its
        // seed.
        int currentHashCode = 1;
        {
            String theComment;
            theComment = this.getComment();
            // Each call returns a new running total built from the previous total and this field's
            // value. Dropping the assignment would discard this field's contribution.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "comment", theComment), currentHashCode, theComment);
        }
        {
            String theCustom1;
            theCustom1 = this.getCustom1();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "custom1", theCustom1), currentHashCode, theCustom1);
        }
        {
            String theCustom10;
            theCustom10 = this.getCustom10();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "custom10", theCustom10), currentHashCode, theCustom10);
        }
        {
            String theCustom11;
            theCustom11 = this.getCustom11();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "custom11", theCustom11), currentHashCode, theCustom11);
        }
        {
            String theCustom12;
            theCustom12 = this.getCustom12();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "custom12", theCustom12), currentHashCode, theCustom12);
        }
        {
            String theCustom13;
            theCustom13 = this.getCustom13();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "custom13", theCustom13), currentHashCode, theCustom13);
        }
        {
            String theCustom14;
            theCustom14 = this.getCustom14();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "custom14", theCustom14), currentHashCode, theCustom14);
        }
        {
            String theCustom15;
            theCustom15 = this.getCustom15();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "custom15", theCustom15), currentHashCode, theCustom15);
        }
        {
            String theCustom16;
            theCustom16 = this.getCustom16();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "custom16", theCustom16), currentHashCode, theCustom16);
        }
        {
            String theCustom17;
            theCustom17 = this.getCustom17();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "custom17", theCustom17), currentHashCode, theCustom17);
        }
        {
            String theCustom18;
            theCustom18 = this.getCustom18();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "custom18", theCustom18), currentHashCode, theCustom18);
        }
        {
            String theCustom19;
            theCustom19 = this.getCustom19();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "custom19", theCustom19), currentHashCode, theCustom19);
        }
        {
            String theCustom2;
            theCustom2 = this.getCustom2();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "custom2", theCustom2), currentHashCode, theCustom2);
        }
        {
            String theCustom20;
            theCustom20 = this.getCustom20();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "custom20", theCustom20), currentHashCode, theCustom20);
        }
        {
            String theCustom3;
            theCustom3 = this.getCustom3();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "custom3", theCustom3), currentHashCode, theCustom3);
        }
        {
            String theCustom4;
            theCustom4 = this.getCustom4();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "custom4", theCustom4), currentHashCode, theCustom4);
        }
        {
            String theCustom5;
            theCustom5 = this.getCustom5();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "custom5", theCustom5), currentHashCode, theCustom5);
        }
        {
            String theCustom6;
            theCustom6 = this.getCustom6();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "custom6", theCustom6), currentHashCode, theCustom6);
        }
        {
            String theCustom7;
            theCustom7 = this.getCustom7();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "custom7", theCustom7), currentHashCode, theCustom7);
        }
        {
            String theCustom8;
            theCustom8 = this.getCustom8();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "custom8", theCustom8), currentHashCode, theCustom8);
        }
        {
            String theCustom9;
            theCustom9 = this.getCustom9();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "custom9", theCustom9), currentHashCode, theCustom9);
        }
        {
            String theName;
            theName = this.getName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName);
        }
        {
            String theOrgUnit1;
            theOrgUnit1 = this.getOrgUnit1();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "orgUnit1", theOrgUnit1), currentHashCode, theOrgUnit1);
        }
        {
            String theOrgUnit2;
            theOrgUnit2 = this.getOrgUnit2();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "orgUnit2", theOrgUnit2), currentHashCode, theOrgUnit2);
        }
        {
            String theOrgUnit3;
            theOrgUnit3 = this.getOrgUnit3();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "orgUnit3", theOrgUnit3), currentHashCode, theOrgUnit3);
        }
        {
            String theOrgUnit4;
            theOrgUnit4 = this.getOrgUnit4();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "orgUnit4", theOrgUnit4), currentHashCode, theOrgUnit4);
        }
        {
            String theOrgUnit5;
            theOrgUnit5 = this.getOrgUnit5();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "orgUnit5", theOrgUnit5), currentHashCode, theOrgUnit5);
        }
        {
            String theOrgUnit6;
            theOrgUnit6 = this.getOrgUnit6();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "orgUnit6", theOrgUnit6), currentHashCode, theOrgUnit6);
        }
        {
            String thePolicyID;
            thePolicyID = this.getPolicyID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "policyID", thePolicyID), currentHashCode, thePolicyID);
        }
        {
            String thePurpose;
            thePurpose = this.getPurpose();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "purpose", thePurpose), currentHashCode, thePurpose);
        }
        {
            String theUserDefinedDate;
            theUserDefinedDate = this.getUserDefinedDate();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "userDefinedDate", theUserDefinedDate), currentHashCode, theUserDefinedDate);
        }
        return currentHashCode;
    }

    // Uses a null root locator and the shared JAXB hash strategy. This pairs with equals(Object),
    // so instances can serve as keys in hash-based collections as long as their fields are not
    // changed while stored.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
