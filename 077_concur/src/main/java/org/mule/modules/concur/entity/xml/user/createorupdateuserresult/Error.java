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
 * The Error element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "employeeID",
    "feedRecordNumber",
    "message"
})
@XmlRootElement(name = "Error")
public class Error implements Equals, HashCode, ToString
{

    // JAXB reads and writes these fields directly, so the element names here decide the XML, not
    // the accessors. propOrder fixes the output order. The lowercase "message" must match the
    // incoming element name exactly.
    @XmlElement(name = "EmployeeID")
    protected String employeeID;
    // BigInteger holds any integer the XML carries, so large record numbers cannot overflow.
    @XmlElement(name = "FeedRecordNumber")
    protected BigInteger feedRecordNumber;
    @XmlElement(name = "message")
    protected String message;

    public String getEmployeeID() {
        return employeeID;
    }

    public void setEmployeeID(String value) {
        this.employeeID = value;
    }

    public BigInteger getFeedRecordNumber() {
        return feedRecordNumber;
    }

    public void setFeedRecordNumber(BigInteger value) {
        this.feedRecordNumber = value;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }

    public String toString() {
        // Starts from a null locator, which marks this object as the root of the printed path.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // appendStart and appendEnd bracket the fields, so appendFields alone can add them inside
        // another object's output.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendField(locator, this, "employeeID", buffer, this.getEmployeeID());
        strategy.appendField(locator, this, "feedRecordNumber", buffer, this.getFeedRecordNumber());
        strategy.appendField(locator, this, "message", buffer, this.getMessage());
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails instanceof and returns false before any field is read.
        if (!(object instanceof Error)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final Error that = ((Error) object);
        {
            // Fields are compared in propOrder order, and the first mismatch returns false.
            String lhsEmployeeID = this.getEmployeeID();
            String rhsEmployeeID = that.getEmployeeID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "employeeID", lhsEmployeeID), LocatorUtils.property(thatLocator, "employeeID", rhsEmployeeID), lhsEmployeeID, rhsEmployeeID)) {
                return false;
            }
        }
        {
            BigInteger lhsFeedRecordNumber = this.getFeedRecordNumber();
            BigInteger rhsFeedRecordNumber = that.getFeedRecordNumber();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "feedRecordNumber", lhsFeedRecordNumber), LocatorUtils.property(thatLocator, "feedRecordNumber", rhsFeedRecordNumber), lhsFeedRecordNumber, rhsFeedRecordNumber)) {
                return false;
            }
        }
        {
            String lhsMessage = this.getMessage();
            String rhsMessage = that.getMessage();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "message", lhsMessage), LocatorUtils.property(thatLocator, "message", rhsMessage), lhsMessage, rhsMessage)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        // equals and hashCode both use the JAXB strategies. Changing one without the other would
        // let equal objects hash differently.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts at 1 and folds in each field in a fixed order. Reordering the blocks changes
        // every hash value.
        int currentHashCode = 1;
        {
            String theEmployeeID = this.getEmployeeID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "employeeID", theEmployeeID), currentHashCode, theEmployeeID);
        }
        {
            BigInteger theFeedRecordNumber = this.getFeedRecordNumber();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "feedRecordNumber", theFeedRecordNumber), currentHashCode, theFeedRecordNumber);
        }
        {
            String theMessage = this.getMessage();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "message", theMessage), currentHashCode, theMessage);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
