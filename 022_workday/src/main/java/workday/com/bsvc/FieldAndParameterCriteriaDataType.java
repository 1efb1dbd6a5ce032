package workday.com.bsvc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Filter for field and parameter initialization rule criteria
 *             
 * 
 * Java class for Field_And_Parameter_Criteria_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="Field_And_Parameter_Criteria_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Provider_Reference" type="{urn:com.ixtatra/bsvc}ExternalFieldAndParameterInitializationProviderObjectType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Field_And_Parameter_Criteria_DataType", propOrder = {
    "providerReference"
})
public class FieldAndParameterCriteriaDataType {

    // The schema requires at least one provider reference. JAXB does not enforce this when
    // marshalling, so an empty list produces a document that fails validation.
    @XmlElement(name = "Provider_Reference", required = true)
    protected List<ExternalFieldAndParameterInitializationProviderObjectType> providerReference;

    /**
     * Gets the value of the providerReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the providerReference property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProviderReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExternalFieldAndParameterInitializationProviderObjectType }
     * 
     * 
     */
    public List<ExternalFieldAndParameterInitializationProviderObjectType> getProviderReference() {
        // The list is created lazily and the getter never returns null. The caller must add at
        // least one item to satisfy the schema minimum.
        if (providerReference == null) {
            providerReference = new ArrayList<ExternalFieldAndParameterInitializationProviderObjectType>();
        }
        return this.providerReference;
    }

}
