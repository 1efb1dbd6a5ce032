package workday.com.bsvc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Related_Persons_DataType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Related_Persons_DataType", propOrder = {
    "relatedPersonData"
})
public class RelatedPersonsDataType {

    // Each repeated Related_Person_Data element becomes one entry, in document order.
    @XmlElement(name = "Related_Person_Data")
    protected List<RelatedPersonDataType> relatedPersonData;

    /**
     * Gets the value of the relatedPersonData property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the relatedPersonData property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRelatedPersonData().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link RelatedPersonDataType }
     * 
     * 
     */
    public List<RelatedPersonDataType> getRelatedPersonData() {
        // The list is created on first access, so callers never need a null check. An empty list
        // writes no elements on marshal.
        if (relatedPersonData == null) {
            relatedPersonData = new ArrayList<RelatedPersonDataType>();
        }
        // Changes to the returned list go straight into the marshalled output.
        return this.relatedPersonData;
    }

}
