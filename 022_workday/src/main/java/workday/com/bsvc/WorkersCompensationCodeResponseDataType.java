package workday.com.bsvc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Workers_Compensation_Code_Response_DataType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Workers_Compensation_Code_Response_DataType", propOrder = {
    "workersCompensationCode"
})
public class WorkersCompensationCodeResponseDataType {

    // One entry per code returned; a response with none reads as an empty list rather than null.
    @XmlElement(name = "Workers_Compensation_Code")
    protected List<WorkersCompensationCodeType> workersCompensationCode;

    /**
     * Gets the value of the workersCompensationCode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the workersCompensationCode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWorkersCompensationCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WorkersCompensationCodeType }
     * 
     * 
     */
    public List<WorkersCompensationCodeType> getWorkersCompensationCode() {
        // Created on first access and returned by reference, so callers add entries directly.
        if (workersCompensationCode == null) {
            workersCompensationCode = new ArrayList<WorkersCompensationCodeType>();
        }
        return this.workersCompensationCode;
    }

}
