package org.mule.modules.hrxml.candidate;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EducationHistoryType complex type.
 * 	
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EducationHistoryType", propOrder = {
    "schoolOrInstitution"
})
public class EducationHistoryType {

    // The element is marked required, yet the list starts null and stays empty unless filled.
    // Marshalling an empty list writes no SchoolOrInstitution elements at all.
    @XmlElement(name = "SchoolOrInstitution", required = true)
    protected List<SchoolOrInstitution> schoolOrInstitution;

    /**
     * Gets the value of the schoolOrInstitution property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSchoolOrInstitution().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SchoolOrInstitution }
     * 
     * 
     */
    public List<SchoolOrInstitution> getSchoolOrInstitution() {
        // The list is created on first access; the stored list is returned, not a snapshot.
        if (schoolOrInstitution == null) {
            schoolOrInstitution = new ArrayList<SchoolOrInstitution>();
        }
        return this.schoolOrInstitution;
    }

    // This keeps the caller's list by reference. Null resets it until the next getter call.
    public void setSchoolOrInstitution(List<SchoolOrInstitution> schoolOrInstitution) {
        this.schoolOrInstitution = schoolOrInstitution;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SchoolOrInstitution
        extends SchoolOrInstitutionType
    {


    }

}
