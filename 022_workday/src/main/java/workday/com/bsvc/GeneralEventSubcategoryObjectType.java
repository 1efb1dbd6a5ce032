package workday.com.bsvc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for General_Event_SubcategoryObjectType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera en esta clase.
 * 
 * <pre>
 * &lt;complexType name="General_Event_SubcategoryObjectType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{urn:com.ixtatra/bsvc}General_Event_SubcategoryObjectIDType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Descriptor" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "General_Event_SubcategoryObjectType", propOrder = {"id"})
public class GeneralEventSubcategoryObjectType {

    // Repeating optional ID element; each entry marshals as one ID element.
    @XmlElement(name = "ID")
    protected List<GeneralEventSubcategoryObjectIDType> id;
    // Qualified attribute; null is omitted on marshalling.
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;

    /**
     * Gets the value of the id property.
     * <p>This accessor method returns a reference to the live list,  not a snapshot. Therefore any modification you make to the  returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the id property.</p>
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getID().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link GeneralEventSubcategoryObjectIDType }</p>
     */
    public List<GeneralEventSubcategoryObjectIDType> getID() {
        // Lazy creation avoids a null return; there is no setter, so modify through this list.
        if (id == null) {
            id = new ArrayList<>();
        }
        return this.id;
    }

    /**
     * Gets the value of the descriptor property.
     * @return possible object is {@link String }
     */
    public String getDescriptor() {
        return descriptor;
    }

    /**
     * Sets the value of the descriptor property.
     * @param value allowed object is {@link String }
     */
    public void setDescriptor(final String value) {
        descriptor = value;
    }
}
