package org.mule.modules.concur.entity.xml.expensereport.reportheaderbatch;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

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
 * JAXB reads and writes the fields directly (FIELD access), so the annotations on the fields
 * decide the XML mapping and the getters and setters are never called during marshalling. The
 * propOrder list fixes the order of child elements in written XML and uses field names, not
 * element names. Once propOrder is non-empty, every mapped field must appear in it. A new field
 * therefore has to be added here, and also to appendFields, both equals methods and hashCode, or
 * the four will disagree. The empty type name makes this an anonymous type, bound only through the
 * root element "Report".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "index",
    "loginId",
    "name",
    "purpose",
    "comment",
    "orgUnit1",
    "orgUnit2",
    "orgUnit3",
    "orgUnit4",
    "orgUnit5",
    "orgUnit6",
    "custom1",
    "custom2",
    "custom3",
    "custom4",
    "custom5",
    "custom6",
    "custom7",
    "custom8",
    "custom9",
    "custom10",
    "custom11",
    "custom12",
    "custom13",
    "custom14",
    "custom15",
    "custom16",
    "custom17",
    "custom18",
    "custom19",
    "custom20",
    "userDefinedDate"
})
@XmlRootElement(name = "Report")
public class ReportHeaderBatchReport
    implements Equals, HashCode, ToString
{

	// Index is a BigInteger, so any size of integer is accepted, including zero and negative
	// values. The setter applies no range check. The "required" flag is a schema marker that none
	// of the setters enforce. A null value is stored and passed on to marshalling, equals,
	// hashCode and toString.
	@XmlElement(name = "Index", required = true)
    protected BigInteger index;
	@XmlElement(name = "LoginId", required = true)
    protected String loginId;
	@XmlElement(name = "Name", required = true)
    protected String name;
	@XmlElement(name = "Purpose", required = true)
    protected String purpose;
	@XmlElement(name = "Comment", required = true)
    protected String comment;
    // CollapsedStringAdapter rewrites the text only when reading XML. It trims both ends and turns
    // each internal run of whitespace into one space, so "  North   East " is read back as "North
    // East". When writing, the adapter leaves the string as it is. The NCName schema type is a
    // hint for schema generation, and nothing in this class checks the value against it.
    @XmlElement(name = "OrgUnit1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String orgUnit1;
	// Unlike orgUnit1 and orgUnit3, this field has no adapter, so whitespace around or inside the
	// value survives unmarshalling unchanged.
	@XmlElement(name = "OrgUnit2", required = true)
    protected String orgUnit2;
	@XmlElement(name = "OrgUnit3", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String orgUnit3;
	// This element has no "required" flag, unlike the string fields above. A null here means the
	// element is simply absent. The type is declared in this same package, since it has no import.
	@XmlElement(name = "OrgUnit4")
    protected OrgUnit4 orgUnit4;
	@XmlElement(name = "OrgUnit5")
    protected OrgUnit5 orgUnit5;
	@XmlElement(name = "OrgUnit6")
    protected OrgUnit6 orgUnit6;
	// Like orgUnit1, this field is read with whitespace collapsed and written unchanged. Its
	// setter therefore stores unnormalised text as given.
	@XmlElement(name = "Custom1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String custom1;
	@XmlElement(name = "Custom2", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String custom2;
	// Custom3 through Custom20 are optional, each bound to its own type from this package. A null
	// field means no element for it in the XML.
	@XmlElement(name = "Custom3")
    protected Custom3 custom3;
	@XmlElement(name = "Custom4")
    protected Custom4 custom4;
	@XmlElement(name = "Custom5")
    protected Custom5 custom5;
	@XmlElement(name = "Custom6")
    protected Custom6 custom6;
	@XmlElement(name = "Custom7")
    protected Custom7 custom7;
	@XmlElement(name = "Custom8")
    protected Custom8 custom8;
	@XmlElement(name = "Custom9")
    protected Custom9 custom9;
	@XmlElement(name = "Custom10")
    protected Custom10 custom10;
	@XmlElement(name = "Custom11")
    protected Custom11 custom11;
	@XmlElement(name = "Custom12")
    protected Custom12 custom12;
	@XmlElement(name = "Custom13")
    protected Custom13 custom13;
	@XmlElement(name = "Custom14")
    protected Custom14 custom14;
	@XmlElement(name = "Custom15")
    protected Custom15 custom15;
	@XmlElement(name = "Custom16")
    protected Custom16 custom16;
	@XmlElement(name = "Custom17")
    protected Custom17 custom17;
	@XmlElement(name = "Custom18")
    protected Custom18 custom18;
	@XmlElement(name = "Custom19")
    protected Custom19 custom19;
	@XmlElement(name = "Custom20")
    protected Custom20 custom20;
	// The date is kept as plain text. Nothing in this class parses it or checks its format, so any
	// string, including an empty one, is accepted and compared as text.
	@XmlElement(name = "UserDefinedDate", required = true)
    protected String userDefinedDate;

    /**
     * Gets the value of the index property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getIndex() {
        return index;
    }

    /**
     * Sets the value of the index property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setIndex(BigInteger value) {
        this.index = value;
    }

    /**
     * Gets the value of the loginId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLoginId() {
        return loginId;
    }

    /**
     * Sets the value of the loginId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLoginId(String value) {
        this.loginId = value;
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
        // The value is stored exactly as given, because the whitespace collapse runs only on
        // unmarshal. If " A1 " is set here, written out, and read back, the result is "A1", and
        // the round-tripped object then fails equals against this one.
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
        // Whitespace is collapsed only when reading XML, as with orgUnit1. A value set here keeps
        // its spacing, and it can differ from the same value after a round trip.
        this.orgUnit3 = value;
    }

    /**
     * Gets the value of the orgUnit4 property.
     * 
     * @return
     *     possible object is
     *     {@link OrgUnit4 }
     *     
     */
    public OrgUnit4 getOrgUnit4() {
        return orgUnit4;
    }

    /**
     * Sets the value of the orgUnit4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrgUnit4 }
     *     
     */
    public void setOrgUnit4(OrgUnit4 value) {
        this.orgUnit4 = value;
    }

    /**
     * Gets the value of the orgUnit5 property.
     * 
     * @return
     *     possible object is
     *     {@link OrgUnit5 }
     *     
     */
    public OrgUnit5 getOrgUnit5() {
        return orgUnit5;
    }

    /**
     * Sets the value of the orgUnit5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrgUnit5 }
     *     
     */
    public void setOrgUnit5(OrgUnit5 value) {
        this.orgUnit5 = value;
    }

    /**
     * Gets the value of the orgUnit6 property.
     * 
     * @return
     *     possible object is
     *     {@link OrgUnit6 }
     *     
     */
    public OrgUnit6 getOrgUnit6() {
        return orgUnit6;
    }

    /**
     * Sets the value of the orgUnit6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrgUnit6 }
     *     
     */
    public void setOrgUnit6(OrgUnit6 value) {
        this.orgUnit6 = value;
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
        // The value is stored without collapsing whitespace. Only unmarshalled values are
        // normalised, so the text set here and its round-tripped copy can compare unequal.
        this.custom1 = value;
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
        // As with custom1, the value is kept exactly as passed, and the collapse applies only when
        // reading XML.
        this.custom2 = value;
    }

    /**
     * Gets the value of the custom3 property.
     * 
     * @return
     *     possible object is
     *     {@link Custom3 }
     *     
     */
    public Custom3 getCustom3() {
        return custom3;
    }

    /**
     * Sets the value of the custom3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Custom3 }
     *     
     */
    public void setCustom3(Custom3 value) {
        this.custom3 = value;
    }

    /**
     * Gets the value of the custom4 property.
     * 
     * @return
     *     possible object is
     *     {@link Custom4 }
     *     
     */
    public Custom4 getCustom4() {
        return custom4;
    }

    /**
     * Sets the value of the custom4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Custom4 }
     *     
     */
    public void setCustom4(Custom4 value) {
        this.custom4 = value;
    }

    /**
     * Gets the value of the custom5 property.
     * 
     * @return
     *     possible object is
     *     {@link Custom5 }
     *     
     */
    public Custom5 getCustom5() {
        return custom5;
    }

    /**
     * Sets the value of the custom5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Custom5 }
     *     
     */
    public void setCustom5(Custom5 value) {
        this.custom5 = value;
    }

    /**
     * Gets the value of the custom6 property.
     * 
     * @return
     *     possible object is
     *     {@link Custom6 }
     *     
     */
    public Custom6 getCustom6() {
        return custom6;
    }

    /**
     * Sets the value of the custom6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Custom6 }
     *     
     */
    public void setCustom6(Custom6 value) {
        this.custom6 = value;
    }

    /**
     * Gets the value of the custom7 property.
     * 
     * @return
     *     possible object is
     *     {@link Custom7 }
     *     
     */
    public Custom7 getCustom7() {
        return custom7;
    }

    /**
     * Sets the value of the custom7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Custom7 }
     *     
     */
    public void setCustom7(Custom7 value) {
        this.custom7 = value;
    }

    /**
     * Gets the value of the custom8 property.
     * 
     * @return
     *     possible object is
     *     {@link Custom8 }
     *     
     */
    public Custom8 getCustom8() {
        return custom8;
    }

    /**
     * Sets the value of the custom8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Custom8 }
     *     
     */
    public void setCustom8(Custom8 value) {
        this.custom8 = value;
    }

    /**
     * Gets the value of the custom9 property.
     * 
     * @return
     *     possible object is
     *     {@link Custom9 }
     *     
     */
    public Custom9 getCustom9() {
        return custom9;
    }

    /**
     * Sets the value of the custom9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Custom9 }
     *     
     */
    public void setCustom9(Custom9 value) {
        this.custom9 = value;
    }

    /**
     * Gets the value of the custom10 property.
     * 
     * @return
     *     possible object is
     *     {@link Custom10 }
     *     
     */
    public Custom10 getCustom10() {
        return custom10;
    }

    /**
     * Sets the value of the custom10 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Custom10 }
     *     
     */
    public void setCustom10(Custom10 value) {
        this.custom10 = value;
    }

    /**
     * Gets the value of the custom11 property.
     * 
     * @return
     *     possible object is
     *     {@link Custom11 }
     *     
     */
    public Custom11 getCustom11() {
        return custom11;
    }

    /**
     * Sets the value of the custom11 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Custom11 }
     *     
     */
    public void setCustom11(Custom11 value) {
        this.custom11 = value;
    }

    /**
     * Gets the value of the custom12 property.
     * 
     * @return
     *     possible object is
     *     {@link Custom12 }
     *     
     */
    public Custom12 getCustom12() {
        return custom12;
    }

    /**
     * Sets the value of the custom12 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Custom12 }
     *     
     */
    public void setCustom12(Custom12 value) {
        this.custom12 = value;
    }

    /**
     * Gets the value of the custom13 property.
     * 
     * @return
     *     possible object is
     *     {@link Custom13 }
     *     
     */
    public Custom13 getCustom13() {
        return custom13;
    }

    /**
     * Sets the value of the custom13 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Custom13 }
     *     
     */
    public void setCustom13(Custom13 value) {
        this.custom13 = value;
    }

    /**
     * Gets the value of the custom14 property.
     * 
     * @return
     *     possible object is
     *     {@link Custom14 }
     *     
     */
    public Custom14 getCustom14() {
        return custom14;
    }

    /**
     * Sets the value of the custom14 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Custom14 }
     *     
     */
    public void setCustom14(Custom14 value) {
        this.custom14 = value;
    }

    /**
     * Gets the value of the custom15 property.
     * 
     * @return
     *     possible object is
     *     {@link Custom15 }
     *     
     */
    public Custom15 getCustom15() {
        return custom15;
    }

    /**
     * Sets the value of the custom15 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Custom15 }
     *     
     */
    public void setCustom15(Custom15 value) {
        this.custom15 = value;
    }

    /**
     * Gets the value of the custom16 property.
     * 
     * @return
     *     possible object is
     *     {@link Custom16 }
     *     
     */
    public Custom16 getCustom16() {
        return custom16;
    }

    /**
     * Sets the value of the custom16 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Custom16 }
     *     
     */
    public void setCustom16(Custom16 value) {
        this.custom16 = value;
    }

    /**
     * Gets the value of the custom17 property.
     * 
     * @return
     *     possible object is
     *     {@link Custom17 }
     *     
     */
    public Custom17 getCustom17() {
        return custom17;
    }

    /**
     * Sets the value of the custom17 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Custom17 }
     *     
     */
    public void setCustom17(Custom17 value) {
        this.custom17 = value;
    }

    /**
     * Gets the value of the custom18 property.
     * 
     * @return
     *     possible object is
     *     {@link Custom18 }
     *     
     */
    public Custom18 getCustom18() {
        return custom18;
    }

    /**
     * Sets the value of the custom18 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Custom18 }
     *     
     */
    public void setCustom18(Custom18 value) {
        this.custom18 = value;
    }

    /**
     * Gets the value of the custom19 property.
     * 
     * @return
     *     possible object is
     *     {@link Custom19 }
     *     
     */
    public Custom19 getCustom19() {
        return custom19;
    }

    /**
     * Sets the value of the custom19 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Custom19 }
     *     
     */
    public void setCustom19(Custom19 value) {
        this.custom19 = value;
    }

    /**
     * Gets the value of the custom20 property.
     * 
     * @return
     *     possible object is
     *     {@link Custom20 }
     *     
     */
    public Custom20 getCustom20() {
        return custom20;
    }

    /**
     * Sets the value of the custom20 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Custom20 }
     *     
     */
    public void setCustom20(Custom20 value) {
        this.custom20 = value;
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

    // toString goes through the shared JAXBToStringStrategy instance, so the format comes from
    // that strategy and not from this class.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // The null locator marks this object as the root of the printed path.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The start marker, the fields and the end marker must be written in this order for the output
    // to stay balanced. A parent object that prints this one as a nested field passes its own
    // locator and buffer, so this method must append to the given buffer and not start a new one.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // The fields are appended in the same order as propOrder. Null values are handed to the
    // strategy as they are, without a null check here. Each block reads through the getter, so an
    // overriding getter in a subclass is what gets printed.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            BigInteger theIndex;
            theIndex = this.getIndex();
            strategy.appendField(locator, this, "index", buffer, theIndex);
        }
        {
            String theLoginId;
            theLoginId = this.getLoginId();
            strategy.appendField(locator, this, "loginId", buffer, theLoginId);
        }
        {
            String theName;
            theName = this.getName();
            strategy.appendField(locator, this, "name", buffer, theName);
        }
        {
            String thePurpose;
            thePurpose = this.getPurpose();
            strategy.appendField(locator, this, "purpose", buffer, thePurpose);
        }
        {
            String theComment;
            theComment = this.getComment();
            strategy.appendField(locator, this, "comment", buffer, theComment);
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
            OrgUnit4 theOrgUnit4;
            theOrgUnit4 = this.getOrgUnit4();
            strategy.appendField(locator, this, "orgUnit4", buffer, theOrgUnit4);
        }
        {
            OrgUnit5 theOrgUnit5;
            theOrgUnit5 = this.getOrgUnit5();
            strategy.appendField(locator, this, "orgUnit5", buffer, theOrgUnit5);
        }
        {
            OrgUnit6 theOrgUnit6;
            theOrgUnit6 = this.getOrgUnit6();
            strategy.appendField(locator, this, "orgUnit6", buffer, theOrgUnit6);
        }
        {
            String theCustom1;
            theCustom1 = this.getCustom1();
            strategy.appendField(locator, this, "custom1", buffer, theCustom1);
        }
        {
            String theCustom2;
            theCustom2 = this.getCustom2();
            strategy.appendField(locator, this, "custom2", buffer, theCustom2);
        }
        {
            Custom3 theCustom3;
            theCustom3 = this.getCustom3();
            strategy.appendField(locator, this, "custom3", buffer, theCustom3);
        }
        {
            Custom4 theCustom4;
            theCustom4 = this.getCustom4();
            strategy.appendField(locator, this, "custom4", buffer, theCustom4);
        }
        {
            Custom5 theCustom5;
            theCustom5 = this.getCustom5();
            strategy.appendField(locator, this, "custom5", buffer, theCustom5);
        }
        {
            Custom6 theCustom6;
            theCustom6 = this.getCustom6();
            strategy.appendField(locator, this, "custom6", buffer, theCustom6);
        }
        {
            Custom7 theCustom7;
            theCustom7 = this.getCustom7();
            strategy.appendField(locator, this, "custom7", buffer, theCustom7);
        }
        {
            Custom8 theCustom8;
            theCustom8 = this.getCustom8();
            strategy.appendField(locator, this, "custom8", buffer, theCustom8);
        }
        {
            Custom9 theCustom9;
            theCustom9 = this.getCustom9();
            strategy.appendField(locator, this, "custom9", buffer, theCustom9);
        }
        {
            Custom10 theCustom10;
            theCustom10 = this.getCustom10();
            strategy.appendField(locator, this, "custom10", buffer, theCustom10);
        }
        {
            Custom11 theCustom11;
            theCustom11 = this.getCustom11();
            strategy.appendField(locator, this, "custom11", buffer, theCustom11);
        }
        {
            Custom12 theCustom12;
            theCustom12 = this.getCustom12();
            strategy.appendField(locator, this, "custom12", buffer, theCustom12);
        }
        {
            Custom13 theCustom13;
            theCustom13 = this.getCustom13();
            strategy.appendField(locator, this, "custom13", buffer, theCustom13);
        }
        {
            Custom14 theCustom14;
            theCustom14 = this.getCustom14();
            strategy.appendField(locator, this, "custom14", buffer, theCustom14);
        }
        {
            Custom15 theCustom15;
            theCustom15 = this.getCustom15();
            strategy.appendField(locator, this, "custom15", buffer, theCustom15);
        }
        {
            Custom16 theCustom16;
            theCustom16 = this.getCustom16();
            strategy.appendField(locator, this, "custom16", buffer, theCustom16);
        }
        {
            Custom17 theCustom17;
            theCustom17 = this.getCustom17();
            strategy.appendField(locator, this, "custom17", buffer, theCustom17);
        }
        {
            Custom18 theCustom18;
            theCustom18 = this.getCustom18();
            strategy.appendField(locator, this, "custom18", buffer, theCustom18);
        }
        {
            Custom19 theCustom19;
            theCustom19 = this.getCustom19();
            strategy.appendField(locator, this, "custom19", buffer, theCustom19);
        }
        {
            Custom20 theCustom20;
            theCustom20 = this.getCustom20();
            strategy.appendField(locator, this, "custom20", buffer, theCustom20);
        }
        {
            String theUserDefinedDate;
            theUserDefinedDate = this.getUserDefinedDate();
            strategy.appendField(locator, this, "userDefinedDate", buffer, theUserDefinedDate);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // This check comes first because it rejects null and every unrelated type before the cast
        // below. Subclass instances also pass this test and are then compared only on the fields
        // declared here.
        if (!(object instanceof ReportHeaderBatchReport)) {
            return false;
        }
        // The identity shortcut is placed after the type check, so a null argument has already
        // returned false by this point.
        if (this == object) {
            return true;
        }
        // This cast cannot fail, because the instanceof check above has already passed.
        final ReportHeaderBatchReport that = ((ReportHeaderBatchReport) object);
        {
            BigInteger lhsIndex;
            lhsIndex = this.getIndex();
            BigInteger rhsIndex;
            rhsIndex = that.getIndex();
            // The locators only label the path of each property for the strategy. Whether the two
            // objects match depends solely on the lhs and rhs values. The first field that differs
            // ends the comparison, and the later fields are not read.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "index", lhsIndex), LocatorUtils.property(thatLocator, "index", rhsIndex), lhsIndex, rhsIndex)) {
                return false;
            }
        }
        {
            String lhsLoginId;
            lhsLoginId = this.getLoginId();
            String rhsLoginId;
            rhsLoginId = that.getLoginId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "loginId", lhsLoginId), LocatorUtils.property(thatLocator, "loginId", rhsLoginId), lhsLoginId, rhsLoginId)) {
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
            String lhsPurpose;
            lhsPurpose = this.getPurpose();
            String rhsPurpose;
            rhsPurpose = that.getPurpose();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "purpose", lhsPurpose), LocatorUtils.property(thatLocator, "purpose", rhsPurpose), lhsPurpose, rhsPurpose)) {
                return false;
            }
        }
        {
            String lhsComment;
            lhsComment = this.getComment();
            String rhsComment;
            rhsComment = that.getComment();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "comment", lhsComment), LocatorUtils.property(thatLocator, "comment", rhsComment), lhsComment, rhsComment)) {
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
            OrgUnit4 lhsOrgUnit4;
            lhsOrgUnit4 = this.getOrgUnit4();
            OrgUnit4 rhsOrgUnit4;
            rhsOrgUnit4 = that.getOrgUnit4();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "orgUnit4", lhsOrgUnit4), LocatorUtils.property(thatLocator, "orgUnit4", rhsOrgUnit4), lhsOrgUnit4, rhsOrgUnit4)) {
                return false;
            }
        }
        {
            OrgUnit5 lhsOrgUnit5;
            lhsOrgUnit5 = this.getOrgUnit5();
            OrgUnit5 rhsOrgUnit5;
            rhsOrgUnit5 = that.getOrgUnit5();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "orgUnit5", lhsOrgUnit5), LocatorUtils.property(thatLocator, "orgUnit5", rhsOrgUnit5), lhsOrgUnit5, rhsOrgUnit5)) {
                return false;
            }
        }
        {
            OrgUnit6 lhsOrgUnit6;
            lhsOrgUnit6 = this.getOrgUnit6();
            OrgUnit6 rhsOrgUnit6;
            rhsOrgUnit6 = that.getOrgUnit6();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "orgUnit6", lhsOrgUnit6), LocatorUtils.property(thatLocator, "orgUnit6", rhsOrgUnit6), lhsOrgUnit6, rhsOrgUnit6)) {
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
            String lhsCustom2;
            lhsCustom2 = this.getCustom2();
            String rhsCustom2;
            rhsCustom2 = that.getCustom2();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "custom2", lhsCustom2), LocatorUtils.property(thatLocator, "custom2", rhsCustom2), lhsCustom2, rhsCustom2)) {
                return false;
            }
        }
        {
            Custom3 lhsCustom3;
            lhsCustom3 = this.getCustom3();
            Custom3 rhsCustom3;
            rhsCustom3 = that.getCustom3();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "custom3", lhsCustom3), LocatorUtils.property(thatLocator, "custom3", rhsCustom3), lhsCustom3, rhsCustom3)) {
                return false;
            }
        }
        {
            Custom4 lhsCustom4;
            lhsCustom4 = this.getCustom4();
            Custom4 rhsCustom4;
            rhsCustom4 = that.getCustom4();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "custom4", lhsCustom4), LocatorUtils.property(thatLocator, "custom4", rhsCustom4), lhsCustom4, rhsCustom4)) {
                return false;
            }
        }
        {
            Custom5 lhsCustom5;
            lhsCustom5 = this.getCustom5();
            Custom5 rhsCustom5;
            rhsCustom5 = that.getCustom5();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "custom5", lhsCustom5), LocatorUtils.property(thatLocator, "custom5", rhsCustom5), lhsCustom5, rhsCustom5)) {
                return false;
            }
        }
        {
            Custom6 lhsCustom6;
            lhsCustom6 = this.getCustom6();
            Custom6 rhsCustom6;
            rhsCustom6 = that.getCustom6();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "custom6", lhsCustom6), LocatorUtils.property(thatLocator, "custom6", rhsCustom6), lhsCustom6, rhsCustom6)) {
                return false;
            }
        }
        {
            Custom7 lhsCustom7;
            lhsCustom7 = this.getCustom7();
            Custom7 rhsCustom7;
            rhsCustom7 = that.getCustom7();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "custom7", lhsCustom7), LocatorUtils.property(thatLocator, "custom7", rhsCustom7), lhsCustom7, rhsCustom7)) {
                return false;
            }
        }
        {
            Custom8 lhsCustom8;
            lhsCustom8 = this.getCustom8();
            Custom8 rhsCustom8;
            rhsCustom8 = that.getCustom8();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "custom8", lhsCustom8), LocatorUtils.property(thatLocator, "custom8", rhsCustom8), lhsCustom8, rhsCustom8)) {
                return false;
            }
        }
        {
            Custom9 lhsCustom9;
            lhsCustom9 = this.getCustom9();
            Custom9 rhsCustom9;
            rhsCustom9 = that.getCustom9();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "custom9", lhsCustom9), LocatorUtils.property(thatLocator, "custom9", rhsCustom9), lhsCustom9, rhsCustom9)) {
                return false;
            }
        }
        {
            Custom10 lhsCustom10;
            lhsCustom10 = this.getCustom10();
            Custom10 rhsCustom10;
            rhsCustom10 = that.getCustom10();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "custom10", lhsCustom10), LocatorUtils.property(thatLocator, "custom10", rhsCustom10), lhsCustom10, rhsCustom10)) {
                return false;
            }
        }
        {
            Custom11 lhsCustom11;
            lhsCustom11 = this.getCustom11();
            Custom11 rhsCustom11;
            rhsCustom11 = that.getCustom11();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "custom11", lhsCustom11), LocatorUtils.property(thatLocator, "custom11", rhsCustom11), lhsCustom11, rhsCustom11)) {
                return false;
            }
        }
        {
            Custom12 lhsCustom12;
            lhsCustom12 = this.getCustom12();
            Custom12 rhsCustom12;
            rhsCustom12 = that.getCustom12();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "custom12", lhsCustom12), LocatorUtils.property(thatLocator, "custom12", rhsCustom12), lhsCustom12, rhsCustom12)) {
                return false;
            }
        }
        {
            Custom13 lhsCustom13;
            lhsCustom13 = this.getCustom13();
            Custom13 rhsCustom13;
            rhsCustom13 = that.getCustom13();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "custom13", lhsCustom13), LocatorUtils.property(thatLocator, "custom13", rhsCustom13), lhsCustom13, rhsCustom13)) {
                return false;
            }
        }
        {
            Custom14 lhsCustom14;
            lhsCustom14 = this.getCustom14();
            Custom14 rhsCustom14;
            rhsCustom14 = that.getCustom14();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "custom14", lhsCustom14), LocatorUtils.property(thatLocator, "custom14", rhsCustom14), lhsCustom14, rhsCustom14)) {
                return false;
            }
        }
        {
            Custom15 lhsCustom15;
            lhsCustom15 = this.getCustom15();
            Custom15 rhsCustom15;
            rhsCustom15 = that.getCustom15();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "custom15", lhsCustom15), LocatorUtils.property(thatLocator, "custom15", rhsCustom15), lhsCustom15, rhsCustom15)) {
                return false;
            }
        }
        {
            Custom16 lhsCustom16;
            lhsCustom16 = this.getCustom16();
            Custom16 rhsCustom16;
            rhsCustom16 = that.getCustom16();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "custom16", lhsCustom16), LocatorUtils.property(thatLocator, "custom16", rhsCustom16), lhsCustom16, rhsCustom16)) {
                return false;
            }
        }
        {
            Custom17 lhsCustom17;
            lhsCustom17 = this.getCustom17();
            Custom17 rhsCustom17;
            rhsCustom17 = that.getCustom17();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "custom17", lhsCustom17), LocatorUtils.property(thatLocator, "custom17", rhsCustom17), lhsCustom17, rhsCustom17)) {
                return false;
            }
        }
        {
            Custom18 lhsCustom18;
            lhsCustom18 = this.getCustom18();
            Custom18 rhsCustom18;
            rhsCustom18 = that.getCustom18();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "custom18", lhsCustom18), LocatorUtils.property(thatLocator, "custom18", rhsCustom18), lhsCustom18, rhsCustom18)) {
                return false;
            }
        }
        {
            Custom19 lhsCustom19;
            lhsCustom19 = this.getCustom19();
            Custom19 rhsCustom19;
            rhsCustom19 = that.getCustom19();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "custom19", lhsCustom19), LocatorUtils.property(thatLocator, "custom19", rhsCustom19), lhsCustom19, rhsCustom19)) {
                return false;
            }
        }
        {
            Custom20 lhsCustom20;
            lhsCustom20 = this.getCustom20();
            Custom20 rhsCustom20;
            rhsCustom20 = that.getCustom20();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "custom20", lhsCustom20), LocatorUtils.property(thatLocator, "custom20", rhsCustom20), lhsCustom20, rhsCustom20)) {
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
        // This is reached only when all 32 fields, index through userDefinedDate, have matched in
        // propOrder order.
        return true;
    }

    // Every field is compared with the shared JAXBEqualsStrategy instance, using null locators
    // because this object is the root of the comparison path. hashCode uses the same field list,
    // so two objects that are equal here also hash alike. Both lists must change together.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Both locators are null because this call is the top of the comparison and no parent path
        // exists.
        return equals(null, null, object, strategy);
    }

    // The hash starts at 1, and each field's contribution is folded into the running value by the
    // strategy. Because of this, the result depends on the order of the fields, and moving one
    // block changes every hash. The int arithmetic wraps silently, so the value can be any int and
    // must not be assumed positive or stable across field-list changes.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            BigInteger theIndex;
            theIndex = this.getIndex();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "index", theIndex), currentHashCode, theIndex);
        }
        {
            String theLoginId;
            theLoginId = this.getLoginId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "loginId", theLoginId), currentHashCode, theLoginId);
        }
        {
            String theName;
            theName = this.getName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName);
        }
        {
            String thePurpose;
            thePurpose = this.getPurpose();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "purpose", thePurpose), currentHashCode, thePurpose);
        }
        {
            String theComment;
            theComment = this.getComment();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "comment", theComment), currentHashCode, theComment);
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
            OrgUnit4 theOrgUnit4;
            theOrgUnit4 = this.getOrgUnit4();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "orgUnit4", theOrgUnit4), currentHashCode, theOrgUnit4);
        }
        {
            OrgUnit5 theOrgUnit5;
            theOrgUnit5 = this.getOrgUnit5();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "orgUnit5", theOrgUnit5), currentHashCode, theOrgUnit5);
        }
        {
            OrgUnit6 theOrgUnit6;
            theOrgUnit6 = this.getOrgUnit6();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "orgUnit6", theOrgUnit6), currentHashCode, theOrgUnit6);
        }
        {
            String theCustom1;
            theCustom1 = this.getCustom1();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "custom1", theCustom1), currentHashCode, theCustom1);
        }
        {
            String theCustom2;
            theCustom2 = this.getCustom2();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "custom2", theCustom2), currentHashCode, theCustom2);
        }
        {
            Custom3 theCustom3;
            theCustom3 = this.getCustom3();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "custom3", theCustom3), currentHashCode, theCustom3);
        }
        {
            Custom4 theCustom4;
            theCustom4 = this.getCustom4();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "custom4", theCustom4), currentHashCode, theCustom4);
        }
        {
            Custom5 theCustom5;
            theCustom5 = this.getCustom5();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "custom5", theCustom5), currentHashCode, theCustom5);
        }
        {
            Custom6 theCustom6;
            theCustom6 = this.getCustom6();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "custom6", theCustom6), currentHashCode, theCustom6);
        }
        {
            Custom7 theCustom7;
            theCustom7 = this.getCustom7();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "custom7", theCustom7), currentHashCode, theCustom7);
        }
        {
            Custom8 theCustom8;
            theCustom8 = this.getCustom8();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "custom8", theCustom8), currentHashCode, theCustom8);
        }
        {
            Custom9 theCustom9;
            theCustom9 = this.getCustom9();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "custom9", theCustom9), currentHashCode, theCustom9);
        }
        {
            Custom10 theCustom10;
            theCustom10 = this.getCustom10();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "custom10", theCustom10), currentHashCode, theCustom10);
        }
        {
            Custom11 theCustom11;
            theCustom11 = this.getCustom11();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "custom11", theCustom11), currentHashCode, theCustom11);
        }
        {
            Custom12 theCustom12;
            theCustom12 = this.getCustom12();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "custom12", theCustom12), currentHashCode, theCustom12);
        }
        {
            Custom13 theCustom13;
            theCustom13 = this.getCustom13();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "custom13", theCustom13), currentHashCode, theCustom13);
        }
        {
            Custom14 theCustom14;
            theCustom14 = this.getCustom14();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "custom14", theCustom14), currentHashCode, theCustom14);
        }
        {
            Custom15 theCustom15;
            theCustom15 = this.getCustom15();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "custom15", theCustom15), currentHashCode, theCustom15);
        }
        {
            Custom16 theCustom16;
            theCustom16 = this.getCustom16();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "custom16", theCustom16), currentHashCode, theCustom16);
        }
        {
            Custom17 theCustom17;
            theCustom17 = this.getCustom17();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "custom17", theCustom17), currentHashCode, theCustom17);
        }
        {
            Custom18 theCustom18;
            theCustom18 = this.getCustom18();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "custom18", theCustom18), currentHashCode, theCustom18);
        }
        {
            Custom19 theCustom19;
            theCustom19 = this.getCustom19();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "custom19", theCustom19), currentHashCode, theCustom19);
        }
        {
            Custom20 theCustom20;
            theCustom20 = this.getCustom20();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "custom20", theCustom20), currentHashCode, theCustom20);
        }
        {
            String theUserDefinedDate;
            theUserDefinedDate = this.getUserDefinedDate();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "userDefinedDate", theUserDefinedDate), currentHashCode, theUserDefinedDate);
        }
        // The result covers all 32 fields, including the ones that are null. It must stay
        // consistent with equals: any field left out of one method and kept in the other breaks
        // hash-based collections.
        return currentHashCode;
    }

    public int hashCode() {
        // The strategy here pairs with JAXBEqualsStrategy in equals(Object). Replacing one without
        // the other can make equal objects produce different hashes.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Passing a null locator makes this object the root of the hash path.
        return this.hashCode(null, strategy);
    }

}
