package workday.com.bsvc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Retirement_Savings_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Retirement_Savings_DataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Retirement_Savings_Period_Data" type="{urn:com.ixtatra/bsvc}Worker_Retirement_Savings_Period_DataType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Retirement_Savings_DataType", propOrder = {
    "retirementSavingsPeriodData"
})
public class RetirementSavingsDataType {

    // The only content of this type is an unbounded list that starts null and is filled lazily.
    @XmlElement(name = "Retirement_Savings_Period_Data")
    protected List<WorkerRetirementSavingsPeriodDataType> retirementSavingsPeriodData;

    /**
     * Gets the value of the retirementSavingsPeriodData property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the retirementSavingsPeriodData property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRetirementSavingsPeriodData().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link WorkerRetirementSavingsPeriodDataType }
     * 
     * 
     */
    public List<WorkerRetirementSavingsPeriodDataType> getRetirementSavingsPeriodData() {
        // Creating the list here means callers always get a non-null list, empty when no period
        // data was sent.
        if (retirementSavingsPeriodData == null) {
            retirementSavingsPeriodData = new ArrayList<WorkerRetirementSavingsPeriodDataType>();
        }
        // Live list; changes made through it are marshalled.
        return this.retirementSavingsPeriodData;
    }

}
