/*
 * Binds one Allocation XML element to a Java object and gives it value-based equality, hashing and
 * a readable string form. JAXB reads and writes the annotated fields directly, in the order fixed
 * by propOrder, while the getters and setters only read and assign those fields. The no-argument
 * toString, equals and hashCode each take a shared jaxb2-commons strategy singleton and pass it to
 * a variant that also takes locators, using null as the root locator. Those variants walk all 25
 * properties in one fixed order through the getters, so the three views must be kept in step
 * whenever a property is added or removed.
 */
package org.mule.modules.concur.entity.xml.expensereport.reportdetails;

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
 * FIELD access makes JAXB read and write the fields themselves and skip the getters and setters,
 * so a check or conversion added to a setter would not run while unmarshalling. The propOrder list
 * below names Java fields, not element names, and fixes the order of child elements on output;
 * renaming a field without updating that list makes JAXB reject the class when the context is
 * built. The empty type name makes the type anonymous, bound only through the Allocation root
 * element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "allocationID",
    "percentage",
    "accountCode1",
    "accountCode2",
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
    "vatDataList"
})
@XmlRootElement(name = "Allocation")
public class Allocation implements Equals, HashCode, ToString
{

    // required = true marks the element mandatory in the binding and its schema, but nothing in
    // this class rejects null; the getters and setters pass null through unchanged.
    @XmlElement(name = "AllocationID", required = true)
    protected String allocationID;
    // Percentage is held as text, with no parsing or range check, so "50" and "50.0" are different
    // values and compare unequal under equals below even though they read as the same number.
    @XmlElement(name = "Percentage", required = true)
    protected String percentage;
    // On unmarshalling, CollapsedStringAdapter trims leading and trailing whitespace and turns
    // each inner run of whitespace into a single space, so "  AB12 " arrives as "AB12"; on
    // marshalling the value is written out as stored. The NCName type is declared for the schema
    // mapping only and is not checked by the setter.
    @XmlElement(name = "AccountCode1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String accountCode1;
    // Bound the same way as accountCode1, with the same whitespace collapsing on read and the same
    // NCName declaration, and placed directly after AccountCode1 by propOrder.
    @XmlElement(name = "AccountCode2", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String accountCode2;
    // Each of the twenty custom slots has its own type, Custom1 through Custom20, so the compiler
    // keeps a value for one slot from being set into another; these nested objects are passed
    // whole to the strategies below.
    @XmlElement(name = "Custom1", required = true)
    protected Custom1 custom1;
    @XmlElement(name = "Custom2", required = true)
    protected Custom2 custom2;
    @XmlElement(name = "Custom3", required = true)
    protected Custom3 custom3;
    @XmlElement(name = "Custom4", required = true)
    protected Custom4 custom4;
    @XmlElement(name = "Custom5", required = true)
    protected Custom5 custom5;
    @XmlElement(name = "Custom6", required = true)
    protected Custom6 custom6;
    @XmlElement(name = "Custom7", required = true)
    protected Custom7 custom7;
    @XmlElement(name = "Custom8", required = true)
    protected Custom8 custom8;
    @XmlElement(name = "Custom9", required = true)
    protected Custom9 custom9;
    @XmlElement(name = "Custom10", required = true)
    protected Custom10 custom10;
    @XmlElement(name = "Custom11", required = true)
    protected Custom11 custom11;
    @XmlElement(name = "Custom12", required = true)
    protected Custom12 custom12;
    @XmlElement(name = "Custom13", required = true)
    protected Custom13 custom13;
    @XmlElement(name = "Custom14", required = true)
    protected Custom14 custom14;
    @XmlElement(name = "Custom15", required = true)
    protected Custom15 custom15;
    @XmlElement(name = "Custom16", required = true)
    protected Custom16 custom16;
    @XmlElement(name = "Custom17", required = true)
    protected Custom17 custom17;
    @XmlElement(name = "Custom18", required = true)
    protected Custom18 custom18;
    @XmlElement(name = "Custom19", required = true)
    protected Custom19 custom19;
    // Last of the custom slots; propOrder places it just before the VAT list, which closes the
    // element's children.
    @XmlElement(name = "Custom20", required = true)
    protected Custom20 custom20;
    // The field name vatDataList differs in case from the element name VATDataList and from the
    // getVATDataList/setVATDataList pair; with field access, the field name is what propOrder,
    // toString and the locators refer to.
    @XmlElement(name = "VATDataList", required = true)
    protected VATDataList vatDataList;

    // Getters return the stored reference with no copy and no default, so an element that was
    // absent from the XML reads back as null.
    public String getAllocationID() {
        return allocationID;
    }

    // Setters assign without validation; passing null clears the property, and the next marshal
    // leaves that element out even though it is marked required.
    public void setAllocationID(String value) {
        this.allocationID = value;
    }

    // Returns the percentage as raw text; callers needing a number must parse it themselves and
    // decide how to treat null or a non-numeric value.
    public String getPercentage() {
        return percentage;
    }

    public void setPercentage(String value) {
        this.percentage = value;
    }

    // A value that came from XML has already been collapsed by the adapter, but one stored through
    // setAccountCode1 is kept exactly as given, surrounding spaces included.
    public String getAccountCode1() {
        return accountCode1;
    }

    public void setAccountCode1(String value) {
        this.accountCode1 = value;
    }

    public String getAccountCode2() {
        return accountCode2;
    }

    public void setAccountCode2(String value) {
        this.accountCode2 = value;
    }

    // Returns the nested object itself, so changes made through this reference show up in this
    // Allocation and in its toString, equals and hashCode results.
    public Custom1 getCustom1() {
        return custom1;
    }

    public void setCustom1(Custom1 value) {
        this.custom1 = value;
    }

    public Custom2 getCustom2() {
        return custom2;
    }

    public void setCustom2(Custom2 value) {
        this.custom2 = value;
    }

    public Custom3 getCustom3() {
        return custom3;
    }

    public void setCustom3(Custom3 value) {
        this.custom3 = value;
    }

    public Custom4 getCustom4() {
        return custom4;
    }

    public void setCustom4(Custom4 value) {
        this.custom4 = value;
    }

    public Custom5 getCustom5() {
        return custom5;
    }

    public void setCustom5(Custom5 value) {
        this.custom5 = value;
    }

    public Custom6 getCustom6() {
        return custom6;
    }

    public void setCustom6(Custom6 value) {
        this.custom6 = value;
    }

    public Custom7 getCustom7() {
        return custom7;
    }

    public void setCustom7(Custom7 value) {
        this.custom7 = value;
    }

    public Custom8 getCustom8() {
        return custom8;
    }

    public void setCustom8(Custom8 value) {
        this.custom8 = value;
    }

    public Custom9 getCustom9() {
        return custom9;
    }

    public void setCustom9(Custom9 value) {
        this.custom9 = value;
    }

    public Custom10 getCustom10() {
        return custom10;
    }

    public void setCustom10(Custom10 value) {
        this.custom10 = value;
    }

    public Custom11 getCustom11() {
        return custom11;
    }

    public void setCustom11(Custom11 value) {
        this.custom11 = value;
    }

    public Custom12 getCustom12() {
        return custom12;
    }

    public void setCustom12(Custom12 value) {
        this.custom12 = value;
    }

    public Custom13 getCustom13() {
        return custom13;
    }

    public void setCustom13(Custom13 value) {
        this.custom13 = value;
    }

    public Custom14 getCustom14() {
        return custom14;
    }

    public void setCustom14(Custom14 value) {
        this.custom14 = value;
    }

    public Custom15 getCustom15() {
        return custom15;
    }

    public void setCustom15(Custom15 value) {
        this.custom15 = value;
    }

    public Custom16 getCustom16() {
        return custom16;
    }

    public void setCustom16(Custom16 value) {
        this.custom16 = value;
    }

    public Custom17 getCustom17() {
        return custom17;
    }

    public void setCustom17(Custom17 value) {
        this.custom17 = value;
    }

    public Custom18 getCustom18() {
        return custom18;
    }

    public void setCustom18(Custom18 value) {
        this.custom18 = value;
    }

    public Custom19 getCustom19() {
        return custom19;
    }

    public void setCustom19(Custom19 value) {
        this.custom19 = value;
    }

    public Custom20 getCustom20() {
        return custom20;
    }

    public void setCustom20(Custom20 value) {
        this.custom20 = value;
    }

    // Accessor names use the upper-case VAT form, while the field name vatDataList is the one
    // printed by toString and used as the locator property name.
    public VATDataList getVATDataList() {
        return vatDataList;
    }

    public void setVATDataList(VATDataList value) {
        this.vatDataList = value;
    }

    // Starts from a fresh buffer and the shared JAXBToStringStrategy singleton, with a null
    // locator because this object is the root of the walk.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // append writes the opening marker, every property and the closing marker into buffer; the
        // exact layout comes from the strategy.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Also the entry point when this Allocation sits inside another object: the caller supplies
    // its own locator, strategy and buffer, and gets the same buffer back so calls can be chained.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // appendStart has to come before the fields and appendEnd after them; swapping the order
        // would put the strategy's opening and closing markers around the wrong text.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Adds one name/value pair per property in the same order as propOrder, reading each through
    // its getter; null values are handed to the strategy as they are, and it decides how to print
    // them.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theAllocationID;
            theAllocationID = this.getAllocationID();
            // The name passed here is the Java field name as a literal, so renaming a field also
            // means changing this string to keep the output matching the field.
            strategy.appendField(locator, this, "allocationID", buffer, theAllocationID);
        }
        {
            String thePercentage;
            thePercentage = this.getPercentage();
            strategy.appendField(locator, this, "percentage", buffer, thePercentage);
        }
        {
            String theAccountCode1;
            theAccountCode1 = this.getAccountCode1();
            strategy.appendField(locator, this, "accountCode1", buffer, theAccountCode1);
        }
        {
            String theAccountCode2;
            theAccountCode2 = this.getAccountCode2();
            strategy.appendField(locator, this, "accountCode2", buffer, theAccountCode2);
        }
        {
            Custom1 theCustom1;
            theCustom1 = this.getCustom1();
            // Nested objects go to the strategy whole; how their own contents appear inside this
            // entry is decided by the strategy and the nested type.
            strategy.appendField(locator, this, "custom1", buffer, theCustom1);
        }
        {
            Custom2 theCustom2;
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
            VATDataList theVATDataList;
            theVATDataList = this.getVATDataList();
            // Final entry; a new property added to the class needs a matching block here, in
            // equals and in hashCode.
            strategy.appendField(locator, this, "vatDataList", buffer, theVATDataList);
        }
        // Returns the caller's buffer rather than a new one, so one builder keeps growing across
        // nested calls.
        return buffer;
    }

    // Locator-aware comparison used by equals(Object) and by an enclosing object's strategy; it
    // returns false at the first property that differs, so later properties are not read at all.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Coming first, this test also turns away null, which fails instanceof before any field is
        // touched; an instance of a subclass of Allocation passes and is compared property by
        // property.
        if (!(object instanceof Allocation)) {
            return false;
        }
        // Same reference means equal without walking the 25 properties.
        if (this == object) {
            return true;
        }
        // The cast cannot fail here because the instanceof test has already passed.
        final Allocation that = ((Allocation) object);
        {
            String lhsAllocationID;
            lhsAllocationID = this.getAllocationID();
            String rhsAllocationID;
            rhsAllocationID = that.getAllocationID();
            // Each side's value is wrapped in a locator naming the property, so the strategy knows
            // which property of which object it is comparing; the strategy compares the two
            // values, including when either is null.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "allocationID", lhsAllocationID), LocatorUtils.property(thatLocator, "allocationID", rhsAllocationID), lhsAllocationID, rhsAllocationID)) {
                return false;
            }
        }
        {
            String lhsPercentage;
            lhsPercentage = this.getPercentage();
            String rhsPercentage;
            rhsPercentage = that.getPercentage();
            // Example: percentage "25" against "25" passes and the walk moves on to accountCode1;
            // "25" against "25.00" returns false here, and the remaining properties are never
            // compared.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "percentage", lhsPercentage), LocatorUtils.property(thatLocator, "percentage", rhsPercentage), lhsPercentage, rhsPercentage)) {
                return false;
            }
        }
        {
            String lhsAccountCode1;
            lhsAccountCode1 = this.getAccountCode1();
            String rhsAccountCode1;
            rhsAccountCode1 = that.getAccountCode1();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "accountCode1", lhsAccountCode1), LocatorUtils.property(thatLocator, "accountCode1", rhsAccountCode1), lhsAccountCode1, rhsAccountCode1)) {
                return false;
            }
        }
        {
            String lhsAccountCode2;
            lhsAccountCode2 = this.getAccountCode2();
            String rhsAccountCode2;
            rhsAccountCode2 = that.getAccountCode2();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "accountCode2", lhsAccountCode2), LocatorUtils.property(thatLocator, "accountCode2", rhsAccountCode2), lhsAccountCode2, rhsAccountCode2)) {
                return false;
            }
        }
        {
            Custom1 lhsCustom1;
            lhsCustom1 = this.getCustom1();
            Custom1 rhsCustom1;
            rhsCustom1 = that.getCustom1();
            // Whether two distinct Custom1 objects match is decided by the strategy and the
            // Custom1 type, not by reference identity here.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "custom1", lhsCustom1), LocatorUtils.property(thatLocator, "custom1", rhsCustom1), lhsCustom1, rhsCustom1)) {
                return false;
            }
        }
        {
            Custom2 lhsCustom2;
            lhsCustom2 = this.getCustom2();
            Custom2 rhsCustom2;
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
            VATDataList lhsVATDataList;
            lhsVATDataList = this.getVATDataList();
            VATDataList rhsVATDataList;
            rhsVATDataList = that.getVATDataList();
            // Compared last; once every earlier property has matched, this result alone settles
            // the answer.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "vatDataList", lhsVATDataList), LocatorUtils.property(thatLocator, "vatDataList", rhsVATDataList), lhsVATDataList, rhsVATDataList)) {
                return false;
            }
        }
        // Reached only when all 25 properties matched.
        return true;
    }

    // Overrides Object.equals using the shared JAXBEqualsStrategy singleton; hashCode below visits
    // the same 25 properties, which hash-based collections rely on when equal objects must share a
    // hash.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null for both locators marks this as a top-level comparison rather than one nested
        // inside another object's walk.
        return equals(null, null, object, strategy);
    }

    // Folds each property into a running int: every strategy call receives the hash so far plus
    // one value and returns the new hash, so the result depends on property order as well as on
    // the values.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seed passed into the first strategy call; changing it changes every hash without
        // changing equality.
        int currentHashCode = 1;
        {
            String theAllocationID;
            theAllocationID = this.getAllocationID();
            // The returned value replaces currentHashCode before the next property is folded in,
            // chaining all 25 calls.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "allocationID", theAllocationID), currentHashCode, theAllocationID);
        }
        {
            String thePercentage;
            thePercentage = this.getPercentage();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "percentage", thePercentage), currentHashCode, thePercentage);
        }
        {
            String theAccountCode1;
            theAccountCode1 = this.getAccountCode1();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "accountCode1", theAccountCode1), currentHashCode, theAccountCode1);
        }
        {
            String theAccountCode2;
            theAccountCode2 = this.getAccountCode2();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "accountCode2", theAccountCode2), currentHashCode, theAccountCode2);
        }
        {
            Custom1 theCustom1;
            theCustom1 = this.getCustom1();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "custom1", theCustom1), currentHashCode, theCustom1);
        }
        {
            Custom2 theCustom2;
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
            VATDataList theVATDataList;
            theVATDataList = this.getVATDataList();
            // Last fold step; what this call returns is the final hash.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "vatDataList", theVATDataList), currentHashCode, theVATDataList);
        }
        return currentHashCode;
    }

    // Uses the shared JAXBHashCodeStrategy singleton with a null root locator, mirroring
    // equals(Object); the hash is recomputed on each call, so changing a property while the object
    // is a HashMap key or in a HashSet leaves it filed under its old hash.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
