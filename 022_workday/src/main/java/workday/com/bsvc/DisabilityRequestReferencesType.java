package workday.com.bsvc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reference Element for Disability.
 * 
 * <p>Java class for Disability_Request_ReferencesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Disability_Request_ReferencesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Disability_Reference" type="{urn:com.ixtatra/bsvc}DisabilityObjectType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Disability_Request_ReferencesType", propOrder = {
    "disabilityReference"
})
public class DisabilityRequestReferencesType {

    // At least one reference is required by the schema, but this is not checked when the list is
    // empty.
    @XmlElement(name = "Disability_Reference", required = true)
    protected List<DisabilityObjectType> disabilityReference;

    /**
     * Gets the value of the disabilityReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the disabilityReference property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDisabilityReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DisabilityObjectType }
     * 
     * 
     */
    public List<DisabilityObjectType> getDisabilityReference() {
        // Lazy creation hides the difference between absent and empty; both produce no elements.
        if (disabilityReference == null) {
            disabilityReference = new ArrayList<DisabilityObjectType>();
        }
        // Live list; add through it.
        return this.disabilityReference;
    }

}
