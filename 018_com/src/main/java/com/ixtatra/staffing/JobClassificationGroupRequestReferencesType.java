package com.ixtatra.staffing;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** 
 * <p>Java class for Job_Classification_Group_Request_ReferencesType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Job_Classification_Group_Request_ReferencesType">
 *   &lt;complexContent>
 *     &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema>anyType">
 *       &lt;sequence>
 *         &lt;element name="Job_Classification_Group_Reference" type="{urn:com.ixtatra/bsvc}Job_Classification_GroupObjectType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Job_Classification_Group_Request_ReferencesType", propOrder = {
    "jobClassificationGroupReference"
})
public class JobClassificationGroupRequestReferencesType
    implements Serializable
{

    // Changing this value makes instances serialized earlier fail to deserialize.
    private static final long serialVersionUID = 1L;
    // The schema expects at least one reference here. A null or empty list marshals no elements at
    // all, so callers must add one or more entries.
    @XmlElement(name = "Job_Classification_Group_Reference", required = true)
    protected List<JobClassificationGroupObjectType> jobClassificationGroupReference;

    /**
     * Gets the value of the jobClassificationGroupReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getJobClassificationGroupReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JobClassificationGroupObjectType }
     * 
     * 
     */
    public List<JobClassificationGroupObjectType> getJobClassificationGroupReference() {
        // Lazy creation means the getter never returns null. The list is live, so adding through
        // it is the usual way to fill the request.
        if (jobClassificationGroupReference == null) {
            jobClassificationGroupReference = new ArrayList<JobClassificationGroupObjectType>();
        }
        return this.jobClassificationGroupReference;
    }

	// Stores the caller's list by reference, so later outside changes show up here. Null is
	// accepted, and the getter then creates an empty list.
	public void setJobClassificationGroupReference(
			List<JobClassificationGroupObjectType> jobClassificationGroupReference) {
		this.jobClassificationGroupReference = jobClassificationGroupReference;
	}
 
}
