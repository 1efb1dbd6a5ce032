package com.ixtatra.recruiting;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Award_Achievement_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Award_Achievement_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Award_ID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Remove_Award" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Award" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Awarding_Body" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Date_Received" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Award_Achievement_DataType", propOrder = {
    "awardID",
    "removeAward",
    "award",
    "awardingBody",
    "description",
    "dateReceived"
})
public class AwardAchievementDataType implements Serializable {

    // All elements are optional; the field order in propOrder fixes the element order in the XML.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Award_ID")
    protected String awardID;
    // Boxed Boolean, so three states are possible: null means the element is absent, which is
    // different from false.
    @XmlElement(name = "Remove_Award")
    protected Boolean removeAward;
    @XmlElement(name = "Award")
    protected String award;
    @XmlElement(name = "Awarding_Body")
    protected String awardingBody;
    @XmlElement(name = "Description")
    protected String description;
    // Restricted to the xsd:date form, so time-of-day fields should be left undefined or the
    // written value will not match the date type.
    @XmlElement(name = "Date_Received")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateReceived;

    /**
     * Gets the value of the awardID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAwardID() {
        return awardID;
    }

    /**
     * Sets the value of the awardID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAwardID(String value) {
        this.awardID = value;
    }

    /**
     * Gets the value of the removeAward property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getRemoveAward() {
        // May return null; unboxing the result straight into a boolean throws NullPointerException
        // when the element was absent.
        return removeAward;
    }

    /**
     * Sets the value of the removeAward property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRemoveAward(Boolean value) {
        this.removeAward = value;
    }

    /**
     * Gets the value of the award property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAward() {
        return award;
    }

    /**
     * Sets the value of the award property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAward(String value) {
        this.award = value;
    }

    /**
     * Gets the value of the awardingBody property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAwardingBody() {
        return awardingBody;
    }

    /**
     * Sets the value of the awardingBody property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAwardingBody(String value) {
        this.awardingBody = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the dateReceived property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateReceived() {
        // Returns the stored calendar object itself, and XMLGregorianCalendar is mutable.
        return dateReceived;
    }

    /**
     * Sets the value of the dateReceived property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateReceived(XMLGregorianCalendar value) {
        this.dateReceived = value;
    }

}
