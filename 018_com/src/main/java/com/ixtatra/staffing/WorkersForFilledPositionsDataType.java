package com.ixtatra.staffing;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Workers_For_Filled_Positions_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Workers_For_Filled_Positions_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Worker_For_Filled_Position" type="{urn:com.ixtatra/bsvc}WorkerForFilledPositionType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Workers_For_Filled_Positions_DataType", propOrder = {
    "workerForFilledPosition"
})
public class WorkersForFilledPositionsDataType
    implements Serializable
{

    // Fixed at 1; serialized forms stay compatible only while the field layout is unchanged.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Worker_For_Filled_Position")
    protected List<WorkerForFilledPositionType> workerForFilledPosition;

    /**
     * Gets the value of the workerForFilledPosition property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWorkerForFilledPosition().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WorkerForFilledPositionType }
     * 
     * 
     */
    public List<WorkerForFilledPositionType> getWorkerForFilledPosition() {
        // Lazy creation means zero Worker_For_Filled_Position elements read as an empty list,
        // never null.
        if (workerForFilledPosition == null) {
            workerForFilledPosition = new ArrayList<WorkerForFilledPositionType>();
        }
        // Live list; changes through it appear in the marshalled XML.
        return this.workerForFilledPosition;
    }

    
    // Stores the reference without copying; null is accepted and the getter will create an empty
    // list.
    public void setWorkerForFilledPosition(List<WorkerForFilledPositionType> workerForFilledPosition) {
        this.workerForFilledPosition = workerForFilledPosition;
    }

}
