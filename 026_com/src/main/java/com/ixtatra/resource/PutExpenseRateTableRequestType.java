package com.ixtatra.resource;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Put_Expense_Rate_Table_RequestType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="Put_Expense_Rate_Table_RequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Expense_Rate_Table_Reference" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Expense_Rate_Table_Data" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attGroup ref="{urn:com.ixtatra/bsvc}Workday_Common_Header_Attributes"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Expense_Rate_Table_RequestType", propOrder = {
        "expenseRateTableReference",
        "expenseRateTableData"
})
public class PutExpenseRateTableRequestType
        implements Serializable {

    // Keep this constant unchanged while the serialized form stays compatible, so instances
    // written earlier still deserialize.
    private final static long serialVersionUID = 1L;
    // Optional element that, by propOrder, comes before the data element.
    @XmlElement(name = "Expense_Rate_Table_Reference")
    protected ExpenseRateTableObjectType expenseRateTableReference;
    // Unlike most put requests, the data element here is not required, so both child elements may
    // be absent.
    @XmlElement(name = "Expense_Rate_Table_Data")
    protected ExpenseRateTableDataType expenseRateTableData;
    // A Boolean rather than boolean, so null means the attribute is absent instead of false.
    @XmlAttribute(name = "Add_Only", namespace = "urn:com.ixtatra/bsvc")
    protected Boolean addOnly;
    // Common header attribute in the bsvc namespace; null leaves it out.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the expenseRateTableReference property.
     *
     * @return possible object is
     *         {@link ExpenseRateTableObjectType }
     */
    public ExpenseRateTableObjectType getExpenseRateTableReference() {
        return expenseRateTableReference;
    }

    /**
     * Sets the value of the expenseRateTableReference property.
     *
     * @param value allowed object is
     *              {@link ExpenseRateTableObjectType }
     */
    public void setExpenseRateTableReference(ExpenseRateTableObjectType value) {
        this.expenseRateTableReference = value;
    }

    /**
     * Gets the value of the expenseRateTableData property.
     *
     * @return possible object is
     *         {@link ExpenseRateTableDataType }
     */
    public ExpenseRateTableDataType getExpenseRateTableData() {
        return expenseRateTableData;
    }

    /**
     * Sets the value of the expenseRateTableData property.
     *
     * @param value allowed object is
     *              {@link ExpenseRateTableDataType }
     */
    public void setExpenseRateTableData(ExpenseRateTableDataType value) {
        this.expenseRateTableData = value;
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
