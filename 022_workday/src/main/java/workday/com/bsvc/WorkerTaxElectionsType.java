package workday.com.bsvc;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Worker_Tax_ElectionsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Worker_Tax_ElectionsType", propOrder = {
    "numberOfAllowances",
    "maritalStatus",
    "exempted"
})
public class WorkerTaxElectionsType {

    // Allowances are held as a BigDecimal rather than an int, so fractional or very large values
    // from the XML survive unchanged; null means the element was absent.
    @XmlElement(name = "Number_of_Allowances")
    protected BigDecimal numberOfAllowances;
    // Marital status is free text here; no set of allowed values is checked on this side.
    @XmlElement(name = "Marital_Status")
    protected String maritalStatus;
    // A Boolean wrapper rather than boolean, so "not stated" (null) stays distinct from false.
    @XmlElement(name = "Exempted")
    protected Boolean exempted;

    /**
     * Gets the value of the numberOfAllowances property.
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
     * Sets the value of the numberOfAllowances property.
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
     * Gets the value of the maritalStatus property.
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
     * Sets the value of the maritalStatus property.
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
     * Gets the value of the exempted property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isExempted() {
        // Named isExempted to follow the JAXB getter convention for Boolean, and may return null,
        // so unboxing into a boolean without a check can throw.
        return exempted;
    }

    /**
     * Sets the value of the exempted property.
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
