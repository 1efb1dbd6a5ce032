package com.ixtatra.talent;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         The Container for Competency Class(s).
 *       
 * 
 * <p>Java class for Competency_Class_Response_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Competency_Class_Response_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Competency_Class" type="{urn:com.ixtatra/bsvc}Competency_ClassType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Competency_Class_Response_DataType", propOrder = {
    "competencyClass"
})
public class CompetencyClassResponseDataType
    implements Serializable
{

    // Kept at 1 so serialized instances stay compatible; changing it breaks reading older
    // serialized data.
    private static final long serialVersionUID = 1L;
    // Zero or more entries; an empty list writes no Competency_Class elements.
    @XmlElement(name = "Competency_Class")
    protected List<CompetencyClassType> competencyClass;

    /**
     * Gets the value of the competencyClass property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCompetencyClass().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CompetencyClassType }
     * 
     * 
     */
    public List<CompetencyClassType> getCompetencyClass() {
        // Creates the list on first use so callers always get a live, non-null list.
        if (competencyClass == null) {
            competencyClass = new ArrayList<CompetencyClassType>();
        }
        return this.competencyClass;
    }

	/**
	 * The Competency Class(s).
	 * 
	 * @param competencyClass
	 */
	public void setCompetencyClass(List<CompetencyClassType> competencyClass) {
		// Stores the given list by reference, not a copy; null becomes an empty list on the next
		// get.
		this.competencyClass = competencyClass;
	}

}
