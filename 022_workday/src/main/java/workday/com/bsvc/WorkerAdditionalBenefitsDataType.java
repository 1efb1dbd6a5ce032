package workday.com.bsvc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB fills the list directly, and the field stays null when no period
 * elements arrive.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Worker_Additional_Benefits_DataType", propOrder = {
    "additionalBenefitsPeriodData"
})
public class WorkerAdditionalBenefitsDataType {

    @XmlElement(name = "Additional_Benefits_Period_Data")
    protected List<WorkerAdditionalBenefitsPeriodDataType> additionalBenefitsPeriodData;

    /**
     * Gets the value of the additionalBenefitsPeriodData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the additionalBenefitsPeriodData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAdditionalBenefitsPeriodData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WorkerAdditionalBenefitsPeriodDataType }
     * 
     * 
     */
    public List<WorkerAdditionalBenefitsPeriodDataType> getAdditionalBenefitsPeriodData() {
        // An absent list is created empty here, so callers never see null and can add without a
        // check.
        if (additionalBenefitsPeriodData == null) {
            additionalBenefitsPeriodData = new ArrayList<WorkerAdditionalBenefitsPeriodDataType>();
        }
        return this.additionalBenefitsPeriodData;
    }

}
