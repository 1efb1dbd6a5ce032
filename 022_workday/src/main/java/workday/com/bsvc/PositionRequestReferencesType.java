package workday.com.bsvc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * List of references passed to sub service or generator as part of a job request.
 * 
 * <p>Java class for Position_Request_ReferencesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Position_Request_ReferencesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Positions_Reference" type="{urn:com.ixtatra/bsvc}Position_ElementObjectType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Position_Request_ReferencesType", propOrder = {
    "positionsReference"
})
public class PositionRequestReferencesType {

    // The schema requires at least one Positions_Reference. Nothing here checks that, so an empty
    // list marshals with no elements.
    @XmlElement(name = "Positions_Reference", required = true)
    protected List<PositionElementObjectType> positionsReference;

    /**
     * Gets the value of the positionsReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the positionsReference property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPositionsReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PositionElementObjectType }
     * 
     * 
     */
    public List<PositionElementObjectType> getPositionsReference() {
        // Created lazily, so an empty result is an empty list and never null.
        if (positionsReference == null) {
            positionsReference = new ArrayList<PositionElementObjectType>();
        }
        // The live list, so callers add references directly to it.
        return this.positionsReference;
    }

}
