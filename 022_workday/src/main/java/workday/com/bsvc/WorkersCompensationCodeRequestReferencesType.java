package workday.com.bsvc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Workers_Compensation_Code_Request_ReferencesType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Workers_Compensation_Code_Request_ReferencesType", propOrder = {
    "workersCompensationCodeReference"
})
public class WorkersCompensationCodeRequestReferencesType {

    // The reference element may repeat, so one request can name several codes; every one is
    // optional.
    @XmlElement(name = "Workers_Compensation_Code_Reference")
    protected List<WorkersCompensationCodeObjectType> workersCompensationCodeReference;

    /**
     * Gets the value of the workersCompensationCodeReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the workersCompensationCodeReference property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWorkersCompensationCodeReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WorkersCompensationCodeObjectType }
     * 
     * 
     */
    public List<WorkersCompensationCodeObjectType> getWorkersCompensationCodeReference() {
        // Lazily created, so callers never see null; an empty list writes no reference elements.
        if (workersCompensationCodeReference == null) {
            workersCompensationCodeReference = new ArrayList<WorkersCompensationCodeObjectType>();
        }
        return this.workersCompensationCodeReference;
    }

}
