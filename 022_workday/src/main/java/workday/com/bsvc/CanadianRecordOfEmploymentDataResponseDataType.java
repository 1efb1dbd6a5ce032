package workday.com.bsvc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Represents Canadian Record Of Employment Data Response
 * 
 * <p>Java class for Canadian_Record_of_Employment_Data_Response_DataType complex type
 * 
 * <p>The following schema fragment specifies the expected content
 * contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Canadian_Record_of_Employment_Data_Response_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Canadian_Record_of_Employment_Data" type="{urn:com.ixtatra/bsvc}Canadian_Record_of_Employment_DataType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Canadian_Record_of_Employment_Data_Response_DataType", propOrder = {
    "canadianRecordOfEmploymentData"
})
public class CanadianRecordOfEmploymentDataResponseDataType {

    // Each record becomes one element, in list order. An empty response holds no records, which
    // the schema allows.
    @XmlElement(name = "Canadian_Record_of_Employment_Data")
    protected List<CanadianRecordOfEmploymentDataType> canadianRecordOfEmploymentData;

    /**
     * Gets the value of the canadianRecordOfEmploymentData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the canadianRecordOfEmploymentData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCanadianRecordOfEmploymentData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CanadianRecordOfEmploymentDataType }
     * 
     * 
     */
    public List<CanadianRecordOfEmploymentDataType> getCanadianRecordOfEmploymentData() {
        // The list is created lazily, so this getter never returns null, even for an empty
        // response.
        if (canadianRecordOfEmploymentData == null) {
            canadianRecordOfEmploymentData = new ArrayList<CanadianRecordOfEmploymentDataType>();
        }
        // This returns the live list, not a copy.
        return this.canadianRecordOfEmploymentData;
    }

}
