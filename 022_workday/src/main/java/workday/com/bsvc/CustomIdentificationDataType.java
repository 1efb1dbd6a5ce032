package workday.com.bsvc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Custom_Identification_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Custom_Identification_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Custom_ID" type="{urn:com.ixtatra/bsvc}Custom_IDType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Custom_Identification_DataType", propOrder = {
    "customID"
})
public class CustomIdentificationDataType {

    // Each entry becomes one Custom_ID element, in list order. With minOccurs 0, an empty or null
    // list writes no Custom_ID elements at all.
    @XmlElement(name = "Custom_ID")
    protected List<CustomIDType> customID;

    /**
     * Gets the value of the customID property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the customID property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCustomID().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CustomIDType }
     * 
     * 
     */
    public List<CustomIDType> getCustomID() {
        // The list is created lazily, so getCustomID() never returns null. The field stays null if
        // nothing was read and no Custom_ID was unmarshalled.
        if (customID == null) {
            customID = new ArrayList<CustomIDType>();
        }
        // This returns the live list, and changes made through it are what gets marshalled. No
        // setter exists for this property.
        return this.customID;
    }

}
