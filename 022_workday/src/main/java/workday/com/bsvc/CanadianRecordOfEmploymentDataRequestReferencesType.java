package workday.com.bsvc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reference to a Canadian Record of Employment Data object
 * 
 * <p>Java class for Canadian_Record_of_Employment_Data_Request_ReferencesType complex type
 * 
 * <p>The following schema fragment specifies the expected content
 * contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Canadian_Record_of_Employment_Data_Request_ReferencesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Canadian_Record_of_Employment_Data_Reference" type="{urn:com.ixtatra/bsvc}UniqueIdentifierObjectType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Canadian_Record_of_Employment_Data_Request_ReferencesType", propOrder = {
    "canadianRecordOfEmploymentDataReference"
})
public class CanadianRecordOfEmploymentDataRequestReferencesType {

    // Each entry becomes one reference element, in list order. An empty list sends no references.
    @XmlElement(name = "Canadian_Record_of_Employment_Data_Reference")
    protected List<UniqueIdentifierObjectType> canadianRecordOfEmploymentDataReference;

    /**
     * Gets the value of the canadianRecordOfEmploymentDataReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the canadianRecordOfEmploymentDataReference property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCanadianRecordOfEmploymentDataReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UniqueIdentifierObjectType }
     * 
     * 
     */
    public List<UniqueIdentifierObjectType> getCanadianRecordOfEmploymentDataReference() {
        // The list is created lazily, so callers can add to it without a null check.
        if (canadianRecordOfEmploymentDataReference == null) {
            canadianRecordOfEmploymentDataReference = new ArrayList<UniqueIdentifierObjectType>();
        }
        // This returns the live list, so changes to the result are what gets marshalled.
        return this.canadianRecordOfEmploymentDataReference;
    }

}
