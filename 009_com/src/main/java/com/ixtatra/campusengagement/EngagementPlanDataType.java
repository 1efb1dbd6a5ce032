package com.ixtatra.campusengagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java de Engagement_Plan_DataType complex type.</p>
 *
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.</p>
 *
 * <pre>
 * &lt;complexType name="Engagement_Plan_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Start_Date" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="Stop_Date" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="Stage_Reference" type="{urn:com.ixtatra/bsvc}Student_Prospect_StageObjectType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Student_Tag_Reference" type="{urn:com.ixtatra/bsvc}Student_TagObjectType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Educational_Institution_Reference" type="{urn:com.ixtatra/bsvc}Educational_InstitutionObjectType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Educational_Interest_Reference" type="{urn:com.ixtatra/bsvc}Educational_InterestObjectType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Anticipated_Start_Date_Begin" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="Anticipated_Start_Date_End" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="Academic_Curricular_Division_Reference" type="{urn:com.ixtatra/bsvc}Academic_Curricular_DivisionObjectType" maxOccurs="unbounded"/>
 *         &lt;element name="Academic_Level_Reference" type="{urn:com.ixtatra/bsvc}Academic_LevelObjectType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Region_Reference" type="{urn:com.ixtatra/bsvc}RegionObjectType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Country_Region_Reference" type="{urn:com.ixtatra/bsvc}Country_RegionObjectType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Zip_Code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Engagement_Plan_Data_Step_Subedit" type="{urn:com.ixtatra/bsvc}Engagement_Plan_Data_Step_SubeditType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Academic_Curricular_Division_Subedit_Data" type="{urn:com.ixtatra/bsvc}Academic_Curricular_Division_Subedit_DataType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Engagement_Plan_DataType", propOrder = {
    "id",
    "name",
    "description",
    "startDate",
    "stopDate",
    "stageReference",
    "studentTagReference",
    "educationalInstitutionReference",
    "educationalInterestReference",
    "anticipatedStartDateBegin",
    "anticipatedStartDateEnd",
    "academicCurricularDivisionReference",
    "academicLevelReference",
    "regionReference",
    "countryRegionReference",
    "zipCode",
    "engagementPlanDataStepSubedit",
    "academicCurricularDivisionSubeditData"
})
public class EngagementPlanDataType implements Serializable {

	// propOrder fixes the XML element sequence and must name every bound field exactly once by its
	// Java field name. A missing or misspelled entry makes JAXBContext creation fail with
	// IllegalAnnotationsException.
	private static final long serialVersionUID = 1L;
	
	// ID is a single optional string here, unlike the list-based ID on the reference types. Null
	// means no ID element is sent.
	@XmlElement(name = "ID")
	protected String id;
	// Name, Start_Date, Academic_Curricular_Division_Reference and
	// Academic_Curricular_Division_Subedit_Data are marked required, but JAXB does not enforce
	// that. A null or empty value simply omits the element.
	@XmlElement(name = "Name", required = true)
	protected String name;
	@XmlElement(name = "Description")
	protected String description;
	// Start_Date and Stop_Date are independent, and nothing here rejects a Stop_Date before
	// Start_Date. Only the date part and timezone are written for these xs:date fields.
	@XmlElement(name = "Start_Date", required = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar startDate;
	@XmlElement(name = "Stop_Date")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar stopDate;
	// Each reference list below is created lazily by its getter. Null and empty both marshal to
	// zero elements, so callers never get null from a list getter.
	@XmlElement(name = "Stage_Reference")
	protected List<StudentProspectStageObjectType> stageReference;
	@XmlElement(name = "Student_Tag_Reference")
	protected List<StudentTagObjectType> studentTagReference;
	@XmlElement(name = "Educational_Institution_Reference")
	protected List<EducationalInstitutionObjectType> educationalInstitutionReference;
	@XmlElement(name = "Educational_Interest_Reference")
	protected List<EducationalInterestObjectType> educationalInterestReference;
	// The anticipated start range is two open-ended bounds. Either may be null, and no ordering
	// between Begin and End is checked.
	@XmlElement(name = "Anticipated_Start_Date_Begin")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar anticipatedStartDateBegin;
	@XmlElement(name = "Anticipated_Start_Date_End")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar anticipatedStartDateEnd;
	// The schema has no minOccurs="0" here, so at least one division reference is expected. An
	// empty list still marshals without error but yields no element.
	@XmlElement(name = "Academic_Curricular_Division_Reference", required = true)
	protected List<AcademicCurricularDivisionObjectType> academicCurricularDivisionReference;
	@XmlElement(name = "Academic_Level_Reference")
	protected List<AcademicLevelObjectType> academicLevelReference;
	@XmlElement(name = "Region_Reference")
	protected List<RegionObjectType> regionReference;
	@XmlElement(name = "Country_Region_Reference")
	protected List<CountryRegionObjectType> countryRegionReference;
	@XmlElement(name = "Zip_Code")
	protected String zipCode;
	// Steps keep list order on marshal and unmarshal. That order is separate from each step's
	// Order text, which nothing here sorts by.
	@XmlElement(name = "Engagement_Plan_Data_Step_Subedit")
	protected List<EngagementPlanDataStepSubeditType> engagementPlanDataStepSubedit;
	@XmlElement(name = "Academic_Curricular_Division_Subedit_Data", required = true)
	protected AcademicCurricularDivisionSubeditDataType academicCurricularDivisionSubeditData;
	
	/**
     * Obtém o valor da propriedade id.
     * @return possible object is {@link String }
     */
	public String getID() {
        return id;
    }
	
	 /**
     * Define o valor da propriedade id.
     * @param value allowed object is {@link String }
     */
    public void setID(String value) {
        this.id = value;
    }
    
    /**
     * Obtém o valor da propriedade name.
     * @return possible object is {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Define o valor da propriedade name.
     * @param value allowed object is {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }
    
    /**
     * Obtém o valor da propriedade description.
     * @return possible object is {@link String }
     */
    public String getDescription() {
        return description;
    }

    /**
     * Define o valor da propriedade description.
     * @param value allowed object is {@link String }
     */
    public void setDescription(String value) {
        this.description = value;
    }
    
    /**
     * Obtém o valor da propriedade startDate.
     * @return possible object is {@link XMLGregorianCalendar }
     */
	public XMLGregorianCalendar getStartDate() {
		// Returns the live calendar; mutating it changes this plan's start date.
		return startDate;
	}

	/**
     * Define o valor da propriedade startDate.
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
	public void setStartDate(XMLGregorianCalendar value) {
		this.startDate = value;
	}

	/**
     * Obtém o valor da propriedade stopDate.
     * @return possible object is {@link XMLGregorianCalendar }
     */
	public XMLGregorianCalendar getStopDate() {
		return stopDate;
	}

	/**
     * Define o valor da propriedade stopDate.
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
	public void setStopDate(XMLGregorianCalendar value) {
		this.stopDate = value;
	}
	
	/**
     * Gets the value of the stageReference property.
     * @return the stageReference
     */
    public List<StudentProspectStageObjectType> getStageReference() {
        if (stageReference == null) {
            // Created only when first read, so a plan whose stages are never touched marshals with
            // no Stage_Reference elements.
            stageReference = new ArrayList<StudentProspectStageObjectType>();
        }
        return this.stageReference;
    }
    
    /**
     * Sets the value of the stageReference property.
     * @param stageReference the stageReference to set
     */
    public void setStageReference(List<StudentProspectStageObjectType> stageReference) {
        // Keeps the caller's list, not a copy, so later changes to that list appear in this plan.
        // Null resets to empty on the next read.
        this.stageReference = stageReference;
    }
    
    /**
     * Gets the value of the studentTagReference property.
     * @return the studentTagReference
     */
    public List<StudentTagObjectType> getStudentTagReference() {
        if (studentTagReference == null) {
            studentTagReference = new ArrayList<StudentTagObjectType>();
        }
        return this.studentTagReference;
    }

    /**
     * Sets the value of the studentTagReference property.
     * @param studentTagReference the studentTagReference to set
     */
    public void setStudentTagReference(List<StudentTagObjectType> studentTagReference) {
        this.studentTagReference = studentTagReference;
    }
    
    /**
     * Gets the value of the educationalInstitutionReference property.
     * @return the educationalInstitutionReference
     */
    public List<EducationalInstitutionObjectType> getEducationalInstitutionReference() {
        if (educationalInstitutionReference == null) {
            educationalInstitutionReference = new ArrayList<EducationalInstitutionObjectType>();
        }
        return this.educationalInstitutionReference;
    }

    /**
     * Sets the value of the educationalInstitutionReference property.
     * @param educationalInstitutionReference the educationalInstitutionReference to set
     */
    public void setEducationalInstitutionReference(List<EducationalInstitutionObjectType> educationalInstitutionReference) {
        this.educationalInstitutionReference = educationalInstitutionReference;
    }
    
    /**
     * Gets the value of the educationalInterestReference property.
     * @return the educationalInterestReference
     */
    public List<EducationalInterestObjectType> getEducationalInterestReference() {
        if (educationalInterestReference == null) {
            educationalInterestReference = new ArrayList<EducationalInterestObjectType>();
        }
        return this.educationalInterestReference;
    }

    /**
     * Sets the value of the educationalInterestReference property.
     * @param educationalInterestReference the educationalInterestReference to set
     */
    public void setEducationalInterestReference(List<EducationalInterestObjectType> educationalInterestReference) {
        this.educationalInterestReference = educationalInterestReference;
    }
    
    /**
     * Gets the value of the anticipatedStartDateBegin property.
     * @return the anticipatedStartDateBegin
     */
    public XMLGregorianCalendar getAnticipatedStartDateBegin() {
		// Returns the stored calendar itself; null means the bound was absent.
		return anticipatedStartDateBegin;
	}

    /**
     * Sets the value of the anticipatedStartDateBegin property.
     * @param value the anticipatedStartDateBegin to set
     */
	public void setAnticipatedStartDateBegin(XMLGregorianCalendar value) {
		this.anticipatedStartDateBegin = value;
	}

	/**
     * Gets the value of the anticipatedStartDateEnd property.
     * @return the anticipatedStartDateEnd
     */
	public XMLGregorianCalendar getAnticipatedStartDateEnd() {
		return anticipatedStartDateEnd;
	}

	 /**
     * Sets the value of the anticipatedStartDateEnd property.
     * @param value the anticipatedStartDateEnd to set
     */
	public void setAnticipatedStartDateEnd(XMLGregorianCalendar value) {
		this.anticipatedStartDateEnd = value;
	}

	/**
     * Gets the value of the academicCurricularDivisionReference property.
     * @return the academicCurricularDivisionReference
     */
	public List<AcademicCurricularDivisionObjectType> getAcademicCurricularDivisionReference() {
        if (academicCurricularDivisionReference == null) {
            // An empty list created here still breaks the schema's one-or-more rule if sent, so
            // add at least one reference before marshalling.
            academicCurricularDivisionReference = new ArrayList<AcademicCurricularDivisionObjectType>();
        }
        return this.academicCurricularDivisionReference;
    }

	/**
     * Sets the value of the academicCurricularDivisionReference property.
     * @param academicCurricularDivisionReference the academicCurricularDivisionReference to set
     */
	public void setAcademicCurricularDivisionReference(List<AcademicCurricularDivisionObjectType> academicCurricularDivisionReference) {
		// Null or an empty list makes this plan marshal with no division reference, which the
		// schema does not allow.
		this.academicCurricularDivisionReference = academicCurricularDivisionReference;
	}

	/**
     * Gets the value of the academicLevelReference property.
     * @return the academicLevelReference
     */
	public List<AcademicLevelObjectType> getAcademicLevelReference() {
        if (academicLevelReference == null) {
            academicLevelReference = new ArrayList<AcademicLevelObjectType>();
        }
        return this.academicLevelReference;
    }

	/**
     * Sets the value of the academicLevelReference property.
     * @param academicLevelReference the academicLevelReference to set
     */
	public void setAcademicLevelReference(List<AcademicLevelObjectType> academicLevelReference) {
		this.academicLevelReference = academicLevelReference;
	}

	/**
     * Gets the value of the regionReference property.
     * @return the regionReference
     */
	public List<RegionObjectType> getRegionReference() {
        if (regionReference == null) {
            regionReference = new ArrayList<RegionObjectType>();
        }
        return this.regionReference;
    }

	/**
     * Sets the value of the regionReference property.
     * @param regionReference the regionReference to set
     */
	public void setRegionReference(List<RegionObjectType> regionReference) {
		this.regionReference = regionReference;
	}

	/**
     * Gets the value of the countryRegionReference property.
     * @return the countryRegionReference
     */
	public List<CountryRegionObjectType> getCountryRegionReference() {
        if (countryRegionReference == null) {
            countryRegionReference = new ArrayList<CountryRegionObjectType>();
        }
        return this.countryRegionReference;
    }

	/**
     * Sets the value of the countryRegionReference property.
     * @param countryRegionReference the countryRegionReference to set
     */
	public void setCountryRegionReference(List<CountryRegionObjectType> countryRegionReference) {
		this.countryRegionReference = countryRegionReference;
	}
	
	/**
     * Obtém o valor da propriedade zipCode.
     * @return possible object is {@link String }
     */
	public String getZipCode() {
        // Kept as text, so leading zeros and letters pass through unchanged. No format check is
        // made.
        return zipCode;
    }

	/**
     * Define o valor da propriedade zipCode.
     * @param value allowed object is {@link String }
     */
	public void setZipCode(String value) {
        this.zipCode = value;
    }

	 /**
     * Gets the value of the engagementPlanDataStepSubedit property.
     * @return the engagementPlanDataStepSubedit
     */
	public List<EngagementPlanDataStepSubeditType> getEngagementPlanDataStepSubedit() {
        if (engagementPlanDataStepSubedit == null) {
            // Returns the live list; steps added to it are marshalled in the order added.
            engagementPlanDataStepSubedit = new ArrayList<EngagementPlanDataStepSubeditType>();
        }
        return this.engagementPlanDataStepSubedit;
    }
	
	 /**
     * Sets the value of the engagementPlanDataStepSubedit property.
     * @param engagementPlanDataStepSubedit the engagementPlanDataStepSubedit to set
     */
	public void setEngagementPlanDataStepSubedit(List<EngagementPlanDataStepSubeditType> engagementPlanDataStepSubedit) {
		this.engagementPlanDataStepSubedit = engagementPlanDataStepSubedit;
	}

	/**
     * Obtém o valor da propriedade academicCurricularDivisionSubeditData.
     * @return possible object is {@link AcademicCurricularDivisionSubeditDataType }
     */
	public AcademicCurricularDivisionSubeditDataType getAcademicCurricularDivisionSubeditData() {
		return academicCurricularDivisionSubeditData;
	}

	 /**
     * Define o valor da propriedade academicCurricularDivisionSubeditData.
     * @param value allowed object is {@link AcademicCurricularDivisionSubeditDataType }
     */
	public void setAcademicCurricularDivisionSubeditData(AcademicCurricularDivisionSubeditDataType value) {
		// Required by the schema, yet null is accepted here and simply omits the element.
		this.academicCurricularDivisionSubeditData = value;
	}

}
