package org.mule.modules.concur.entity.xml.expensereport.reportheaderbatch;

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
 * The batch of report headers posted at once; each Report carries its index, so that its result can be told apart.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "report"
})
@XmlRootElement(name = "batch")
public class ReportHeaderBatch implements Equals, HashCode, ToString
{

    // Each entry is written as one Report element, in list order.
    @XmlElement(name = "Report")
    protected List<ReportHeaderBatchReport> report;

    // The list is created on first use and the live list is returned, so callers add reports to it
    // directly, as there is no setter. The result is never null.
    public List<ReportHeaderBatchReport> getReport() {
        if (report == null) {
            report = new ArrayList<ReportHeaderBatchReport>();
        }
        return this.report;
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
        // An empty list is shown as null, matching how equals and hashCode treat it.
        strategy.appendField(locator, this, "report", buffer, (this.report!= null && !this.report.isEmpty()) ? this.getReport() : null);
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // This also rejects null.
        if (!(object instanceof ReportHeaderBatch)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ReportHeaderBatch that = ((ReportHeaderBatch) object);
        {
            // Null and empty report lists are both turned into null, so a batch whose list was
            // never created equals one whose list is empty.
            List<ReportHeaderBatchReport> lhsReport = ((this.report!= null && !this.report.isEmpty()) ? this.getReport() : null);
            List<ReportHeaderBatchReport> rhsReport = ((that.report!= null && !that.report.isEmpty()) ? that.getReport() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "report", lhsReport), LocatorUtils.property(thatLocator, "report", rhsReport), lhsReport, rhsReport)) {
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
        int currentHashCode = 1;
        {
            List<ReportHeaderBatchReport> theReport = ((this.report!= null && !this.report.isEmpty()) ? this.getReport() : null);
            // This uses the same null-for-empty rule as equals, so batches that compare equal also
            // hash alike.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "report", theReport), currentHashCode, theReport);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
