package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Request_Compensation_Default_Sub_Business_ProcessType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Request_Compensation_Default_Sub_Business_ProcessType", propOrder = {
    "businessSubProcessParameters",
    "compensationDefaultData"
})
public class RequestCompensationDefaultSubBusinessProcessType {

    // This element is optional. The propOrder places it before the compensation data.
    @XmlElement(name = "Business_Sub_Process_Parameters")
    protected BusinessSubProcessParametersType businessSubProcessParameters;
    // This element is optional. When null, it is left out on marshal.
    @XmlElement(name = "Compensation_Default_Data")
    protected CompensationDefaultDataType compensationDefaultData;

    /**
     * Gets the value of the businessSubProcessParameters property.
     * 
     * @return
     *     possible object is {@link BusinessSubProcessParametersType }
     *     
     */
    public BusinessSubProcessParametersType getBusinessSubProcessParameters() {
        // This may be null when the element was absent.
        return businessSubProcessParameters;
    }

    /**
     * Sets the value of the businessSubProcessParameters property.
     * 
     * @param value
     *     allowed object is {@link BusinessSubProcessParametersType }
     *     
     */
    public void setBusinessSubProcessParameters(BusinessSubProcessParametersType value) {
        this.businessSubProcessParameters = value;
    }

    /**
     * Gets the value of the compensationDefaultData property.
     * 
     * @return
     *     possible object is {@link CompensationDefaultDataType }
     *     
     */
    public CompensationDefaultDataType getCompensationDefaultData() {
        // This may be null when the element was absent.
        return compensationDefaultData;
    }

    /**
     * Sets the value of the compensationDefaultData property.
     * 
     * @param value
     *     allowed object is {@link CompensationDefaultDataType }
     *     
     */
    public void setCompensationDefaultData(CompensationDefaultDataType value) {
        this.compensationDefaultData = value;
    }

}
