package org.mule.modules.concur.entity.xml.expensereport.attendee;

import java.math.BigInteger;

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
 * The Attendee element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "attendeeType",
    "amount",
    "lastName",
    "firstName",
    "title",
    "externalId",
    "company",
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
    "crnCode",
    "associatedAttendeesCount",
    "systemOwner",
    "updateExisting"
})
@XmlRootElement(name = "Attendee")
public class ExpenseEntryAttendee implements Equals, HashCode, ToString
{

    // The fields follow the propOrder list on the class, and that list fixes the order of child
    // elements when this object is marshalled. A new field has to be added to propOrder,
    // appendFields, equals and hashCode. If any of these is skipped, the field is left out of that
    // step without any error. Every element here is optional: a missing element leaves its field
    // null, and a null field is not written on output.
    @XmlElement(name = "AttendeeType")
    protected String attendeeType;
    @XmlElement(name = "Amount")
    protected Amount amount;
    @XmlElement(name = "LastName")
    protected String lastName;
    @XmlElement(name = "FirstName")
    protected String firstName;
    @XmlElement(name = "Title")
    protected String title;
    // BigInteger holds an integer of any size, so a large identifier never overflows here.
    @XmlElement(name = "ExternalId")
    protected BigInteger externalId;
    @XmlElement(name = "Company")
    protected String company;
    // Custom1 and Custom2 carry text. Custom3 through Custom20 below are typed differently.
    @XmlElement(name = "Custom1")
    protected String custom1;
    @XmlElement(name = "Custom2")
    protected String custom2;
    // Custom3 to Custom20 are element types with no fields. For each of them, only whether the
    // element is present is kept, and null means the element is absent.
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
    @XmlElement(name = "CrnCode")
    protected String crnCode;
    // BigInteger, like externalId, so a count of any size is kept without overflow.
    @XmlElement(name = "AssociatedAttendeesCount")
    protected BigInteger associatedAttendeesCount;
    @XmlElement(name = "SystemOwner")
    protected SystemOwner systemOwner;
    @XmlElement(name = "UpdateExisting")
    protected UpdateExisting updateExisting;

    public String getAttendeeType() {
        return attendeeType;
    }

    // Each setter stores the reference it is given, with no checks. Passing null removes the
    // element from marshalled output.
    public void setAttendeeType(String value) {
        this.attendeeType = value;
    }

    public Amount getAmount() {
        return amount;
    }

    public void setAmount(Amount value) {
        this.amount = value;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String value) {
        this.lastName = value;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String value) {
        this.firstName = value;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String value) {
        this.title = value;
    }

    public BigInteger getExternalId() {
        return externalId;
    }

    public void setExternalId(BigInteger value) {
        this.externalId = value;
    }

    public String getCompany() {
        return company;
    }

    public void setCompany(String value) {
        this.company = value;
    }

    public String getCustom1() {
        return custom1;
    }

    public void setCustom1(String value) {
        this.custom1 = value;
    }

    public String getCustom2() {
        return custom2;
    }

    public void setCustom2(String value) {
        this.custom2 = value;
    }

    public Custom3 getCustom3() {
        return custom3;
    }

    // Pass any Custom3 instance to emit an empty Custom3 element, or null to omit it. All
    // instances behave the same.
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

    public String getCrnCode() {
        return crnCode;
    }

    public void setCrnCode(String value) {
        this.crnCode = value;
    }

    public BigInteger getAssociatedAttendeesCount() {
        return associatedAttendeesCount;
    }

    public void setAssociatedAttendeesCount(BigInteger value) {
        this.associatedAttendeesCount = value;
    }

    public SystemOwner getSystemOwner() {
        return systemOwner;
    }

    public void setSystemOwner(SystemOwner value) {
        this.systemOwner = value;
    }

    public UpdateExisting getUpdateExisting() {
        return updateExisting;
    }

    public void setUpdateExisting(UpdateExisting value) {
        this.updateExisting = value;
    }

    // Uses the JAXB string strategy with a null locator, so this attendee is rendered as a root
    // object.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The order is start marker, then fields, then end marker. The same buffer is returned so an
    // enclosing object can nest this output inside its own.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // These names are the Java field names, not the XML element names. Keep this list in step with
    // the field list so toString shows every field.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendField(locator, this, "attendeeType", buffer, this.getAttendeeType());
        strategy.appendField(locator, this, "amount", buffer, this.getAmount());
        strategy.appendField(locator, this, "lastName", buffer, this.getLastName());
        strategy.appendField(locator, this, "firstName", buffer, this.getFirstName());
        strategy.appendField(locator, this, "title", buffer, this.getTitle());
        strategy.appendField(locator, this, "externalId", buffer, this.getExternalId());
        strategy.appendField(locator, this, "company", buffer, this.getCompany());
        strategy.appendField(locator, this, "custom1", buffer, this.getCustom1());
        strategy.appendField(locator, this, "custom2", buffer, this.getCustom2());
        strategy.appendField(locator, this, "custom3", buffer, this.getCustom3());
        strategy.appendField(locator, this, "custom4", buffer, this.getCustom4());
        strategy.appendField(locator, this, "custom5", buffer, this.getCustom5());
        strategy.appendField(locator, this, "custom6", buffer, this.getCustom6());
        strategy.appendField(locator, this, "custom7", buffer, this.getCustom7());
        strategy.appendField(locator, this, "custom8", buffer, this.getCustom8());
        strategy.appendField(locator, this, "custom9", buffer, this.getCustom9());
        strategy.appendField(locator, this, "custom10", buffer, this.getCustom10());
        strategy.appendField(locator, this, "custom11", buffer, this.getCustom11());
        strategy.appendField(locator, this, "custom12", buffer, this.getCustom12());
        strategy.appendField(locator, this, "custom13", buffer, this.getCustom13());
        strategy.appendField(locator, this, "custom14", buffer, this.getCustom14());
        strategy.appendField(locator, this, "custom15", buffer, this.getCustom15());
        strategy.appendField(locator, this, "custom16", buffer, this.getCustom16());
        strategy.appendField(locator, this, "custom17", buffer, this.getCustom17());
        strategy.appendField(locator, this, "custom18", buffer, this.getCustom18());
        strategy.appendField(locator, this, "custom19", buffer, this.getCustom19());
        strategy.appendField(locator, this, "custom20", buffer, this.getCustom20());
        strategy.appendField(locator, this, "crnCode", buffer, this.getCrnCode());
        strategy.appendField(locator, this, "associatedAttendeesCount", buffer, this.getAssociatedAttendeesCount());
        strategy.appendField(locator, this, "systemOwner", buffer, this.getSystemOwner());
        strategy.appendField(locator, this, "updateExisting", buffer, this.getUpdateExisting());
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails this check and yields false. A subclass instance passes it and is
        // then compared field by field.
        if (!(object instanceof ExpenseEntryAttendee)) {
            return false;
        }
        // Same instance, so the per-field comparison is skipped.
        if (this == object) {
            return true;
        }
        // Fields are compared in declaration order, and the method returns at the first
        // difference. Each locator names the property being compared, so the strategy can tell
        // which field differs.
        final ExpenseEntryAttendee that = ((ExpenseEntryAttendee) object);
        {
            String lhsAttendeeType = this.getAttendeeType();
            String rhsAttendeeType = that.getAttendeeType();
            // This method does no null check; null values on either side are left to the strategy.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "attendeeType", lhsAttendeeType), LocatorUtils.property(thatLocator, "attendeeType", rhsAttendeeType), lhsAttendeeType, rhsAttendeeType)) {
                return false;
            }
        }
        {
            Amount lhsAmount = this.getAmount();
            Amount rhsAmount = that.getAmount();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "amount", lhsAmount), LocatorUtils.property(thatLocator, "amount", rhsAmount), lhsAmount, rhsAmount)) {
                return false;
            }
        }
        {
            String lhsLastName = this.getLastName();
            String rhsLastName = that.getLastName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lastName", lhsLastName), LocatorUtils.property(thatLocator, "lastName", rhsLastName), lhsLastName, rhsLastName)) {
                return false;
            }
        }
        {
            String lhsFirstName = this.getFirstName();
            String rhsFirstName = that.getFirstName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "firstName", lhsFirstName), LocatorUtils.property(thatLocator, "firstName", rhsFirstName), lhsFirstName, rhsFirstName)) {
                return false;
            }
        }
        {
            String lhsTitle = this.getTitle();
            String rhsTitle = that.getTitle();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "title", lhsTitle), LocatorUtils.property(thatLocator, "title", rhsTitle), lhsTitle, rhsTitle)) {
                return false;
            }
        }
        {
            BigInteger lhsExternalId = this.getExternalId();
            BigInteger rhsExternalId = that.getExternalId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "externalId", lhsExternalId), LocatorUtils.property(thatLocator, "externalId", rhsExternalId), lhsExternalId, rhsExternalId)) {
                return false;
            }
        }
        {
            String lhsCompany = this.getCompany();
            String rhsCompany = that.getCompany();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "company", lhsCompany), LocatorUtils.property(thatLocator, "company", rhsCompany), lhsCompany, rhsCompany)) {
                return false;
            }
        }
        {
            String lhsCustom1 = this.getCustom1();
            String rhsCustom1 = that.getCustom1();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "custom1", lhsCustom1), LocatorUtils.property(thatLocator, "custom1", rhsCustom1), lhsCustom1, rhsCustom1)) {
                return false;
            }
        }
        {
            String lhsCustom2 = this.getCustom2();
            String rhsCustom2 = that.getCustom2();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "custom2", lhsCustom2), LocatorUtils.property(thatLocator, "custom2", rhsCustom2), lhsCustom2, rhsCustom2)) {
                return false;
            }
        }
        {
            // Custom3 to Custom20 treat every instance of their own class as equal. Their checks
            // can therefore only separate a present element from an absent one.
            Custom3 lhsCustom3 = this.getCustom3();
            Custom3 rhsCustom3 = that.getCustom3();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "custom3", lhsCustom3), LocatorUtils.property(thatLocator, "custom3", rhsCustom3), lhsCustom3, rhsCustom3)) {
                return false;
            }
        }
        {
            Custom4 lhsCustom4 = this.getCustom4();
            Custom4 rhsCustom4 = that.getCustom4();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "custom4", lhsCustom4), LocatorUtils.property(thatLocator, "custom4", rhsCustom4), lhsCustom4, rhsCustom4)) {
                return false;
            }
        }
        {
            Custom5 lhsCustom5 = this.getCustom5();
            Custom5 rhsCustom5 = that.getCustom5();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "custom5", lhsCustom5), LocatorUtils.property(thatLocator, "custom5", rhsCustom5), lhsCustom5, rhsCustom5)) {
                return false;
            }
        }
        {
            Custom6 lhsCustom6 = this.getCustom6();
            Custom6 rhsCustom6 = that.getCustom6();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "custom6", lhsCustom6), LocatorUtils.property(thatLocator, "custom6", rhsCustom6), lhsCustom6, rhsCustom6)) {
                return false;
            }
        }
        {
            Custom7 lhsCustom7 = this.getCustom7();
            Custom7 rhsCustom7 = that.getCustom7();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "custom7", lhsCustom7), LocatorUtils.property(thatLocator, "custom7", rhsCustom7), lhsCustom7, rhsCustom7)) {
                return false;
            }
        }
        {
            Custom8 lhsCustom8 = this.getCustom8();
            Custom8 rhsCustom8 = that.getCustom8();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "custom8", lhsCustom8), LocatorUtils.property(thatLocator, "custom8", rhsCustom8), lhsCustom8, rhsCustom8)) {
                return false;
            }
        }
        {
            Custom9 lhsCustom9 = this.getCustom9();
            Custom9 rhsCustom9 = that.getCustom9();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "custom9", lhsCustom9), LocatorUtils.property(thatLocator, "custom9", rhsCustom9), lhsCustom9, rhsCustom9)) {
                return false;
            }
        }
        {
            Custom10 lhsCustom10 = this.getCustom10();
            Custom10 rhsCustom10 = that.getCustom10();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "custom10", lhsCustom10), LocatorUtils.property(thatLocator, "custom10", rhsCustom10), lhsCustom10, rhsCustom10)) {
                return false;
            }
        }
        {
            Custom11 lhsCustom11 = this.getCustom11();
            Custom11 rhsCustom11 = that.getCustom11();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "custom11", lhsCustom11), LocatorUtils.property(thatLocator, "custom11", rhsCustom11), lhsCustom11, rhsCustom11)) {
                return false;
            }
        }
        {
            Custom12 lhsCustom12 = this.getCustom12();
            Custom12 rhsCustom12 = that.getCustom12();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "custom12", lhsCustom12), LocatorUtils.property(thatLocator, "custom12", rhsCustom12), lhsCustom12, rhsCustom12)) {
                return false;
            }
        }
        {
            Custom13 lhsCustom13 = this.getCustom13();
            Custom13 rhsCustom13 = that.getCustom13();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "custom13", lhsCustom13), LocatorUtils.property(thatLocator, "custom13", rhsCustom13), lhsCustom13, rhsCustom13)) {
                return false;
            }
        }
        {
            Custom14 lhsCustom14 = this.getCustom14();
            Custom14 rhsCustom14 = that.getCustom14();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "custom14", lhsCustom14), LocatorUtils.property(thatLocator, "custom14", rhsCustom14), lhsCustom14, rhsCustom14)) {
                return false;
            }
        }
        {
            Custom15 lhsCustom15 = this.getCustom15();
            Custom15 rhsCustom15 = that.getCustom15();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "custom15", lhsCustom15), LocatorUtils.property(thatLocator, "custom15", rhsCustom15), lhsCustom15, rhsCustom15)) {
                return false;
            }
        }
        {
            Custom16 lhsCustom16 = this.getCustom16();
            Custom16 rhsCustom16 = that.getCustom16();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "custom16", lhsCustom16), LocatorUtils.property(thatLocator, "custom16", rhsCustom16), lhsCustom16, rhsCustom16)) {
                return false;
            }
        }
        {
            Custom17 lhsCustom17 = this.getCustom17();
            Custom17 rhsCustom17 = that.getCustom17();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "custom17", lhsCustom17), LocatorUtils.property(thatLocator, "custom17", rhsCustom17), lhsCustom17, rhsCustom17)) {
                return false;
            }
        }
        {
            Custom18 lhsCustom18 = this.getCustom18();
            Custom18 rhsCustom18 = that.getCustom18();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "custom18", lhsCustom18), LocatorUtils.property(thatLocator, "custom18", rhsCustom18), lhsCustom18, rhsCustom18)) {
                return false;
            }
        }
        {
            Custom19 lhsCustom19 = this.getCustom19();
            Custom19 rhsCustom19 = that.getCustom19();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "custom19", lhsCustom19), LocatorUtils.property(thatLocator, "custom19", rhsCustom19), lhsCustom19, rhsCustom19)) {
                return false;
            }
        }
        {
            Custom20 lhsCustom20 = this.getCustom20();
            Custom20 rhsCustom20 = that.getCustom20();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "custom20", lhsCustom20), LocatorUtils.property(thatLocator, "custom20", rhsCustom20), lhsCustom20, rhsCustom20)) {
                return false;
            }
        }
        {
            String lhsCrnCode = this.getCrnCode();
            String rhsCrnCode = that.getCrnCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "crnCode", lhsCrnCode), LocatorUtils.property(thatLocator, "crnCode", rhsCrnCode), lhsCrnCode, rhsCrnCode)) {
                return false;
            }
        }
        {
            BigInteger lhsAssociatedAttendeesCount = this.getAssociatedAttendeesCount();
            BigInteger rhsAssociatedAttendeesCount = that.getAssociatedAttendeesCount();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "associatedAttendeesCount", lhsAssociatedAttendeesCount), LocatorUtils.property(thatLocator, "associatedAttendeesCount", rhsAssociatedAttendeesCount), lhsAssociatedAttendeesCount, rhsAssociatedAttendeesCount)) {
                return false;
            }
        }
        {
            SystemOwner lhsSystemOwner = this.getSystemOwner();
            SystemOwner rhsSystemOwner = that.getSystemOwner();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "systemOwner", lhsSystemOwner), LocatorUtils.property(thatLocator, "systemOwner", rhsSystemOwner), lhsSystemOwner, rhsSystemOwner)) {
                return false;
            }
        }
        {
            UpdateExisting lhsUpdateExisting = this.getUpdateExisting();
            UpdateExisting rhsUpdateExisting = that.getUpdateExisting();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "updateExisting", lhsUpdateExisting), LocatorUtils.property(thatLocator, "updateExisting", rhsUpdateExisting), lhsUpdateExisting, rhsUpdateExisting)) {
                return false;
            }
        }
        // Reached only when every field compared equal.
        return true;
    }

    // Object equality uses the JAXB equals strategy with null root locators. hashCode() uses the
    // matching JAXB hash strategy, so objects that compare equal also hash alike.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The seed is 1, and each field is folded into the running value in declaration order.
        // Reordering these blocks changes the resulting numbers but not equality. Every field
        // compared in equals must be hashed here, or equal objects could get different hashes.
        int currentHashCode = 1;
        {
            String theAttendeeType = this.getAttendeeType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "attendeeType", theAttendeeType), currentHashCode, theAttendeeType);
        }
        {
            Amount theAmount = this.getAmount();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "amount", theAmount), currentHashCode, theAmount);
        }
        {
            String theLastName = this.getLastName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lastName", theLastName), currentHashCode, theLastName);
        }
        {
            String theFirstName = this.getFirstName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "firstName", theFirstName), currentHashCode, theFirstName);
        }
        {
            String theTitle = this.getTitle();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "title", theTitle), currentHashCode, theTitle);
        }
        {
            BigInteger theExternalId = this.getExternalId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "externalId", theExternalId), currentHashCode, theExternalId);
        }
        {
            String theCompany = this.getCompany();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "company", theCompany), currentHashCode, theCompany);
        }
        {
            String theCustom1 = this.getCustom1();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "custom1", theCustom1), currentHashCode, theCustom1);
        }
        {
            String theCustom2 = this.getCustom2();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "custom2", theCustom2), currentHashCode, theCustom2);
        }
        {
            // Custom3 to Custom20 hash to the constant 1 when present. Only their presence or
            // absence affects the result.
            Custom3 theCustom3 = this.getCustom3();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "custom3", theCustom3), currentHashCode, theCustom3);
        }
        {
            Custom4 theCustom4 = this.getCustom4();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "custom4", theCustom4), currentHashCode, theCustom4);
        }
        {
            Custom5 theCustom5 = this.getCustom5();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "custom5", theCustom5), currentHashCode, theCustom5);
        }
        {
            Custom6 theCustom6 = this.getCustom6();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "custom6", theCustom6), currentHashCode, theCustom6);
        }
        {
            Custom7 theCustom7 = this.getCustom7();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "custom7", theCustom7), currentHashCode, theCustom7);
        }
        {
            Custom8 theCustom8 = this.getCustom8();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "custom8", theCustom8), currentHashCode, theCustom8);
        }
        {
            Custom9 theCustom9 = this.getCustom9();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "custom9", theCustom9), currentHashCode, theCustom9);
        }
        {
            Custom10 theCustom10 = this.getCustom10();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "custom10", theCustom10), currentHashCode, theCustom10);
        }
        {
            Custom11 theCustom11 = this.getCustom11();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "custom11", theCustom11), currentHashCode, theCustom11);
        }
        {
            Custom12 theCustom12 = this.getCustom12();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "custom12", theCustom12), currentHashCode, theCustom12);
        }
        {
            Custom13 theCustom13 = this.getCustom13();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "custom13", theCustom13), currentHashCode, theCustom13);
        }
        {
            Custom14 theCustom14 = this.getCustom14();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "custom14", theCustom14), currentHashCode, theCustom14);
        }
        {
            Custom15 theCustom15 = this.getCustom15();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "custom15", theCustom15), currentHashCode, theCustom15);
        }
        {
            Custom16 theCustom16 = this.getCustom16();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "custom16", theCustom16), currentHashCode, theCustom16);
        }
        {
            Custom17 theCustom17 = this.getCustom17();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "custom17", theCustom17), currentHashCode, theCustom17);
        }
        {
            Custom18 theCustom18 = this.getCustom18();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "custom18", theCustom18), currentHashCode, theCustom18);
        }
        {
            Custom19 theCustom19 = this.getCustom19();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "custom19", theCustom19), currentHashCode, theCustom19);
        }
        {
            Custom20 theCustom20 = this.getCustom20();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "custom20", theCustom20), currentHashCode, theCustom20);
        }
        {
            String theCrnCode = this.getCrnCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "crnCode", theCrnCode), currentHashCode, theCrnCode);
        }
        {
            BigInteger theAssociatedAttendeesCount = this.getAssociatedAttendeesCount();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "associatedAttendeesCount", theAssociatedAttendeesCount), currentHashCode, theAssociatedAttendeesCount);
        }
        {
            SystemOwner theSystemOwner = this.getSystemOwner();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "systemOwner", theSystemOwner), currentHashCode, theSystemOwner);
        }
        {
            UpdateExisting theUpdateExisting = this.getUpdateExisting();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "updateExisting", theUpdateExisting), currentHashCode, theUpdateExisting);
        }
        // The result depends on mutable fields. Changing any field while this object is a HashMap
        // key or a HashSet member leaves it filed under the old hash.
        return currentHashCode;
    }

    // Pairs with equals(Object). Both go through the JAXB strategies, so the contract between them
    // holds only while the same field set is used in each.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
