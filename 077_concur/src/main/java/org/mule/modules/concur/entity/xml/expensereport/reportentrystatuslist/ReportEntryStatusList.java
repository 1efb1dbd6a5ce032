/*
 * Binds the ReportEntryStatusList XML root element to a list of ReportEntryStatus children, read
 * and written through the field rather than the accessors. Equality, hashing and the string form
 * go through the jaxb2-commons strategy objects. Each of them first maps a null or empty list to
 * null, so the two states behave the same. The getter creates the list on first use, and the
 * setter relies on that to build a fresh list.
 */
package org.mule.modules.concur.entity.xml.expensereport.reportentrystatuslist;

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
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "reportEntryStatus"
})
@XmlRootElement(name = "ReportEntryStatusList")
public class ReportEntryStatusList
    implements Equals, HashCode, ToString
{

    // Stays null until getReportEntryStatus or setReportEntryStatus is called, so code inside this
    // class checks for null before using it.
    @XmlElement(name = "ReportEntryStatus", required = true)
    protected List<ReportEntryStatus> reportEntryStatus;

    /**
     * Gets the value of the reportEntryStatus property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReportEntryStatus().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReportEntryStatus }
     * 
     * 
     */
    public List<ReportEntryStatus> getReportEntryStatus() {
        // Lazy creation means callers never see null, and later edits go into this same live list.
        if (reportEntryStatus == null) {
            reportEntryStatus = new ArrayList<ReportEntryStatus>();
        }
        return this.reportEntryStatus;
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
        {
            List<ReportEntryStatus> theReportEntryStatus;
            // An empty list is passed to the strategy as null, so an empty list prints the same as
            // a field that was never touched.
            theReportEntryStatus = (((this.reportEntryStatus!= null)&&(!this.reportEntryStatus.isEmpty()))?this.getReportEntryStatus():null);
            strategy.appendField(locator, this, "reportEntryStatus", buffer, theReportEntryStatus);
        }
        return buffer;
    }

    // The instanceof test comes first, so a null argument returns false before the identity
    // shortcut is reached.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ReportEntryStatusList)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ReportEntryStatusList that = ((ReportEntryStatusList) object);
        {
            List<ReportEntryStatus> lhsReportEntryStatus;
            // Both sides get the same null-or-empty mapping. For example, an object holding an
            // empty ArrayList equals a new object whose field is still null.
            lhsReportEntryStatus = (((this.reportEntryStatus!= null)&&(!this.reportEntryStatus.isEmpty()))?this.getReportEntryStatus():null);
            List<ReportEntryStatus> rhsReportEntryStatus;
            rhsReportEntryStatus = (((that.reportEntryStatus!= null)&&(!that.reportEntryStatus.isEmpty()))?that.getReportEntryStatus():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "reportEntryStatus", lhsReportEntryStatus), LocatorUtils.property(thatLocator, "reportEntryStatus", rhsReportEntryStatus), lhsReportEntryStatus, rhsReportEntryStatus)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Uses the same mapping as equals, so two objects that compare equal also get equal hash
        // codes.
        int currentHashCode = 1;
        {
            List<ReportEntryStatus> theReportEntryStatus;
            theReportEntryStatus = (((this.reportEntryStatus!= null)&&(!this.reportEntryStatus.isEmpty()))?this.getReportEntryStatus():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "reportEntryStatus", theReportEntryStatus), currentHashCode, theReportEntryStatus);
        }
        return currentHashCode;
    }

    // Uses the shared default strategy with no locator. This keeps it consistent with
    // equals(Object), which does the same.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

   
    /**
     * Replaces the contents of the reportEntryStatus list with the given values.
     * 
     * @param value
     */
    public void setReportEntryStatus(List<ReportEntryStatus> value) {
        // Setting the field to null makes the getter create a new list instead of clearing the old
        // one. Any list a caller got earlier is left as it was and is no longer attached. The
        // elements of value are copied in, not the list itself, and a null value makes addAll
        // throw NullPointerException after the field has already been reset.
        reportEntryStatus = null;
        List<ReportEntryStatus> draftl = getReportEntryStatus();
        draftl.addAll(value);
    }

}
