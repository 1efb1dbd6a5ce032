package workday.com.bsvc;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 

 *             Use the Edit Position web service operation to edit positions for your organization.
 *         
 * 
 * <p>Java class for Edit_Position_RequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Edit_Position_RequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Business_Process_Parameters" type="{urn:com.ixtatra/bsvc}Business_Process_ParametersType" minOccurs="0"/>
 *         &lt;element name="Edit_Position_Data" type="{urn:com.ixtatra/bsvc}Edit_Position_DataType"/>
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
@XmlType(name = "Edit_Position_RequestType", propOrder = {
    "businessProcessParameters",
    "editPositionData"
})
public class EditPositionRequestType implements Serializable
{

    // Fixed at 1 so earlier serialized requests stay readable. Changing it breaks their
    // deserialization.
    private final static long serialVersionUID = 1L;
    // The business process parameters are optional. Null omits the element.
    @XmlElement(name = "Business_Process_Parameters")
    protected BusinessProcessParametersType businessProcessParameters;
    // required = true matches the schema, where Edit_Position_Data has no minOccurs="0". The
    // setter does not reject null, so a request is only schema-valid once this is set.
    @XmlElement(name = "Edit_Position_Data", required = true)
    protected EditPositionDataType editPositionData;
    // The attribute is namespace-qualified in urn:com.ixtatra/bsvc. A null value leaves it out
    // entirely.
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
        // Null when the element was absent or never set. Callers must check for null before
        // reading any parameter from it.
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
        // Setting null removes the Business_Process_Parameters element from the request, which the
        // schema allows because it is optional.
        this.businessProcessParameters = value;
    }

    /**
     * Gets the value of the editPositionData property.
     * 
     * @return
     *     possible object is
     *     {@link EditPositionDataType }
     *     
     */
    public EditPositionDataType getEditPositionData() {
        // May still return null if nothing was set, even though the schema requires this element.
        // Check it before marshalling or sending the request.
        return editPositionData;
    }

    /**
     * Sets the value of the editPositionData property.
     * 
     * @param value
     *     allowed object is
     *     {@link EditPositionDataType }
     *     
     */
    public void setEditPositionData(EditPositionDataType value) {
        // No null check is made here, even though the element is required.
        this.editPositionData = value;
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
        // Returns null unless a version was set or read. Nothing here supplies a default value.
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
        // Stored without any check. Any string, including an empty one, is written as the
        // namespace-qualified attribute.
        this.version = value;
    }

}
