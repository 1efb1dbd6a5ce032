package org.mule.modules.hrxml.newhire;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EducationHistoryType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EducationHistoryType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SchoolOrInstitution" maxOccurs="unbounded">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;extension base="{http://ns.hr-xml.org/2007-04-15}SchoolOrInstitutionType">
 *               &lt;/extension>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EducationHistoryType", propOrder = {
    "schoolOrInstitution"
})
public class EducationHistoryType {

    // The schema needs at least one SchoolOrInstitution, and an empty list marshals to no child
    // elements, which does not validate. Entries must be the nested SchoolOrInstitution type,
    // which adds nothing to SchoolOrInstitutionType and matches the schema's anonymous extension.
    @XmlElement(name = "SchoolOrInstitution", required = true)
    protected List<SchoolOrInstitution> schoolOrInstitution;

    /**
     * Gets the value of the schoolOrInstitution property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSchoolOrInstitution().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EducationHistoryType.SchoolOrInstitution }
     * 
     * 
     */
    public List<SchoolOrInstitution> getSchoolOrInstitution() {
        // Created on first call and never null. Every call returns the same live list.
        if (schoolOrInstitution == null) {
            schoolOrInstitution = new ArrayList<SchoolOrInstitution>();
        }
        return this.schoolOrInstitution;
    }

    // Stores the reference without copying. Null resets the field, and the next getter call
    // creates a new empty list.
    public void setSchoolOrInstitution(List<SchoolOrInstitution> schoolOrInstitution) {
        this.schoolOrInstitution = schoolOrInstitution;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;extension base="{http://ns.hr-xml.org/2007-04-15}SchoolOrInstitutionType">
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SchoolOrInstitution
        extends SchoolOrInstitutionType
    {


    }

}
