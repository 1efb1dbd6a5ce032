package com.ixtatra.talent;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is used to define Competency Level Data.
 * 
 * <p>Java class for Competency_Level_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Competency_Level_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Competency_Level_ID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Rating_Order" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Competency_Level_Name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Exclude_From_Calculations" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Competency_Level_Value" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="Range_End" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="Range_Begin" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Competency_Level_DataType", propOrder = {
    "competencyLevelID",
    "ratingOrder",
    "competencyLevelName",
    "excludeFromCalculations",
    "competencyLevelValue",
    "rangeEnd",
    "rangeBegin"
})
public class CompetencyLevelDataType
    implements Serializable
{

    // Fixed serialVersionUID; keep it unchanged only while the serialized field set stays
    // compatible.
    private final static long serialVersionUID = 1L;
    // All fields are read and written directly by JAXB because access type is FIELD, so renaming a
    // field needs the matching entry in propOrder changed too.
    @XmlElement(name = "Competency_Level_ID")
    protected String competencyLevelID;
    // Rating order is carried as a string, so comparing two values sorts them as text: "10" sorts
    // before "9".
    @XmlElement(name = "Rating_Order")
    protected String ratingOrder;
    // The only required element of this type; the setter still accepts null, which produces XML
    // that fails schema validation.
    @XmlElement(name = "Competency_Level_Name", required = true)
    protected String competencyLevelName;
    // Boxed Boolean so that absent (null) can be told apart from an explicit false.
    @XmlElement(name = "Exclude_From_Calculations")
    protected Boolean excludeFromCalculations;
    // BigDecimal keeps the exact decimal text from the XML; compare values with compareTo, since
    // equals treats 1.0 and 1.00 as different.
    @XmlElement(name = "Competency_Level_Value")
    protected BigDecimal competencyLevelValue;
    // Range_End comes before Range_Begin in propOrder and in the schema sequence; reordering them
    // here changes the element order on the wire.
    @XmlElement(name = "Range_End")
    protected BigDecimal rangeEnd;
    // Nothing here checks that rangeBegin is not greater than rangeEnd, or that either is set when
    // the other is.
    @XmlElement(name = "Range_Begin")
    protected BigDecimal rangeBegin;

    /**
     * Gets the value of the competencyLevelID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompetencyLevelID() {
        return competencyLevelID;
    }

    /**
     * Sets the value of the competencyLevelID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompetencyLevelID(String value) {
        this.competencyLevelID = value;
    }

    /**
     * Gets the value of the ratingOrder property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRatingOrder() {
        return ratingOrder;
    }

    /**
     * Sets the value of the ratingOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRatingOrder(String value) {
        this.ratingOrder = value;
    }

    /**
     * Gets the value of the competencyLevelName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompetencyLevelName() {
        return competencyLevelName;
    }

    /**
     * Sets the value of the competencyLevelName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompetencyLevelName(String value) {
        this.competencyLevelName = value;
    }

    /**
     * Gets the value of the excludeFromCalculations property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getExcludeFromCalculations() {
        return excludeFromCalculations;
    }

    /**
     * Sets the value of the excludeFromCalculations property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setExcludeFromCalculations(Boolean value) {
        this.excludeFromCalculations = value;
    }

    /**
     * Gets the value of the competencyLevelValue property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCompetencyLevelValue() {
        return competencyLevelValue;
    }

    /**
     * Sets the value of the competencyLevelValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCompetencyLevelValue(BigDecimal value) {
        this.competencyLevelValue = value;
    }

    /**
     * Gets the value of the rangeEnd property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRangeEnd() {
        return rangeEnd;
    }

    /**
     * Sets the value of the rangeEnd property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRangeEnd(BigDecimal value) {
        this.rangeEnd = value;
    }

    /**
     * Gets the value of the rangeBegin property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRangeBegin() {
        return rangeBegin;
    }

    /**
     * Sets the value of the rangeBegin property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRangeBegin(BigDecimal value) {
        this.rangeBegin = value;
    }

}
