package workday.com.bsvc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A list-only type whose field stays null until the getter runs or an element is read.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Worker_Benefit_Eligibility_DataType", propOrder = {
    "benefitPlanReference"
})
public class WorkerBenefitEligibilityDataType {

    @XmlElement(name = "Benefit_Plan_Reference")
    protected List<BenefitPlanObjectType> benefitPlanReference;

    /**
     * Gets the value of the benefitPlanReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the benefitPlanReference property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBenefitPlanReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BenefitPlanObjectType }
     * 
     * 
     */
    public List<BenefitPlanObjectType> getBenefitPlanReference() {
        // The list is created on first access, so an empty result never shows up as null.
        if (benefitPlanReference == null) {
            benefitPlanReference = new ArrayList<BenefitPlanObjectType>();
        }
        return this.benefitPlanReference;
    }

}
