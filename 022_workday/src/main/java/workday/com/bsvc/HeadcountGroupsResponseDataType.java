package workday.com.bsvc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Returns the current and planned headcount data of existing headcounts.
 *       
 * 
 * <p>Java class for Headcount_Groups_Response_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Headcount_Groups_Response_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Headcount" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Headcount_Groups_Response_DataType", propOrder = {
    "headcount"
})
public class HeadcountGroupsResponseDataType {

    // Repeated Headcount elements are collected in document order. There is no setter, so the list
    // is only changed through the getter.
    @XmlElement(name = "Headcount")
    protected List<HeadcountGroupType> headcount;

    /**
     * Gets the value of the headcount property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the headcount property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHeadcount().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HeadcountGroupType }
     * 
     * 
     */
    public List<HeadcountGroupType> getHeadcount() {
        // The list is created lazily, so callers never get null. An empty list and an absent
        // element marshal the same way.
        if (headcount == null) {
            // After this the field stays non-null, so a later marshal writes no Headcount elements
            // unless items are added.
            headcount = new ArrayList<HeadcountGroupType>();
        }
        return this.headcount;
    }

}
