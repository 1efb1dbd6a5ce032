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
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"recordsSucceeded", "recordsFailed", "errors", "reportDetails"})
@XmlRootElement(name = "report-batch-result")
public class ReportBatchResult implements Equals, HashCode, ToString
{

    // With field access, JAXB writes these fields directly on unmarshal and bypasses the setters,
    // so logic added to a setter will not run for parsed documents. required = true is not
    // enforced at runtime without a schema. An absent element leaves the field null, and a null
    // field is simply omitted on marshal.
    @XmlElement(name = "records-succeeded", required = true)
    protected BigInteger recordsSucceeded;
    @XmlElement(name = "records-failed", required = true)
    protected BigInteger recordsFailed;
    // This element has no name attribute, so its name defaults to the field name. Renaming the
    // field renames the element and also requires updating propOrder, or the context fails to
    // build.
    @XmlElement(required = true)
    protected Errors errors;
    // Unlike the hyphenated counts above, this element name is capitalised, and it must match the
    // payload's case exactly.
    @XmlElement(name = "ReportDetails", required = true)
    protected ReportDetails reportDetails;

    /**
     * Gets the value of the recordsSucceeded property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getRecordsSucceeded()
    {
        return recordsSucceeded;
    }

    /**
     * Sets the value of the recordsSucceeded property.
     * 
     * @param value allowed object is {@link BigInteger }
     * 
     */
    public void setRecordsSucceeded(BigInteger value)
    {
        this.recordsSucceeded = value;
    }

    /**
     * Gets the value of the recordsFailed property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getRecordsFailed()
    {
        return recordsFailed;
    }

    /**
     * Sets the value of the recordsFailed property.
     * 
     * @param value allowed object is {@link BigInteger }
     * 
     */
    public void setRecordsFailed(BigInteger value)
    {
        this.recordsFailed = value;
    }

    /**
     * Gets the value of the errors property.
     * 
     * @return possible object is {@link Errors }
     * 
     */
    public Errors getErrors()
    {
        return errors;
    }

    /**
     * Sets the value of the errors property.
     * 
     * @param value allowed object is {@link Errors }
     * 
     */
    public void setErrors(Errors value)
    {
        this.errors = value;
    }

    /**
     * Gets the value of the reportDetails property.
     * 
     * @return possible object is {@link ReportDetails }
     * 
     */
    public ReportDetails getReportDetails()
    {
        return reportDetails;
    }

    /**
     * Sets the value of the reportDetails property.
     * 
     * @param value allowed object is {@link ReportDetails }
     * 
     */
    public void setReportDetails(ReportDetails value)
    {
        this.reportDetails = value;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString()
    {
        // A null locator marks this object as the root of the path the strategy reports.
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
            BigInteger theRecordsSucceeded;
            theRecordsSucceeded = this.getRecordsSucceeded();
            // Fields are appended in propOrder order. A null field is still passed to the strategy
            // rather than skipped.
            strategy.appendField(locator, this, "recordsSucceeded", buffer, theRecordsSucceeded);
        }
        {
            BigInteger theRecordsFailed;
            theRecordsFailed = this.getRecordsFailed();
            strategy.appendField(locator, this, "recordsFailed", buffer, theRecordsFailed);
        }
        {
            Errors theErrors;
            theErrors = this.getErrors();
            strategy.appendField(locator, this, "errors", buffer, theErrors);
        }
        {
            ReportDetails theReportDetails;
            theReportDetails = this.getReportDetails();
            strategy.appendField(locator, this, "reportDetails", buffer, theReportDetails);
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
        // instanceof is false for null, so a null argument returns false here without a separate
        // check.
        if (!(object instanceof ReportBatchResult)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ReportBatchResult that = ((ReportBatchResult) object);
        {
            BigInteger lhsRecordsSucceeded;
            lhsRecordsSucceeded = this.getRecordsSucceeded();
            BigInteger rhsRecordsSucceeded;
            rhsRecordsSucceeded = that.getRecordsSucceeded();
            // Each field goes to the strategy even when one or both values are null. The first
            // differing field ends the comparison.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "recordsSucceeded", lhsRecordsSucceeded),
                    LocatorUtils.property(thatLocator, "recordsSucceeded", rhsRecordsSucceeded), lhsRecordsSucceeded, rhsRecordsSucceeded)) {
                return false;
            }
        }
        {
            BigInteger lhsRecordsFailed;
            lhsRecordsFailed = this.getRecordsFailed();
            BigInteger rhsRecordsFailed;
            rhsRecordsFailed = that.getRecordsFailed();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "recordsFailed", lhsRecordsFailed),
                    LocatorUtils.property(thatLocator, "recordsFailed", rhsRecordsFailed), lhsRecordsFailed, rhsRecordsFailed)) {
                return false;
            }
        }
        {
            Errors lhsErrors;
            lhsErrors = this.getErrors();
            Errors rhsErrors;
            rhsErrors = that.getErrors();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "errors", lhsErrors), LocatorUtils.property(thatLocator, "errors", rhsErrors), lhsErrors,
                    rhsErrors)) {
                return false;
            }
        }
        {
            ReportDetails lhsReportDetails;
            lhsReportDetails = this.getReportDetails();
            ReportDetails rhsReportDetails;
            rhsReportDetails = that.getReportDetails();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "reportDetails", lhsReportDetails), LocatorUtils.property(thatLocator, "reportDetails", rhsReportDetails),
                    lhsReportDetails, rhsReportDetails)) {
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
        // equals, hashCode and appendFields must cover the same four fields. A field added to one
        // has to be added to all three, or equal objects can hash differently.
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
        // The hash starts at 1 and folds the fields in a fixed order. Reordering these blocks
        // changes the value but keeps it consistent with equals.
        int currentHashCode = 1;
        {
            BigInteger theRecordsSucceeded;
            theRecordsSucceeded = this.getRecordsSucceeded();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "recordsSucceeded", theRecordsSucceeded), currentHashCode, theRecordsSucceeded);
        }
        {
            BigInteger theRecordsFailed;
            theRecordsFailed = this.getRecordsFailed();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "recordsFailed", theRecordsFailed), currentHashCode, theRecordsFailed);
        }
        {
            Errors theErrors;
            theErrors = this.getErrors();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "errors", theErrors), currentHashCode, theErrors);
        }
        {
            ReportDetails theReportDetails;
            theReportDetails = this.getReportDetails();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "reportDetails", theReportDetails), currentHashCode, theReportDetails);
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
        // This uses the JAXB hash strategy to pair with the JAXB equals strategy in
        // equals(Object). Mixing strategies could break the rule that equal objects hash alike.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }

}
