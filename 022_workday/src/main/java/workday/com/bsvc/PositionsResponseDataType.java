package workday.com.bsvc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Represents the data returned for Get Positions Response
 * 
 * <p>Java class for Positions_Response_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Positions_Response_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Position" type="{urn:com.ixtatra/bsvc}Position_RestrictionType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Positions_Response_DataType", propOrder = {
    "position"
})
public class PositionsResponseDataType {

    // Each Position element maps to a PositionRestrictionType. The list is null until first read.
    @XmlElement(name = "Position")
    protected List<PositionRestrictionType> position;

    /**
     * Gets the value of the position property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the position property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPosition().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PositionRestrictionType }
     * 
     * 
     */
    public List<PositionRestrictionType> getPosition() {
        // Created lazily, so a response with no positions gives an empty list and never null.
        if (position == null) {
            position = new ArrayList<PositionRestrictionType>();
        }
        // The live list, so changes to it are reflected in the marshalled output.
        return this.position;
    }

}
