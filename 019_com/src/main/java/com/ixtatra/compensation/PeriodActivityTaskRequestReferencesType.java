package com.ixtatra.compensation;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Common Payroll and Period Activity Task Request 
 * 
 * <p>Java class for Period_Activity_Task_Request_ReferencesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Period_Activity_Task_Request_ReferencesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Period_Activity_Task_Reference" type="{urn:com.ixtatra/bsvc}Period_Activity_TaskObjectType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Period_Activity_Task_Request_ReferencesType", propOrder = {
    "periodActivityTaskReference"
})
public class PeriodActivityTaskRequestReferencesType
    implements Serializable
{

    // Fixed version for serialization.
    private final static long serialVersionUID = 1L;
    // The schema requires one or more references; an empty list is still accepted here.
    @XmlElement(name = "Period_Activity_Task_Reference", required = true)
    protected List<PeriodActivityTaskObjectType> periodActivityTaskReference;

    /**
     * Gets the value of the periodActivityTaskReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPeriodActivityTaskReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PeriodActivityTaskObjectType }
     * 
     * 
     */
    public List<PeriodActivityTaskObjectType> getPeriodActivityTaskReference() {
        // Lazy init so callers can add references directly.
        if (periodActivityTaskReference == null) {
            periodActivityTaskReference = new ArrayList<PeriodActivityTaskObjectType>();
        }
        return this.periodActivityTaskReference;
    }

	// Stores the given list by reference, replacing any list already fetched through the getter.
	public void setPeriodActivityTaskReference(
			List<PeriodActivityTaskObjectType> periodActivityTaskReference) {
		this.periodActivityTaskReference = periodActivityTaskReference;
	}

}
