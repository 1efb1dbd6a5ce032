/*
 * Holds the event details for ending an additional job. These are a required last day of work and
 * reason reference, optional pay-through and notify-by dates, an optional close-position flag, and
 * any number of worker documents. JAXB binds the fields directly and writes them in propOrder
 * sequence, skipping null ones. The class does no date arithmetic and does not compare its dates
 * with one another.
 */
package workday.com.bsvc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "End_Additional_Job_Event_DataType", propOrder = {
    "lastDayOfWork",
    "reasonReference",
    "payThroughDate",
    "notifyEmployeeByDate",
    "closePosition",
    "workerDocumentData"
})
public class EndAdditionalJobEventDataType {

    // The last day of work is required in the schema and written as xs:date. The setter does not
    // enforce its presence.
    @XmlElement(name = "Last_Day_of_Work", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar lastDayOfWork;
    @XmlElement(name = "Reason_Reference", required = true)
    protected EventClassificationSubcategoryObjectType reasonReference;
    // Both optional dates use xs:date. Nothing here checks that they fall before or after the last
    // day of work, so any such ordering rule is left to the receiving service.
    @XmlElement(name = "Pay_Through_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar payThroughDate;
    @XmlElement(name = "Notify_Employee_By_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar notifyEmployeeByDate;
    // The Boolean wrapper allows null, which omits the element, as well as an explicit TRUE or
    // FALSE.
    @XmlElement(name = "Close_Position")
    protected Boolean closePosition;
    @XmlElement(name = "Worker_Document_Data")
    protected List<WorkerDocumentForStaffingEventDataType> workerDocumentData;

    public XMLGregorianCalendar getLastDayOfWork() {
        return lastDayOfWork;
    }
    public void setLastDayOfWork(XMLGregorianCalendar value) {
        this.lastDayOfWork = value;
    }

    public EventClassificationSubcategoryObjectType getReasonReference() {
        return reasonReference;
    }
    public void setReasonReference(EventClassificationSubcategoryObjectType value) {
        this.reasonReference = value;
    }

    public XMLGregorianCalendar getPayThroughDate() {
        return payThroughDate;
    }
    public void setPayThroughDate(XMLGregorianCalendar value) {
        this.payThroughDate = value;
    }

    public XMLGregorianCalendar getNotifyEmployeeByDate() {
        return notifyEmployeeByDate;
    }
    public void setNotifyEmployeeByDate(XMLGregorianCalendar value) {
        this.notifyEmployeeByDate = value;
    }

    // Returns the wrapper, not a primitive, so an absent element reads as null. Unboxing it
    // without a check throws a NullPointerException.
    public Boolean isClosePosition() {
        return closePosition;
    }
    public void setClosePosition(Boolean value) {
        this.closePosition = value;
    }

    // Creates the document list on first access and returns the live list with no setter.
    // Documents are attached by adding to it, and an event with none reads as an empty list.
    public List<WorkerDocumentForStaffingEventDataType> getWorkerDocumentData() {
        if (workerDocumentData == null) {
            workerDocumentData = new ArrayList<WorkerDocumentForStaffingEventDataType>();
        }
        return this.workerDocumentData;
    }

}
