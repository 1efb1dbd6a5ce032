package com.ixtatra.resource;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Put_Expense_Item_Group_ResponseType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="Put_Expense_Item_Group_ResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Expense_Item_Group_Reference" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attGroup ref="{urn:com.ixtatra/bsvc}Workday_Common_Header_Attributes"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Expense_Item_Group_ResponseType", propOrder = {
        "expenseItemGroupReference"
})
public class PutExpenseItemGroupResponseType
        implements Serializable {

    // Keep this constant unchanged while the serialized form stays compatible, so instances
    // written earlier still deserialize.
    private final static long serialVersionUID = 1L;
    // Optional; a response may carry no reference, so callers must handle null.
    @XmlElement(name = "Expense_Item_Group_Reference")
    protected ExpenseItemGroupObjectType expenseItemGroupReference;
    // Namespace-qualified header attribute; null when the response carried none.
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
        // Stores the reference as given, without a copy.
        this.expenseItemGroupReference = value;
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
