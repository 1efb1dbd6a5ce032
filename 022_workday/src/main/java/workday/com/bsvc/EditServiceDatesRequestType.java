package workday.com.bsvc;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 

 *             Use the Edit Service Dates Service to edit a worker's service dates.
 *         
 * 
 * <p>Java class for Edit_Service_Dates_RequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Edit_Service_Dates_RequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Business_Process_Parameters" type="{urn:com.ixtatra/bsvc}Business_Process_ParametersType" minOccurs="0"/>
 *         &lt;element name="Edit_Service_Dates_Data" type="{urn:com.ixtatra/bsvc}Edit_Service_Dates_Business_Process_DataType"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{urn:com.ixtatra/bsvc}version"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Edit_Service_Dates_RequestType", propOrder = {
    "businessProcessParameters",
    "editServiceDatesData"
})
public class EditServiceDatesRequestType implements Serializable
{

    // Fixed at 1 so earlier serialized requests stay readable. Changing it breaks their
    // deserialization.
    private final static long serialVersionUID = 1L;
    // The business process parameters are optional. Null omits the element.
    @XmlElement(name = "Business_Process_Parameters")
    protected BusinessProcessParametersType businessProcessParameters;
    // required = true mirrors the schema, where Edit_Service_Dates_Data has no minOccurs="0". The
    // setter accepts null, so only a request with this set matches the schema.
    @XmlElement(name = "Edit_Service_Dates_Data", required = true)
    protected EditServiceDatesBusinessProcessDataType editServiceDatesData;
    // The attribute is qualified with the urn:com.ixtatra/bsvc namespace, not unqualified. Null
    // leaves it out.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the businessProcessParameters property.
     * 
     * @return
     *     possible object is
     *     {@link BusinessProcessParametersType }
     *     
     */
    public BusinessProcessParametersType getBusinessProcessParameters() {
        // Null when Business_Process_Parameters was absent or never set. Otherwise it is the
        // stored instance itself.
        return businessProcessParameters;
    }

    /**
     * Sets the value of the businessProcessParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link BusinessProcessParametersType }
     *     
     */
    public void setBusinessProcessParameters(BusinessProcessParametersType value) {
        // Keeps the caller's reference. Null omits the element, and Edit_Service_Dates_Data is
        // then first in the sequence.
        this.businessProcessParameters = value;
    }

    /**
     * Gets the value of the editServiceDatesData property.
     * 
     * @return
     *     possible object is
     *     {@link EditServiceDatesBusinessProcessDataType }
     *     
     */
    public EditServiceDatesBusinessProcessDataType getEditServiceDatesData() {
        // Can be null despite required = true, because JAXB enforces it only when a schema is set
        // on the Marshaller or Unmarshaller. Check before reading the worker reference inside.
        return editServiceDatesData;
    }

    /**
     * Sets the value of the editServiceDatesData property.
     * 
     * @param value
     *     allowed object is
     *     {@link EditServiceDatesBusinessProcessDataType }
     *     
     */
    public void setEditServiceDatesData(EditServiceDatesBusinessProcessDataType value) {
        // No null check is made here, even though the element is required.
        this.editServiceDatesData = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        // Returns the attribute text unchanged. Nothing in this class checks its format, and null
        // means the attribute was absent.
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        // Null removes the version attribute from the output.
        this.version = value;
    }

}
