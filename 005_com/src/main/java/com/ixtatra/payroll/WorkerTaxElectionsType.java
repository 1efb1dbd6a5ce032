package com.ixtatra.payroll;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Klasa Java dla Worker_Tax_ElectionsType complexType.
 * 
 * <p>Poniższy fragment schematu określa, jaka zawartość jest oczekiwana w tej klasie.
 * 
 * <pre>
 * &lt;complexType name="Worker_Tax_ElectionsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Number_of_Allowances" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="Marital_Status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Exempted" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Worker_Tax_ElectionsType", propOrder = {
    "numberOfAllowances",
    "maritalStatus",
    "exempted"
})
public class WorkerTaxElectionsType
    implements Serializable
{

    // Serial version kept at 1L for serialization compatibility.
    private static final long serialVersionUID = 1L;
    // Allowances are held as a BigDecimal, so fractional values read from the XML are kept exactly
    // and not rounded to an integer.
    @XmlElement(name = "Number_of_Allowances")
    protected BigDecimal numberOfAllowances;
    @XmlElement(name = "Marital_Status")
    protected String maritalStatus;
    // A null Boolean means the element was absent; callers must not unbox it without a null check.
    @XmlElement(name = "Exempted")
    protected Boolean exempted;

    /**
     * Pobiera wartość właściwości numberOfAllowances.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNumberOfAllowances() {
        return numberOfAllowances;
    }

    /**
     * Ustawia wartość właściwości numberOfAllowances.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setNumberOfAllowances(BigDecimal value) {
        this.numberOfAllowances = value;
    }

    /**
     * Pobiera wartość właściwości maritalStatus.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaritalStatus() {
        return maritalStatus;
    }

    /**
     * Ustawia wartość właściwości maritalStatus.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaritalStatus(String value) {
        this.maritalStatus = value;
    }

    /**
     * Pobiera wartość właściwości exempted.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getExempted() {
        return exempted;
    }

    /**
     * Ustawia wartość właściwości exempted.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setExempted(Boolean value) {
        this.exempted = value;
    }

}
