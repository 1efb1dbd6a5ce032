package com.ixtatra.resource;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Put_Expense_Rate_Table_Rule_RequestType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="Put_Expense_Rate_Table_Rule_RequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Expense_Rate_Table_Rule_Reference" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Expense_Rate_Table_Rule_Data"/>
 *       &lt;/sequence>
 *       &lt;attGroup ref="{urn:com.ixtatra/bsvc}Workday_Common_Header_Attributes"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Expense_Rate_Table_Rule_RequestType", propOrder = {
        "expenseRateTableRuleReference",
        "expenseRateTableRuleData"
})
public class PutExpenseRateTableRuleRequestType
        implements Serializable {

    // Keep this constant unchanged while the serialized form stays compatible, so instances
    // written earlier still deserialize.
    private final static long serialVersionUID = 1L;
    // The element name is about a rate table rule, but its type is ConditionRuleObjectType; keep
    // the two as they are.
    @XmlElement(name = "Expense_Rate_Table_Rule_Reference")
    protected ConditionRuleObjectType expenseRateTableRuleReference;
    // required = true affects the schema only; a null value is not rejected when marshalling.
    @XmlElement(name = "Expense_Rate_Table_Rule_Data", required = true)
    protected ExpenseRateTableRuleDataType expenseRateTableRuleData;
    // A Boolean rather than boolean, so null means the attribute is absent instead of false.
    @XmlAttribute(name = "Add_Only", namespace = "urn:com.ixtatra/bsvc")
    protected Boolean addOnly;
    // Common header attribute in the bsvc namespace; null leaves it out.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the expenseRateTableRuleReference property.
     *
     * @return possible object is
     *         {@link ConditionRuleObjectType }
     */
    public ConditionRuleObjectType getExpenseRateTableRuleReference() {
        return expenseRateTableRuleReference;
    }

    /**
     * Sets the value of the expenseRateTableRuleReference property.
     *
     * @param value allowed object is
     *              {@link ConditionRuleObjectType }
     */
    public void setExpenseRateTableRuleReference(ConditionRuleObjectType value) {
        // The value must be a ConditionRuleObjectType, the same type the matching response
        // returns.
        this.expenseRateTableRuleReference = value;
    }

    /**
     * Gets the value of the expenseRateTableRuleData property.
     *
     * @return possible object is
     *         {@link ExpenseRateTableRuleDataType }
     */
    public ExpenseRateTableRuleDataType getExpenseRateTableRuleData() {
        return expenseRateTableRuleData;
    }

    /**
     * Sets the value of the expenseRateTableRuleData property.
     *
     * @param value allowed object is
     *              {@link ExpenseRateTableRuleDataType }
     */
    public void setExpenseRateTableRuleData(ExpenseRateTableRuleDataType value) {
        this.expenseRateTableRuleData = value;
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
