package com.ixtatra.performancemanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 The structure that defines data for a Competency.
 *             
 * 
 * <p>Java class for Competency_Response_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Competency_Response_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Competency" type="{urn:com.ixtatra/bsvc}CompetencyType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Competency_Response_DataType", propOrder = {
    "competency"
})
public class CompetencyResponseDataType
    implements Serializable
{

    // Fixed at 1 so Java-serialized instances stay compatible. Changing it rejects older streams.
    private static final long serialVersionUID = 1L;
    // JAXB sets this field directly, so it stays null when a response contains no Competency
    // elements.
    @XmlElement(name = "Competency")
    protected List<CompetencyType> competency;

    /**
     * Gets the value of the competency property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCompetency().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CompetencyType }
     * 
     * 
     */
    public List<CompetencyType> getCompetency() {
        // Never returns null. An empty list marshals to no Competency elements.
        if (competency == null) {
            competency = new ArrayList<CompetencyType>();
        }
        return this.competency;
    }

	// Stores the given list without copying. Null resets it until the next getter call.
	public void setCompetency(List<CompetencyType> competency) {
		this.competency = competency;
	}

}
