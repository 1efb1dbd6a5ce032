package org.mule.modules.concur.entity.xml.user.createorupdateuser;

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
 * The UserProfile element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "empId",
    "feedRecordNumber",
    "loginId",
    "localeName",
    "active",
    "password",
    "firstName",
    "lastName",
    "mi",
    "emailAddress",
    "ledgerKey",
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
    "custom21",
    "ctryCode",
    "crnKey",
    "ctrySubCode",
    "expenseUser",
    "expenseApprover",
    "tripUser",
    "invoiceUser",
    "invoiceApprover",
    "expenseApproverEmployeeID",
    "newLoginID",
    "newEmployeeID"
})
@XmlRootElement(name = "UserProfile")
public class CreateOrUpdateUserProfile implements Equals, HashCode, ToString
{

    // Each field maps to the element named in its annotation. The element order on output comes
    // from propOrder in the XmlType annotation, not from field order. A new field must be added to
    // propOrder, because JAXB rejects a mapped field missing from that list. It must also be added
    // to appendFields, equals and hashCode, or those methods will silently ignore it.
    @XmlElement(name = "EmpId")
    protected String empId;
    // The only non-String field. BigInteger has no fixed range, so no number in the element can
    // overflow when read. Being immutable, the stored reference can be shared without copying.
    @XmlElement(name = "FeedRecordNumber")
    protected BigInteger feedRecordNumber;
    @XmlElement(name = "LoginId")
    protected String loginId;
    @XmlElement(name = "LocaleName")
    protected String localeName;
    // Kept as text. Whatever string is set or read is stored and sent back unchanged, with no
    // check that it is a boolean form.
    @XmlElement(name = "Active")
    protected String active;
    // Stored as plain text like every other field. It also appears in toString output and takes
    // part in equals and hashCode.
    @XmlElement(name = "Password")
    protected String password;
    @XmlElement(name = "FirstName")
    protected String firstName;
    @XmlElement(name = "LastName")
    protected String lastName;
    @XmlElement(name = "Mi")
    protected String mi;
    @XmlElement(name = "EmailAddress")
    protected String emailAddress;
    @XmlElement(name = "LedgerKey")
    protected String ledgerKey;
    @XmlElement(name = "OrgUnit1")
    protected String orgUnit1;
    @XmlElement(name = "OrgUnit2")
    protected String orgUnit2;
    @XmlElement(name = "OrgUnit3")
    protected String orgUnit3;
    @XmlElement(name = "OrgUnit4")
    protected String orgUnit4;
    @XmlElement(name = "OrgUnit5")
    protected String orgUnit5;
    @XmlElement(name = "OrgUnit6")
    protected String orgUnit6;
    // Custom1 to Custom21 are separate text fields that share no logic. Each one has its own
    // accessors and its own step in every method below.
    @XmlElement(name = "Custom1")
    protected String custom1;
    @XmlElement(name = "Custom2")
    protected String custom2;
    @XmlElement(name = "Custom3")
    protected String custom3;
    @XmlElement(name = "Custom4")
    protected String custom4;
    @XmlElement(name = "Custom5")
    protected String custom5;
    @XmlElement(name = "Custom6")
    protected String custom6;
    @XmlElement(name = "Custom7")
    protected String custom7;
    @XmlElement(name = "Custom8")
    protected String custom8;
    @XmlElement(name = "Custom9")
    protected String custom9;
    @XmlElement(name = "Custom10")
    protected String custom10;
    @XmlElement(name = "Custom11")
    protected String custom11;
    @XmlElement(name = "Custom12")
    protected String custom12;
    @XmlElement(name = "Custom13")
    protected String custom13;
    @XmlElement(name = "Custom14")
    protected String custom14;
    @XmlElement(name = "Custom15")
    protected String custom15;
    @XmlElement(name = "Custom16")
    protected String custom16;
    @XmlElement(name = "Custom17")
    protected String custom17;
    @XmlElement(name = "Custom18")
    protected String custom18;
    @XmlElement(name = "Custom19")
    protected String custom19;
    @XmlElement(name = "Custom20")
    protected String custom20;
    @XmlElement(name = "Custom21")
    protected String custom21;
    @XmlElement(name = "CtryCode")
    protected String ctryCode;
    @XmlElement(name = "CrnKey")
    protected String crnKey;
    @XmlElement(name = "CtrySubCode")
    protected String ctrySubCode;
    @XmlElement(name = "ExpenseUser")
    protected String expenseUser;
    @XmlElement(name = "ExpenseApprover")
    protected String expenseApprover;
    @XmlElement(name = "TripUser")
    protected String tripUser;
    @XmlElement(name = "InvoiceUser")
    protected String invoiceUser;
    @XmlElement(name = "InvoiceApprover")
    protected String invoiceApprover;
    @XmlElement(name = "ExpenseApproverEmployeeID")
    protected String expenseApproverEmployeeID;
    @XmlElement(name = "NewLoginID")
    protected String newLoginID;
    @XmlElement(name = "NewEmployeeID")
    protected String newEmployeeID;

    // Getters return the field as stored. When the element was absent from the read document, the
    // value is null.
    public String getEmpId() {
        return empId;
    }

    // Setters store the value with no checks. Setting null makes the field unset, so its element
    // is left out when written. Each setter changes state used by hashCode, so a profile should
    // not be changed while it is a key in a hash-based collection.
    public void setEmpId(String value) {
        this.empId = value;
    }

    public BigInteger getFeedRecordNumber() {
        return feedRecordNumber;
    }

    // The same reference is kept, not copied.
    public void setFeedRecordNumber(BigInteger value) {
        this.feedRecordNumber = value;
    }

    public String getLoginId() {
        return loginId;
    }

    public void setLoginId(String value) {
        this.loginId = value;
    }

    public String getLocaleName() {
        return localeName;
    }

    public void setLocaleName(String value) {
        this.localeName = value;
    }

    public String getActive() {
        return active;
    }

    public void setActive(String value) {
        this.active = value;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String value) {
        this.password = value;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String value) {
        this.firstName = value;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String value) {
        this.lastName = value;
    }

    public String getMi() {
        return mi;
    }

    public void setMi(String value) {
        this.mi = value;
    }

    public String getEmailAddress() {
        return emailAddress;
    }

    public void setEmailAddress(String value) {
        this.emailAddress = value;
    }

    public String getLedgerKey() {
        return ledgerKey;
    }

    public void setLedgerKey(String value) {
        this.ledgerKey = value;
    }

    public String getOrgUnit1() {
        return orgUnit1;
    }

    public void setOrgUnit1(String value) {
        this.orgUnit1 = value;
    }

    public String getOrgUnit2() {
        return orgUnit2;
    }

    public void setOrgUnit2(String value) {
        this.orgUnit2 = value;
    }

    public String getOrgUnit3() {
        return orgUnit3;
    }

    public void setOrgUnit3(String value) {
        this.orgUnit3 = value;
    }

    public String getOrgUnit4() {
        return orgUnit4;
    }

    public void setOrgUnit4(String value) {
        this.orgUnit4 = value;
    }

    public String getOrgUnit5() {
        return orgUnit5;
    }

    public void setOrgUnit5(String value) {
        this.orgUnit5 = value;
    }

    public String getOrgUnit6() {
        return orgUnit6;
    }

    public void setOrgUnit6(String value) {
        this.orgUnit6 = value;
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

    public String getCustom3() {
        return custom3;
    }

    public void setCustom3(String value) {
        this.custom3 = value;
    }

    public String getCustom4() {
        return custom4;
    }

    public void setCustom4(String value) {
        this.custom4 = value;
    }

    public String getCustom5() {
        return custom5;
    }

    public void setCustom5(String value) {
        this.custom5 = value;
    }

    public String getCustom6() {
        return custom6;
    }

    public void setCustom6(String value) {
        this.custom6 = value;
    }

    public String getCustom7() {
        return custom7;
    }

    public void setCustom7(String value) {
        this.custom7 = value;
    }

    public String getCustom8() {
        return custom8;
    }

    public void setCustom8(String value) {
        this.custom8 = value;
    }

    public String getCustom9() {
        return custom9;
    }

    public void setCustom9(String value) {
        this.custom9 = value;
    }

    public String getCustom10() {
        return custom10;
    }

    public void setCustom10(String value) {
        this.custom10 = value;
    }

    public String getCustom11() {
        return custom11;
    }

    public void setCustom11(String value) {
        this.custom11 = value;
    }

    public String getCustom12() {
        return custom12;
    }

    public void setCustom12(String value) {
        this.custom12 = value;
    }

    public String getCustom13() {
        return custom13;
    }

    public void setCustom13(String value) {
        this.custom13 = value;
    }

    public String getCustom14() {
        return custom14;
    }

    public void setCustom14(String value) {
        this.custom14 = value;
    }

    public String getCustom15() {
        return custom15;
    }

    public void setCustom15(String value) {
        this.custom15 = value;
    }

    public String getCustom16() {
        return custom16;
    }

    public void setCustom16(String value) {
        this.custom16 = value;
    }

    public String getCustom17() {
        return custom17;
    }

    public void setCustom17(String value) {
        this.custom17 = value;
    }

    public String getCustom18() {
        return custom18;
    }

    public void setCustom18(String value) {
        this.custom18 = value;
    }

    public String getCustom19() {
        return custom19;
    }

    public void setCustom19(String value) {
        this.custom19 = value;
    }

    public String getCustom20() {
        return custom20;
    }

    public void setCustom20(String value) {
        this.custom20 = value;
    }

    public String getCustom21() {
        return custom21;
    }

    public void setCustom21(String value) {
        this.custom21 = value;
    }

    public String getCtryCode() {
        return ctryCode;
    }

    public void setCtryCode(String value) {
        this.ctryCode = value;
    }

    public String getCrnKey() {
        return crnKey;
    }

    public void setCrnKey(String value) {
        this.crnKey = value;
    }

    public String getCtrySubCode() {
        return ctrySubCode;
    }

    public void setCtrySubCode(String value) {
        this.ctrySubCode = value;
    }

    public String getExpenseUser() {
        return expenseUser;
    }

    public void setExpenseUser(String value) {
        this.expenseUser = value;
    }

    public String getExpenseApprover() {
        return expenseApprover;
    }

    public void setExpenseApprover(String value) {
        this.expenseApprover = value;
    }

    public String getTripUser() {
        return tripUser;
    }

    public void setTripUser(String value) {
        this.tripUser = value;
    }

    public String getInvoiceUser() {
        return invoiceUser;
    }

    public void setInvoiceUser(String value) {
        this.invoiceUser = value;
    }

    public String getInvoiceApprover() {
        return invoiceApprover;
    }

    public void setInvoiceApprover(String value) {
        this.invoiceApprover = value;
    }

    public String getExpenseApproverEmployeeID() {
        return expenseApproverEmployeeID;
    }

    public void setExpenseApproverEmployeeID(String value) {
        this.expenseApproverEmployeeID = value;
    }

    public String getNewLoginID() {
        return newLoginID;
    }

    public void setNewLoginID(String value) {
        this.newLoginID = value;
    }

    public String getNewEmployeeID() {
        return newEmployeeID;
    }

    public void setNewEmployeeID(String value) {
        this.newEmployeeID = value;
    }

    // Every one of the 49 fields is printed in propOrder order, including password and null
    // fields.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The strategy writes the opening and closing markers around the fields. Returns the same
    // buffer it was given so callers can chain calls.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Keep this list in the same order and with the same fields as propOrder, equals and hashCode.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendField(locator, this, "empId", buffer, this.getEmpId());
        strategy.appendField(locator, this, "feedRecordNumber", buffer, this.getFeedRecordNumber());
        strategy.appendField(locator, this, "loginId", buffer, this.getLoginId());
        strategy.appendField(locator, this, "localeName", buffer, this.getLocaleName());
        strategy.appendField(locator, this, "active", buffer, this.getActive());
        // The password value goes into the string exactly as stored.
        strategy.appendField(locator, this, "password", buffer, this.getPassword());
        strategy.appendField(locator, this, "firstName", buffer, this.getFirstName());
        strategy.appendField(locator, this, "lastName", buffer, this.getLastName());
        strategy.appendField(locator, this, "mi", buffer, this.getMi());
        strategy.appendField(locator, this, "emailAddress", buffer, this.getEmailAddress());
        strategy.appendField(locator, this, "ledgerKey", buffer, this.getLedgerKey());
        strategy.appendField(locator, this, "orgUnit1", buffer, this.getOrgUnit1());
        strategy.appendField(locator, this, "orgUnit2", buffer, this.getOrgUnit2());
        strategy.appendField(locator, this, "orgUnit3", buffer, this.getOrgUnit3());
        strategy.appendField(locator, this, "orgUnit4", buffer, this.getOrgUnit4());
        strategy.appendField(locator, this, "orgUnit5", buffer, this.getOrgUnit5());
        strategy.appendField(locator, this, "orgUnit6", buffer, this.getOrgUnit6());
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
        strategy.appendField(locator, this, "custom21", buffer, this.getCustom21());
        strategy.appendField(locator, this, "ctryCode", buffer, this.getCtryCode());
        strategy.appendField(locator, this, "crnKey", buffer, this.getCrnKey());
        strategy.appendField(locator, this, "ctrySubCode", buffer, this.getCtrySubCode());
        strategy.appendField(locator, this, "expenseUser", buffer, this.getExpenseUser());
        strategy.appendField(locator, this, "expenseApprover", buffer, this.getExpenseApprover());
        strategy.appendField(locator, this, "tripUser", buffer, this.getTripUser());
        strategy.appendField(locator, this, "invoiceUser", buffer, this.getInvoiceUser());
        strategy.appendField(locator, this, "invoiceApprover", buffer, this.getInvoiceApprover());
        strategy.appendField(locator, this, "expenseApproverEmployeeID", buffer, this.getExpenseApproverEmployeeID());
        strategy.appendField(locator, this, "newLoginID", buffer, this.getNewLoginID());
        strategy.appendField(locator, this, "newEmployeeID", buffer, this.getNewEmployeeID());
        return buffer;
    }

    // A null or foreign-type argument is rejected before the cast. The identity test then skips
    // all 49 field comparisons when an object is compared with itself.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof CreateOrUpdateUserProfile)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // This cast cannot fail after the instanceof check. Subclass instances also reach this
        // point.
        final CreateOrUpdateUserProfile that = ((CreateOrUpdateUserProfile) object);
        {
            // Fields are compared one at a time in propOrder order, and the first mismatch returns
            // false without reading the rest. Getters are plain field reads, so comparing has no
            // side effects. Null values are passed to the strategy, which decides how to compare
            // them.
            String lhsEmpId = this.getEmpId();
            String rhsEmpId = that.getEmpId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "empId", lhsEmpId), LocatorUtils.property(thatLocator, "empId", rhsEmpId), lhsEmpId, rhsEmpId)) {
                return false;
            }
        }
        {
            // Although not a String, this field goes through the same strategy call as the others.
            BigInteger lhsFeedRecordNumber = this.getFeedRecordNumber();
            BigInteger rhsFeedRecordNumber = that.getFeedRecordNumber();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "feedRecordNumber", lhsFeedRecordNumber), LocatorUtils.property(thatLocator, "feedRecordNumber", rhsFeedRecordNumber), lhsFeedRecordNumber, rhsFeedRecordNumber)) {
                return false;
            }
        }
        {
            String lhsLoginId = this.getLoginId();
            String rhsLoginId = that.getLoginId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "loginId", lhsLoginId), LocatorUtils.property(thatLocator, "loginId", rhsLoginId), lhsLoginId, rhsLoginId)) {
                return false;
            }
        }
        {
            String lhsLocaleName = this.getLocaleName();
            String rhsLocaleName = that.getLocaleName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "localeName", lhsLocaleName), LocatorUtils.property(thatLocator, "localeName", rhsLocaleName), lhsLocaleName, rhsLocaleName)) {
                return false;
            }
        }
        {
            String lhsActive = this.getActive();
            String rhsActive = that.getActive();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "active", lhsActive), LocatorUtils.property(thatLocator, "active", rhsActive), lhsActive, rhsActive)) {
                return false;
            }
        }
        {
            String lhsPassword = this.getPassword();
            String rhsPassword = that.getPassword();
            // Two profiles that differ only in password are not equal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "password", lhsPassword), LocatorUtils.property(thatLocator, "password", rhsPassword), lhsPassword, rhsPassword)) {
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
            String lhsLastName = this.getLastName();
            String rhsLastName = that.getLastName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lastName", lhsLastName), LocatorUtils.property(thatLocator, "lastName", rhsLastName), lhsLastName, rhsLastName)) {
                return false;
            }
        }
        {
            String lhsMi = this.getMi();
            String rhsMi = that.getMi();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "mi", lhsMi), LocatorUtils.property(thatLocator, "mi", rhsMi), lhsMi, rhsMi)) {
                return false;
            }
        }
        {
            String lhsEmailAddress = this.getEmailAddress();
            String rhsEmailAddress = that.getEmailAddress();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "emailAddress", lhsEmailAddress), LocatorUtils.property(thatLocator, "emailAddress", rhsEmailAddress), lhsEmailAddress, rhsEmailAddress)) {
                return false;
            }
        }
        {
            String lhsLedgerKey = this.getLedgerKey();
            String rhsLedgerKey = that.getLedgerKey();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ledgerKey", lhsLedgerKey), LocatorUtils.property(thatLocator, "ledgerKey", rhsLedgerKey), lhsLedgerKey, rhsLedgerKey)) {
                return false;
            }
        }
        {
            String lhsOrgUnit1 = this.getOrgUnit1();
            String rhsOrgUnit1 = that.getOrgUnit1();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "orgUnit1", lhsOrgUnit1), LocatorUtils.property(thatLocator, "orgUnit1", rhsOrgUnit1), lhsOrgUnit1, rhsOrgUnit1)) {
                return false;
            }
        }
        {
            String lhsOrgUnit2 = this.getOrgUnit2();
            String rhsOrgUnit2 = that.getOrgUnit2();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "orgUnit2", lhsOrgUnit2), LocatorUtils.property(thatLocator, "orgUnit2", rhsOrgUnit2), lhsOrgUnit2, rhsOrgUnit2)) {
                return false;
            }
        }
        {
            String lhsOrgUnit3 = this.getOrgUnit3();
            String rhsOrgUnit3 = that.getOrgUnit3();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "orgUnit3", lhsOrgUnit3), LocatorUtils.property(thatLocator, "orgUnit3", rhsOrgUnit3), lhsOrgUnit3, rhsOrgUnit3)) {
                return false;
            }
        }
        {
            String lhsOrgUnit4 = this.getOrgUnit4();
            String rhsOrgUnit4 = that.getOrgUnit4();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "orgUnit4", lhsOrgUnit4), LocatorUtils.property(thatLocator, "orgUnit4", rhsOrgUnit4), lhsOrgUnit4, rhsOrgUnit4)) {
                return false;
            }
        }
        {
            String lhsOrgUnit5 = this.getOrgUnit5();
            String rhsOrgUnit5 = that.getOrgUnit5();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "orgUnit5", lhsOrgUnit5), LocatorUtils.property(thatLocator, "orgUnit5", rhsOrgUnit5), lhsOrgUnit5, rhsOrgUnit5)) {
                return false;
            }
        }
        {
            String lhsOrgUnit6 = this.getOrgUnit6();
            String rhsOrgUnit6 = that.getOrgUnit6();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "orgUnit6", lhsOrgUnit6), LocatorUtils.property(thatLocator, "orgUnit6", rhsOrgUnit6), lhsOrgUnit6, rhsOrgUnit6)) {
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
            String lhsCustom3 = this.getCustom3();
            String rhsCustom3 = that.getCustom3();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "custom3", lhsCustom3), LocatorUtils.property(thatLocator, "custom3", rhsCustom3), lhsCustom3, rhsCustom3)) {
                return false;
            }
        }
        {
            String lhsCustom4 = this.getCustom4();
            String rhsCustom4 = that.getCustom4();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "custom4", lhsCustom4), LocatorUtils.property(thatLocator, "custom4", rhsCustom4), lhsCustom4, rhsCustom4)) {
                return false;
            }
        }
        {
            String lhsCustom5 = this.getCustom5();
            String rhsCustom5 = that.getCustom5();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "custom5", lhsCustom5), LocatorUtils.property(thatLocator, "custom5", rhsCustom5), lhsCustom5, rhsCustom5)) {
                return false;
            }
        }
        {
            String lhsCustom6 = this.getCustom6();
            String rhsCustom6 = that.getCustom6();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "custom6", lhsCustom6), LocatorUtils.property(thatLocator, "custom6", rhsCustom6), lhsCustom6, rhsCustom6)) {
                return false;
            }
        }
        {
            String lhsCustom7 = this.getCustom7();
            String rhsCustom7 = that.getCustom7();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "custom7", lhsCustom7), LocatorUtils.property(thatLocator, "custom7", rhsCustom7), lhsCustom7, rhsCustom7)) {
                return false;
            }
        }
        {
            String lhsCustom8 = this.getCustom8();
            String rhsCustom8 = that.getCustom8();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "custom8", lhsCustom8), LocatorUtils.property(thatLocator, "custom8", rhsCustom8), lhsCustom8, rhsCustom8)) {
                return false;
            }
        }
        {
            String lhsCustom9 = this.getCustom9();
            String rhsCustom9 = that.getCustom9();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "custom9", lhsCustom9), LocatorUtils.property(thatLocator, "custom9", rhsCustom9), lhsCustom9, rhsCustom9)) {
                return false;
            }
        }
        {
            String lhsCustom10 = this.getCustom10();
            String rhsCustom10 = that.getCustom10();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "custom10", lhsCustom10), LocatorUtils.property(thatLocator, "custom10", rhsCustom10), lhsCustom10, rhsCustom10)) {
                return false;
            }
        }
        {
            String lhsCustom11 = this.getCustom11();
            String rhsCustom11 = that.getCustom11();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "custom11", lhsCustom11), LocatorUtils.property(thatLocator, "custom11", rhsCustom11), lhsCustom11, rhsCustom11)) {
                return false;
            }
        }
        {
            String lhsCustom12 = this.getCustom12();
            String rhsCustom12 = that.getCustom12();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "custom12", lhsCustom12), LocatorUtils.property(thatLocator, "custom12", rhsCustom12), lhsCustom12, rhsCustom12)) {
                return false;
            }
        }
        {
            String lhsCustom13 = this.getCustom13();
            String rhsCustom13 = that.getCustom13();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "custom13", lhsCustom13), LocatorUtils.property(thatLocator, "custom13", rhsCustom13), lhsCustom13, rhsCustom13)) {
                return false;
            }
        }
        {
            String lhsCustom14 = this.getCustom14();
            String rhsCustom14 = that.getCustom14();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "custom14", lhsCustom14), LocatorUtils.property(thatLocator, "custom14", rhsCustom14), lhsCustom14, rhsCustom14)) {
                return false;
            }
        }
        {
            String lhsCustom15 = this.getCustom15();
            String rhsCustom15 = that.getCustom15();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "custom15", lhsCustom15), LocatorUtils.property(thatLocator, "custom15", rhsCustom15), lhsCustom15, rhsCustom15)) {
                return false;
            }
        }
        {
            String lhsCustom16 = this.getCustom16();
            String rhsCustom16 = that.getCustom16();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "custom16", lhsCustom16), LocatorUtils.property(thatLocator, "custom16", rhsCustom16), lhsCustom16, rhsCustom16)) {
                return false;
            }
        }
        {
            String lhsCustom17 = this.getCustom17();
            String rhsCustom17 = that.getCustom17();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "custom17", lhsCustom17), LocatorUtils.property(thatLocator, "custom17", rhsCustom17), lhsCustom17, rhsCustom17)) {
                return false;
            }
        }
        {
            String lhsCustom18 = this.getCustom18();
            String rhsCustom18 = that.getCustom18();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "custom18", lhsCustom18), LocatorUtils.property(thatLocator, "custom18", rhsCustom18), lhsCustom18, rhsCustom18)) {
                return false;
            }
        }
        {
            String lhsCustom19 = this.getCustom19();
            String rhsCustom19 = that.getCustom19();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "custom19", lhsCustom19), LocatorUtils.property(thatLocator, "custom19", rhsCustom19), lhsCustom19, rhsCustom19)) {
                return false;
            }
        }
        {
            String lhsCustom20 = this.getCustom20();
            String rhsCustom20 = that.getCustom20();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "custom20", lhsCustom20), LocatorUtils.property(thatLocator, "custom20", rhsCustom20), lhsCustom20, rhsCustom20)) {
                return false;
            }
        }
        {
            String lhsCustom21 = this.getCustom21();
            String rhsCustom21 = that.getCustom21();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "custom21", lhsCustom21), LocatorUtils.property(thatLocator, "custom21", rhsCustom21), lhsCustom21, rhsCustom21)) {
                return false;
            }
        }
        {
            String lhsCtryCode = this.getCtryCode();
            String rhsCtryCode = that.getCtryCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ctryCode", lhsCtryCode), LocatorUtils.property(thatLocator, "ctryCode", rhsCtryCode), lhsCtryCode, rhsCtryCode)) {
                return false;
            }
        }
        {
            String lhsCrnKey = this.getCrnKey();
            String rhsCrnKey = that.getCrnKey();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "crnKey", lhsCrnKey), LocatorUtils.property(thatLocator, "crnKey", rhsCrnKey), lhsCrnKey, rhsCrnKey)) {
                return false;
            }
        }
        {
            String lhsCtrySubCode = this.getCtrySubCode();
            String rhsCtrySubCode = that.getCtrySubCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ctrySubCode", lhsCtrySubCode), LocatorUtils.property(thatLocator, "ctrySubCode", rhsCtrySubCode), lhsCtrySubCode, rhsCtrySubCode)) {
                return false;
            }
        }
        {
            String lhsExpenseUser = this.getExpenseUser();
            String rhsExpenseUser = that.getExpenseUser();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "expenseUser", lhsExpenseUser), LocatorUtils.property(thatLocator, "expenseUser", rhsExpenseUser), lhsExpenseUser, rhsExpenseUser)) {
                return false;
            }
        }
        {
            String lhsExpenseApprover = this.getExpenseApprover();
            String rhsExpenseApprover = that.getExpenseApprover();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "expenseApprover", lhsExpenseApprover), LocatorUtils.property(thatLocator, "expenseApprover", rhsExpenseApprover), lhsExpenseApprover, rhsExpenseApprover)) {
                return false;
            }
        }
        {
            String lhsTripUser = this.getTripUser();
            String rhsTripUser = that.getTripUser();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "tripUser", lhsTripUser), LocatorUtils.property(thatLocator, "tripUser", rhsTripUser), lhsTripUser, rhsTripUser)) {
                return false;
            }
        }
        {
            String lhsInvoiceUser = this.getInvoiceUser();
            String rhsInvoiceUser = that.getInvoiceUser();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "invoiceUser", lhsInvoiceUser), LocatorUtils.property(thatLocator, "invoiceUser", rhsInvoiceUser), lhsInvoiceUser, rhsInvoiceUser)) {
                return false;
            }
        }
        {
            String lhsInvoiceApprover = this.getInvoiceApprover();
            String rhsInvoiceApprover = that.getInvoiceApprover();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "invoiceApprover", lhsInvoiceApprover), LocatorUtils.property(thatLocator, "invoiceApprover", rhsInvoiceApprover), lhsInvoiceApprover, rhsInvoiceApprover)) {
                return false;
            }
        }
        {
            String lhsExpenseApproverEmployeeID = this.getExpenseApproverEmployeeID();
            String rhsExpenseApproverEmployeeID = that.getExpenseApproverEmployeeID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "expenseApproverEmployeeID", lhsExpenseApproverEmployeeID), LocatorUtils.property(thatLocator, "expenseApproverEmployeeID", rhsExpenseApproverEmployeeID), lhsExpenseApproverEmployeeID, rhsExpenseApproverEmployeeID)) {
                return false;
            }
        }
        {
            String lhsNewLoginID = this.getNewLoginID();
            String rhsNewLoginID = that.getNewLoginID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "newLoginID", lhsNewLoginID), LocatorUtils.property(thatLocator, "newLoginID", rhsNewLoginID), lhsNewLoginID, rhsNewLoginID)) {
                return false;
            }
        }
        {
            String lhsNewEmployeeID = this.getNewEmployeeID();
            String rhsNewEmployeeID = that.getNewEmployeeID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "newEmployeeID", lhsNewEmployeeID), LocatorUtils.property(thatLocator, "newEmployeeID", rhsNewEmployeeID), lhsNewEmployeeID, rhsNewEmployeeID)) {
                return false;
            }
        }
        // Reached only when all 49 fields matched.
        return true;
    }

    // Uses the shared JAXB equals strategy with null locators.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts at 1, and each field's hash is folded into the running value in propOrder order. Null
    // fields are folded in as well. This method must cover exactly the fields that equals
    // compares, or equal profiles could hash differently.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theEmpId = this.getEmpId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "empId", theEmpId), currentHashCode, theEmpId);
        }
        {
            BigInteger theFeedRecordNumber = this.getFeedRecordNumber();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "feedRecordNumber", theFeedRecordNumber), currentHashCode, theFeedRecordNumber);
        }
        {
            String theLoginId = this.getLoginId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "loginId", theLoginId), currentHashCode, theLoginId);
        }
        {
            String theLocaleName = this.getLocaleName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "localeName", theLocaleName), currentHashCode, theLocaleName);
        }
        {
            String theActive = this.getActive();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "active", theActive), currentHashCode, theActive);
        }
        {
            String thePassword = this.getPassword();
            // Password feeds the hash, matching its role in equals.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "password", thePassword), currentHashCode, thePassword);
        }
        {
            String theFirstName = this.getFirstName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "firstName", theFirstName), currentHashCode, theFirstName);
        }
        {
            String theLastName = this.getLastName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lastName", theLastName), currentHashCode, theLastName);
        }
        {
            String theMi = this.getMi();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "mi", theMi), currentHashCode, theMi);
        }
        {
            String theEmailAddress = this.getEmailAddress();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "emailAddress", theEmailAddress), currentHashCode, theEmailAddress);
        }
        {
            String theLedgerKey = this.getLedgerKey();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ledgerKey", theLedgerKey), currentHashCode, theLedgerKey);
        }
        {
            String theOrgUnit1 = this.getOrgUnit1();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "orgUnit1", theOrgUnit1), currentHashCode, theOrgUnit1);
        }
        {
            String theOrgUnit2 = this.getOrgUnit2();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "orgUnit2", theOrgUnit2), currentHashCode, theOrgUnit2);
        }
        {
            String theOrgUnit3 = this.getOrgUnit3();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "orgUnit3", theOrgUnit3), currentHashCode, theOrgUnit3);
        }
        {
            String theOrgUnit4 = this.getOrgUnit4();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "orgUnit4", theOrgUnit4), currentHashCode, theOrgUnit4);
        }
        {
            String theOrgUnit5 = this.getOrgUnit5();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "orgUnit5", theOrgUnit5), currentHashCode, theOrgUnit5);
        }
        {
            String theOrgUnit6 = this.getOrgUnit6();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "orgUnit6", theOrgUnit6), currentHashCode, theOrgUnit6);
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
            String theCustom3 = this.getCustom3();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "custom3", theCustom3), currentHashCode, theCustom3);
        }
        {
            String theCustom4 = this.getCustom4();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "custom4", theCustom4), currentHashCode, theCustom4);
        }
        {
            String theCustom5 = this.getCustom5();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "custom5", theCustom5), currentHashCode, theCustom5);
        }
        {
            String theCustom6 = this.getCustom6();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "custom6", theCustom6), currentHashCode, theCustom6);
        }
        {
            String theCustom7 = this.getCustom7();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "custom7", theCustom7), currentHashCode, theCustom7);
        }
        {
            String theCustom8 = this.getCustom8();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "custom8", theCustom8), currentHashCode, theCustom8);
        }
        {
            String theCustom9 = this.getCustom9();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "custom9", theCustom9), currentHashCode, theCustom9);
        }
        {
            String theCustom10 = this.getCustom10();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "custom10", theCustom10), currentHashCode, theCustom10);
        }
        {
            String theCustom11 = this.getCustom11();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "custom11", theCustom11), currentHashCode, theCustom11);
        }
        {
            String theCustom12 = this.getCustom12();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "custom12", theCustom12), currentHashCode, theCustom12);
        }
        {
            String theCustom13 = this.getCustom13();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "custom13", theCustom13), currentHashCode, theCustom13);
        }
        {
            String theCustom14 = this.getCustom14();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "custom14", theCustom14), currentHashCode, theCustom14);
        }
        {
            String theCustom15 = this.getCustom15();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "custom15", theCustom15), currentHashCode, theCustom15);
        }
        {
            String theCustom16 = this.getCustom16();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "custom16", theCustom16), currentHashCode, theCustom16);
        }
        {
            String theCustom17 = this.getCustom17();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "custom17", theCustom17), currentHashCode, theCustom17);
        }
        {
            String theCustom18 = this.getCustom18();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "custom18", theCustom18), currentHashCode, theCustom18);
        }
        {
            String theCustom19 = this.getCustom19();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "custom19", theCustom19), currentHashCode, theCustom19);
        }
        {
            String theCustom20 = this.getCustom20();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "custom20", theCustom20), currentHashCode, theCustom20);
        }
        {
            String theCustom21 = this.getCustom21();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "custom21", theCustom21), currentHashCode, theCustom21);
        }
        {
            String theCtryCode = this.getCtryCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ctryCode", theCtryCode), currentHashCode, theCtryCode);
        }
        {
            String theCrnKey = this.getCrnKey();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "crnKey", theCrnKey), currentHashCode, theCrnKey);
        }
        {
            String theCtrySubCode = this.getCtrySubCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ctrySubCode", theCtrySubCode), currentHashCode, theCtrySubCode);
        }
        {
            String theExpenseUser = this.getExpenseUser();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "expenseUser", theExpenseUser), currentHashCode, theExpenseUser);
        }
        {
            String theExpenseApprover = this.getExpenseApprover();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "expenseApprover", theExpenseApprover), currentHashCode, theExpenseApprover);
        }
        {
            String theTripUser = this.getTripUser();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tripUser", theTripUser), currentHashCode, theTripUser);
        }
        {
            String theInvoiceUser = this.getInvoiceUser();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "invoiceUser", theInvoiceUser), currentHashCode, theInvoiceUser);
        }
        {
            String theInvoiceApprover = this.getInvoiceApprover();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "invoiceApprover", theInvoiceApprover), currentHashCode, theInvoiceApprover);
        }
        {
            String theExpenseApproverEmployeeID = this.getExpenseApproverEmployeeID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "expenseApproverEmployeeID", theExpenseApproverEmployeeID), currentHashCode, theExpenseApproverEmployeeID);
        }
        {
            String theNewLoginID = this.getNewLoginID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "newLoginID", theNewLoginID), currentHashCode, theNewLoginID);
        }
        {
            String theNewEmployeeID = this.getNewEmployeeID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "newEmployeeID", theNewEmployeeID), currentHashCode, theNewEmployeeID);
        }
        // The result depends on all 49 fields, so any setter call afterwards can change it.
        return currentHashCode;
    }

    // Uses the shared JAXB hash strategy with a null locator.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
