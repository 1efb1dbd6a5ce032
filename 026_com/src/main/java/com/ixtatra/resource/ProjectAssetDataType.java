/*
 * Carries the full record of a project asset: its ID, owning project, name, description, spend
 * category, three cost amounts, two dates, a linked business asset and a status. JAXB reads and
 * writes each field as a child element in the propOrder sequence, so changing that list changes
 * the element order in the XML. Only the project reference, name and spend category are marked
 * required, yet every field starts as null and no setter checks its argument.
 */
package com.ixtatra.resource;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Project_Asset_DataType", propOrder = {
    "projectAssetID",
    "projectReference",
    "name",
    "description",
    "spendCategoryReference",
    "uncapitalizedCost",
    "capitalizedCost",
    "projectAssetCost",
    "capitalizationDate",
    "businessAssetReference",
    "acquisitionDate",
    "statusReference"
})
public class ProjectAssetDataType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Not marked required, so a record can be built or sent without an asset ID.
    @XmlElement(name = "Project_Asset_ID")
    protected String projectAssetID;
    // A reference to the owning project, required by the schema but not enforced by this class.
    @XmlElement(name = "Project_Reference", required = true)
    protected ProjectObjectType projectReference;
    @XmlElement(name = "Name", required = true)
    protected String name;
    @XmlElement(name = "Description")
    protected String description;
    // Required in the schema like the project reference and name, but it can still be null here.
    @XmlElement(name = "Spend_Category_Reference", required = true)
    protected SpendCategoryObjectType spendCategoryReference;
    // The costs are BigDecimal, so decimal amounts keep their exact digits and scale. For example,
    // 1200.50 stays 1200.50 rather than becoming a binary approximation. The class sets no
    // relation among the uncapitalized, capitalized and total cost.
    @XmlElement(name = "Uncapitalized_Cost")
    protected BigDecimal uncapitalizedCost;
    @XmlElement(name = "Capitalized_Cost")
    protected BigDecimal capitalizedCost;
    @XmlElement(name = "Project_Asset_Cost")
    protected BigDecimal projectAssetCost;
    // @XmlSchemaType maps this value to xs:date, so it is meant to hold a calendar date with no
    // time of day.
    @XmlElement(name = "Capitalization_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar capitalizationDate;
    // An optional link to a business asset. When null, the Business_Asset_Reference element is
    // left out.
    @XmlElement(name = "Business_Asset_Reference")
    protected BusinessAssetObjectType businessAssetReference;
    // Uses the same xs:date mapping as the capitalization date. Nothing here compares the two
    // dates.
    @XmlElement(name = "Acquisition_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar acquisitionDate;
    @XmlElement(name = "Status_Reference")
    protected DocumentStatusObjectType statusReference;

    public String getProjectAssetID() {
        return projectAssetID;
    }

    public void setProjectAssetID(String value) {
        this.projectAssetID = value;
    }

    public ProjectObjectType getProjectReference() {
        return projectReference;
    }

    public void setProjectReference(ProjectObjectType value) {
        this.projectReference = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public SpendCategoryObjectType getSpendCategoryReference() {
        return spendCategoryReference;
    }

    public void setSpendCategoryReference(SpendCategoryObjectType value) {
        this.spendCategoryReference = value;
    }

    public BigDecimal getUncapitalizedCost() {
        return uncapitalizedCost;
    }

    public void setUncapitalizedCost(BigDecimal value) {
        this.uncapitalizedCost = value;
    }

    public BigDecimal getCapitalizedCost() {
        return capitalizedCost;
    }

    public void setCapitalizedCost(BigDecimal value) {
        this.capitalizedCost = value;
    }

    public BigDecimal getProjectAssetCost() {
        return projectAssetCost;
    }

    public void setProjectAssetCost(BigDecimal value) {
        this.projectAssetCost = value;
    }

    public XMLGregorianCalendar getCapitalizationDate() {
        return capitalizationDate;
    }

    public void setCapitalizationDate(XMLGregorianCalendar value) {
        this.capitalizationDate = value;
    }

    public BusinessAssetObjectType getBusinessAssetReference() {
        return businessAssetReference;
    }

    public void setBusinessAssetReference(BusinessAssetObjectType value) {
        this.businessAssetReference = value;
    }

    public XMLGregorianCalendar getAcquisitionDate() {
        return acquisitionDate;
    }

    public void setAcquisitionDate(XMLGregorianCalendar value) {
        this.acquisitionDate = value;
    }

    public DocumentStatusObjectType getStatusReference() {
        return statusReference;
    }

    // Stores the reference as given. Passing null drops Status_Reference from the next marshal.
    public void setStatusReference(DocumentStatusObjectType value) {
        this.statusReference = value;
    }

}
