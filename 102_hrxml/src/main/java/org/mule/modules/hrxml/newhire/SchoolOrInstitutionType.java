package org.mule.modules.hrxml.newhire;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * 
 *         Details about a secondary, college or university school, or
 *         other educational institution - both attended or in the
 *         process of attendance - as well as a specific degree,
 *         certificate, or diploma.
 * 
 * 
 * <p>Java class for SchoolOrInstitutionType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SchoolOrInstitutionType", propOrder = {
    "schoolName",
    "school",
    "locationSummary",
    "postalAddress",
    "organizationUnit",
    "degree",
    "major",
    "minor",
    "measure",
    "datesOfAttendance",
    "comments",
    "iscedInstitutionClassification",
    "localInstitutionClassification",
    "userArea"
})
@XmlSeeAlso({
    // Registers the subclass with any JAXB context built from this class. Instances of
    // EducationHistoryType.SchoolOrInstitution can then be marshalled and unmarshalled even when
    // only this base type was named to the context.
    EducationHistoryType.SchoolOrInstitution.class
})
public class SchoolOrInstitutionType {

    // With field access, JAXB reads and writes these fields directly and does not go through the
    // accessors below. Each field name must match an entry in propOrder, and that list fixes the
    // order of child elements in the XML. Renaming a field without updating propOrder makes JAXB
    // context creation fail.
    @XmlElement(name = "SchoolName")
    protected String schoolName;
    // This element repeats. A null or empty list writes no School elements at all.
    @XmlElement(name = "School")
    protected List<SchoolDataType> school;
    // This is the nested LocationSummary class below, not a separately named schema type. The
    // element is optional and left out when null.
    @XmlElement(name = "LocationSummary")
    protected LocationSummary locationSummary;
    // PostalAddress and LocationSummary are separate optional elements. Nothing here keeps them
    // consistent with each other.
    @XmlElement(name = "PostalAddress")
    protected PostalAddressType postalAddress;
    // Each entry is the nested OrganizationUnit class: text content plus organizationType and
    // attendanceStatus attributes.
    @XmlElement(name = "OrganizationUnit")
    protected List<OrganizationUnit> organizationUnit;
    // Degree is the nested subclass of EduDegreeType. It adds no fields, so its XML content comes
    // entirely from the base type.
    @XmlElement(name = "Degree")
    protected List<Degree> degree;
    // Majors and minors are plain strings. The list keeps duplicates and order exactly as they
    // were added or read.
    @XmlElement(name = "Major")
    protected List<String> major;
    // Minor follows Major in propOrder, so all Major elements are written before any Minor
    // element.
    @XmlElement(name = "Minor")
    protected List<String> minor;
    // Single optional element. A null field leaves it out and a missing element reads back as
    // null.
    @XmlElement(name = "Measure")
    protected EduMeasureType measure;
    // Single optional element of type DeprecatedDatesOfAttendanceType. A null field leaves it out.
    @XmlElement(name = "DatesOfAttendance")
    protected DeprecatedDatesOfAttendanceType datesOfAttendance;
    // Free text. Null leaves the element out, while an empty string writes an empty Comments
    // element.
    @XmlElement(name = "Comments")
    protected String comments;
    // This is a single string, while the local classifications below form a repeatable list of
    // ClassificationType.
    @XmlElement(name = "ISCEDInstitutionClassification")
    protected String iscedInstitutionClassification;
    // Entries keep their order, and duplicates are kept as added or read.
    @XmlElement(name = "LocalInstitutionClassification")
    protected List<ClassificationType> localInstitutionClassification;
    // UserArea is last in propOrder, so it is always written after every other child element.
    @XmlElement(name = "UserArea")
    protected UserAreaType userArea;
    // The attribute is declared required for the schema, but nothing here checks it. The setter
    // accepts null, and a null value is marshalled with the attribute left out.
    @XmlAttribute(required = true)
    protected String schoolType;

    /**
     * Gets the value of the schoolName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSchoolName() {
        // Returns null when SchoolName was absent on input or never set.
        return schoolName;
    }

    /**
     * Sets the value of the schoolName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSchoolName(String value) {
        // Plain assignment with no check. Null removes the SchoolName element from the next
        // marshalled output.
        this.schoolName = value;
    }

    /**
     * Gets the value of the school property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSchool().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SchoolDataType }
     * 
     * 
     */
    public List<SchoolDataType> getSchool() {
        // The list is created on first use, so this getter never returns null and callers can add
        // to it directly. The returned list stays attached to this object.
        if (school == null) {
            school = new ArrayList<SchoolDataType>();
        }
        // Returns the same list instance on every call until setSchool replaces it.
        return this.school;
    }

    /**
     * Gets the value of the locationSummary property.
     * 
     * @return
     *     possible object is
     *     {@link LocationSummary }
     *     
     */
    public LocationSummary getLocationSummary() {
        return locationSummary;
    }

    /**
     * Sets the value of the locationSummary property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocationSummary }
     *     
     */
    public void setLocationSummary(LocationSummary value) {
        // Replaces the whole summary object. Null removes the LocationSummary element from the
        // output.
        this.locationSummary = value;
    }

    /**
     * Gets the value of the postalAddress property.
     * 
     * @return
     *     possible object is
     *     {@link PostalAddressType }
     *     
     */
    public PostalAddressType getPostalAddress() {
        return postalAddress;
    }

    /**
     * Sets the value of the postalAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link PostalAddressType }
     *     
     */
    public void setPostalAddress(PostalAddressType value) {
        // Replaces the address as a whole. Null removes the PostalAddress element.
        this.postalAddress = value;
    }

    /**
     * Gets the value of the organizationUnit property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOrganizationUnit().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OrganizationUnit }
     * 
     * 
     */
    public List<OrganizationUnit> getOrganizationUnit() {
        // Created lazily in the same way as getSchool, so it never returns null.
        if (organizationUnit == null) {
            organizationUnit = new ArrayList<OrganizationUnit>();
        }
        return this.organizationUnit;
    }

    /**
     * Gets the value of the degree property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDegree().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Degree }
     * 
     * 
     */
    public List<Degree> getDegree() {
        // Created lazily, so it never returns null. The Degree entries are the nested subclass of
        // EduDegreeType, not the base type.
        if (degree == null) {
            degree = new ArrayList<Degree>();
        }
        return this.degree;
    }

    /**
     * Gets the value of the major property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMajor().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getMajor() {
        // Created lazily, so it never returns null.
        if (major == null) {
            major = new ArrayList<String>();
        }
        return this.major;
    }

    /**
     * Gets the value of the minor property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMinor().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getMinor() {
        // Created lazily, so it never returns null.
        if (minor == null) {
            minor = new ArrayList<String>();
        }
        return this.minor;
    }

    /**
     * Defines the quality of the student's educational experience at
     * the given school or institution.
     * 
     * @return
     *     possible object is
     *     {@link EduMeasureType }
     *     
     */
    public EduMeasureType getMeasure() {
        // Null when no Measure element was present or set.
        return measure;
    }

    /**
     * Sets the value of the measure property.
     * 
     * @param value
     *     allowed object is
     *     {@link EduMeasureType }
     *     
     */
    public void setMeasure(EduMeasureType value) {
        this.measure = value;
    }

    /**
     * Provides information regarding the duration of the student's
     * attendance at the given school or institution.
     * 
     * @return
     *     possible object is
     *     {@link DeprecatedDatesOfAttendanceType }
     *     
     */
    public DeprecatedDatesOfAttendanceType getDatesOfAttendance() {
        // Null when no DatesOfAttendance element was present or set.
        return datesOfAttendance;
    }

    /**
     * Sets the value of the datesOfAttendance property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeprecatedDatesOfAttendanceType }
     *     
     */
    public void setDatesOfAttendance(DeprecatedDatesOfAttendanceType value) {
        this.datesOfAttendance = value;
    }

    /**
     * Gets the value of the comments property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComments() {
        return comments;
    }

    /**
     * Sets the value of the comments property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComments(String value) {
        this.comments = value;
    }

    /**
     * Gets the value of the iscedInstitutionClassification property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getISCEDInstitutionClassification() {
        // The capitalisation of the getter differs from the field. With field access, JAXB ignores
        // the getter, and the XML name comes only from the annotation on the field.
        return iscedInstitutionClassification;
    }

    /**
     * Sets the value of the iscedInstitutionClassification property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setISCEDInstitutionClassification(String value) {
        // No format check. Any string, including an empty one, is written as the element text.
        this.iscedInstitutionClassification = value;
    }

    /**
     * Gets the value of the localInstitutionClassification property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLocalInstitutionClassification().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ClassificationType }
     * 
     * 
     */
    public List<ClassificationType> getLocalInstitutionClassification() {
        // Created lazily, so it never returns null.
        if (localInstitutionClassification == null) {
            localInstitutionClassification = new ArrayList<ClassificationType>();
        }
        return this.localInstitutionClassification;
    }

    /**
     * Allows for the capture of specified institution or school data
     * and associated attributes that are not contained within the
     * standard. Not intended to represent an extension to the
     * structure or content of the standard.
     * 
     * @return
     *     possible object is
     *     {@link UserAreaType }
     *     
     */
    public UserAreaType getUserArea() {
        return userArea;
    }

    /**
     * Sets the value of the userArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserAreaType }
     *     
     */
    public void setUserArea(UserAreaType value) {
        // Null removes UserArea from the output.
        this.userArea = value;
    }

    /**
     * Gets the value of the schoolType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSchoolType() {
        // Can return null. An input without the attribute is not rejected unless a schema is set
        // on the unmarshaller.
        return schoolType;
    }

    /**
     * Sets the value of the schoolType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSchoolType(String value) {
        // No check for null or content. The value is written exactly as given.
        this.schoolType = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Degree
        extends EduDegreeType
    {


    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "municipality",
        "region",
        "countryCode",
        "postalCode"
    })
    public static class LocationSummary {

        // Only Region repeats in this summary. The other parts are single optional strings, and
        // each is left out of the XML when null.
        @XmlElement(name = "Municipality")
        protected String municipality;
        // The getter creates this list lazily. setRegion at the end of this class replaces it with
        // the list it is given.
        @XmlElement(name = "Region")
        protected List<String> region;
        // Free string with no format check. Left out when null.
        @XmlElement(name = "CountryCode")
        protected String countryCode;
        // Last in propOrder, so PostalCode is written after CountryCode.
        @XmlElement(name = "PostalCode")
        protected String postalCode;

        /**
         * Gets the value of the municipality property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMunicipality() {
            // Null when the Municipality element was absent.
            return municipality;
        }

        /**
         * Sets the value of the municipality property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setMunicipality(String value) {
            this.municipality = value;
        }

        /**
         * Gets the value of the region property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getRegion().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getRegion() {
            // Created on first use, so this never returns null and additions go straight into this
            // summary.
            if (region == null) {
                region = new ArrayList<String>();
            }
            // Returns the same list until setRegion replaces it.
            return this.region;
        }

        /**
         * Gets the value of the countryCode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCountryCode() {
            return countryCode;
        }

        /**
         * Sets the value of the countryCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCountryCode(String value) {
            // Accepts any string. No code format is checked here.
            this.countryCode = value;
        }

        /**
         * Gets the value of the postalCode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPostalCode() {
            return postalCode;
        }

        /**
         * Sets the value of the postalCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPostalCode(String value) {
            // Accepts any string. Null leaves PostalCode out of the summary.
            this.postalCode = value;
        }

		// Stores the given list itself, not a copy, so later changes by the caller show up here.
		// Passing null resets it, and the next getRegion call creates an empty list.
		public void setRegion(List<String> region) {
			this.region = region;
		}

    }


    /**
     * The purpose of this element is to provide the ability to capture
     * additional information about the student's attendance at the
     * school or institution.
     * 
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class OrganizationUnit {

        // Holds the text content of the element. A type with an @XmlValue field may carry
        // attributes but no child elements, so adding an @XmlElement field here would make the
        // JAXB context invalid.
        @XmlValue
        protected String value;
        // Required only in the schema. A null value is marshalled with the attribute left out.
        @XmlAttribute(required = true)
        protected String organizationType;
        // Optional attribute. When it is null, it is not written.
        @XmlAttribute
        protected String attendanceStatus;

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getValue() {
            // The text content of the OrganizationUnit element, not a child element.
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Gets the value of the organizationType property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getOrganizationType() {
            // Can be null although the schema requires the attribute, because nothing here
            // enforces it.
            return organizationType;
        }

        /**
         * Sets the value of the organizationType property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setOrganizationType(String value) {
            // No check against a fixed set of values. Any string is written as the attribute.
            this.organizationType = value;
        }

        /**
         * Gets the value of the attendanceStatus property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAttendanceStatus() {
            // Null when the optional attendanceStatus attribute was absent.
            return attendanceStatus;
        }

        /**
         * Sets the value of the attendanceStatus property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAttendanceStatus(String value) {
            // Any string is accepted. Null leaves the attribute out of the XML.
            this.attendanceStatus = value;
        }

    }

	// Stores the caller's list itself, so later changes to that list show up here and the reverse.
	// Passing null clears the property, and the next getSchool call then creates a new empty list.
	public void setSchool(List<SchoolDataType> school) {
		this.school = school;
	}

	// Shares the given list and treats null the same way as setSchool.
	public void setOrganizationUnit(List<OrganizationUnit> organizationUnit) {
		this.organizationUnit = organizationUnit;
	}

	// Shares the given list and treats null the same way as setSchool.
	public void setDegree(List<Degree> degree) {
		this.degree = degree;
	}

	// Shares the given list and treats null the same way as setSchool.
	public void setMajor(List<String> major) {
		this.major = major;
	}

	// Shares the given list and treats null the same way as setSchool.
	public void setMinor(List<String> minor) {
		this.minor = minor;
	}

	// Shares the given list and treats null the same way as setSchool.
	public void setLocalInstitutionClassification(
			List<ClassificationType> localInstitutionClassification) {
		this.localInstitutionClassification = localInstitutionClassification;
	}

}
