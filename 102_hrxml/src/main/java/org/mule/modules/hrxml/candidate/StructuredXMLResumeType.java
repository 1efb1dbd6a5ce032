package org.mule.modules.hrxml.candidate;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StructuredXMLResumeType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StructuredXMLResumeType", propOrder = {
    "executiveSummary",
    "objective",
    "employmentHistory",
    "educationHistory",
    "licensesAndCertifications",
    "patentHistory",
    "publicationHistory",
    "speakingEventsHistory",
    "qualifications",
    "languages",
    "achievements",
    "associations",
    "references",
    "securityCredentials",
    "resumeAdditionalItems",
    "comments"
})
public class StructuredXMLResumeType {

    // Every child is optional. propOrder fixes the written sequence from ExecutiveSummary through
    // Comments, independent of setter order, and null children are left out.
    @XmlElement(name = "ExecutiveSummary")
    protected String executiveSummary;
    @XmlElement(name = "Objective")
    protected String objective;
    @XmlElement(name = "EmploymentHistory")
    protected EmploymentHistoryType employmentHistory;
    @XmlElement(name = "EducationHistory")
    protected EducationHistoryType educationHistory;
    @XmlElement(name = "LicensesAndCertifications")
    protected LicensesAndCertifications licensesAndCertifications;
    @XmlElement(name = "PatentHistory")
    protected PatentHistoryType patentHistory;
    @XmlElement(name = "PublicationHistory")
    protected PublicationHistoryType publicationHistory;
    @XmlElement(name = "SpeakingEventsHistory")
    protected SpeakingEventsHistory speakingEventsHistory;
    // Qualifications, Languages and ResumeAdditionalItems refer to the nested classes below, not
    // top-level types. Keep the qualified names when editing so a same-named class isn't picked
    // up.
    @XmlElement(name = "Qualifications")
    protected StructuredXMLResumeType.Qualifications qualifications;
    @XmlElement(name = "Languages")
    protected StructuredXMLResumeType.Languages languages;
    @XmlElement(name = "Achievements")
    protected Achievements achievements;
    @XmlElement(name = "Associations")
    protected Associations associations;
    // A null here omits the whole References element. A set ReferencesType with an empty list is a
    // different state.
    @XmlElement(name = "References")
    protected ReferencesType references;
    @XmlElement(name = "SecurityCredentials")
    protected SecurityCredentials securityCredentials;
    @XmlElement(name = "ResumeAdditionalItems")
    protected StructuredXMLResumeType.ResumeAdditionalItems resumeAdditionalItems;
    // Comments is the last child in propOrder, after ResumeAdditionalItems.
    @XmlElement(name = "Comments")
    protected String comments;

    public String getExecutiveSummary() {
        return executiveSummary;
    }

    public void setExecutiveSummary(String value) {
        this.executiveSummary = value;
    }

    public String getObjective() {
        return objective;
    }

    public void setObjective(String value) {
        this.objective = value;
    }

    public EmploymentHistoryType getEmploymentHistory() {
        return employmentHistory;
    }

    public void setEmploymentHistory(EmploymentHistoryType value) {
        this.employmentHistory = value;
    }

    public EducationHistoryType getEducationHistory() {
        return educationHistory;
    }

    public void setEducationHistory(EducationHistoryType value) {
        this.educationHistory = value;
    }

    public LicensesAndCertifications getLicensesAndCertifications() {
        return licensesAndCertifications;
    }

    public void setLicensesAndCertifications(LicensesAndCertifications value) {
        this.licensesAndCertifications = value;
    }

    public PatentHistoryType getPatentHistory() {
        return patentHistory;
    }

    public void setPatentHistory(PatentHistoryType value) {
        this.patentHistory = value;
    }

    public PublicationHistoryType getPublicationHistory() {
        return publicationHistory;
    }

    public void setPublicationHistory(PublicationHistoryType value) {
        this.publicationHistory = value;
    }

    public SpeakingEventsHistory getSpeakingEventsHistory() {
        return speakingEventsHistory;
    }

    public void setSpeakingEventsHistory(SpeakingEventsHistory value) {
        this.speakingEventsHistory = value;
    }

    public StructuredXMLResumeType.Qualifications getQualifications() {
        return qualifications;
    }

    public void setQualifications(StructuredXMLResumeType.Qualifications value) {
        this.qualifications = value;
    }

    public StructuredXMLResumeType.Languages getLanguages() {
        return languages;
    }

    public void setLanguages(StructuredXMLResumeType.Languages value) {
        this.languages = value;
    }

    public Achievements getAchievements() {
        return achievements;
    }

    public void setAchievements(Achievements value) {
        this.achievements = value;
    }

    public Associations getAssociations() {
        return associations;
    }

    public void setAssociations(Associations value) {
        this.associations = value;
    }

    public ReferencesType getReferences() {
        return references;
    }

    public void setReferences(ReferencesType value) {
        this.references = value;
    }

    public SecurityCredentials getSecurityCredentials() {
        return securityCredentials;
    }

    public void setSecurityCredentials(SecurityCredentials value) {
        this.securityCredentials = value;
    }

    public StructuredXMLResumeType.ResumeAdditionalItems getResumeAdditionalItems() {
        return resumeAdditionalItems;
    }

    public void setResumeAdditionalItems(StructuredXMLResumeType.ResumeAdditionalItems value) {
        this.resumeAdditionalItems = value;
    }

    public String getComments() {
        return comments;
    }

    public void setComments(String value) {
        this.comments = value;
    }

    // This is an anonymous wrapper. The single summary text is written before the repeated
    // Competency elements.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "qualificationSummary",
        "competency"
    })
    public static class Qualifications {

        @XmlElement(name = "QualificationSummary")
        protected String qualificationSummary;
        @XmlElement(name = "Competency")
        protected List<CompetencyType> competency;

        public String getQualificationSummary() {
            return qualificationSummary;
        }

        public void setQualificationSummary(String value) {
            this.qualificationSummary = value;
        }

        // Never returns null. There is no setter, so competencies are changed only through this
        // live list, and list order is output order.
        public List<CompetencyType> getCompetency() {
            if (competency == null) {
                competency = new ArrayList<CompetencyType>();
            }
            return this.competency;
        }

    }

    // This is an anonymous wrapper for repeated Language children. Language is a separate
    // top-level class, distinct from this nested Languages.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "language"
    })
    public static class Languages {

        @XmlElement(name = "Language")
        protected List<Language> language;

        // Never returns null. This is the live list and the only way to change its contents.
        public List<Language> getLanguage() {
            if (language == null) {
                language = new ArrayList<Language>();
            }
            return this.language;
        }

    }

    // This is an anonymous wrapper whose repeated children are AdditionalItemType values under the
    // ResumeAdditionalItem name.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "resumeAdditionalItem"
    })
    public static class ResumeAdditionalItems {

        @XmlElement(name = "ResumeAdditionalItem")
        protected List<AdditionalItemType> resumeAdditionalItem;

        // Never returns null. This is the live list, and no setter exists to replace it.
        public List<AdditionalItemType> getResumeAdditionalItem() {
            if (resumeAdditionalItem == null) {
                resumeAdditionalItem = new ArrayList<AdditionalItemType>();
            }
            return this.resumeAdditionalItem;
        }

    }

}
