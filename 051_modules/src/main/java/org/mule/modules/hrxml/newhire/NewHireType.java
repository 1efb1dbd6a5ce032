package org.mule.modules.hrxml.newhire;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Root type of a new-hire document. Field access means JAXB reads and writes the annotated fields
 * directly and never calls these accessors, so any logic added to a getter or setter is skipped
 * during marshalling and unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NewHireType", propOrder = { "typeOfHire", "employeeInfo",
        "applicationInfo", "positionInfo", "supportingMaterials", "userArea" })
public class NewHireType {

    // required = true only marks the element as required in a generated schema. Nothing here stops
    // this field from being null, and without schema validation a null value is simply left out
    // when marshalling.
    @XmlElement(name = "TypeOfHire", required = true)
    protected TypeOfHireType typeOfHire;
    @XmlElement(name = "EmployeeInfo", required = true)
    protected EmployeeInfo employeeInfo;
    @XmlElement(name = "ApplicationInfo", required = true)
    protected ApplicationInfo applicationInfo;
    // This is a list, so the element may repeat, and each PositionInfo is written in list order.
    // Being required does not make an empty list an error at this level.
    @XmlElement(name = "PositionInfo", required = true)
    protected List<PositionInfo> positionInfo;
    @XmlElement(name = "SupportingMaterials")
    protected List<SupportingMaterialsType> supportingMaterials;
    @XmlElement(name = "UserArea")
    protected UserAreaType userArea;

    /**
     * Gets the value of the typeOfHire property.
     */
    public TypeOfHireType getTypeOfHire() {
        return typeOfHire;
    }

    /**
     * Sets the value of the typeOfHire property.
     */
    public void setTypeOfHire(TypeOfHireType value) {
        this.typeOfHire = value;
    }

    /**
     * Gets the value of the employeeInfo property.
     */
    public EmployeeInfo getEmployeeInfo() {
        return employeeInfo;
    }

    /**
     * Sets the value of the employeeInfo property.
     */
    public void setEmployeeInfo(EmployeeInfo value) {
        this.employeeInfo = value;
    }

    /**
     * Gets the value of the applicationInfo property.
     */
    public ApplicationInfo getApplicationInfo() {
        return applicationInfo;
    }

    /**
     * Sets the value of the applicationInfo property.
     */
    public void setApplicationInfo(ApplicationInfo value) {
        this.applicationInfo = value;
    }

    /**
     * Gets the value of the positionInfo property.
     */
    public List<PositionInfo> getPositionInfo() {
        // The list is created on first access, so this getter never returns null and callers add
        // items by calling getPositionInfo().add(...). The list returned is the live field, so
        // changes to it change this object.
        if (positionInfo == null) {
            positionInfo = new ArrayList<PositionInfo>();
        }
        return this.positionInfo;
    }

    /**
     * Gets the value of the supportingMaterials property.
     */
    public List<SupportingMaterialsType> getSupportingMaterials() {
        // The list is created on first access, so this getter never returns null. The live list is
        // returned, not a copy.
        if (supportingMaterials == null) {
            supportingMaterials = new ArrayList<SupportingMaterialsType>();
        }
        return this.supportingMaterials;
    }

    /**
     * Gets the value of the userArea property.
     */
    public UserAreaType getUserArea() {
        return userArea;
    }

    /**
     * Sets the value of the userArea property.
     */
    public void setUserArea(UserAreaType value) {
        this.userArea = value;
    }

    /**
     * Sets the value of the positionInfo property.
     */
    public void setPositionInfo(List<PositionInfo> positionInfo) {
        // Stores the caller's list as it is, with no copy, so later changes to that list show up
        // here. Passing null resets the field, and the next get call gives a new empty list.
        this.positionInfo = positionInfo;
    }

    /**
     * Sets the value of the supportingMaterials property.
     */
    public void setSupportingMaterials(
            List<SupportingMaterialsType> supportingMaterials) {
        this.supportingMaterials = supportingMaterials;
    }

    // Anonymous nested type (empty name), so it exists only as the content of the ApplicationInfo
    // element and is not a named schema type that other types can refer to.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "applicationHistory", "screeningResults",
            "taxCreditInfo", "workEligibilityInfo", "candidateSupplier" })
    public static class ApplicationInfo {

        @XmlElement(name = "ApplicationHistory")
        protected ApplicationHistory applicationHistory;
        @XmlElement(name = "ScreeningResults")
        protected ScreeningResults screeningResults;
        @XmlElement(name = "TaxCreditInfo")
        protected List<TaxCreditInfoType> taxCreditInfo;
        @XmlElement(name = "WorkEligibilityInfo")
        protected List<WorkEligibilityInfo> workEligibilityInfo;
        @XmlElement(name = "CandidateSupplier")
        protected List<SupplierType> candidateSupplier;

        /**
         * Gets the value of the applicationHistory property.
         */
        public ApplicationHistory getApplicationHistory() {
            return applicationHistory;
        }

        /**
         * Sets the value of the applicationHistory property.
         */
        public void setApplicationHistory(ApplicationHistory value) {
            this.applicationHistory = value;
        }

        /**
         * Gets the value of the screeningResults property.
         */
        public ScreeningResults getScreeningResults() {
            return screeningResults;
        }

        /**
         * Sets the value of the screeningResults property.
         */
        public void setScreeningResults(ScreeningResults value) {
            this.screeningResults = value;
        }

        /**
         * Gets the value of the taxCreditInfo property.
         */
        public List<TaxCreditInfoType> getTaxCreditInfo() {
            // The list is created on first access, so this getter never returns null. The live
            // list is returned.
            if (taxCreditInfo == null) {
                taxCreditInfo = new ArrayList<TaxCreditInfoType>();
            }
            return this.taxCreditInfo;
        }

        /**
         * Gets the value of the workEligibilityInfo property.
         */
        public List<WorkEligibilityInfo> getWorkEligibilityInfo() {
            // The list is created on first access, so this getter never returns null. The live
            // list is returned.
            if (workEligibilityInfo == null) {
                workEligibilityInfo = new ArrayList<WorkEligibilityInfo>();
            }
            return this.workEligibilityInfo;
        }

        /**
         * Gets the value of the candidateSupplier property.
         */
        public List<SupplierType> getCandidateSupplier() {
            // The list is created on first access, so this getter never returns null. The live
            // list is returned.
            if (candidateSupplier == null) {
                candidateSupplier = new ArrayList<SupplierType>();
            }
            return this.candidateSupplier;
        }

        /**
         * Sets the value of the taxCreditInfo property.
         */
        public void setTaxCreditInfo(List<TaxCreditInfoType> taxCreditInfo) {
            this.taxCreditInfo = taxCreditInfo;
        }

        /**
         * Sets the value of the workEligibilityInfo property.
         */
        public void setWorkEligibilityInfo(
                List<WorkEligibilityInfo> workEligibilityInfo) {
            this.workEligibilityInfo = workEligibilityInfo;
        }

        /**
         * Sets the value of the candidateSupplier property.
         */
        public void setCandidateSupplier(List<SupplierType> candidateSupplier) {
            this.candidateSupplier = candidateSupplier;
        }

        // Anonymous nested type for the ApplicationHistory element. Its children are written in
        // propOrder: activities first, then comments.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "hiringProcessActivity", "comments" })
        public static class ApplicationHistory {

            // Required and repeating, but an empty list only matters if the output is checked
            // against a schema.
            @XmlElement(name = "HiringProcessActivity", required = true)
            protected List<ActivityType> hiringProcessActivity;
            @XmlElement(name = "Comments")
            protected String comments;

            /**
             * Gets the value of the hiringProcessActivity property.
             */
            public List<ActivityType> getHiringProcessActivity() {
                // The list is created on first access, so this getter never returns null. The live
                // list is returned.
                if (hiringProcessActivity == null) {
                    hiringProcessActivity = new ArrayList<ActivityType>();
                }
                return this.hiringProcessActivity;
            }

            /**
             * Gets the value of the comments property.
             */
            public String getComments() {
                return comments;
            }

            /**
             * Sets the value of the comments property.
             */
            public void setComments(String value) {
                this.comments = value;
            }

            /**
             * Sets the value of the hiringProcessActivity property.
             */
            public void setHiringProcessActivity(
                    List<ActivityType> hiringProcessActivity) {
                this.hiringProcessActivity = hiringProcessActivity;
            }
        }

        // Anonymous nested type holding assessment results and a medical-results string, written
        // in propOrder.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "assessmentResult", "medicalResults" })
        public static class ScreeningResults {

            @XmlElement(name = "AssessmentResult")
            protected List<AssessmentResultType> assessmentResult;
            @XmlElement(name = "MedicalResults")
            protected String medicalResults;

            /**
             * Gets the value of the assessmentResult property.
             */
            public List<AssessmentResultType> getAssessmentResult() {
                // The list is created on first access, so this getter never returns null. The live
                // list is returned.
                if (assessmentResult == null) {
                    assessmentResult = new ArrayList<AssessmentResultType>();
                }
                return this.assessmentResult;
            }

            /**
             * Gets the value of the medicalResults property.
             */
            public String getMedicalResults() {
                return medicalResults;
            }

            /**
             * Sets the value of the medicalResults property.
             */
            public void setMedicalResults(String value) {
                this.medicalResults = value;
            }

            /**
             * Sets the value of the assessmentResult property.
             */
            public void setAssessmentResult(
                    List<AssessmentResultType> assessmentResult) {
                this.assessmentResult = assessmentResult;
            }
        }

        // Anonymous nested type for each WorkEligibilityInfo element. It can repeat, since
        // ApplicationInfo holds a list of them.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "formId", "documentId",
                "documentName", "verificationInfo", "issuingAuthority",
                "isDocumentSignedByCandidate", "supportingMaterials",
                "comments" })
        public static class WorkEligibilityInfo {

            @XmlElement(name = "FormId")
            protected EntityIdType formId;
            @XmlElement(name = "DocumentId")
            protected EntityIdType documentId;
            @XmlElement(name = "DocumentName")
            protected String documentName;
            @XmlElement(name = "VerificationInfo")
            protected VerificationInfo verificationInfo;
            @XmlElement(name = "IssuingAuthority")
            protected String issuingAuthority;
            // This is a Boolean object, not a boolean primitive, so null means the element is
            // missing, which is different from false. Callers that unbox it must check for null
            // first.
            @XmlElement(name = "IsDocumentSignedByCandidate")
            protected Boolean isDocumentSignedByCandidate;
            @XmlElement(name = "SupportingMaterials")
            protected List<SupportingMaterialsType> supportingMaterials;
            @XmlElement(name = "Comments")
            protected String comments;

            /**
             * Gets the value of the formId property.
             */
            public EntityIdType getFormId() {
                return formId;
            }

            /**
             * Sets the value of the formId property.
             */
            public void setFormId(EntityIdType value) {
                this.formId = value;
            }

            /**
             * Gets the value of the documentId property.
             */
            public EntityIdType getDocumentId() {
                return documentId;
            }

            /**
             * Sets the value of the documentId property.
             */
            public void setDocumentId(EntityIdType value) {
                this.documentId = value;
            }

            /**
             * Gets the value of the documentName property.
             */
            public String getDocumentName() {
                return documentName;
            }

            /**
             * Sets the value of the documentName property.
             */
            public void setDocumentName(String value) {
                this.documentName = value;
            }

            /**
             * Gets the value of the verificationInfo property.
             */
            public VerificationInfo getVerificationInfo() {
                return verificationInfo;
            }

            /**
             * Sets the value of the verificationInfo property.
             */
            public void setVerificationInfo(VerificationInfo value) {
                this.verificationInfo = value;
            }

            /**
             * Gets the value of the issuingAuthority property.
             */
            public String getIssuingAuthority() {
                return issuingAuthority;
            }

            /**
             * Sets the value of the issuingAuthority property.
             */
            public void setIssuingAuthority(String value) {
                this.issuingAuthority = value;
            }

            /**
             * Gets the value of the isDocumentSignedByCandidate property.
             */
            public Boolean isIsDocumentSignedByCandidate() {
                return isDocumentSignedByCandidate;
            }

            /**
             * Sets the value of the isDocumentSignedByCandidate property.
             */
            public void setIsDocumentSignedByCandidate(Boolean value) {
                this.isDocumentSignedByCandidate = value;
            }

            /**
             * Gets the value of the supportingMaterials property.
             */
            public List<SupportingMaterialsType> getSupportingMaterials() {
                // The list is created on first access, so this getter never returns null. The live
                // list is returned.
                if (supportingMaterials == null) {
                    supportingMaterials = new ArrayList<SupportingMaterialsType>();
                }
                return this.supportingMaterials;
            }

            /**
             * Gets the value of the comments property.
             */
            public String getComments() {
                return comments;
            }

            /**
             * Sets the value of the comments property.
             */
            public void setComments(String value) {
                this.comments = value;
            }

            /**
             * Sets the value of the supportingMaterials property.
             */
            public void setSupportingMaterials(
                    List<SupportingMaterialsType> supportingMaterials) {
                this.supportingMaterials = supportingMaterials;
            }

            // Anonymous nested type describing who checked the document and when. Every field is
            // optional and may be null.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "organizationName", "status",
                    "date", "personName", "personId" })
            public static class VerificationInfo {

                @XmlElement(name = "OrganizationName")
                protected String organizationName;
                @XmlElement(name = "Status")
                protected String status;
                // XMLGregorianCalendar keeps the lexical form of the XML date, including any
                // missing time or zone parts.
                @XmlElement(name = "Date")
                protected XMLGregorianCalendar date;
                @XmlElement(name = "PersonName")
                protected PersonNameType personName;
                @XmlElement(name = "PersonId")
                protected EntityIdType personId;

                /**
                 * Gets the value of the organizationName property.
                 */
                public String getOrganizationName() {
                    return organizationName;
                }

                /**
                 * Sets the value of the organizationName property.
                 */
                public void setOrganizationName(String value) {
                    this.organizationName = value;
                }

                /**
                 * Gets the value of the status property.
                 */
                public String getStatus() {
                    return status;
                }

                /**
                 * Sets the value of the status property.
                 */
                public void setStatus(String value) {
                    this.status = value;
                }

                /**
                 * Gets the value of the date property.
                 */
                public XMLGregorianCalendar getDate() {
                    return date;
                }

                /**
                 * Sets the value of the date property.
                 */
                public void setDate(XMLGregorianCalendar value) {
                    this.date = value;
                }

                /**
                 * Gets the value of the personName property.
                 */
                public PersonNameType getPersonName() {
                    return personName;
                }

                /**
                 * Sets the value of the personName property.
                 */
                public void setPersonName(PersonNameType value) {
                    this.personName = value;
                }

                /**
                 * Gets the value of the personId property.
                 */
                public EntityIdType getPersonId() {
                    return personId;
                }

                /**
                 * Sets the value of the personId property.
                 */
                public void setPersonId(EntityIdType value) {
                    this.personId = value;
                }
            }
        }
    }

    // Anonymous nested type for the employee's details. Only personName is marked required.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "personName", "applicantId",
            "employeeId", "formerEmployeeId", "contactMethod",
            "emergencyContact", "personDescriptors", "competency",
            "educationHistory", "employmentHistory", "association" })
    public static class EmployeeInfo {

        @XmlElement(name = "PersonName", required = true)
        protected PersonNameType personName;
        @XmlElement(name = "ApplicantId")
        protected EntityIdType applicantId;
        @XmlElement(name = "EmployeeId")
        protected EntityIdType employeeId;
        @XmlElement(name = "FormerEmployeeId")
        protected List<EntityIdType> formerEmployeeId;
        @XmlElement(name = "ContactMethod")
        protected List<ContactMethodType> contactMethod;
        @XmlElement(name = "EmergencyContact")
        protected List<ContactInfoType> emergencyContact;
        @XmlElement(name = "PersonDescriptors")
        protected PersonDescriptorsType personDescriptors;
        @XmlElement(name = "Competency")
        protected List<CompetencyType> competency;
        @XmlElement(name = "EducationHistory")
        protected EducationHistoryType educationHistory;
        @XmlElement(name = "EmploymentHistory")
        protected EmploymentHistoryType employmentHistory;
        @XmlElement(name = "Association")
        protected List<Association> association;

        /**
         * Gets the value of the personName property.
         */
        public PersonNameType getPersonName() {
            return personName;
        }

        /**
         * Sets the value of the personName property.
         */
        public void setPersonName(PersonNameType value) {
            this.personName = value;
        }

        /**
         * Gets the value of the applicantId property.
         */
        public EntityIdType getApplicantId() {
            return applicantId;
        }

        /**
         * Sets the value of the applicantId property.
         */
        public void setApplicantId(EntityIdType value) {
            this.applicantId = value;
        }

        /**
         * Gets the value of the employeeId property.
         */
        public EntityIdType getEmployeeId() {
            return employeeId;
        }

        /**
         * Sets the value of the employeeId property.
         */
        public void setEmployeeId(EntityIdType value) {
            this.employeeId = value;
        }

        /**
         * Gets the value of the formerEmployeeId property.
         */
        public List<EntityIdType> getFormerEmployeeId() {
            // The list is created on first access, so this getter never returns null. The live
            // list is returned.
            if (formerEmployeeId == null) {
                formerEmployeeId = new ArrayList<EntityIdType>();
            }
            return this.formerEmployeeId;
        }

        /**
         * Gets the value of the contactMethod property.
         */
        public List<ContactMethodType> getContactMethod() {
            // The list is created on first access, so this getter never returns null. The live
            // list is returned.
            if (contactMethod == null) {
                contactMethod = new ArrayList<ContactMethodType>();
            }
            return this.contactMethod;
        }

        /**
         * Gets the value of the emergencyContact property.
         */
        public List<ContactInfoType> getEmergencyContact() {
            // The list is created on first access, so this getter never returns null. The live
            // list is returned.
            if (emergencyContact == null) {
                emergencyContact = new ArrayList<ContactInfoType>();
            }
            return this.emergencyContact;
        }

        /**
         * Gets the value of the personDescriptors property.
         */
        public PersonDescriptorsType getPersonDescriptors() {
            return personDescriptors;
        }

        /**
         * Sets the value of the personDescriptors property.
         */
        public void setPersonDescriptors(PersonDescriptorsType value) {
            this.personDescriptors = value;
        }

        /**
         * Gets the value of the competency property.
         */
        public List<CompetencyType> getCompetency() {
            // The list is created on first access, so this getter never returns null. The live
            // list is returned.
            if (competency == null) {
                competency = new ArrayList<CompetencyType>();
            }
            return this.competency;
        }

        /**
         * Gets the value of the educationHistory property.
         */
        public EducationHistoryType getEducationHistory() {
            return educationHistory;
        }

        /**
         * Sets the value of the educationHistory property.
         */
        public void setEducationHistory(EducationHistoryType value) {
            this.educationHistory = value;
        }

        /**
         * Gets the value of the employmentHistory property.
         */
        public EmploymentHistoryType getEmploymentHistory() {
            return employmentHistory;
        }

        /**
         * Sets the value of the employmentHistory property.
         */
        public void setEmploymentHistory(EmploymentHistoryType value) {
            this.employmentHistory = value;
        }

        /**
         * Gets the value of the association property.
         */
        public List<Association> getAssociation() {
            // The list is created on first access, so this getter never returns null. The live
            // list is returned.
            if (association == null) {
                association = new ArrayList<Association>();
            }
            return this.association;
        }

        /**
         * Sets the value of the formerEmployeeId property.
         */
        public void setFormerEmployeeId(List<EntityIdType> formerEmployeeId) {
            this.formerEmployeeId = formerEmployeeId;
        }

        /**
         * Sets the value of the contactMethod property.
         */
        public void setContactMethod(List<ContactMethodType> contactMethod) {
            this.contactMethod = contactMethod;
        }

        /**
         * Sets the value of the emergencyContact property.
         */
        public void setEmergencyContact(
                List<ContactInfoType> emergencyContact) {
            this.emergencyContact = emergencyContact;
        }

        /**
         * Sets the value of the competency property.
         */
        public void setCompetency(List<CompetencyType> competency) {
            this.competency = competency;
        }

        /**
         * Sets the value of the association property.
         */
        public void setAssociation(List<Association> association) {
            this.association = association;
        }

        // Adds an OrganizationId to AssociationType. With JAXB inheritance, the content of the
        // parent type is written first, followed by this organizationId element.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "organizationId" })
        public static class Association extends AssociationType {

            @XmlElement(name = "OrganizationId", required = true)
            protected EntityIdType organizationId;

            /**
             * Gets the value of the organizationId property.
             */
            public EntityIdType getOrganizationId() {
                return organizationId;
            }

            /**
             * Sets the value of the organizationId property.
             */
            public void setOrganizationId(EntityIdType value) {
                this.organizationId = value;
            }
        }
    }

    // Anonymous nested type for each position being filled. A new hire may hold several.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "referenceInfo", "offerInfo",
            "organizationalUnit", "managerInfo", "multipleJobIndicator" })
    public static class PositionInfo {

        @XmlElement(name = "ReferenceInfo", required = true)
        protected NewHireReferenceInfoType referenceInfo;
        @XmlElement(name = "OfferInfo", required = true)
        protected OfferInfo offerInfo;
        @XmlElement(name = "OrganizationalUnit")
        protected List<OrganizationalUnitType> organizationalUnit;
        @XmlElement(name = "ManagerInfo")
        protected List<ManagerInfo> managerInfo;
        // This is a Boolean object, so null means the element is missing. Unboxing it without a
        // null check throws NullPointerException.
        @XmlElement(name = "MultipleJobIndicator")
        protected Boolean multipleJobIndicator;

        /**
         * Gets the value of the referenceInfo property.
         */
        public NewHireReferenceInfoType getReferenceInfo() {
            return referenceInfo;
        }

        /**
         * Sets the value of the referenceInfo property.
         */
        public void setReferenceInfo(NewHireReferenceInfoType value) {
            this.referenceInfo = value;
        }

        /**
         * Gets the value of the offerInfo property.
         */
        public OfferInfo getOfferInfo() {
            return offerInfo;
        }

        /**
         * Sets the value of the offerInfo property.
         */
        public void setOfferInfo(OfferInfo value) {
            this.offerInfo = value;
        }

        /**
         * Gets the value of the organizationalUnit property.
         */
        public List<OrganizationalUnitType> getOrganizationalUnit() {
            // The list is created on first access, so this getter never returns null. The live
            // list is returned.
            if (organizationalUnit == null) {
                organizationalUnit = new ArrayList<OrganizationalUnitType>();
            }
            return this.organizationalUnit;
        }

        /**
         * Gets the value of the managerInfo property.
         */
        public List<ManagerInfo> getManagerInfo() {
            // The list is created on first access, so this getter never returns null. The live
            // list is returned.
            if (managerInfo == null) {
                managerInfo = new ArrayList<ManagerInfo>();
            }
            return this.managerInfo;
        }

        /**
         * Gets the value of the multipleJobIndicator property.
         */
        public Boolean isMultipleJobIndicator() {
            return multipleJobIndicator;
        }

        /**
         * Sets the value of the multipleJobIndicator property.
         */
        public void setMultipleJobIndicator(Boolean value) {
            this.multipleJobIndicator = value;
        }

        /**
         * Sets the value of the organizationalUnit property.
         */
        public void setOrganizationalUnit(
                List<OrganizationalUnitType> organizationalUnit) {
            this.organizationalUnit = organizationalUnit;
        }

        /**
         * Sets the value of the managerInfo property.
         */
        public void setManagerInfo(List<ManagerInfo> managerInfo) {
            this.managerInfo = managerInfo;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "contactInfo", "managerId" })
        public static class ManagerInfo {

            @XmlElement(name = "ContactInfo")
            protected ContactInfoType contactInfo;
            @XmlElement(name = "ManagerId")
            protected EntityIdType managerId;
            // The bare @XmlAttribute maps this field to an attribute named "role" on the
            // ManagerInfo element. Renaming the field changes the XML name.
            @XmlAttribute
            protected String role;

            /**
             * Gets the value of the contactInfo property.
             */
            public ContactInfoType getContactInfo() {
                return contactInfo;
            }

            /**
             * Sets the value of the contactInfo property.
             */
            public void setContactInfo(ContactInfoType value) {
                this.contactInfo = value;
            }

            /**
             * Gets the value of the managerId property.
             */
            public EntityIdType getManagerId() {
                return managerId;
            }

            /**
             * Sets the value of the managerId property.
             */
            public void setManagerId(EntityIdType value) {
                this.managerId = value;
            }

            /**
             * Gets the value of the role property.
             */
            public String getRole() {
                return role;
            }

            /**
             * Sets the value of the role property.
             */
            public void setRole(String value) {
                this.role = value;
            }
        }

        // Anonymous nested type for the offer terms. employmentStartDate and remunerationInfo are
        // marked required, and the rest may be null.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "negotiatedPositionTitle",
                "negotiatedPositionDescription", "offerMade",
                "dateJobAccepted", "employmentStartDate", "expectedEndDate",
                "firstDayToWork", "remunerationInfo", "shift",
                "employmentLevel", "resourceRelationship", "employmentTerm" })
        public static class OfferInfo {

            @XmlElement(name = "NegotiatedPositionTitle")
            protected String negotiatedPositionTitle;
            @XmlElement(name = "NegotiatedPositionDescription")
            protected String negotiatedPositionDescription;
            @XmlElement(name = "OfferMade")
            protected OfferMade offerMade;
            @XmlElement(name = "DateJobAccepted")
            protected XMLGregorianCalendar dateJobAccepted;
            @XmlElement(name = "EmploymentStartDate", required = true)
            protected XMLGregorianCalendar employmentStartDate;
            @XmlElement(name = "ExpectedEndDate")
            protected XMLGregorianCalendar expectedEndDate;
            // Kept as a plain string rather than a date, so no date parsing or checking is done on
            // it.
            @XmlElement(name = "FirstDayToWork")
            protected String firstDayToWork;
            @XmlElement(name = "RemunerationInfo", required = true)
            protected RemunerationInfo remunerationInfo;
            @XmlElement(name = "Shift")
            protected List<WorkShiftScheduleType> shift;
            @XmlElement(name = "EmploymentLevel")
            protected EmploymentLevelEnumType employmentLevel;
            @XmlElement(name = "ResourceRelationship")
            protected ResourceRelationshipEnumType resourceRelationship;
            @XmlElement(name = "EmploymentTerm")
            protected EmploymentTermType employmentTerm;

            /**
             * Gets the value of the negotiatedPositionTitle property.
             */
            public String getNegotiatedPositionTitle() {
                return negotiatedPositionTitle;
            }

            /**
             * Sets the value of the negotiatedPositionTitle property.
             */
            public void setNegotiatedPositionTitle(String value) {
                this.negotiatedPositionTitle = value;
            }

            /**
             * Gets the value of the negotiatedPositionDescription property.
             */
            public String getNegotiatedPositionDescription() {
                return negotiatedPositionDescription;
            }

            /**
             * Sets the value of the negotiatedPositionDescription property.
             */
            public void setNegotiatedPositionDescription(String value) {
                this.negotiatedPositionDescription = value;
            }

            /**
             * Gets the value of the offerMade property.
             */
            public OfferMade getOfferMade() {
                return offerMade;
            }

            /**
             * Sets the value of the offerMade property.
             */
            public void setOfferMade(OfferMade value) {
                this.offerMade = value;
            }

            /**
             * Gets the value of the dateJobAccepted property.
             */
            public XMLGregorianCalendar getDateJobAccepted() {
                return dateJobAccepted;
            }

            /**
             * Sets the value of the dateJobAccepted property.
             */
            public void setDateJobAccepted(XMLGregorianCalendar value) {
                this.dateJobAccepted = value;
            }

            /**
             * Gets the value of the employmentStartDate property.
             */
            public XMLGregorianCalendar getEmploymentStartDate() {
                return employmentStartDate;
            }

            /**
             * Sets the value of the employmentStartDate property.
             */
            public void setEmploymentStartDate(XMLGregorianCalendar value) {
                this.employmentStartDate = value;
            }

            /**
             * Gets the value of the expectedEndDate property.
             */
            public XMLGregorianCalendar getExpectedEndDate() {
                return expectedEndDate;
            }

            /**
             * Sets the value of the expectedEndDate property.
             */
            public void setExpectedEndDate(XMLGregorianCalendar value) {
                this.expectedEndDate = value;
            }

            /**
             * Gets the value of the firstDayToWork property.
             */
            public String getFirstDayToWork() {
                return firstDayToWork;
            }

            /**
             * Sets the value of the firstDayToWork property.
             */
            public void setFirstDayToWork(String value) {
                this.firstDayToWork = value;
            }

            /**
             * Gets the value of the remunerationInfo property.
             */
            public RemunerationInfo getRemunerationInfo() {
                return remunerationInfo;
            }

            /**
             * Sets the value of the remunerationInfo property.
             */
            public void setRemunerationInfo(RemunerationInfo value) {
                this.remunerationInfo = value;
            }

            /**
             * Gets the value of the shift property.
             */
            public List<WorkShiftScheduleType> getShift() {
                // The list is created on first access, so this getter never returns null. The live
                // list is returned.
                if (shift == null) {
                    shift = new ArrayList<WorkShiftScheduleType>();
                }
                return this.shift;
            }

            /**
             * Gets the value of the employmentLevel property.
             */
            public EmploymentLevelEnumType getEmploymentLevel() {
                return employmentLevel;
            }

            /**
             * Sets the value of the employmentLevel property.
             */
            public void setEmploymentLevel(EmploymentLevelEnumType value) {
                this.employmentLevel = value;
            }

            /**
             * Gets the value of the resourceRelationship property.
             */
            public ResourceRelationshipEnumType getResourceRelationship() {
                return resourceRelationship;
            }

            /**
             * Sets the value of the resourceRelationship property.
             */
            public void setResourceRelationship(
                    ResourceRelationshipEnumType value) {
                this.resourceRelationship = value;
            }

            /**
             * Gets the value of the employmentTerm property.
             */
            public EmploymentTermType getEmploymentTerm() {
                return employmentTerm;
            }

            /**
             * Sets the value of the employmentTerm property.
             */
            public void setEmploymentTerm(EmploymentTermType value) {
                this.employmentTerm = value;
            }

            /**
             * Sets the value of the shift property.
             */
            public void setShift(List<WorkShiftScheduleType> shift) {
                this.shift = shift;
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "offeredBy", "offeredOnDate" })
            public static class OfferMade {

                @XmlElement(name = "OfferedBy")
                protected OfferedBy offeredBy;
                @XmlElement(name = "OfferedOnDate")
                protected XMLGregorianCalendar offeredOnDate;

                /**
                 * Gets the value of the offeredBy property.
                 */
                public OfferedBy getOfferedBy() {
                    return offeredBy;
                }

                /**
                 * Sets the value of the offeredBy property.
                 */
                public void setOfferedBy(OfferedBy value) {
                    this.offeredBy = value;
                }

                /**
                 * Gets the value of the offeredOnDate property.
                 */
                public XMLGregorianCalendar getOfferedOnDate() {
                    return offeredOnDate;
                }

                /**
                 * Sets the value of the offeredOnDate property.
                 */
                public void setOfferedOnDate(XMLGregorianCalendar value) {
                    this.offeredOnDate = value;
                }

                // Names the person who made the offer. Both fields are optional.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = { "personName", "personId" })
                public static class OfferedBy {

                    @XmlElement(name = "PersonName")
                    protected PersonNameType personName;
                    @XmlElement(name = "PersonId")
                    protected EntityIdType personId;

                    /**
                     * Gets the value of the personName property.
                     */
                    public PersonNameType getPersonName() {
                        return personName;
                    }

                    /**
                     * Sets the value of the personName property.
                     */
                    public void setPersonName(PersonNameType value) {
                        this.personName = value;
                    }

                    /**
                     * Gets the value of the personId property.
                     */
                    public EntityIdType getPersonId() {
                        return personId;
                    }

                    /**
                     * Sets the value of the personId property.
                     */
                    public void setPersonId(EntityIdType value) {
                        this.personId = value;
                    }
                }
            }

            // Pay details: one optional base pay, any number of other-pay entries, and benefits.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "basePay", "otherPay", "benefits" })
            public static class RemunerationInfo {

                @XmlElement(name = "BasePay")
                protected BasePay basePay;
                @XmlElement(name = "OtherPay")
                protected List<OtherPay> otherPay;
                @XmlElement(name = "Benefits")
                protected BenefitsType benefits;

                /**
                 * Gets the value of the basePay property.
                 */
                public BasePay getBasePay() {
                    return basePay;
                }

                /**
                 * Sets the value of the basePay property.
                 */
                public void setBasePay(BasePay value) {
                    this.basePay = value;
                }

                /**
                 * Gets the value of the otherPay property.
                 */
                public List<OtherPay> getOtherPay() {
                    // The list is created on first access, so this getter never returns null. The
                    // live list is returned.
                    if (otherPay == null) {
                        // The element type is spelled as RemunerationInfo.OtherPay, the nested pay
                        // type, and not any other OtherPay class in the package; keep that
                        // qualification if the list type is changed.
                        otherPay = new ArrayList<RemunerationInfo.OtherPay>();
                    }
                    return this.otherPay;
                }

                /**
                 * Gets the value of the benefits property.
                 */
                public BenefitsType getBenefits() {
                    return benefits;
                }

                /**
                 * Sets the value of the benefits property.
                 */
                public void setBenefits(BenefitsType value) {
                    this.benefits = value;
                }

                /**
                 * Sets the value of the otherPay property.
                 */
                public void setOtherPay(List<OtherPay> otherPay) {
                    this.otherPay = otherPay;
                }

                // propOrder lists only "value", because the other fields are attributes, and
                // attribute order does not matter in XML.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = { "value" })
                public static class BasePay {

                    // With @XmlValue the amount is the element's text content and the other fields
                    // become attributes, so this class can hold no child elements; adding an
                    // @XmlElement field here makes JAXB reject the class when the context is
                    // built.
                    @XmlValue
                    protected BigDecimal value;
                    // A bare @XmlAttribute takes the Java field name as the attribute name, so
                    // renaming this field renames the attribute in the XML and breaks documents
                    // that use the old name.
                    @XmlAttribute
                    protected String currencyCode;
                    @XmlAttribute
                    protected String baseInterval;

                    /**
                     * Gets the value of the value property.
                     */
                    public BigDecimal getValue() {
                        // BigDecimal keeps the exact decimal text of the amount, so 1234.50 keeps
                        // its scale of 2 and is not rounded the way a double would be.
                        return value;
                    }

                    /**
                     * Sets the value of the value property.
                     */
                    public void setValue(BigDecimal value) {
                        this.value = value;
                    }

                    /**
                     * Gets the value of the currencyCode property.
                     */
                    public String getCurrencyCode() {
                        return currencyCode;
                    }

                    /**
                     * Sets the value of the currencyCode property.
                     */
                    public void setCurrencyCode(String value) {
                        this.currencyCode = value;
                    }

                    /**
                     * Gets the value of the baseInterval property.
                     */
                    public String getBaseInterval() {
                        return baseInterval;
                    }

                    /**
                     * Sets the value of the baseInterval property.
                     */
                    public void setBaseInterval(String value) {
                        this.baseInterval = value;
                    }
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = { "value" })
                public static class OtherPay {

                    // As in BasePay, the amount is the element text, and currencyCode,
                    // baseInterval and type are XML attributes on the same element, so their names
                    // in XML are the field names as written.
                    @XmlValue
                    protected BigDecimal value;
                    @XmlAttribute
                    protected String currencyCode;
                    @XmlAttribute
                    protected String baseInterval;
                    @XmlAttribute
                    protected String type;

                    /**
                     * Gets the value of the value property.
                     */
                    public BigDecimal getValue() {
                        return value;
                    }

                    /**
                     * Sets the value of the value property.
                     */
                    public void setValue(BigDecimal value) {
                        this.value = value;
                    }

                    /**
                     * Gets the value of the currencyCode property.
                     */
                    public String getCurrencyCode() {
                        return currencyCode;
                    }

                    /**
                     * Sets the value of the currencyCode property.
                     */
                    public void setCurrencyCode(String value) {
                        this.currencyCode = value;
                    }

                    /**
                     * Gets the value of the baseInterval property.
                     */
                    public String getBaseInterval() {
                        return baseInterval;
                    }

                    /**
                     * Sets the value of the baseInterval property.
                     */
                    public void setBaseInterval(String value) {
                        this.baseInterval = value;
                    }

                    /**
                     * Gets the value of the type property.
                     */
                    public String getType() {
                        return type;
                    }

                    /**
                     * Sets the value of the type property.
                     */
                    public void setType(String value) {
                        this.type = value;
                    }
                }
            }
        }
    }
}
