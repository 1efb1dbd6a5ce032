package com.ixtatra.resource;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Put_Expense_Rate_Table_Rule_ResponseType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="Put_Expense_Rate_Table_Rule_ResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Expense_Rate_Table_Rule_Reference" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attGroup ref="{urn:com.ixtatra/bsvc}Workday_Common_Header_Attributes"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Expense_Rate_Table_Rule_ResponseType", propOrder = {
        "expenseRateTableRuleReference"
})
public class PutExpenseRateTableRuleResponseType
        implements Serializable {

    // Keep this constant unchanged while the serialized form stays compatible, so instances
    // written earlier still deserialize.
    private final static long serialVersionUID = 1L;
    // Typed as ConditionRuleObjectType, the same as the request's reference; null when none came
    // back.
    @XmlElement(name = "Expense_Rate_Table_Rule_Reference")
    protected ConditionRuleObjectType expenseRateTableRuleReference;
    // Namespace-qualified header attribute; null when it was absent.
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
        this.expenseRateTableRuleReference = value;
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
