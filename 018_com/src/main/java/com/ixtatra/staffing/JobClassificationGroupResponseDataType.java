package com.ixtatra.staffing;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** 
 * <p>Java class for Job_Classification_Group_Response_DataType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Job_Classification_Group_Response_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema>anyType">
 *       &lt;sequence>
 *         &lt;element name="Job_Classification_Group" type="{urn:com.ixtatra/bsvc}Job_Classification_Group_NewType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Job_Classification_Group_Response_DataType", propOrder = {
    "jobClassificationGroup"
})
public class JobClassificationGroupResponseDataType
    implements Serializable
{

    // Changing this value breaks deserialization of instances written earlier.
    private static final long serialVersionUID = 1L;
    // Zero or more groups. The field stays null when none were set or read.
    @XmlElement(name = "Job_Classification_Group")
    protected List<JobClassificationGroupNewType> jobClassificationGroup;

    /**
     * Gets the value of the jobClassificationGroup property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getJobClassificationGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JobClassificationGroupNewType }
     * 
     * 
     */
    public List<JobClassificationGroupNewType> getJobClassificationGroup() {
        // Creates an empty list on demand, so callers can iterate without a null check. An empty
        // list writes no Job_Classification_Group elements.
        if (jobClassificationGroup == null) {
            jobClassificationGroup = new ArrayList<JobClassificationGroupNewType>();
        }
        return this.jobClassificationGroup;
    }

	// Keeps the given list itself, not a copy. Null resets the field to lazy creation on the next
	// get.
	public void setJobClassificationGroup(List<JobClassificationGroupNewType> jobClassificationGroup) {
		this.jobClassificationGroup = jobClassificationGroup;
	}

}
