package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Remove_Retiree_Status_RequestType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Remove_Retiree_Status_RequestType", propOrder = {
    "businessProcessParameters",
    "removeRetireeStatusData"
})
public class RemoveRetireeStatusRequestType {

    // Required by the schema, but not checked here. The propOrder writes it before the data
    // element.
    @XmlElement(name = "Business_Process_Parameters", required = true)
    protected BusinessProcessParametersType businessProcessParameters;
    // This element is optional, so a request may carry parameters alone. When null, it is left out
    // on marshal.
    @XmlElement(name = "Remove_Retiree_Status_Data")
    protected RemoveRetireeStatusDataType removeRetireeStatusData;
    // The version attribute is qualified with the bsvc namespace. When null, it is left out on
    // marshal.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the businessProcessParameters property.
     * 
     * @return
     *     possible object is {@link BusinessProcessParametersType }
     *     
     */
    public BusinessProcessParametersType getBusinessProcessParameters() {
        // This may be null when the input lacked the element.
        return businessProcessParameters;
    }

    /**
     * Sets the value of the businessProcessParameters property.
     * 
     * @param value
     *     allowed object is {@link BusinessProcessParametersType }
     *     
     */
    public void setBusinessProcessParameters(BusinessProcessParametersType value) {
        this.businessProcessParameters = value;
    }

    /**
     * Gets the value of the removeRetireeStatusData property.
     * 
     * @return
     *     possible object is {@link RemoveRetireeStatusDataType }
     *     
     */
    public RemoveRetireeStatusDataType getRemoveRetireeStatusData() {
        // This may be null, because the element is optional.
        return removeRetireeStatusData;
    }

    /**
     * Sets the value of the removeRetireeStatusData property.
     * 
     * @param value
     *     allowed object is {@link RemoveRetireeStatusDataType }
     *     
     */
    public void setRemoveRetireeStatusData(RemoveRetireeStatusDataType value) {
        this.removeRetireeStatusData = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getVersion() {
        // This may be null when the attribute was absent.
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

}
