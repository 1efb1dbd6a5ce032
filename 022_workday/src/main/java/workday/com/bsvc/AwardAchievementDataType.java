package workday.com.bsvc;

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
 * &lt;complexType name="Award_Achievement_DataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Award_ID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Remove_Award" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="Award" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Awarding_Body" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Date_Received" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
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
public class AwardAchievementDataType {

    // The fields must match the propOrder names exactly, because JAXB rejects a propOrder entry
    // that has no matching field.
    @XmlElement(name = "Award_ID")
    protected String awardID;
    // A Boolean rather than a boolean keeps three states: null leaves the element out, while true
    // and false are written explicitly.
    @XmlElement(name = "Remove_Award")
    protected Boolean removeAward;
    @XmlElement(name = "Award")
    protected String award;
    @XmlElement(name = "Awarding_Body")
    protected String awardingBody;
    @XmlElement(name = "Description")
    protected String description;
    // The date schema type makes JAXB write only a calendar date, plus a timezone if one is set,
    // with no time part; any time fields set on the value are not written.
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
        // These are plain accessors; null means the element is absent and is omitted on output.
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
    public Boolean isRemoveAward() {
        // The getter uses the is prefix but returns Boolean, which can be null, so unboxing it
        // directly can throw NullPointerException.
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
        // The stored calendar is returned as is, and XMLGregorianCalendar is mutable, so changes
        // made by the caller affect this object.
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
