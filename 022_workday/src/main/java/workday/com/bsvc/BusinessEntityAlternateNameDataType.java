package workday.com.bsvc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Business_Entity_Alternate_Name_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Business_Entity_Alternate_Name_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Alternate_Name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Alternate_Name_Usage_Reference" type="{urn:com.ixtatra/bsvc}Alternate_Name_UsageObjectType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Business_Entity_Alternate_Name_DataType", propOrder = {
    "alternateName",
    "alternateNameUsageReference"
})
public class BusinessEntityAlternateNameDataType {

    // Marked required, but a null value is not rejected here. Null simply leaves the element out.
    @XmlElement(name = "Alternate_Name", required = true)
    protected String alternateName;
    // The schema demands at least one usage reference, but nothing here enforces it, so an empty
    // list marshals with no elements.
    @XmlElement(name = "Alternate_Name_Usage_Reference", required = true)
    protected List<AlternateNameUsageObjectType> alternateNameUsageReference;

    /**
     * Gets the value of the alternateName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAlternateName() {
        // Can still be null despite being required, for example when the input lacked the element.
        return alternateName;
    }

    /**
     * Sets the value of the alternateName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAlternateName(String value) {
        this.alternateName = value;
    }

    /**
     * Gets the value of the alternateNameUsageReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the alternateNameUsageReference property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAlternateNameUsageReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AlternateNameUsageObjectType }
     * 
     * 
     */
    public List<AlternateNameUsageObjectType> getAlternateNameUsageReference() {
        // Created lazily, so the getter never returns null. Fill the list through it to meet the
        // required minimum.
        if (alternateNameUsageReference == null) {
            alternateNameUsageReference = new ArrayList<AlternateNameUsageObjectType>();
        }
        // The live list; there is no setter, so this list is the only way to supply usages.
        return this.alternateNameUsageReference;
    }

}
