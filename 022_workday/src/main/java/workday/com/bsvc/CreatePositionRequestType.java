package workday.com.bsvc;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Creates one Position Request based on business process configuration.
 * 
 * <p>Java class for Create_Position_RequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Create_Position_RequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Business_Process_Parameters" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Create_Position_Data"/>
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
@XmlType(name = "Create_Position_RequestType", propOrder = {
    "businessProcessParameters",
    "createPositionData"
})
public class CreatePositionRequestType implements Serializable
{

	// Kept at 1L. Changing it breaks deserialization of instances serialized with the current
	// value.
	private static final long serialVersionUID = 1L;
	// Optional. When null, no Business_Process_Parameters element is written and the request
	// carries only the position data.
	@XmlElement(name = "Business_Process_Parameters")
    protected BusinessProcessParametersType businessProcessParameters;
    // required = true marks the element as mandatory in the schema, but the Java field can still
    // be null. Nothing in this class checks it before marshalling, so a request without it will
    // not match the schema.
    @XmlElement(name = "Create_Position_Data", required = true)
    protected CreatePositionDataType createPositionData;
    // Written as an attribute qualified with the urn:com.ixtatra/bsvc namespace. A null value
    // leaves the attribute out entirely.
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
        this.businessProcessParameters = value;
    }

    /**
     * Gets the value of the createPositionData property.
     * 
     * @return
     *     possible object is
     *     {@link CreatePositionDataType }
     *     
     */
    public CreatePositionDataType getCreatePositionData() {
        return createPositionData;
    }

    /**
     * Sets the value of the createPositionData property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreatePositionDataType }
     *     
     */
    public void setCreatePositionData(CreatePositionDataType value) {
        // Accepts null without complaint, which leaves out the element the schema requires.
        this.createPositionData = value;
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
        // Stored as given, with no format check on the version text.
        this.version = value;
    }

}
