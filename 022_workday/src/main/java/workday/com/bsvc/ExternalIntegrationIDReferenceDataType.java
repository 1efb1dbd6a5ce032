package workday.com.bsvc;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This section allows Workday to capture source system specific Withholding order ID. Within the EPEWI Package setup in Workday, there is a field called External Withholding Order Identifier. This will be what is expected to be referenced within this section of the DMR.
 * 
 *       
 * <p>Java class for External_Integration_ID_Reference_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="External_Integration_ID_Reference_DataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ID" type="{urn:com.ixtatra/bsvc}ID_Type"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute ref="{urn:com.ixtatra/bsvc}Descriptor"/&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "External_Integration_ID_Reference_DataType", propOrder = {
    "id"
})
public class ExternalIntegrationIDReferenceDataType
    implements Serializable
{

    // Serialized form is fixed at version 1; field changes need a new value to keep stored data
    // readable.
    private final static long serialVersionUID = 1L;
    // ID is required by the schema, so leaving it null yields XML missing a mandatory element.
    @XmlElement(name = "ID", required = true)
    protected IDType id;
    // Optional namespaced attribute; null means the attribute is omitted on output.
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link IDType }
     *     
     */
    public IDType getID() {
        // Null when unset or absent from input; callers must check before use.
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link IDType }
     *     
     */
    public void setID(IDType value) {
        // Keeps the given IDType instance without copying it.
        this.id = value;
    }

    /**
     * Gets the value of the descriptor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescriptor() {
        // Null when the Descriptor attribute was absent or never set. The schema makes it
        // optional, unlike the required ID, so a valid document may carry an ID with no
        // descriptor.
        return descriptor;
    }

    /**
     * Sets the value of the descriptor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescriptor(String value) {
        // Null omits the attribute on output, and an empty string still writes it with no content.
        // Nothing here checks the descriptor against the ID's content, and unmarshalling fills the
        // field directly without this setter.
        this.descriptor = value;
    }

}
