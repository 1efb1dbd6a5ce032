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
 * The report of the batch that was refused, by its index and login id, with the reason.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "index",
    "loginID",
    "message"
})
@XmlRootElement(name = "Error")
public class Error implements Equals, HashCode, ToString
{

    // Matches the index carried by the refused Report in the posted batch. It is null if the
    // element was absent.
    @XmlElement(name = "Index")
    protected BigInteger index;
    @XmlElement(name = "LoginID")
    protected String loginID;
    // The element name is lowercase, unlike Index and LoginID. The XML name must match exactly, or
    // the reason will not bind and stays null.
    @XmlElement(name = "message")
    protected String message;

    // The getter returns the field as it stands, so it is null when the element was missing.
    public BigInteger getIndex() {
        return index;
    }

    public void setIndex(BigInteger value) {
        this.index = value;
    }

    // This is null when LoginID was absent from the result.
    public String getLoginID() {
        return loginID;
    }

    public void setLoginID(String value) {
        this.loginID = value;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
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
        // Fields are listed in schema order: index, loginID, message.
        strategy.appendField(locator, this, "index", buffer, this.getIndex());
        strategy.appendField(locator, this, "loginID", buffer, this.getLoginID());
        strategy.appendField(locator, this, "message", buffer, this.getMessage());
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // This also rejects null, and any object of another class.
        if (!(object instanceof Error)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // All three fields must match, checked in schema order; comparison stops at the first that
        // differs.
        final Error that = ((Error) object);
        {
            BigInteger lhsIndex = this.getIndex();
            BigInteger rhsIndex = that.getIndex();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "index", lhsIndex), LocatorUtils.property(thatLocator, "index", rhsIndex), lhsIndex, rhsIndex)) {
                return false;
            }
        }
        {
            String lhsLoginID = this.getLoginID();
            String rhsLoginID = that.getLoginID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "loginID", lhsLoginID), LocatorUtils.property(thatLocator, "loginID", rhsLoginID), lhsLoginID, rhsLoginID)) {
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
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Each field is folded into the running hash in the same order equals compares them,
        // starting from 1. Reordering the blocks changes the hash values, though equal errors
        // still hash alike.
        int currentHashCode = 1;
        {
            BigInteger theIndex = this.getIndex();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "index", theIndex), currentHashCode, theIndex);
        }
        {
            String theLoginID = this.getLoginID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "loginID", theLoginID), currentHashCode, theLoginID);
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
