package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder fixes element order on output, with parameters always written before the change
 * data, whatever order the setters were called in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Request_Compensation_Change_Edit_Position_Sub_Business_ProcessType", propOrder = {
    "businessSubProcessParameters",
    "requestCompensationChangeData"
})
public class RequestCompensationChangeEditPositionSubBusinessProcessType {

    // This field stays null unless it is set or the element is read, and a null field writes no
    // element.
    @XmlElement(name = "Business_Sub_Process_Parameters")
    protected BusinessSubProcessParametersType businessSubProcessParameters;
    // This holds the compensation change payload. When null, the Request_Compensation_Change_Data
    // element is left out of the output.
    @XmlElement(name = "Request_Compensation_Change_Data")
    protected CompensationChangeDataType requestCompensationChangeData;

    /**
     * Gets the value of the businessSubProcessParameters property.
     * 
     * @return
     *     possible object is
     *     {@link BusinessSubProcessParametersType }
     *     
     */
    public BusinessSubProcessParametersType getBusinessSubProcessParameters() {
        return businessSubProcessParameters;
    }

    /**
     * Sets the value of the businessSubProcessParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link BusinessSubProcessParametersType }
     *     
     */
    public void setBusinessSubProcessParameters(BusinessSubProcessParametersType value) {
        // The setter stores the given reference without copying it, so later changes to that
        // object show up here, and passing null removes the element.
        this.businessSubProcessParameters = value;
    }

    /**
     * Gets the value of the requestCompensationChangeData property.
     * 
     * @return
     *     possible object is
     *     {@link CompensationChangeDataType }
     *     
     */
    public CompensationChangeDataType getRequestCompensationChangeData() {
        return requestCompensationChangeData;
    }

    /**
     * Sets the value of the requestCompensationChangeData property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompensationChangeDataType }
     *     
     */
    public void setRequestCompensationChangeData(CompensationChangeDataType value) {
        // The argument is kept as is, with no copy or check, so passing null drops the element
        // when the object is marshalled.
        this.requestCompensationChangeData = value;
    }

}
