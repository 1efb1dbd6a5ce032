package org.mule.modules.concur.entity.xml.user.createorupdateuserresult;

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
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.concursolutions.com/api/user/2011/02}records-succeeded"/>
 *         &lt;element ref="{http://www.concursolutions.com/api/user/2011/02}records-failed"/>
 *         &lt;element ref="{http://www.concursolutions.com/api/user/2011/02}Errors"/>
 *         &lt;element ref="{http://www.concursolutions.com/api/user/2011/02}UserDetails"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "recordsSucceeded", "recordsFailed", "errors", "userDetails" })
@XmlRootElement(name = "user-batch-result")
public class UserBatchResult implements Equals, HashCode, ToString {

    // Field access means JAXB reads and writes these fields directly and never calls the setters,
    // so logic added to a setter is skipped during unmarshalling. The propOrder on the class must
    // list exactly these four field names, or the JAXB context fails to build.
    @XmlElement(name = "records-succeeded", required = true)
    protected BigInteger recordsSucceeded;
    // "required = true" only affects the generated schema and marshalled output. An absent element
    // still unmarshals to null, so callers must handle a null count.
    @XmlElement(name = "records-failed", required = true)
    protected BigInteger recordsFailed;
    // The element name is given explicitly so that it matches the "Errors" reference in the schema
    // fragment above. Renaming this field does not change the element it binds to.
    @XmlElement(name = "Errors", required = true)
    protected Errors errors;
    @XmlElement(name = "UserDetails", required = true)
    protected UserDetails userDetails;

    /**
     * Gets the value of the recordsSucceeded property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getRecordsSucceeded() {
        return recordsSucceeded;
    }

    /**
     * Sets the value of the recordsSucceeded property.
     * 
     * @param value
     *     allowed object is {@link BigInteger }
     * 
     */
    public void setRecordsSucceeded(BigInteger value) {
        this.recordsSucceeded = value;
    }

    /**
     * Gets the value of the recordsFailed property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getRecordsFailed() {
        return recordsFailed;
    }

    /**
     * Sets the value of the recordsFailed property.
     * 
     * @param value
     *     allowed object is {@link BigInteger }
     * 
     */
    public void setRecordsFailed(BigInteger value) {
        this.recordsFailed = value;
    }

    /**
     * Gets the value of the errors property.
     * 
     * @return possible object is {@link Errors }
     * 
     */
    public Errors getErrors() {
        return errors;
    }

    /**
     * Sets the value of the errors property.
     * 
     * @param value
     *     allowed object is {@link Errors }
     * 
     */
    public void setErrors(Errors value) {
        this.errors = value;
    }

    /**
     * Gets the value of the userDetails property.
     * 
     * @return possible object is {@link UserDetails }
     * 
     */
    public UserDetails getUserDetails() {
        return userDetails;
    }

    /**
     * Sets the value of the userDetails property.
     * 
     * @param value
     *     allowed object is {@link UserDetails }
     * 
     */
    public void setUserDetails(UserDetails value) {
        this.userDetails = value;
    }

    // Passing a null locator starts the output at the root. Field order follows appendFields, not
    // the XML order.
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

    // Each field is read through its getter, so overriding a getter in a subclass changes the
    // output. Null fields are handed to the strategy as they are.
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
            UserDetails theUserDetails;
            theUserDetails = this.getUserDetails();
            strategy.appendField(locator, this, "userDetails", buffer, theUserDetails);
        }
        return buffer;
    }

    // The instanceof check runs first, so a null argument returns false before the identity check.
    // A subclass instance passes this check, so equality between a base and a subclass can be
    // asymmetric if the subclass overrides this method.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof UserBatchResult)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final UserBatchResult that = ((UserBatchResult) object);
        {
            BigInteger lhsRecordsSucceeded;
            lhsRecordsSucceeded = this.getRecordsSucceeded();
            BigInteger rhsRecordsSucceeded;
            rhsRecordsSucceeded = that.getRecordsSucceeded();
            // The strategy compares BigInteger values with equals, so 5 and 05 parsed from XML are
            // equal. Scale plays no part for integers.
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
            // The Errors and UserDetails comparisons delegate to those types' own equals, so the
            // result is only as deep as theirs.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "errors", lhsErrors), LocatorUtils.property(thatLocator, "errors", rhsErrors), lhsErrors, rhsErrors)) {
                return false;
            }
        }
        {
            UserDetails lhsUserDetails;
            lhsUserDetails = this.getUserDetails();
            UserDetails rhsUserDetails;
            rhsUserDetails = that.getUserDetails();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "userDetails", lhsUserDetails), LocatorUtils.property(thatLocator, "userDetails", rhsUserDetails), lhsUserDetails, rhsUserDetails)) {
                return false;
            }
        }
        return true;
    }

    // Plain equals uses the shared JAXB strategy with null locators. It must stay consistent with
    // hashCode, which uses the same four fields in the same way.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The seed of 1 and the fixed field order both determine the result. Reordering these
        // blocks changes every hash value, though equality is unaffected.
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
            UserDetails theUserDetails;
            theUserDetails = this.getUserDetails();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "userDetails", theUserDetails), currentHashCode, theUserDetails);
        }
        return currentHashCode;
    }

    // This pairs with equals(Object). Any field added to one must be added to the other so that
    // equal objects keep equal hashes.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
