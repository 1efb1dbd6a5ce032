package com.ixtatra.compensation;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 *                         Matrix type - indicates if the matrix is Amount Based, Weighted Percent Based, Non-weighted Percent.
 *                      
 * 
 * <p>Java class for Compensation_Matrix_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Compensation_Matrix_DataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Compensation_Matrix_Matrix_ID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Effective_Date" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="Compensation_Matrix_Name" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Compensation_Matrix_Description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Rating_Scale_Reference" type="{urn:com.ixtatra/bsvc}Review_Rating_Scale_ObjectType" minOccurs="0"/&gt;
 *         &lt;element name="Compensation_Matrix_Non-weighted_Percent_Based_Data" type="{urn:com.ixtatra/bsvc}Compensation_Matrix_Non-weighted_Percent_Based_DataType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="Compensation_Matrix_Amount_Based_Data" type="{urn:com.ixtatra/bsvc}Compensation_Matrix_Amount_Based_DataType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="Compensation_Matrix_for_Weighted_Percent_Based_Data" type="{urn:com.ixtatra/bsvc}Compensation_Matrix_Weighted_Percent_Based_DataType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Compensation_Matrix_DataType", propOrder = {
    "compensationMatrixMatrixID",
    "effectiveDate",
    "compensationMatrixName",
    "compensationMatrixDescription",
    "ratingScaleReference",
    "compensationMatrixNonWeightedPercentBasedData",
    "compensationMatrixAmountBasedData",
    "compensationMatrixForWeightedPercentBasedData"
})
public class CompensationMatrixDataType
    implements Serializable
{

    // Held at 1 so that field changes alone do not break deserialization of earlier serialized
    // instances. The propOrder above must still list every mapped field, or building the JAXB
    // context fails with an annotation error.
    private final static long serialVersionUID = 1L;
    // The element name is matched literally, including the repeated word. Any change here stops
    // this value binding to the element shown in the schema fragment above.
    @XmlElement(name = "Compensation_Matrix_Matrix_ID")
    protected String compensationMatrixMatrixID;
    // With schema type date, JAXB writes this calendar in xs:date form: year-month-day with an
    // optional timezone. Any time-of-day fields set on the value are not written.
    @XmlElement(name = "Effective_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar effectiveDate;
    // This is the only element marked required in this type. As elsewhere, that is not checked
    // unless a schema is set on the marshaller, so a null name is simply omitted.
    @XmlElement(name = "Compensation_Matrix_Name", required = true)
    protected String compensationMatrixName;
    @XmlElement(name = "Compensation_Matrix_Description")
    protected String compensationMatrixDescription;
    @XmlElement(name = "Rating_Scale_Reference")
    protected ReviewRatingScaleObjectType ratingScaleReference;
    // A Java field name cannot hold the hyphen in this element name, so the annotation carries the
    // exact XML spelling. Keep it in step with the schema.
    @XmlElement(name = "Compensation_Matrix_Non-weighted_Percent_Based_Data")
    protected List<CompensationMatrixNonWeightedPercentBasedDataType> compensationMatrixNonWeightedPercentBasedData;
    // There is one list per matrix type named in the class comment. Nothing in this class limits a
    // matrix to one type, so all three lists may be filled at once, and all of them will be
    // written.
    @XmlElement(name = "Compensation_Matrix_Amount_Based_Data")
    protected List<CompensationMatrixAmountBasedDataType> compensationMatrixAmountBasedData;
    // The XML name contains a lowercase "for", which the field name follows. Renaming the field
    // means updating propOrder to the same new name.
    @XmlElement(name = "Compensation_Matrix_for_Weighted_Percent_Based_Data")
    protected List<CompensationMatrixWeightedPercentBasedDataType> compensationMatrixForWeightedPercentBasedData;

    /**
     * Gets the value of the compensationMatrixMatrixID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompensationMatrixMatrixID() {
        return compensationMatrixMatrixID;
    }

    /**
     * Sets the value of the compensationMatrixMatrixID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompensationMatrixMatrixID(String value) {
        this.compensationMatrixMatrixID = value;
    }

    /**
     * Gets the value of the effectiveDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEffectiveDate() {
        return effectiveDate;
    }

    /**
     * Sets the value of the effectiveDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEffectiveDate(XMLGregorianCalendar value) {
        this.effectiveDate = value;
    }

    /**
     * Gets the value of the compensationMatrixName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompensationMatrixName() {
        return compensationMatrixName;
    }

    /**
     * Sets the value of the compensationMatrixName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompensationMatrixName(String value) {
        this.compensationMatrixName = value;
    }

    /**
     * Gets the value of the compensationMatrixDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompensationMatrixDescription() {
        return compensationMatrixDescription;
    }

    /**
     * Sets the value of the compensationMatrixDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompensationMatrixDescription(String value) {
        this.compensationMatrixDescription = value;
    }

    /**
     * Gets the value of the ratingScaleReference property.
     * 
     * @return
     *     possible object is
     *     {@link ReviewRatingScaleObjectType }
     *     
     */
    public ReviewRatingScaleObjectType getRatingScaleReference() {
        return ratingScaleReference;
    }

    /**
     * Sets the value of the ratingScaleReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReviewRatingScaleObjectType }
     *     
     */
    public void setRatingScaleReference(ReviewRatingScaleObjectType value) {
        this.ratingScaleReference = value;
    }

    /**
     * Gets the value of the compensationMatrixNonWeightedPercentBasedData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCompensationMatrixNonWeightedPercentBasedData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CompensationMatrixNonWeightedPercentBasedDataType }
     * 
     * 
     */
    public List<CompensationMatrixNonWeightedPercentBasedDataType> getCompensationMatrixNonWeightedPercentBasedData() {
        // Creates the list on first read, so callers can add to it without a null check. Until
        // something is added, the list stays empty and marshals as nothing.
        if (compensationMatrixNonWeightedPercentBasedData == null) {
            compensationMatrixNonWeightedPercentBasedData = new ArrayList<CompensationMatrixNonWeightedPercentBasedDataType>();
        }
        return this.compensationMatrixNonWeightedPercentBasedData;
    }

    /**
     * Gets the value of the compensationMatrixAmountBasedData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCompensationMatrixAmountBasedData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CompensationMatrixAmountBasedDataType }
     * 
     * 
     */
    public List<CompensationMatrixAmountBasedDataType> getCompensationMatrixAmountBasedData() {
        if (compensationMatrixAmountBasedData == null) {
            compensationMatrixAmountBasedData = new ArrayList<CompensationMatrixAmountBasedDataType>();
        }
        return this.compensationMatrixAmountBasedData;
    }

    /**
     * Gets the value of the compensationMatrixForWeightedPercentBasedData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCompensationMatrixForWeightedPercentBasedData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CompensationMatrixWeightedPercentBasedDataType }
     * 
     * 
     */
    public List<CompensationMatrixWeightedPercentBasedDataType> getCompensationMatrixForWeightedPercentBasedData() {
        // Same lazy pattern. A list set to null through its setter is recreated here on the next
        // read.
        if (compensationMatrixForWeightedPercentBasedData == null) {
            compensationMatrixForWeightedPercentBasedData = new ArrayList<CompensationMatrixWeightedPercentBasedDataType>();
        }
        return this.compensationMatrixForWeightedPercentBasedData;
    }

    // Stores the reference given, without copying. If an unmodifiable list such as List.of() is
    // passed here, later add calls through the getter throw UnsupportedOperationException.
    public void setCompensationMatrixNonWeightedPercentBasedData(List<CompensationMatrixNonWeightedPercentBasedDataType> compensationMatrixNonWeightedPercentBasedData) {
        this.compensationMatrixNonWeightedPercentBasedData = compensationMatrixNonWeightedPercentBasedData;
    }

    // Replaces the whole list. Entries added earlier through the getter go with the old list
    // unless the caller kept a reference to it.
    public void setCompensationMatrixAmountBasedData(List<CompensationMatrixAmountBasedDataType> compensationMatrixAmountBasedData) {
        this.compensationMatrixAmountBasedData = compensationMatrixAmountBasedData;
    }

    public void setCompensationMatrixForWeightedPercentBasedData(List<CompensationMatrixWeightedPercentBasedDataType> compensationMatrixForWeightedPercentBasedData) {
        this.compensationMatrixForWeightedPercentBasedData = compensationMatrixForWeightedPercentBasedData;
    }

}
