package org.mule.modules.concur.entity.xml.expensereport.expenseentry;

import java.math.BigDecimal;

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
 * An expense entry as the v3 entries resource gives it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "id",
    "reportID",
    "expenseTypeCode",
    "expenseTypeName",
    "transactionDate",
    "transactionAmount",
    "transactionCurrencyCode",
    "vendorDescription",
    "locationName",
    "businessPurpose",
    "isBillable",
    "uri"
})
@XmlRootElement(name = "Entry")
public class ExpenseEntry implements Equals, HashCode, ToString
{

    // With FIELD access JAXB reads and writes these fields directly, so the setters below are not
    // called during unmarshalling. Each field name must also appear in propOrder, which fixes the
    // order of the elements on output.
    @XmlElement(name = "ID")
    protected String id;
    @XmlElement(name = "ReportID")
    protected String reportID;
    @XmlElement(name = "ExpenseTypeCode")
    protected String expenseTypeCode;
    @XmlElement(name = "ExpenseTypeName")
    protected String expenseTypeName;
    @XmlElement(name = "TransactionDate")
    protected String transactionDate;
    // The amount is the only field bound to a number. The date and the billable flag are kept as
    // the raw text of their elements, so no date format or true/false parsing happens here.
    @XmlElement(name = "TransactionAmount")
    protected BigDecimal transactionAmount;
    @XmlElement(name = "TransactionCurrencyCode")
    protected String transactionCurrencyCode;
    @XmlElement(name = "VendorDescription")
    protected String vendorDescription;
    @XmlElement(name = "LocationName")
    protected String locationName;
    @XmlElement(name = "BusinessPurpose")
    protected String businessPurpose;
    @XmlElement(name = "IsBillable")
    protected String isBillable;
    @XmlElement(name = "URI")
    protected String uri;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getReportID() {
        return reportID;
    }

    public void setReportID(String value) {
        this.reportID = value;
    }

    public String getExpenseTypeCode() {
        return expenseTypeCode;
    }

    public void setExpenseTypeCode(String value) {
        this.expenseTypeCode = value;
    }

    public String getExpenseTypeName() {
        return expenseTypeName;
    }

    public void setExpenseTypeName(String value) {
        this.expenseTypeName = value;
    }

    public String getTransactionDate() {
        return transactionDate;
    }

    public void setTransactionDate(String value) {
        this.transactionDate = value;
    }

    public BigDecimal getTransactionAmount() {
        return transactionAmount;
    }

    public void setTransactionAmount(BigDecimal value) {
        this.transactionAmount = value;
    }

    public String getTransactionCurrencyCode() {
        return transactionCurrencyCode;
    }

    public void setTransactionCurrencyCode(String value) {
        this.transactionCurrencyCode = value;
    }

    public String getVendorDescription() {
        return vendorDescription;
    }

    public void setVendorDescription(String value) {
        this.vendorDescription = value;
    }

    public String getLocationName() {
        return locationName;
    }

    public void setLocationName(String value) {
        this.locationName = value;
    }

    public String getBusinessPurpose() {
        return businessPurpose;
    }

    public void setBusinessPurpose(String value) {
        this.businessPurpose = value;
    }

    public String getIsBillable() {
        return isBillable;
    }

    public void setIsBillable(String value) {
        this.isBillable = value;
    }

    public String getUri() {
        return uri;
    }

    public void setUri(String value) {
        this.uri = value;
    }

    // Renders through the JAXB strategy with a null locator, which makes this object the root of
    // the reported path.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Properties are listed in propOrder sequence. A new field has to be added here, in equals and
    // in hashCode. A field that is hashed but not compared would let two equal entries hash
    // differently.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendField(locator, this, "id", buffer, this.getId());
        strategy.appendField(locator, this, "reportID", buffer, this.getReportID());
        strategy.appendField(locator, this, "expenseTypeCode", buffer, this.getExpenseTypeCode());
        strategy.appendField(locator, this, "expenseTypeName", buffer, this.getExpenseTypeName());
        strategy.appendField(locator, this, "transactionDate", buffer, this.getTransactionDate());
        strategy.appendField(locator, this, "transactionAmount", buffer, this.getTransactionAmount());
        strategy.appendField(locator, this, "transactionCurrencyCode", buffer, this.getTransactionCurrencyCode());
        strategy.appendField(locator, this, "vendorDescription", buffer, this.getVendorDescription());
        strategy.appendField(locator, this, "locationName", buffer, this.getLocationName());
        strategy.appendField(locator, this, "businessPurpose", buffer, this.getBusinessPurpose());
        strategy.appendField(locator, this, "isBillable", buffer, this.getIsBillable());
        strategy.appendField(locator, this, "uri", buffer, this.getUri());
        return buffer;
    }

    // Returns false for null and for other types, and true for the same instance. Otherwise it
    // compares the twelve properties in declaration order and stops at the first one that differs.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ExpenseEntry)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The instanceof check above guarantees that this cast succeeds.
        final ExpenseEntry that = ((ExpenseEntry) object);
        {
            String lhsId = this.getId();
            String rhsId = that.getId();
            // Each locator carries the property name, so a strategy can tell which property it is
            // comparing. Null values are passed to the strategy unchanged.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "id", lhsId), LocatorUtils.property(thatLocator, "id", rhsId), lhsId, rhsId)) {
                return false;
            }
        }
        {
            String lhsReportID = this.getReportID();
            String rhsReportID = that.getReportID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "reportID", lhsReportID), LocatorUtils.property(thatLocator, "reportID", rhsReportID), lhsReportID, rhsReportID)) {
                return false;
            }
        }
        {
            String lhsExpenseTypeCode = this.getExpenseTypeCode();
            String rhsExpenseTypeCode = that.getExpenseTypeCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "expenseTypeCode", lhsExpenseTypeCode), LocatorUtils.property(thatLocator, "expenseTypeCode", rhsExpenseTypeCode), lhsExpenseTypeCode, rhsExpenseTypeCode)) {
                return false;
            }
        }
        {
            String lhsExpenseTypeName = this.getExpenseTypeName();
            String rhsExpenseTypeName = that.getExpenseTypeName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "expenseTypeName", lhsExpenseTypeName), LocatorUtils.property(thatLocator, "expenseTypeName", rhsExpenseTypeName), lhsExpenseTypeName, rhsExpenseTypeName)) {
                return false;
            }
        }
        {
            String lhsTransactionDate = this.getTransactionDate();
            String rhsTransactionDate = that.getTransactionDate();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "transactionDate", lhsTransactionDate), LocatorUtils.property(thatLocator, "transactionDate", rhsTransactionDate), lhsTransactionDate, rhsTransactionDate)) {
                return false;
            }
        }
        {
            BigDecimal lhsTransactionAmount = this.getTransactionAmount();
            BigDecimal rhsTransactionAmount = that.getTransactionAmount();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "transactionAmount", lhsTransactionAmount), LocatorUtils.property(thatLocator, "transactionAmount", rhsTransactionAmount), lhsTransactionAmount, rhsTransactionAmount)) {
                return false;
            }
        }
        {
            String lhsTransactionCurrencyCode = this.getTransactionCurrencyCode();
            String rhsTransactionCurrencyCode = that.getTransactionCurrencyCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "transactionCurrencyCode", lhsTransactionCurrencyCode), LocatorUtils.property(thatLocator, "transactionCurrencyCode", rhsTransactionCurrencyCode), lhsTransactionCurrencyCode, rhsTransactionCurrencyCode)) {
                return false;
            }
        }
        {
            String lhsVendorDescription = this.getVendorDescription();
            String rhsVendorDescription = that.getVendorDescription();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "vendorDescription", lhsVendorDescription), LocatorUtils.property(thatLocator, "vendorDescription", rhsVendorDescription), lhsVendorDescription, rhsVendorDescription)) {
                return false;
            }
        }
        {
            String lhsLocationName = this.getLocationName();
            String rhsLocationName = that.getLocationName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "locationName", lhsLocationName), LocatorUtils.property(thatLocator, "locationName", rhsLocationName), lhsLocationName, rhsLocationName)) {
                return false;
            }
        }
        {
            String lhsBusinessPurpose = this.getBusinessPurpose();
            String rhsBusinessPurpose = that.getBusinessPurpose();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "businessPurpose", lhsBusinessPurpose), LocatorUtils.property(thatLocator, "businessPurpose", rhsBusinessPurpose), lhsBusinessPurpose, rhsBusinessPurpose)) {
                return false;
            }
        }
        {
            String lhsIsBillable = this.getIsBillable();
            String rhsIsBillable = that.getIsBillable();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isBillable", lhsIsBillable), LocatorUtils.property(thatLocator, "isBillable", rhsIsBillable), lhsIsBillable, rhsIsBillable)) {
                return false;
            }
        }
        {
            String lhsUri = this.getUri();
            String rhsUri = that.getUri();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "uri", lhsUri), LocatorUtils.property(thatLocator, "uri", rhsUri), lhsUri, rhsUri)) {
                return false;
            }
        }
        return true;
    }

    // Uses the default JAXB strategy with null locators, so comparison starts at the root.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts at 1 and folds each property into the running value through the strategy, in the same
    // order as equals. Reordering the blocks changes the hash values but not equality.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theId = this.getId();
            // The running value is passed in and replaced, so each property's contribution depends
            // on every property before it.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "id", theId), currentHashCode, theId);
        }
        {
            String theReportID = this.getReportID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "reportID", theReportID), currentHashCode, theReportID);
        }
        {
            String theExpenseTypeCode = this.getExpenseTypeCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "expenseTypeCode", theExpenseTypeCode), currentHashCode, theExpenseTypeCode);
        }
        {
            String theExpenseTypeName = this.getExpenseTypeName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "expenseTypeName", theExpenseTypeName), currentHashCode, theExpenseTypeName);
        }
        {
            String theTransactionDate = this.getTransactionDate();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "transactionDate", theTransactionDate), currentHashCode, theTransactionDate);
        }
        {
            BigDecimal theTransactionAmount = this.getTransactionAmount();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "transactionAmount", theTransactionAmount), currentHashCode, theTransactionAmount);
        }
        {
            String theTransactionCurrencyCode = this.getTransactionCurrencyCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "transactionCurrencyCode", theTransactionCurrencyCode), currentHashCode, theTransactionCurrencyCode);
        }
        {
            String theVendorDescription = this.getVendorDescription();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "vendorDescription", theVendorDescription), currentHashCode, theVendorDescription);
        }
        {
            String theLocationName = this.getLocationName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "locationName", theLocationName), currentHashCode, theLocationName);
        }
        {
            String theBusinessPurpose = this.getBusinessPurpose();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "businessPurpose", theBusinessPurpose), currentHashCode, theBusinessPurpose);
        }
        {
            String theIsBillable = this.getIsBillable();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isBillable", theIsBillable), currentHashCode, theIsBillable);
        }
        {
            String theUri = this.getUri();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "uri", theUri), currentHashCode, theUri);
        }
        return currentHashCode;
    }

    // Uses the default JAXB strategy with a null locator, matching equals so that equal entries
    // hash alike.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
