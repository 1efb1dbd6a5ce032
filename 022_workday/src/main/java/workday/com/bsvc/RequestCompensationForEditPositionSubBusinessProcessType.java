package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Request_Compensation_For_Edit_Position_Sub_Business_ProcessType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Request_Compensation_For_Edit_Position_Sub_Business_ProcessType", propOrder = {
    "businessSubProcessParameters",
    "requestCompensationChangeData"
})
public class RequestCompensationForEditPositionSubBusinessProcessType {

    // This element is optional. The propOrder places it before the change data.
    @XmlElement(name = "Business_Sub_Process_Parameters")
    protected BusinessSubProcessParametersType businessSubProcessParameters;
    // The XML name is Request_Compensation_Change_Data, but the content type is the shared
    // compensation change type.
    @XmlElement(name = "Request_Compensation_Change_Data")
    protected CompensationChangeDataType requestCompensationChangeData;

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
     * Gets the value of the requestCompensationChangeData property.
     * 
     * @return
     *     possible object is {@link CompensationChangeDataType }
     *     
     */
    public CompensationChangeDataType getRequestCompensationChangeData() {
        // This may be null when the element was absent.
        return requestCompensationChangeData;
    }

    /**
     * Sets the value of the requestCompensationChangeData property.
     * 
     * @param value
     *     allowed object is {@link CompensationChangeDataType }
     *     
     */
    public void setRequestCompensationChangeData(CompensationChangeDataType value) {
        this.requestCompensationChangeData = value;
    }

}
