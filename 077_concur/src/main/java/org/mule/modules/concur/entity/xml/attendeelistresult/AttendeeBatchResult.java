/*
 * Maps one attendee batch result element to a Java object through JAXB field binding: two required
 * record counts, an Errors element and an Attendee element, read and written in that fixed order.
 * Plain getters and setters hold the state. The equals, hashCode and toString methods each hand
 * every field in turn to a jaxb2-commons strategy, and their no-argument forms supply the
 * library's default JAXB strategy and a null root locator. All three walk the same four fields in
 * the same order, so equality and hashing depend on exactly the same state.
 */
package org.mule.modules.concur.entity.xml.attendeelistresult;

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
 * FIELD access makes JAXB bind the four protected fields directly, so the getters and setters are
 * not its binding path. The empty type name makes the type anonymous, declared inline under its
 * root element. propOrder fixes the child sequence as succeeded, failed, errors, attendee.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "recordsSucceeded",
    "recordsFailed",
    "errors",
    "attendee"
})
@XmlRootElement(name = "attendee-batch-result")
public class AttendeeBatchResult implements Equals, HashCode, ToString
{

    // BigInteger puts no fixed upper bound on the count. required=true only marks the element
    // mandatory in the JAXB model and its schema: the field starts null and stays null if the
    // element is absent.
    @XmlElement(name = "records-succeeded", required = true)
    protected BigInteger recordsSucceeded;
    @XmlElement(name = "records-failed", required = true)
    protected BigInteger recordsFailed;
    // Errors and Attendee are element types of this package. Each is required in the model but may
    // still be null here.
    @XmlElement(required = true)
    protected Errors errors;
    @XmlElement(required = true)
    protected Attendee attendee;

    /**
     * Gets the value of the recordsSucceeded property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getRecordsSucceeded() {
        return recordsSucceeded;
    }

    /**
     * Sets the value of the recordsSucceeded property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setRecordsSucceeded(BigInteger value) {
        this.recordsSucceeded = value;
    }

    /**
     * Gets the value of the recordsFailed property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getRecordsFailed() {
        return recordsFailed;
    }

    /**
     * Sets the value of the recordsFailed property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setRecordsFailed(BigInteger value) {
        this.recordsFailed = value;
    }

    /**
     * Gets the value of the errors property.
     * 
     * @return
     *     possible object is
     *     {@link Errors }
     *     
     */
    public Errors getErrors() {
        return errors;
    }

    /**
     * Sets the value of the errors property.
     * 
     * @param value
     *     allowed object is
     *     {@link Errors }
     *     
     */
    public void setErrors(Errors value) {
        this.errors = value;
    }

    /**
     * Gets the value of the attendee property.
     * 
     * @return
     *     possible object is
     *     {@link Attendee }
     *     
     */
    public Attendee getAttendee() {
        return attendee;
    }

    /**
     * Sets the value of the attendee property.
     * 
     * @param value
     *     allowed object is
     *     {@link Attendee }
     *     
     */
    public void setAttendee(Attendee value) {
        this.attendee = value;
    }

    @Override
    public String toString() {
        // The shared singleton strategy decides the text layout, and the null locator marks this
        // object as the root of the property path.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Lets an enclosing object embed this one: the strategy writes an opening, then the fields,
    // then a closing into the caller's buffer, and that same buffer is returned for chaining.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Each value is read through its getter rather than the field, so a subclass that overrides a
    // getter changes what is printed. The field order matches propOrder.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            BigInteger theRecordsSucceeded;
            theRecordsSucceeded = this.getRecordsSucceeded();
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
            Attendee theAttendee;
            theAttendee = this.getAttendee();
            strategy.appendField(locator, this, "attendee", buffer, theAttendee);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type test comes first, so a null argument or an object of another class yields false
        // before the cast below. Subclass instances pass this test.
        if (!(object instanceof AttendeeBatchResult)) {
            return false;
        }
        // Identity short-circuits the field walk, since an object always matches itself.
        if (this == object) {
            return true;
        }
        final AttendeeBatchResult that = ((AttendeeBatchResult) object);
        {
            BigInteger lhsRecordsSucceeded;
            lhsRecordsSucceeded = this.getRecordsSucceeded();
            BigInteger rhsRecordsSucceeded;
            rhsRecordsSucceeded = that.getRecordsSucceeded();
            // Each comparison passes property locators that name the field, so a mismatch deep
            // inside a nested value can be reported by path. The first field that differs ends the
            // walk with false.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "recordsSucceeded", lhsRecordsSucceeded), LocatorUtils.property(thatLocator, "recordsSucceeded", rhsRecordsSucceeded), lhsRecordsSucceeded, rhsRecordsSucceeded)) {
                return false;
            }
        }
        {
            BigInteger lhsRecordsFailed;
            lhsRecordsFailed = this.getRecordsFailed();
            BigInteger rhsRecordsFailed;
            rhsRecordsFailed = that.getRecordsFailed();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "recordsFailed", lhsRecordsFailed), LocatorUtils.property(thatLocator, "recordsFailed", rhsRecordsFailed), lhsRecordsFailed, rhsRecordsFailed)) {
                return false;
            }
        }
        {
            Errors lhsErrors;
            lhsErrors = this.getErrors();
            Errors rhsErrors;
            rhsErrors = that.getErrors();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "errors", lhsErrors), LocatorUtils.property(thatLocator, "errors", rhsErrors), lhsErrors, rhsErrors)) {
                return false;
            }
        }
        {
            Attendee lhsAttendee;
            lhsAttendee = this.getAttendee();
            Attendee rhsAttendee;
            rhsAttendee = that.getAttendee();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "attendee", lhsAttendee), LocatorUtils.property(thatLocator, "attendee", rhsAttendee), lhsAttendee, rhsAttendee)) {
                return false;
            }
        }
        // Reached only when all four fields compared equal.
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Comparison starts from null locators with the default JAXB strategy, the same entry
        // point that hashCode() uses.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from 1 and lets the strategy fold each field into the running value in turn.
        // Reordering these blocks changes every hash even though equality is unaffected.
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
            Attendee theAttendee;
            theAttendee = this.getAttendee();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "attendee", theAttendee), currentHashCode, theAttendee);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Mirrors equals(Object) by using the default strategy and a null locator, keeping hashing
        // aligned with equality.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
