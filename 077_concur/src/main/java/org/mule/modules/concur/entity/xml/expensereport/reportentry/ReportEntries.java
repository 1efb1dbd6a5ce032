/*
 * Wraps a single Expense reference as the one child of a ReportEntries XML element. Its equality,
 * hashing and text output follow the same strategy pattern as Expense. Each passes the nested
 * Expense to the strategy as one property value, so the wrapper's results depend on that object's
 * eight fields.
 */
package org.mule.modules.concur.entity.xml.expensereport.reportentry;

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
 * Only one property is bound, through its field, and propOrder lists it so JAXB writes the single
 * Expense child.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "expense"
})
@XmlRootElement(name = "ReportEntries")
public class ReportEntries implements Equals, HashCode, ToString
{

    // The setter stores the reference without copying it, so changes made to that Expense
    // afterwards are seen through this wrapper. Null is accepted despite required = true.
    @XmlElement(name = "Expense", required = true)
    protected Expense expense;

    /**
     * Gets the value of the expense property.
     * 
     * @return
     *     possible object is
     *     {@link Expense }
     *     
     */
    public Expense getExpense() {
        return expense;
    }

    /**
     * Sets the value of the expense property.
     * 
     * @param value
     *     allowed object is
     *     {@link Expense }
     *     
     */
    public void setExpense(Expense value) {
        this.expense = value;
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

    // A null expense is passed to the strategy unchanged, and the strategy decides how to render
    // it.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            Expense theExpense;
            theExpense = this.getExpense();
            strategy.appendField(locator, this, "expense", buffer, theExpense);
        }
        return buffer;
    }

    // Same order as in Expense: the type check comes first and also rejects null, then identity,
    // then the one field.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ReportEntries)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ReportEntries that = ((ReportEntries) object);
        {
            Expense lhsExpense;
            lhsExpense = this.getExpense();
            Expense rhsExpense;
            rhsExpense = that.getExpense();
            // The nested Expense is compared by the strategy under a locator named expense, so a
            // mismatch in any of its fields makes this method return false.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "expense", lhsExpense), LocatorUtils.property(thatLocator, "expense", rhsExpense), lhsExpense, rhsExpense)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts at 1 and folds in only the expense property, matching the single field that equals
    // compares.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            Expense theExpense;
            theExpense = this.getExpense();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "expense", theExpense), currentHashCode, theExpense);
        }
        return currentHashCode;
    }

    // Uses the default strategy with a null locator, mirroring equals(Object) so equal wrappers
    // hash alike.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
