package com.ixtatra.payroll;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Payroll_Input_Request_CriteriaType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Payroll_Input_Request_CriteriaType", propOrder = {
    "workerReference"
})
public class PayrollInputRequestCriteriaType {

    // The only criterion here and it is optional, so a null worker reference sends an empty
    // criteria element.
    @XmlElement(name = "Worker_Reference")
    protected WorkerObjectType workerReference;

    /**
     * Gets the value of the workerReference property.
     *
     * @return possible object is
     * {@link WorkerObjectType }
     */
    public WorkerObjectType getWorkerReference() {
        // Null when no worker was given. The criteria element is then sent with no child.
        return workerReference;
    }

    /**
     * Sets the value of the workerReference property.
     *
     * @param value allowed object is
     *              {@link WorkerObjectType }
     */
    public void setWorkerReference(WorkerObjectType value) {
        // The type is WorkerObjectType, which differs from the WorkerReferenceType used on the
        // input data class.
        this.workerReference = value;
    }

}
