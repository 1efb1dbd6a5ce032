package com.ixtatra.resource;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Put_Expense_Item_Group_RequestType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="Put_Expense_Item_Group_RequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Expense_Item_Group_Reference" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Expense_Item_Group_Data"/>
 *       &lt;/sequence>
 *       &lt;attGroup ref="{urn:com.ixtatra/bsvc}Workday_Common_Header_Attributes"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Expense_Item_Group_RequestType", propOrder = {
        "expenseItemGroupReference",
        "expenseItemGroupData"
})
public class PutExpenseItemGroupRequestType
        implements Serializable {

    // Keep this constant unchanged while the serialized form stays compatible, so instances
    // written earlier still deserialize.
    private final static long serialVersionUID = 1L;
    // Optional element; when null it is left out of the XML, and propOrder makes it come before
    // the data element.
    @XmlElement(name = "Expense_Item_Group_Reference")
    protected ExpenseItemGroupObjectType expenseItemGroupReference;
    // required = true marks the element mandatory in generated schema, but JAXB itself does not
    // reject a null value at marshal time.
    @XmlElement(name = "Expense_Item_Group_Data", required = true)
    protected ExpenseItemGroupDataType expenseItemGroupData;
    // A Boolean rather than boolean, so null means the attribute is absent instead of false.
    @XmlAttribute(name = "Add_Only", namespace = "urn:com.ixtatra/bsvc")
    protected Boolean addOnly;
    // Attribute from the common header group, qualified with the bsvc namespace; null omits it.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the expenseItemGroupReference property.
     *
     * @return possible object is
     *         {@link ExpenseItemGroupObjectType }
     */
    public ExpenseItemGroupObjectType getExpenseItemGroupReference() {
        return expenseItemGroupReference;
    }

    /**
     * Sets the value of the expenseItemGroupReference property.
     *
     * @param value allowed object is
     *              {@link ExpenseItemGroupObjectType }
     */
    public void setExpenseItemGroupReference(ExpenseItemGroupObjectType value) {
        // Stores the reference as given, without a copy, so later changes to the object show up
        // here.
        this.expenseItemGroupReference = value;
    }

    /**
     * Gets the value of the expenseItemGroupData property.
     *
     * @return possible object is
     *         {@link ExpenseItemGroupDataType }
     */
    public ExpenseItemGroupDataType getExpenseItemGroupData() {
        return expenseItemGroupData;
    }

    /**
     * Sets the value of the expenseItemGroupData property.
     *
     * @param value allowed object is
     *              {@link ExpenseItemGroupDataType }
     */
    public void setExpenseItemGroupData(ExpenseItemGroupDataType value) {
        // Null is accepted here even though the element is marked required.
        this.expenseItemGroupData = value;
    }

    /**
     * Gets the value of the addOnly property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean getAddOnly() {
        return addOnly;
    }

    /**
     * Sets the value of the addOnly property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setAddOnly(Boolean value) {
        // Passing null removes Add_Only from the output instead of sending false.
        this.addOnly = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVersion(String value) {
        this.version = value;
    }

}
