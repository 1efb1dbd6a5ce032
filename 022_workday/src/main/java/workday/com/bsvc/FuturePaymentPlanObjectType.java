package workday.com.bsvc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Future_Payment_PlanObjectType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera en esta clase.
 * 
 * <pre>
 * &lt;complexType name="Future_Payment_PlanObjectType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{urn:com.ixtatra/bsvc}Future_Payment_PlanObjectIDType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Descriptor" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Future_Payment_PlanObjectType", propOrder = {"id"})
public class FuturePaymentPlanObjectType {

    // Repeating optional ID element; the field name "id" is bound to propOrder.
    @XmlElement(name = "ID")
    protected List<FuturePaymentPlanObjectIDType> id;
    // Qualified attribute; null leaves it out of the XML.
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;

    /**
     * Gets the value of the id property.
     * <p>This accessor method returns a reference to the live list,  not a snapshot. Therefore any modification you make to the  returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the id property.</p><p>For example, to add a new item, do as follows:</p><pre>   getID().add(newItem);</pre><p>Objects of the following type(s) are allowed in the list {@link FuturePaymentPlanObjectIDType }</p>
     */
    public List<FuturePaymentPlanObjectIDType> getID() {
        // Lazy creation so callers get a live, non-null list to add to.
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
