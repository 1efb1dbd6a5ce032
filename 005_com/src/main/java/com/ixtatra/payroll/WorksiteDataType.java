package com.ixtatra.payroll;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Worksite_DataType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="Worksite_DataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Worksite_Reference" type="{urn:com.ixtatra/bsvc}LocationObjectType" minOccurs="0"/&gt;
 *         &lt;element name="Trade_Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Worksite_Street_Address" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Worksite_City" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Worksite_State" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Worksite_Zip_Code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Worksite_Expanded_Zip_Code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Worksite_Identification_Code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Worksite_Description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Employees_Active_Month_1_Day_12" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="Employees_Active_Month_2_Day_12" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="Employees_Active_Month_3_Day_12" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="Wages" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Worksite_DataType", propOrder = {
        "worksiteReference",
        "tradeName",
        "worksiteStreetAddress",
        "worksiteCity",
        "worksiteState",
        "worksiteZipCode",
        "worksiteExpandedZipCode",
        "worksiteIdentificationCode",
        "worksiteDescription",
        "employeesActiveMonth1Day12",
        "employeesActiveMonth2Day12",
        "employeesActiveMonth3Day12",
        "wages"
})
public class WorksiteDataType implements Serializable {

    // The serialization version is fixed at 1.
    private final static long serialVersionUID = 1L;
    // Every field in this type is optional, so a fully null instance marshals to an empty
    // Worksite_Data element.
    @XmlElement(name = "Worksite_Reference")
    protected LocationObjectType worksiteReference;
    @XmlElement(name = "Trade_Name")
    protected String tradeName;
    @XmlElement(name = "Worksite_Street_Address")
    protected String worksiteStreetAddress;
    @XmlElement(name = "Worksite_City")
    protected String worksiteCity;
    @XmlElement(name = "Worksite_State")
    protected String worksiteState;
    // Zip codes are kept as strings, so leading zeros survive; no format is checked here.
    @XmlElement(name = "Worksite_Zip_Code")
    protected String worksiteZipCode;
    @XmlElement(name = "Worksite_Expanded_Zip_Code")
    protected String worksiteExpandedZipCode;
    @XmlElement(name = "Worksite_Identification_Code")
    protected String worksiteIdentificationCode;
    @XmlElement(name = "Worksite_Description")
    protected String worksiteDescription;
    // These counts are decimals rather than integers because that is what the schema declares;
    // fractional values pass through unchanged.
    @XmlElement(name = "Employees_Active_Month_1_Day_12")
    protected BigDecimal employeesActiveMonth1Day12;
    @XmlElement(name = "Employees_Active_Month_2_Day_12")
    protected BigDecimal employeesActiveMonth2Day12;
    @XmlElement(name = "Employees_Active_Month_3_Day_12")
    protected BigDecimal employeesActiveMonth3Day12;
    // Wages is a BigDecimal, so amounts keep their exact decimal form with no floating-point
    // rounding.
    @XmlElement(name = "Wages")
    protected BigDecimal wages;

    /**
     * Gets the value of the worksiteReference property.
     *
     * @return worksiteReference Possible object is LocationObjectType.
     */
    public LocationObjectType getWorksiteReference() {
        return worksiteReference;
    }

    /**
     * Sets the value of the worksiteReference property.
     * <p>
     * See {@link #getWorksiteReference() }.
     *
     * @param value Allowed object is LocationObjectType.
     */
    public void setWorksiteReference(LocationObjectType value) {
        this.worksiteReference = value;
    }

    /**
     * Gets the value of the tradeName property.
     *
     * @return tradeName Possible object is String.
     */
    public String getTradeName() {
        return tradeName;
    }

    /**
     * Sets the value of the tradeName property.
     * <p>
     * See {@link #getTradeName() }.
     *
     * @param value Allowed object is String.
     */
    public void setTradeName(String value) {
        this.tradeName = value;
    }

    /**
     * Gets the value of the worksiteStreetAddress property.
     *
     * @return worksiteStreetAddress Possible object is String.
     */
    public String getWorksiteStreetAddress() {
        return worksiteStreetAddress;
    }

    /**
     * Sets the value of the worksiteStreetAddress property.
     * <p>
     * See {@link #getWorksiteStreetAddress() }.
     *
     * @param value Allowed object is String.
     */
    public void setWorksiteStreetAddress(String value) {
        this.worksiteStreetAddress = value;
    }

    /**
     * Gets the value of the worksiteCity property.
     *
     * @return worksiteCity Possible object is String.
     */
    public String getWorksiteCity() {
        return worksiteCity;
    }

    /**
     * Sets the value of the worksiteCity property.
     * <p>
     * See {@link #getWorksiteCity() }.
     *
     * @param value Allowed object is String.
     */
    public void setWorksiteCity(String value) {
        this.worksiteCity = value;
    }

    /**
     * Gets the value of the worksiteState property.
     *
     * @return worksiteState Possible object is String.
     */
    public String getWorksiteState() {
        return worksiteState;
    }

    /**
     * Sets the value of the worksiteState property.
     * <p>
     * See {@link #getWorksiteState() }.
     *
     * @param value Allowed object is String.
     */
    public void setWorksiteState(String value) {
        this.worksiteState = value;
    }

    /**
     * Gets the value of the worksiteZipCode property.
     *
     * @return worksiteZipCode Possible object is String.
     */
    public String getWorksiteZipCode() {
        return worksiteZipCode;
    }

    /**
     * Sets the value of the worksiteZipCode property.
     * <p>
     * See {@link #getWorksiteZipCode() }.
     *
     * @param value Allowed object is String.
     */
    public void setWorksiteZipCode(String value) {
        this.worksiteZipCode = value;
    }

    /**
     * Gets the value of the worksiteExpandedZipCode property.
     *
     * @return worksiteExpandedZipCode Possible object is String.
     */
    public String getWorksiteExpandedZipCode() {
        return worksiteExpandedZipCode;
    }

    /**
     * Sets the value of the worksiteExpandedZipCode property.
     * <p>
     * See {@link #getWorksiteExpandedZipCode() }.
     *
     * @param value Allowed object is String.
     */
    public void setWorksiteExpandedZipCode(String value) {
        this.worksiteExpandedZipCode = value;
    }

    /**
     * Gets the value of the worksiteIdentificationCode property.
     *
     * @return worksiteIdentificationCode Possible object is String.
     */
    public String getWorksiteIdentificationCode() {
        return worksiteIdentificationCode;
    }

    /**
     * Sets the value of the worksiteIdentificationCode property.
     * <p>
     * See {@link #getWorksiteIdentificationCode() }.
     *
     * @param value Allowed object is String.
     */
    public void setWorksiteIdentificationCode(String value) {
        this.worksiteIdentificationCode = value;
    }

    /**
     * Gets the value of the worksiteDescription property.
     *
     * @return worksiteDescription Possible object is String.
     */
    public String getWorksiteDescription() {
        return worksiteDescription;
    }

    /**
     * Sets the value of the worksiteDescription property.
     * <p>
     * See {@link #getWorksiteDescription() }.
     *
     * @param value Allowed object is String.
     */
    public void setWorksiteDescription(String value) {
        this.worksiteDescription = value;
    }

    /**
     * Gets the value of the employeesActiveMonth1Day12 property.
     *
     * @return employeesActiveMonth1Day12 Possible object is BigDecimal.
     */
    public BigDecimal getEmployeesActiveMonth1Day12() {
        return employeesActiveMonth1Day12;
    }

    /**
     * Sets the value of the employeesActiveMonth1Day12 property.
     * <p>
     * See {@link #getEmployeesActiveMonth1Day12() }.
     *
     * @param value Allowed object is BigDecimal.
     */
    public void setEmployeesActiveMonth1Day12(BigDecimal value) {
        this.employeesActiveMonth1Day12 = value;
    }

    /**
     * Gets the value of the employeesActiveMonth2Day12 property.
     *
     * @return employeesActiveMonth2Day12 Possible object is BigDecimal.
     */
    public BigDecimal getEmployeesActiveMonth2Day12() {
        return employeesActiveMonth2Day12;
    }

    /**
     * Sets the value of the employeesActiveMonth2Day12 property.
     * <p>
     * See {@link #getEmployeesActiveMonth2Day12() }.
     *
     * @param value Allowed object is BigDecimal.
     */
    public void setEmployeesActiveMonth2Day12(BigDecimal value) {
        this.employeesActiveMonth2Day12 = value;
    }

    /**
     * Gets the value of the employeesActiveMonth3Day12 property.
     *
     * @return employeesActiveMonth3Day12 Possible object is BigDecimal.
     */
    public BigDecimal getEmployeesActiveMonth3Day12() {
        return employeesActiveMonth3Day12;
    }

    /**
     * Sets the value of the employeesActiveMonth3Day12 property.
     * <p>
     * See {@link #getEmployeesActiveMonth3Day12() }.
     *
     * @param value Allowed object is BigDecimal.
     */
    public void setEmployeesActiveMonth3Day12(BigDecimal value) {
        this.employeesActiveMonth3Day12 = value;
    }

    /**
     * Gets the value of the wages property.
     *
     * @return wages Possible object is BigDecimal.
     */
    public BigDecimal getWages() {
        return wages;
    }

    /**
     * Sets the value of the wages property.
     * <p>
     * See {@link #getWages() }.
     *
     * @param value Allowed object is BigDecimal.
     */
    public void setWages(BigDecimal value) {
        this.wages = value;
    }

}
