package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds only the overall evaluation data, which is optional.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Manager_Evaluation_Detail_DataType", propOrder = {
    "overallData"
})
public class ManagerEvaluationDetailDataType {

    // Null leaves the element out entirely.
    @XmlElement(name = "Overall_Data")
    protected OverallEvaluationDetailDataType overallData;

    /**
     * Gets the value of the overallData property.
     * 
     * @return
     *     possible object is
     *     {@link OverallEvaluationDetailDataType }
     *     
     */
    public OverallEvaluationDetailDataType getOverallData() {
        return overallData;
    }

    /**
     * Sets the value of the overallData property.
     * 
     * @param value
     *     allowed object is
     *     {@link OverallEvaluationDetailDataType }
     *     
     */
    public void setOverallData(OverallEvaluationDetailDataType value) {
        this.overallData = value;
    }

}
