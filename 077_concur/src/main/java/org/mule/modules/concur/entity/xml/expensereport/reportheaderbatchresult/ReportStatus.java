package org.mule.modules.concur.entity.xml.expensereport.reportheaderbatchresult;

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
 * The result for one report of the batch: its index, status and the URL of the new report's details (which ends with its id).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "index",
    "status",
    "reportDetailsUrl"
})
@XmlRootElement(name = "ReportStatus")
public class ReportStatus implements Equals, HashCode, ToString
{

    // Arbitrary-precision integer, so any index in the XML is kept without overflow. It is null
    // when the Index element is absent.
    @XmlElement(name = "Index")
    protected BigInteger index;
    @XmlElement(name = "Status")
    protected String status;
    // The element name contains hyphens, so it is bound to this field by name here.
    @XmlElement(name = "Report-Details-Url")
    protected String reportDetailsUrl;

    public BigInteger getIndex() {
        return index;
    }

    public void setIndex(BigInteger value) {
        this.index = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    public String getReportDetailsUrl() {
        return reportDetailsUrl;
    }

    public void setReportDetailsUrl(String value) {
        this.reportDetailsUrl = value;
    }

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

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Every field is appended, nulls included, in the same order as propOrder.
        strategy.appendField(locator, this, "index", buffer, this.getIndex());
        strategy.appendField(locator, this, "status", buffer, this.getStatus());
        strategy.appendField(locator, this, "reportDetailsUrl", buffer, this.getReportDetailsUrl());
        return buffer;
    }

    // Compares index, status, then URL and returns false at the first difference. Null fields are
    // handed to the strategy as they are. A null argument fails the instanceof test and gives
    // false.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ReportStatus)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ReportStatus that = ((ReportStatus) object);
        {
            // Reads through the getters, so a subclass that overrides one also changes equality.
            BigInteger lhsIndex = this.getIndex();
            BigInteger rhsIndex = that.getIndex();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "index", lhsIndex), LocatorUtils.property(thatLocator, "index", rhsIndex), lhsIndex, rhsIndex)) {
                return false;
            }
        }
        {
            String lhsStatus = this.getStatus();
            String rhsStatus = that.getStatus();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "status", lhsStatus), LocatorUtils.property(thatLocator, "status", rhsStatus), lhsStatus, rhsStatus)) {
                return false;
            }
        }
        {
            String lhsReportDetailsUrl = this.getReportDetailsUrl();
            String rhsReportDetailsUrl = that.getReportDetailsUrl();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "reportDetailsUrl", lhsReportDetailsUrl), LocatorUtils.property(thatLocator, "reportDetailsUrl", rhsReportDetailsUrl), lhsReportDetailsUrl, rhsReportDetailsUrl)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts at 1 and folds the fields in the same order as equals. A field added to equals must
    // be added here too, or equal objects may hash differently.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            BigInteger theIndex = this.getIndex();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "index", theIndex), currentHashCode, theIndex);
        }
        {
            String theStatus = this.getStatus();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "status", theStatus), currentHashCode, theStatus);
        }
        {
            String theReportDetailsUrl = this.getReportDetailsUrl();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "reportDetailsUrl", theReportDetailsUrl), currentHashCode, theReportDetailsUrl);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
