package workday.com.bsvc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This element contains information about an Accomplishment.
 * 
 * <p>Java class for AccomplishmentType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AccomplishmentType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Accomplishment_Reference" type="{urn:com.ixtatra/bsvc}AccomplishmentObjectType" minOccurs="0"/&gt;
 *         &lt;element name="Accomplishment_Data" type="{urn:com.ixtatra/bsvc}AccomplishmentAchievementDataType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccomplishmentType", propOrder = {
    "accomplishmentReference",
    "accomplishmentData"
})
public class AccomplishmentType {

    // Optional reference; null omits the element, and propOrder keeps it ahead of the data
    // entries.
    @XmlElement(name = "Accomplishment_Reference")
    protected AccomplishmentObjectType accomplishmentReference;
    // Zero or more data entries, written in list order after the reference.
    @XmlElement(name = "Accomplishment_Data")
    protected List<AccomplishmentAchievementDataType> accomplishmentData;

    /**
     * Gets the value of the accomplishmentReference property.
     * 
     * @return
     *     possible object is
     *     {@link AccomplishmentObjectType }
     *     
     */
    public AccomplishmentObjectType getAccomplishmentReference() {
        return accomplishmentReference;
    }

    /**
     * Sets the value of the accomplishmentReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccomplishmentObjectType }
     *     
     */
    public void setAccomplishmentReference(AccomplishmentObjectType value) {
        this.accomplishmentReference = value;
    }

    /**
     * Gets the value of the accomplishmentData property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the accomplishmentData property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAccomplishmentData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AccomplishmentAchievementDataType }
     * 
     * 
     */
    public List<AccomplishmentAchievementDataType> getAccomplishmentData() {
        // Creating the list on first access means this never returns null, and an untouched field
        // still marshals to no elements.
        if (accomplishmentData == null) {
            accomplishmentData = new ArrayList<AccomplishmentAchievementDataType>();
        }
        return this.accomplishmentData;
    }

}
