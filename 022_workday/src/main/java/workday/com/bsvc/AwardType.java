package workday.com.bsvc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AwardType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AwardType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Award_Reference" type="{urn:com.ixtatra/bsvc}AwardObjectType" minOccurs="0"/&gt;
 *         &lt;element name="Award_Data" type="{urn:com.ixtatra/bsvc}Award_Achievement_DataType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AwardType", propOrder = {
    "awardReference",
    "awardData"
})
public class AwardType {

    // propOrder puts Award_Reference before Award_Data, and marshalling writes them in that order.
    @XmlElement(name = "Award_Reference")
    protected AwardObjectType awardReference;
    // The schema allows any number of Award_Data entries, including none.
    @XmlElement(name = "Award_Data")
    protected List<AwardAchievementDataType> awardData;

    /**
     * Gets the value of the awardReference property.
     * 
     * @return
     *     possible object is
     *     {@link AwardObjectType }
     *     
     */
    public AwardObjectType getAwardReference() {
        // This returns null when no Award_Reference element was present, since the schema makes it
        // optional.
        return awardReference;
    }

    /**
     * Sets the value of the awardReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link AwardObjectType }
     *     
     */
    public void setAwardReference(AwardObjectType value) {
        this.awardReference = value;
    }

    /**
     * Gets the value of the awardData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the awardData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAwardData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AwardAchievementDataType }
     * 
     * 
     * @return
     *     The value of the awardData property.
     */
    public List<AwardAchievementDataType> getAwardData() {
        // Lazy creation keeps getAwardData from returning null; an empty list marshals to no
        // Award_Data elements.
        if (awardData == null) {
            awardData = new ArrayList<AwardAchievementDataType>();
        }
        // The backing list itself is returned, so adding to it is how Award_Data entries are
        // supplied.
        return this.awardData;
    }

}
