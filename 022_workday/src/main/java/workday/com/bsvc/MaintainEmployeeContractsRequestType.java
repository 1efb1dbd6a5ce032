package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Parameters come first, then the required contracts data, with the version as a qualified
 * attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Maintain_Employee_Contracts_RequestType", propOrder = {
    "businessProcessParameters",
    "maintainEmployeeContractsData"
})
public class MaintainEmployeeContractsRequestType {

    // Optional. When it is null, the element is left out.
    @XmlElement(name = "Business_Process_Parameters")
    protected BusinessProcessParametersType businessProcessParameters;
    // Required by the schema, but a null value is still marshalled silently.
    @XmlElement(name = "Maintain_Employee_Contracts_Data", required = true)
    protected MaintainEmployeeContractsDataType maintainEmployeeContractsData;
    // Stored as given, with no check on its format.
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
     * Gets the value of the maintainEmployeeContractsData property.
     * 
     * @return
     *     possible object is
     *     {@link MaintainEmployeeContractsDataType }
     *     
     */
    public MaintainEmployeeContractsDataType getMaintainEmployeeContractsData() {
        return maintainEmployeeContractsData;
    }

    /**
     * Sets the value of the maintainEmployeeContractsData property.
     * 
     * @param value
     *     allowed object is
     *     {@link MaintainEmployeeContractsDataType }
     *     
     */
    public void setMaintainEmployeeContractsData(MaintainEmployeeContractsDataType value) {
        this.maintainEmployeeContractsData = value;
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
