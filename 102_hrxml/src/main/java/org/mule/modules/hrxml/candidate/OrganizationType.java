package org.mule.modules.hrxml.candidate;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OrganizationType complex type
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganizationType", propOrder = {
    "organizationName",
    "organizationId",
    "taxId",
    "legalId",
    "dunsNumber",
    "isPublicCompany",
    "stock",
    "missionStatement",
    "valueStatement",
    "internetDomainName",
    "doingBusinessAs",
    "legalClassification",
    "industryCode",
    "headcount",
    "description",
    "workSite",
    "contactInfo",
    "relatedOrganization",
    "organizationalUnit",
    "userArea"
})
@XmlSeeAlso({
    // Listing these classes lets a JAXBContext built from OrganizationType bind them as well.
    // Without this they would have to be registered separately.
    RelatedOrganizationType.class,
    Organization.class
})
public class OrganizationType {

    // propOrder lists every mapped field and fixes the element order on output. Adding or renaming
    // a field without updating it makes JAXBContext creation fail.
    @XmlElement(name = "OrganizationName")
    protected String organizationName;
    // OrganizationId, TaxId and LegalId all use EntityIdType, and only the element name tells them
    // apart. Moving an entry between these lists changes its meaning in the output.
    @XmlElement(name = "OrganizationId")
    protected List<EntityIdType> organizationId;
    // Each list is written as one block in propOrder order: all OrganizationId entries, then all
    // TaxId, then all LegalId, whatever order the caller filled them in.
    @XmlElement(name = "TaxId")
    protected List<EntityIdType> taxId;
    @XmlElement(name = "LegalId")
    protected List<EntityIdType> legalId;
    @XmlElement(name = "DunsNumber")
    protected List<DunsNumberDataType> dunsNumber;
    // Null means IsPublicCompany is absent and is left out. False is written explicitly.
    @XmlElement(name = "IsPublicCompany")
    protected Boolean isPublicCompany;
    // An empty list and a null list both write no Stock element, so the two cannot be told apart
    // in the output.
    @XmlElement(name = "Stock")
    protected List<StockType> stock;
    @XmlElement(name = "MissionStatement")
    protected String missionStatement;
    @XmlElement(name = "ValueStatement")
    protected String valueStatement;
    // Each entry carries its own primary flag. Nothing here keeps exactly one domain marked
    // primary.
    @XmlElement(name = "InternetDomainName")
    protected List<InternetDomainNameType> internetDomainName;
    // Each name carries its own xml:lang, so one organization can hold the same trade name in
    // several languages.
    @XmlElement(name = "DoingBusinessAs")
    protected List<LanguageDependentTextType> doingBusinessAs;
    @XmlElement(name = "LegalClassification")
    protected List<OrganizationLegalClassificationType> legalClassification;
    // Industry codes keep list order, and duplicate entries are kept and written twice.
    @XmlElement(name = "IndustryCode")
    protected List<IndustryCodeType> industryCode;
    // Mapped to nonNegativeInteger in the schema, but setHeadcount does not reject negative
    // values. BigInteger has no upper bound, so counts beyond the long range still round-trip.
    @XmlElement(name = "Headcount")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger headcount;
    @XmlElement(name = "Description")
    protected String description;
    @XmlElement(name = "WorkSite")
    protected List<WorkSiteType> workSite;
    // Each entry becomes its own ContactInfo element, written in list order.
    @XmlElement(name = "ContactInfo")
    protected List<OrganizationContactType> contactInfo;
    @XmlElement(name = "RelatedOrganization")
    protected List<RelatedOrganizationType> relatedOrganization;
    @XmlElement(name = "OrganizationalUnit")
    protected List<OrganizationalUnitType> organizationalUnit;
    // UserArea is a single optional element and is written last, per propOrder.
    @XmlElement(name = "UserArea")
    protected UserAreaType userArea;


    public String getOrganizationName() {
        return organizationName;
    }


    public void setOrganizationName(String value) {
        // Null drops OrganizationName from the output, while an empty string still writes an empty
        // element.
        this.organizationName = value;
    }


    // Like every list getter here, this never returns null and returns the live list. Callers add
    // entries to it directly instead of calling a setter.
    public List<EntityIdType> getOrganizationId() {
        // After setOrganizationId(null), the next call allocates a new list, so a list handed out
        // earlier no longer reaches this object.
        if (organizationId == null) {
            organizationId = new ArrayList<EntityIdType>();
        }
        return this.organizationId;
    }


    public List<EntityIdType> getTaxId() {
        if (taxId == null) {
            taxId = new ArrayList<EntityIdType>();
        }
        return this.taxId;
    }


    public List<EntityIdType> getLegalId() {
        if (legalId == null) {
            legalId = new ArrayList<EntityIdType>();
        }
        return this.legalId;
    }


    public List<DunsNumberDataType> getDunsNumber() {
        if (dunsNumber == null) {
            dunsNumber = new ArrayList<DunsNumberDataType>();
        }
        return this.dunsNumber;
    }


    // The result may be null, so if (getIsPublicCompany()) throws NullPointerException when the
    // element was absent. Boolean.TRUE.equals(...) treats null as false.
    public Boolean getIsPublicCompany() {
        return isPublicCompany;
    }


    public void setIsPublicCompany(Boolean value) {
        this.isPublicCompany = value;
    }


    public List<StockType> getStock() {
        if (stock == null) {
            stock = new ArrayList<StockType>();
        }
        return this.stock;
    }


    public String getMissionStatement() {
        return missionStatement;
    }


    public void setMissionStatement(String value) {
        this.missionStatement = value;
    }


    public String getValueStatement() {
        return valueStatement;
    }


    public void setValueStatement(String value) {
        this.valueStatement = value;
    }


    public List<InternetDomainNameType> getInternetDomainName() {
        if (internetDomainName == null) {
            internetDomainName = new ArrayList<InternetDomainNameType>();
        }
        return this.internetDomainName;
    }


    public List<LanguageDependentTextType> getDoingBusinessAs() {
        if (doingBusinessAs == null) {
            doingBusinessAs = new ArrayList<LanguageDependentTextType>();
        }
        return this.doingBusinessAs;
    }


    public List<OrganizationLegalClassificationType> getLegalClassification() {
        if (legalClassification == null) {
            legalClassification = new ArrayList<OrganizationLegalClassificationType>();
        }
        return this.legalClassification;
    }


    public List<IndustryCodeType> getIndustryCode() {
        if (industryCode == null) {
            industryCode = new ArrayList<IndustryCodeType>();
        }
        return this.industryCode;
    }


    // Null when Headcount is absent. intValue and longValue silently drop high bits of large
    // counts: 2^32 as intValue gives 0, so check bitLength first.
    public BigInteger getHeadcount() {
        return headcount;
    }


    public void setHeadcount(BigInteger value) {
        this.headcount = value;
    }


    public String getDescription() {
        return description;
    }


    // Description is a single string with no language attribute, unlike DoingBusinessAs.
    public void setDescription(String value) {
        this.description = value;
    }


    public List<WorkSiteType> getWorkSite() {
        if (workSite == null) {
            workSite = new ArrayList<WorkSiteType>();
        }
        return this.workSite;
    }


    // Contacts are written in list order, and removing an entry from the returned list removes it
    // from this object.
    public List<OrganizationContactType> getContactInfo() {
        if (contactInfo == null) {
            contactInfo = new ArrayList<OrganizationContactType>();
        }
        return this.contactInfo;
    }


    public List<RelatedOrganizationType> getRelatedOrganization() {
        if (relatedOrganization == null) {
            relatedOrganization = new ArrayList<RelatedOrganizationType>();
        }
        return this.relatedOrganization;
    }


    public List<OrganizationalUnitType> getOrganizationalUnit() {
        if (organizationalUnit == null) {
            organizationalUnit = new ArrayList<OrganizationalUnitType>();
        }
        return this.organizationalUnit;
    }


    // Null when UserArea is absent. The stored object is returned, not a copy, so edits to it
    // change what is marshalled.
    public UserAreaType getUserArea() {
        return userArea;
    }


    public void setUserArea(UserAreaType value) {
        this.userArea = value;
    }


    // List setters keep the caller's list by reference, so later changes made by the caller show
    // up here. Passing null resets the field to lazy creation by the getter.
    public void setOrganizationId(List<EntityIdType> organizationId) {
        this.organizationId = organizationId;
    }


    public void setTaxId(List<EntityIdType> taxId) {
        this.taxId = taxId;
    }


    public void setLegalId(List<EntityIdType> legalId) {
        this.legalId = legalId;
    }


    public void setDunsNumber(List<DunsNumberDataType> dunsNumber) {
        this.dunsNumber = dunsNumber;
    }


    public void setStock(List<StockType> stock) {
        this.stock = stock;
    }


    public void setInternetDomainName(List<InternetDomainNameType> internetDomainName) {
        this.internetDomainName = internetDomainName;
    }


    public void setDoingBusinessAs(List<LanguageDependentTextType> doingBusinessAs) {
        this.doingBusinessAs = doingBusinessAs;
    }


    public void setLegalClassification(List<OrganizationLegalClassificationType> legalClassification) {
        this.legalClassification = legalClassification;
    }


    public void setIndustryCode(List<IndustryCodeType> industryCode) {
        this.industryCode = industryCode;
    }


    public void setWorkSite(List<WorkSiteType> workSite) {
        this.workSite = workSite;
    }


    public void setContactInfo(List<OrganizationContactType> contactInfo) {
        this.contactInfo = contactInfo;
    }


    // If the same list is set on two organizations, both share it, and adding through one getter
    // changes the other's output too.
    public void setRelatedOrganization(List<RelatedOrganizationType> relatedOrganization) {
        this.relatedOrganization = relatedOrganization;
    }


    public void setOrganizationalUnit(List<OrganizationalUnitType> organizationalUnit) {
        this.organizationalUnit = organizationalUnit;
    }

}
