package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *          Retiree Status transaction request data.
 *       
 * 
 * <p>Java class for Add_Retiree_Status_RequestType complex type.</p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="Add_Retiree_Status_RequestType"  >
 *   <sequence>
 *     <element name="Business_Process_Parameters" type="{urn:com.ixtatra/bsvc}BusinessProcessParametersType" minOccurs="0"/>
 *     <element name="Add_Retiree_Status_Data" type="{urn:com.ixtatra/bsvc}Add_Retiree_Status_DataType"/>
 *   </sequence>
 *   <attribute name="version" type="{http://www.w3.org/2001/XMLSchema}string" />
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Add_Retiree_Status_RequestType", propOrder = {
    "businessProcessParameters",
    "addRetireeStatusData"
})
public class AddRetireeStatusRequestType {

    // This is optional and is written first when present.
    @XmlElement(name = "Business_Process_Parameters")
    protected BusinessProcessParametersType businessProcessParameters;
    // The schema requires this element, but the class accepts null without checking.
    @XmlElement(name = "Add_Retiree_Status_Data", required = true)
    protected AddRetireeStatusDataType addRetireeStatusData;
    // version is an attribute in the bsvc namespace. A null value omits it from the output.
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
     * Gets the value of the addRetireeStatusData property.
     * 
     * @return
     *     possible object is
     *     {@link AddRetireeStatusDataType }
     *     
     */
    public AddRetireeStatusDataType getAddRetireeStatusData() {
        return addRetireeStatusData;
    }

    /**
     * Sets the value of the addRetireeStatusData property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddRetireeStatusDataType }
     *     
     */
    public void setAddRetireeStatusData(AddRetireeStatusDataType value) {
        this.addRetireeStatusData = value;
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
        this.version = value;
    }

}
