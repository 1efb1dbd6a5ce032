package workday.com.bsvc;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 

 *             The type of the data associated with the Edit Service Dates Business Process
 *         
 * 
 * <p>Java class for Edit_Service_Dates_Business_Process_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Edit_Service_Dates_Business_Process_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Worker_Reference" type="{urn:com.ixtatra/bsvc}WorkerObjectType"/>
 *         &lt;element name="Edit_Service_Dates_Event_Data" type="{urn:com.ixtatra/bsvc}Edit_Service_Dates_Event_DataType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Edit_Service_Dates_Business_Process_DataType", propOrder = {
    "workerReference",
    "editServiceDatesEventData"
})
public class EditServiceDatesBusinessProcessDataType implements Serializable
{

    // Fixed at 1 so earlier serialized instances stay readable. Changing it breaks their
    // deserialization.
    private final static long serialVersionUID = 1L;
    // Required by the schema, but nothing in this class rejects null. A worker reference must be
    // set for the data to match the schema.
    @XmlElement(name = "Worker_Reference", required = true)
    protected WorkerObjectType workerReference;
    // Also required here, unlike in EditServiceDatesSubBusinessProcessType, where the same event
    // data is optional.
    @XmlElement(name = "Edit_Service_Dates_Event_Data", required = true)
    protected EditServiceDatesEventDataType editServiceDatesEventData;

    /**
     * Gets the value of the workerReference property.
     * 
     * @return
     *     possible object is
     *     {@link WorkerObjectType }
     *     
     */
    public WorkerObjectType getWorkerReference() {
        // Can return null after unmarshalling input without Worker_Reference, since required =
        // true is checked only when a schema is set on the Unmarshaller. Returns the live object,
        // not a copy.
        return workerReference;
    }

    /**
     * Sets the value of the workerReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkerObjectType }
     *     
     */
    public void setWorkerReference(WorkerObjectType value) {
        // No null check is made, even though the element is required.
        this.workerReference = value;
    }

    /**
     * Gets the value of the editServiceDatesEventData property.
     * 
     * @return
     *     possible object is
     *     {@link EditServiceDatesEventDataType }
     *     
     */
    public EditServiceDatesEventDataType getEditServiceDatesEventData() {
        // Can be null on the same terms as the worker reference. A non-null result is the stored
        // instance, shared with whoever set it.
        return editServiceDatesEventData;
    }

    /**
     * Sets the value of the editServiceDatesEventData property.
     * 
     * @param value
     *     allowed object is
     *     {@link EditServiceDatesEventDataType }
     *     
     */
    public void setEditServiceDatesEventData(EditServiceDatesEventDataType value) {
        // Accepts null even though the schema requires this element.
        this.editServiceDatesEventData = value;
    }

}
