package org.mule.modules.concur.entity.xml.expensereport.reportheaderbatchresult;

import java.util.ArrayList;
import java.util.List;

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
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"reportStatus"})
@XmlRootElement(name = "ReportDetails")
public class ReportDetails implements Equals, HashCode, ToString
{

    // One ReportStatus per report of the batch, in the order of the response.
    @XmlElement(name = "ReportStatus", required = true)
    protected List<ReportStatus> reportStatus;

    /**
     * Gets the value of the reportStatus property.
     * 
     * @return possible object is {@link ReportStatus }
     * 
     */
    public List<ReportStatus> getReportStatus()
    {
        if (reportStatus == null) {
            reportStatus = new ArrayList<ReportStatus>();
        }
        return reportStatus;
    }

    /**
     * Sets the value of the reportStatus property.
     * 
     * @param value allowed object is {@link ReportStatus }
     * 
     */
    public void setReportStatus(List<ReportStatus> value)
    {
        this.reportStatus = value;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString()
    {
        // A null locator makes this object the root of the reported path.
        ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Appends a String representation of the contents of this type to the
     * 'buffer' parameter.
     * 
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy)
    {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Appends fields of the class to a String representation.
     * 
     */
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy)
    {
        {
            List<ReportStatus> theReportStatus;
            theReportStatus = this.getReportStatus();
            // The field is passed even when null, so the output shows it as an explicit empty
            // value rather than leaving it out.
            strategy.appendField(locator, this, "reportStatus", buffer, theReportStatus);
        }
        return buffer;
    }

    /**
     * Compares the object with a given object to determine if they can be
     * considered equal.
     * 
     */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy)
    {
        // A null argument fails this instanceof test and returns false.
        if (!(object instanceof ReportDetails)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ReportDetails that = ((ReportDetails) object);
        {
            List<ReportStatus> lhsReportStatus;
            lhsReportStatus = this.getReportStatus();
            List<ReportStatus> rhsReportStatus;
            rhsReportStatus = that.getReportStatus();
            // The comparison delegates to the strategy. If ReportStatus lacks content-based
            // equality, two separately parsed documents will not compare equal here.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "reportStatus", lhsReportStatus), LocatorUtils.property(thatLocator, "reportStatus", rhsReportStatus),
                    lhsReportStatus, rhsReportStatus)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Compares the object with a given object to determine if they can be
     * considered equal.
     * 
     */
    @Override
    public boolean equals(Object object)
    {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    /**
     * Returns a hash code value from the object based on the contents of the
     * object.
     * 
     */
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy)
    {
        // Keep this in step with equals: both look only at reportStatus.
        int currentHashCode = 1;
        {
            List<ReportStatus> theReportStatus;
            theReportStatus = this.getReportStatus();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "reportStatus", theReportStatus), currentHashCode, theReportStatus);
        }
        return currentHashCode;
    }

    /**
     * Returns a hash code value from the object based on the contents of the
     * object.
     * 
     */
    @Override
    public int hashCode()
    {
        // This pairs with JAXBEqualsStrategy in equals(Object), so equal objects produce equal
        // hashes.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }

}
