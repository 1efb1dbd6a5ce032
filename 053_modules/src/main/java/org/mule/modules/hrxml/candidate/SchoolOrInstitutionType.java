package org.mule.modules.hrxml.candidate;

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
 * <p>Java class for SchoolOrInstitutionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SchoolOrInstitutionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SchoolName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="School" type="{http://www.hr-xml.org/2_5/Person.xsd}SchoolDataType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="LocationSummary" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Municipality" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="Region" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *                   &lt;element name="CountryCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="PostalCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="PostalAddress" type="{http://www.hr-xml.org/2_5/Base.xsd}PostalAddressType" minOccurs="0"/>
 *         &lt;element name="OrganizationUnit" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *                 &lt;attribute name="organizationType" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 &lt;attribute name="attendanceStatus" type="{http://www.w3.org/2001/XMLSchema}string" />
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="Degree" type="{http://www.hr-xml.org/2_5/Base.xsd}EduDegreeType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Major" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Minor" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Measure" type="{http://www.hr-xml.org/2_5/Base.xsd}EduMeasureType" minOccurs="0"/>
 *         &lt;element name="DatesOfAttendance" type="{http://www.hr-xml.org/2_5/Base.xsd}DeprecatedDatesOfAttendanceType" minOccurs="0"/>
 *         &lt;element name="Comments" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ISCEDInstitutionClassification" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LocalInstitutionClassification" type="{http://www.hr-xml.org/2_5/Base.xsd}ClassificationType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="UserArea" type="{http://www.hr-xml.org/2_5/Base.xsd}UserAreaType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="schoolType" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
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
    // This lists the subclass so that JAXB binds EducationHistoryType.SchoolOrInstitution along
    // with this type when building a context from this class.
    EducationHistoryType.SchoolOrInstitution.class
})
public class SchoolOrInstitutionType {

    // Every child element is optional and propOrder fixes the order in which they are written.
    // Only the schoolType attribute is required.
    @XmlElement(name = "SchoolName")
    protected String schoolName;
    @XmlElement(name = "School")
    protected List<SchoolDataType> school;
    @XmlElement(name = "LocationSummary")
    protected SchoolOrInstitutionType.LocationSummary locationSummary;
    @XmlElement(name = "PostalAddress")
    protected PostalAddressType postalAddress;
    // Each OrganizationUnit carries text plus attributes, so the list holds the nested type rather
    // than strings.
    @XmlElement(name = "OrganizationUnit")
    protected List<SchoolOrInstitutionType.OrganizationUnit> organizationUnit;
    // This uses the nested Degree subclass, not EduDegreeType directly, because the schema
    // declares an anonymous extension here.
    @XmlElement(name = "Degree")
    protected List<SchoolOrInstitutionType.Degree> degree;
    @XmlElement(name = "Major")
    protected List<String> major;
    @XmlElement(name = "Minor")
    protected List<String> minor;
    @XmlElement(name = "Measure")
    protected EduMeasureType measure;
    @XmlElement(name = "DatesOfAttendance")
    protected DeprecatedDatesOfAttendanceType datesOfAttendance;
    @XmlElement(name = "Comments")
    protected String comments;
    // The field name is lowercase while the accessors keep the ISCED casing. The element name
    // comes from the annotation, not from the accessors.
    @XmlElement(name = "ISCEDInstitutionClassification")
    protected String iscedInstitutionClassification;
    @XmlElement(name = "LocalInstitutionClassification")
    protected List<ClassificationType> localInstitutionClassification;
    @XmlElement(name = "UserArea")
    protected UserAreaType userArea;
    // required = true marks the attribute as mandatory in generated schema. Marshalling still
    // proceeds when the field is null, and the attribute is then left out.
    @XmlAttribute(name = "schoolType", required = true)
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
        // The list is created lazily, so this getter never returns null.
        if (school == null) {
            school = new ArrayList<SchoolDataType>();
        }
        return this.school;
    }

    /**
     * Gets the value of the locationSummary property.
     * 
     * @return
     *     possible object is
     *     {@link SchoolOrInstitutionType.LocationSummary }
     *     
     */
    public SchoolOrInstitutionType.LocationSummary getLocationSummary() {
        return locationSummary;
    }

    /**
     * Sets the value of the locationSummary property.
     * 
     * @param value
     *     allowed object is
     *     {@link SchoolOrInstitutionType.LocationSummary }
     *     
     */
    public void setLocationSummary(SchoolOrInstitutionType.LocationSummary value) {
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
     * {@link SchoolOrInstitutionType.OrganizationUnit }
     * 
     * 
     */
    public List<SchoolOrInstitutionType.OrganizationUnit> getOrganizationUnit() {
        // This follows the same lazy creation as the other list getters, so callers can add items
        // without a null check.
        if (organizationUnit == null) {
            organizationUnit = new ArrayList<SchoolOrInstitutionType.OrganizationUnit>();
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
     * {@link SchoolOrInstitutionType.Degree }
     * 
     * 
     */
    public List<SchoolOrInstitutionType.Degree> getDegree() {
        if (degree == null) {
            degree = new ArrayList<SchoolOrInstitutionType.Degree>();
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
        if (minor == null) {
            minor = new ArrayList<String>();
        }
        return this.minor;
    }

    /**
     * Gets the value of the measure property.
     * 
     * @return
     *     possible object is
     *     {@link EduMeasureType }
     *     
     */
    public EduMeasureType getMeasure() {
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
     * Gets the value of the datesOfAttendance property.
     * 
     * @return
     *     possible object is
     *     {@link DeprecatedDatesOfAttendanceType }
     *     
     */
    public DeprecatedDatesOfAttendanceType getDatesOfAttendance() {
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
        if (localInstitutionClassification == null) {
            localInstitutionClassification = new ArrayList<ClassificationType>();
        }
        return this.localInstitutionClassification;
    }

    /**
     * Gets the value of the userArea property.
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
        this.schoolType = value;
    }

    // All list setters below store the caller's list by reference, and null resets the field to be
    // recreated on the next read.
    public void setSchool(List<SchoolDataType> school) {
		this.school = school;
	}
    
    // The unqualified OrganizationUnit and Degree types here resolve to the nested classes of this
    // type.
    public void setOrganizationUnit(
			List<OrganizationUnit> organizationUnit) {
		this.organizationUnit = organizationUnit;
	}
    
    public void setDegree(List<Degree> degree) {
		this.degree = degree;
	}
    
    public void setMajor(List<String> major) {
		this.major = major;
	}
    
    public void setMinor(List<String> minor) {
		this.minor = minor;
	}
    
    public void setLocalInstitutionClassification(
			List<ClassificationType> localInstitutionClassification) {
		this.localInstitutionClassification = localInstitutionClassification;
	}
    
    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;extension base="{http://www.hr-xml.org/2_5/Base.xsd}EduDegreeType">
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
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
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="Municipality" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="Region" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element name="CountryCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="PostalCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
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

        // Region may repeat, while the other fields hold at most one value each.
        @XmlElement(name = "Municipality")
        protected String municipality;
        @XmlElement(name = "Region")
        protected List<String> region;
        @XmlElement(name = "CountryCode")
        protected String countryCode;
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
            // The list is created on first read, so getRegion never returns null.
            if (region == null) {
                region = new ArrayList<String>();
            }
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
            this.postalCode = value;
        }
        
        // The list is stored by reference, and null clears it until the next getRegion call.
        public void setRegion(List<String> region) {
			this.region = region;
		}

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *       &lt;attribute name="organizationType" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="attendanceStatus" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class OrganizationUnit {

        @XmlValue
        protected String value;
        // This attribute is marked required, but nothing in this class enforces it. Marshalling
        // with a null organizationType omits the attribute.
        @XmlAttribute(name = "organizationType", required = true)
        protected String organizationType;
        @XmlAttribute(name = "attendanceStatus")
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
            this.attendanceStatus = value;
        }

    }

}
