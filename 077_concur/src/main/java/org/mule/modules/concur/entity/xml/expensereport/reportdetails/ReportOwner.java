/*
 * Maps the ReportOwner XML element of an expense report to a Java object through JAXB and back.
 * JAXB reads and writes the twelve protected fields directly and emits them in the order fixed by
 * propOrder. The getters and setters are plain field accessors with no checks. toString, equals
 * and hashCode do not inspect fields themselves: each hands the same twelve properties, in the
 * same order and read through the getters, to a jaxb2-basics strategy singleton. Any property
 * added or removed must be changed in the field list, propOrder, appendFields, equals and hashCode
 * together.
 */
package org.mule.modules.concur.entity.xml.expensereport.reportdetails;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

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
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.concursolutions.com/api/expense/expensereport/2011/03}EmployeeID"/>
 *         &lt;element ref="{http://www.concursolutions.com/api/expense/expensereport/2011/03}LastName"/>
 *         &lt;element ref="{http://www.concursolutions.com/api/expense/expensereport/2011/03}FirstName"/>
 *         &lt;element ref="{http://www.concursolutions.com/api/expense/expensereport/2011/03}MiddleInitial"/>
 *         &lt;element ref="{http://www.concursolutions.com/api/expense/expensereport/2011/03}EmployeeCustom21"/>
 *         &lt;element ref="{http://www.concursolutions.com/api/expense/expensereport/2011/03}EmployeeOrgUnit1"/>
 *         &lt;element ref="{http://www.concursolutions.com/api/expense/expensereport/2011/03}EmployeeOrgUnit2"/>
 *         &lt;element ref="{http://www.concursolutions.com/api/expense/expensereport/2011/03}EmployeeOrgUnit3"/>
 *         &lt;element ref="{http://www.concursolutions.com/api/expense/expensereport/2011/03}EmployeeOrgUnit4"/>
 *         &lt;element ref="{http://www.concursolutions.com/api/expense/expensereport/2011/03}EmployeeOrgUnit5"/>
 *         &lt;element ref="{http://www.concursolutions.com/api/expense/expensereport/2011/03}EmployeeOrgUnit6"/>
 *         &lt;element ref="{http://www.concursolutions.com/api/expense/expensereport/2011/03}ReimbursementMethodCode"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"employeeID", "lastName", "firstName", "middleInitial", "employeeCustom21", "employeeOrgUnit1", "employeeOrgUnit2", "employeeOrgUnit3", "employeeOrgUnit4", "employeeOrgUnit5", "employeeOrgUnit6", "reimbursementMethodCode"})
@XmlRootElement(name = "ReportOwner")
public class ReportOwner
        implements Equals, HashCode, ToString {

    // Field access means JAXB fills this field directly during unmarshalling, bypassing
    // setEmployeeID. required = true only marks the element as mandatory in the mapping; without a
    // schema set on the unmarshaller, a missing element just leaves the field null. Unlike the
    // name fields below, no adapter is attached, so surrounding whitespace in the element text is
    // kept verbatim.
    @XmlElement(name = "EmployeeID", required = true)
    protected String employeeID;
    // CollapsedStringAdapter applies only when unmarshalling. It trims leading and trailing
    // whitespace and turns each inner run into a single space, so "  van   Dyke " arrives here as
    // "van Dyke". The NCName schema type only shapes a generated schema and does not validate the
    // text.
    @XmlElement(name = "LastName", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String lastName;
    // This field gets the same whitespace collapsing on unmarshal as lastName. A value stored
    // through setFirstName is not collapsed, because the adapter's marshal direction returns the
    // string unchanged.
    @XmlElement(name = "FirstName", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String firstName;
    // The nested element is held as its own bound object, not as text. Equality, hashing and
    // toString delegate into that object through the strategy rather than comparing references.
    @XmlElement(name = "MiddleInitial", required = true)
    protected MiddleInitial middleInitial;
    // The nested object is bound like middleInitial. The field name must match its entry in
    // propOrder exactly, or JAXB rejects the mapping.
    @XmlElement(name = "EmployeeCustom21", required = true)
    protected EmployeeCustom21 employeeCustom21;
    // The six org-unit fields are separate typed properties, not a list. Their position in
    // propOrder fixes the order of EmployeeOrgUnit1 through EmployeeOrgUnit6 when marshalling.
    @XmlElement(name = "EmployeeOrgUnit1", required = true)
    protected EmployeeOrgUnit1 employeeOrgUnit1;
    @XmlElement(name = "EmployeeOrgUnit2", required = true)
    protected EmployeeOrgUnit2 employeeOrgUnit2;
    @XmlElement(name = "EmployeeOrgUnit3", required = true)
    protected EmployeeOrgUnit3 employeeOrgUnit3;
    @XmlElement(name = "EmployeeOrgUnit4", required = true)
    protected EmployeeOrgUnit4 employeeOrgUnit4;
    @XmlElement(name = "EmployeeOrgUnit5", required = true)
    protected EmployeeOrgUnit5 employeeOrgUnit5;
    @XmlElement(name = "EmployeeOrgUnit6", required = true)
    protected EmployeeOrgUnit6 employeeOrgUnit6;
    // This field is collapsed on unmarshal like the name fields and is the last element emitted.
    // Its propOrder position must stay after employeeOrgUnit6 to keep the marshalled sequence
    // unchanged.
    @XmlElement(name = "ReimbursementMethodCode", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String reimbursementMethodCode;

    /**
     * Gets the value of the employeeID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEmployeeID() {
        // The getter returns the stored reference as is. It is null whenever the element was
        // absent from the input or was never set.
        return employeeID;
    }

    /**
     * Sets the value of the employeeID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEmployeeID(String value) {
        // The setter performs no validation. Passing null makes the marshaller omit the EmployeeID
        // element, since the mapping is not nillable, even though it is marked required.
        this.employeeID = value;
    }

    /**
     * Gets the value of the lastName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLastName() {
        return lastName;
    }

    /**
     * Sets the value of the lastName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLastName(String value) {
        // The value is stored exactly as given. A string such as " a  b " keeps its spacing here
        // and is also written out that way, because collapsing happens only on the unmarshal side.
        this.lastName = value;
    }

    /**
     * Gets the value of the firstName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFirstName() {
        return firstName;
    }

    /**
     * Sets the value of the firstName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFirstName(String value) {
        this.firstName = value;
    }

    /**
     * Gets the value of the middleInitial property.
     *
     * @return possible object is
     * {@link MiddleInitial }
     */
    public MiddleInitial getMiddleInitial() {
        return middleInitial;
    }

    /**
     * Sets the value of the middleInitial property.
     *
     * @param value allowed object is
     *              {@link MiddleInitial }
     */
    public void setMiddleInitial(MiddleInitial value) {
        // Only the reference is stored. Later changes the caller makes to the same MiddleInitial
        // object show up in this ReportOwner's output, equality and hash.
        this.middleInitial = value;
    }

    /**
     * Gets the value of the employeeCustom21 property.
     *
     * @return possible object is
     * {@link EmployeeCustom21 }
     */
    public EmployeeCustom21 getEmployeeCustom21() {
        return employeeCustom21;
    }

    /**
     * Sets the value of the employeeCustom21 property.
     *
     * @param value allowed object is
     *              {@link EmployeeCustom21 }
     */
    public void setEmployeeCustom21(EmployeeCustom21 value) {
        // The reference is stored as with the other nested-object setters. equals and hashCode
        // read it back through the getter, so an override of getEmployeeCustom21 would change
        // their results.
        this.employeeCustom21 = value;
    }

    /**
     * Gets the value of the employeeOrgUnit1 property.
     *
     * @return possible object is
     * {@link EmployeeOrgUnit1 }
     */
    public EmployeeOrgUnit1 getEmployeeOrgUnit1() {
        return employeeOrgUnit1;
    }

    /**
     * Sets the value of the employeeOrgUnit1 property.
     *
     * @param value allowed object is
     *              {@link EmployeeOrgUnit1 }
     */
    public void setEmployeeOrgUnit1(EmployeeOrgUnit1 value) {
        this.employeeOrgUnit1 = value;
    }

    /**
     * Gets the value of the employeeOrgUnit2 property.
     *
     * @return possible object is
     * {@link EmployeeOrgUnit2 }
     */
    public EmployeeOrgUnit2 getEmployeeOrgUnit2() {
        return employeeOrgUnit2;
    }

    /**
     * Sets the value of the employeeOrgUnit2 property.
     *
     * @param value allowed object is
     *              {@link EmployeeOrgUnit2 }
     */
    public void setEmployeeOrgUnit2(EmployeeOrgUnit2 value) {
        this.employeeOrgUnit2 = value;
    }

    /**
     * Gets the value of the employeeOrgUnit3 property.
     *
     * @return possible object is
     * {@link EmployeeOrgUnit3 }
     */
    public EmployeeOrgUnit3 getEmployeeOrgUnit3() {
        return employeeOrgUnit3;
    }

    /**
     * Sets the value of the employeeOrgUnit3 property.
     *
     * @param value allowed object is
     *              {@link EmployeeOrgUnit3 }
     */
    public void setEmployeeOrgUnit3(EmployeeOrgUnit3 value) {
        this.employeeOrgUnit3 = value;
    }

    /**
     * Gets the value of the employeeOrgUnit4 property.
     *
     * @return possible object is
     * {@link EmployeeOrgUnit4 }
     */
    public EmployeeOrgUnit4 getEmployeeOrgUnit4() {
        return employeeOrgUnit4;
    }

    /**
     * Sets the value of the employeeOrgUnit4 property.
     *
     * @param value allowed object is
     *              {@link EmployeeOrgUnit4 }
     */
    public void setEmployeeOrgUnit4(EmployeeOrgUnit4 value) {
        this.employeeOrgUnit4 = value;
    }

    /**
     * Gets the value of the employeeOrgUnit5 property.
     *
     * @return possible object is
     * {@link EmployeeOrgUnit5 }
     */
    public EmployeeOrgUnit5 getEmployeeOrgUnit5() {
        return employeeOrgUnit5;
    }

    /**
     * Sets the value of the employeeOrgUnit5 property.
     *
     * @param value allowed object is
     *              {@link EmployeeOrgUnit5 }
     */
    public void setEmployeeOrgUnit5(EmployeeOrgUnit5 value) {
        this.employeeOrgUnit5 = value;
    }

    /**
     * Gets the value of the employeeOrgUnit6 property.
     *
     * @return possible object is
     * {@link EmployeeOrgUnit6 }
     */
    public EmployeeOrgUnit6 getEmployeeOrgUnit6() {
        return employeeOrgUnit6;
    }

    /**
     * Sets the value of the employeeOrgUnit6 property.
     *
     * @param value allowed object is
     *              {@link EmployeeOrgUnit6 }
     */
    public void setEmployeeOrgUnit6(EmployeeOrgUnit6 value) {
        this.employeeOrgUnit6 = value;
    }

    /**
     * Gets the value of the reimbursementMethodCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getReimbursementMethodCode() {
        return reimbursementMethodCode;
    }

    /**
     * Sets the value of the reimbursementMethodCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setReimbursementMethodCode(String value) {
        // Setting this value changes the result of equals and the hash immediately. An instance
        // already stored in a hash-based collection becomes unreachable by lookup after such a
        // change.
        this.reimbursementMethodCode = value;
    }

    // Builds the text form by running the full append cycle into a fresh buffer with the shared
    // JAXB to-string strategy.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the traversal. Nested objects get their
        // locator paths from the strategy, not from here.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The start and end markers must bracket the field output, so the three strategy calls cannot
    // be reordered. The caller's buffer is returned so that a parent object can chain this output
    // into its own.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends each property as a name and value pair, in propOrder order. A new field that is not
    // added here silently disappears from toString.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theEmployeeID;
            theEmployeeID = this.getEmployeeID();
            // Each value is fetched through its getter and passed to the strategy even when it is
            // null. How a null is rendered is left to the strategy.
            strategy.appendField(locator, this, "employeeID", buffer, theEmployeeID);
        }
        {
            String theLastName;
            theLastName = this.getLastName();
            strategy.appendField(locator, this, "lastName", buffer, theLastName);
        }
        {
            String theFirstName;
            theFirstName = this.getFirstName();
            strategy.appendField(locator, this, "firstName", buffer, theFirstName);
        }
        {
            MiddleInitial theMiddleInitial;
            theMiddleInitial = this.getMiddleInitial();
            strategy.appendField(locator, this, "middleInitial", buffer, theMiddleInitial);
        }
        {
            EmployeeCustom21 theEmployeeCustom21;
            theEmployeeCustom21 = this.getEmployeeCustom21();
            strategy.appendField(locator, this, "employeeCustom21", buffer, theEmployeeCustom21);
        }
        {
            EmployeeOrgUnit1 theEmployeeOrgUnit1;
            theEmployeeOrgUnit1 = this.getEmployeeOrgUnit1();
            strategy.appendField(locator, this, "employeeOrgUnit1", buffer, theEmployeeOrgUnit1);
        }
        {
            EmployeeOrgUnit2 theEmployeeOrgUnit2;
            theEmployeeOrgUnit2 = this.getEmployeeOrgUnit2();
            strategy.appendField(locator, this, "employeeOrgUnit2", buffer, theEmployeeOrgUnit2);
        }
        {
            EmployeeOrgUnit3 theEmployeeOrgUnit3;
            theEmployeeOrgUnit3 = this.getEmployeeOrgUnit3();
            strategy.appendField(locator, this, "employeeOrgUnit3", buffer, theEmployeeOrgUnit3);
        }
        {
            EmployeeOrgUnit4 theEmployeeOrgUnit4;
            theEmployeeOrgUnit4 = this.getEmployeeOrgUnit4();
            strategy.appendField(locator, this, "employeeOrgUnit4", buffer, theEmployeeOrgUnit4);
        }
        {
            EmployeeOrgUnit5 theEmployeeOrgUnit5;
            theEmployeeOrgUnit5 = this.getEmployeeOrgUnit5();
            strategy.appendField(locator, this, "employeeOrgUnit5", buffer, theEmployeeOrgUnit5);
        }
        {
            EmployeeOrgUnit6 theEmployeeOrgUnit6;
            theEmployeeOrgUnit6 = this.getEmployeeOrgUnit6();
            strategy.appendField(locator, this, "employeeOrgUnit6", buffer, theEmployeeOrgUnit6);
        }
        {
            String theReimbursementMethodCode;
            theReimbursementMethodCode = this.getReimbursementMethodCode();
            strategy.appendField(locator, this, "reimbursementMethodCode", buffer, theReimbursementMethodCode);
        }
        // The same buffer received from append is returned, not a copy, so all output accumulates
        // in the caller's builder.
        return buffer;
    }

    // Compares the twelve properties in declaration order and stops at the first pair the strategy
    // judges unequal. For example, two owners that differ only in firstName return false at the
    // third block, without looking at middleInitial or later properties.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // instanceof is false for null, so equals(null) returns false here without any null check.
        // Subclass instances pass this test.
        if (!(object instanceof ReportOwner)) {
            return false;
        }
        // Identity is checked only after the type test. A same-instance call still passes the
        // instanceof check first, which is harmless.
        if (this == object) {
            return true;
        }
        // The cast cannot fail at this point, because the instanceof test above has already
        // returned for every other type.
        final ReportOwner that = ((ReportOwner) object);
        {
            String lhsEmployeeID;
            lhsEmployeeID = this.getEmployeeID();
            String rhsEmployeeID;
            rhsEmployeeID = that.getEmployeeID();
            // LocatorUtils.property extends each side's locator with the property name and value.
            // This lets the strategy descend into nested objects with a path, and null root
            // locators are accepted for top-level calls.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "employeeID", lhsEmployeeID), LocatorUtils.property(thatLocator, "employeeID", rhsEmployeeID), lhsEmployeeID, rhsEmployeeID)) {
                return false;
            }
        }
        {
            String lhsLastName;
            lhsLastName = this.getLastName();
            String rhsLastName;
            rhsLastName = that.getLastName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lastName", lhsLastName), LocatorUtils.property(thatLocator, "lastName", rhsLastName), lhsLastName, rhsLastName)) {
                return false;
            }
        }
        {
            String lhsFirstName;
            lhsFirstName = this.getFirstName();
            String rhsFirstName;
            rhsFirstName = that.getFirstName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "firstName", lhsFirstName), LocatorUtils.property(thatLocator, "firstName", rhsFirstName), lhsFirstName, rhsFirstName)) {
                return false;
            }
        }
        {
            MiddleInitial lhsMiddleInitial;
            lhsMiddleInitial = this.getMiddleInitial();
            MiddleInitial rhsMiddleInitial;
            rhsMiddleInitial = that.getMiddleInitial();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "middleInitial", lhsMiddleInitial), LocatorUtils.property(thatLocator, "middleInitial", rhsMiddleInitial), lhsMiddleInitial, rhsMiddleInitial)) {
                return false;
            }
        }
        {
            EmployeeCustom21 lhsEmployeeCustom21;
            lhsEmployeeCustom21 = this.getEmployeeCustom21();
            EmployeeCustom21 rhsEmployeeCustom21;
            rhsEmployeeCustom21 = that.getEmployeeCustom21();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "employeeCustom21", lhsEmployeeCustom21), LocatorUtils.property(thatLocator, "employeeCustom21", rhsEmployeeCustom21), lhsEmployeeCustom21, rhsEmployeeCustom21)) {
                return false;
            }
        }
        {
            EmployeeOrgUnit1 lhsEmployeeOrgUnit1;
            lhsEmployeeOrgUnit1 = this.getEmployeeOrgUnit1();
            EmployeeOrgUnit1 rhsEmployeeOrgUnit1;
            rhsEmployeeOrgUnit1 = that.getEmployeeOrgUnit1();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "employeeOrgUnit1", lhsEmployeeOrgUnit1), LocatorUtils.property(thatLocator, "employeeOrgUnit1", rhsEmployeeOrgUnit1), lhsEmployeeOrgUnit1, rhsEmployeeOrgUnit1)) {
                return false;
            }
        }
        {
            EmployeeOrgUnit2 lhsEmployeeOrgUnit2;
            lhsEmployeeOrgUnit2 = this.getEmployeeOrgUnit2();
            EmployeeOrgUnit2 rhsEmployeeOrgUnit2;
            rhsEmployeeOrgUnit2 = that.getEmployeeOrgUnit2();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "employeeOrgUnit2", lhsEmployeeOrgUnit2), LocatorUtils.property(thatLocator, "employeeOrgUnit2", rhsEmployeeOrgUnit2), lhsEmployeeOrgUnit2, rhsEmployeeOrgUnit2)) {
                return false;
            }
        }
        {
            EmployeeOrgUnit3 lhsEmployeeOrgUnit3;
            lhsEmployeeOrgUnit3 = this.getEmployeeOrgUnit3();
            EmployeeOrgUnit3 rhsEmployeeOrgUnit3;
            rhsEmployeeOrgUnit3 = that.getEmployeeOrgUnit3();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "employeeOrgUnit3", lhsEmployeeOrgUnit3), LocatorUtils.property(thatLocator, "employeeOrgUnit3", rhsEmployeeOrgUnit3), lhsEmployeeOrgUnit3, rhsEmployeeOrgUnit3)) {
                return false;
            }
        }
        {
            EmployeeOrgUnit4 lhsEmployeeOrgUnit4;
            lhsEmployeeOrgUnit4 = this.getEmployeeOrgUnit4();
            EmployeeOrgUnit4 rhsEmployeeOrgUnit4;
            rhsEmployeeOrgUnit4 = that.getEmployeeOrgUnit4();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "employeeOrgUnit4", lhsEmployeeOrgUnit4), LocatorUtils.property(thatLocator, "employeeOrgUnit4", rhsEmployeeOrgUnit4), lhsEmployeeOrgUnit4, rhsEmployeeOrgUnit4)) {
                return false;
            }
        }
        {
            EmployeeOrgUnit5 lhsEmployeeOrgUnit5;
            lhsEmployeeOrgUnit5 = this.getEmployeeOrgUnit5();
            EmployeeOrgUnit5 rhsEmployeeOrgUnit5;
            rhsEmployeeOrgUnit5 = that.getEmployeeOrgUnit5();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "employeeOrgUnit5", lhsEmployeeOrgUnit5), LocatorUtils.property(thatLocator, "employeeOrgUnit5", rhsEmployeeOrgUnit5), lhsEmployeeOrgUnit5, rhsEmployeeOrgUnit5)) {
                return false;
            }
        }
        {
            EmployeeOrgUnit6 lhsEmployeeOrgUnit6;
            lhsEmployeeOrgUnit6 = this.getEmployeeOrgUnit6();
            EmployeeOrgUnit6 rhsEmployeeOrgUnit6;
            rhsEmployeeOrgUnit6 = that.getEmployeeOrgUnit6();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "employeeOrgUnit6", lhsEmployeeOrgUnit6), LocatorUtils.property(thatLocator, "employeeOrgUnit6", rhsEmployeeOrgUnit6), lhsEmployeeOrgUnit6, rhsEmployeeOrgUnit6)) {
                return false;
            }
        }
        {
            String lhsReimbursementMethodCode;
            lhsReimbursementMethodCode = this.getReimbursementMethodCode();
            String rhsReimbursementMethodCode;
            rhsReimbursementMethodCode = that.getReimbursementMethodCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "reimbursementMethodCode", lhsReimbursementMethodCode), LocatorUtils.property(thatLocator, "reimbursementMethodCode", rhsReimbursementMethodCode), lhsReimbursementMethodCode, rhsReimbursementMethodCode)) {
                return false;
            }
        }
        // This is reached only when every property block has matched.
        return true;
    }

    // This is the entry point used by collections. It runs the locator-based comparison with the
    // JAXB equality strategy and null root locators.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Folds each property into a running hash, starting at 1, in the same order and over the same
    // twelve properties that equals compares. This keeps owners that compare equal hashing to the
    // same value.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theEmployeeID;
            theEmployeeID = this.getEmployeeID();
            // The strategy combines the previous running value with this property's hash. Because
            // each step feeds the next, swapping the order of two blocks changes the final number
            // even for identical data.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "employeeID", theEmployeeID), currentHashCode, theEmployeeID);
        }
        {
            String theLastName;
            theLastName = this.getLastName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lastName", theLastName), currentHashCode, theLastName);
        }
        {
            String theFirstName;
            theFirstName = this.getFirstName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "firstName", theFirstName), currentHashCode, theFirstName);
        }
        {
            MiddleInitial theMiddleInitial;
            theMiddleInitial = this.getMiddleInitial();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "middleInitial", theMiddleInitial), currentHashCode, theMiddleInitial);
        }
        {
            EmployeeCustom21 theEmployeeCustom21;
            theEmployeeCustom21 = this.getEmployeeCustom21();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "employeeCustom21", theEmployeeCustom21), currentHashCode, theEmployeeCustom21);
        }
        {
            EmployeeOrgUnit1 theEmployeeOrgUnit1;
            theEmployeeOrgUnit1 = this.getEmployeeOrgUnit1();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "employeeOrgUnit1", theEmployeeOrgUnit1), currentHashCode, theEmployeeOrgUnit1);
        }
        {
            EmployeeOrgUnit2 theEmployeeOrgUnit2;
            theEmployeeOrgUnit2 = this.getEmployeeOrgUnit2();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "employeeOrgUnit2", theEmployeeOrgUnit2), currentHashCode, theEmployeeOrgUnit2);
        }
        {
            EmployeeOrgUnit3 theEmployeeOrgUnit3;
            theEmployeeOrgUnit3 = this.getEmployeeOrgUnit3();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "employeeOrgUnit3", theEmployeeOrgUnit3), currentHashCode, theEmployeeOrgUnit3);
        }
        {
            EmployeeOrgUnit4 theEmployeeOrgUnit4;
            theEmployeeOrgUnit4 = this.getEmployeeOrgUnit4();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "employeeOrgUnit4", theEmployeeOrgUnit4), currentHashCode, theEmployeeOrgUnit4);
        }
        {
            EmployeeOrgUnit5 theEmployeeOrgUnit5;
            theEmployeeOrgUnit5 = this.getEmployeeOrgUnit5();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "employeeOrgUnit5", theEmployeeOrgUnit5), currentHashCode, theEmployeeOrgUnit5);
        }
        {
            EmployeeOrgUnit6 theEmployeeOrgUnit6;
            theEmployeeOrgUnit6 = this.getEmployeeOrgUnit6();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "employeeOrgUnit6", theEmployeeOrgUnit6), currentHashCode, theEmployeeOrgUnit6);
        }
        {
            String theReimbursementMethodCode;
            theReimbursementMethodCode = this.getReimbursementMethodCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "reimbursementMethodCode", theReimbursementMethodCode), currentHashCode, theReimbursementMethodCode);
        }
        // The result depends on every property, including nested objects, so it changes whenever
        // any setter or nested object changes.
        return currentHashCode;
    }

    // Delegates to the locator-based form with the shared JAXB hash strategy and a null root
    // locator, matching the strategy choice in equals(Object).
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
