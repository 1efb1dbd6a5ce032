package workday.com.bsvc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Workers_Response_DataType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Workers_Response_DataType", propOrder = {
    "worker"
})
public class WorkersResponseDataType {

    // Worker may repeat, one entry per worker in the response.
    @XmlElement(name = "Worker")
    protected List<WorkerType> worker;

    /**
     * Gets the value of the worker property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the worker property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWorker().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WorkerType }
     * 
     * 
     */
    public List<WorkerType> getWorker() {
        // Lazily created, so a response with no workers yields an empty list rather than null.
        if (worker == null) {
            worker = new ArrayList<WorkerType>();
        }
        return this.worker;
    }

}
