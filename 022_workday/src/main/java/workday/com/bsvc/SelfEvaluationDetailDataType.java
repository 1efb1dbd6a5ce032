/*
 * Carries the overall evaluation detail of a self evaluation in one optional child element bound
 * by JAXB.
 */
package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Self_Evaluation_Detail_DataType", propOrder = {
    "overallData"
})
public class SelfEvaluationDetailDataType {

    // Null when absent. The getter returns the field as it is and creates no default object.
    @XmlElement(name = "Overall_Data")
    protected OverallEvaluationDetailDataType overallData;

    public OverallEvaluationDetailDataType getOverallData() {
        return overallData;
    }

    public void setOverallData(OverallEvaluationDetailDataType value) {
        this.overallData = value;
    }

}
