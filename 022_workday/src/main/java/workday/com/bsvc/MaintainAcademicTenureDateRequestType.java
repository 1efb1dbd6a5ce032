package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the request root content. The optional parameters come before the required data element,
 * and the version travels as a qualified attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Maintain_Academic_Tenure_Date_RequestType", propOrder = {
    "businessProcessParameters",
    "maintainAcademicTenureDateData"
})
public class MaintainAcademicTenureDateRequestType {

    // Optional, so a null value leaves the element out entirely.
    @XmlElement(name = "Business_Process_Parameters")
    protected BusinessProcessParametersType businessProcessParameters;
    // Required by the schema. A null value marshals without error, but the resulting document
    // would not satisfy the schema.
    @XmlElement(name = "Maintain_Academic_Tenure_Date_Data", required = true)
    protected MaintainAcademicTenureDateBusinessProcessDataType maintainAcademicTenureDateData;
    // The version is a plain string. No format is checked here.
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
     * Gets the value of the maintainAcademicTenureDateData property.
     * 
     * @return
     *     possible object is
     *     {@link MaintainAcademicTenureDateBusinessProcessDataType }
     *     
     */
    public MaintainAcademicTenureDateBusinessProcessDataType getMaintainAcademicTenureDateData() {
        return maintainAcademicTenureDateData;
    }

    /**
     * Sets the value of the maintainAcademicTenureDateData property.
     * 
     * @param value
     *     allowed object is
     *     {@link MaintainAcademicTenureDateBusinessProcessDataType }
     *     
     */
    public void setMaintainAcademicTenureDateData(MaintainAcademicTenureDateBusinessProcessDataType value) {
        this.maintainAcademicTenureDateData = value;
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
