package org.mule.modules.sharepoint.microsoft.userprofile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PropertyInfo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="PropertyInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DisplayOrder" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="MaximumShown" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="IsAdminEditable" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="IsSearchable" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="IsSystem" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="ManagedPropertyName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DisplayName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Type" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="AllowPolicyOverride" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="DefaultPrivacy" type="Privacy"/>
 *         &lt;element name="IsAlias" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="IsColleagueEventLog" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="IsRequired" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="IsUserEditable" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="IsVisibleOnEditor" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="IsVisibleOnViewer" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="IsReplicable" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="UserOverridePrivacy" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="Length" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="IsImported" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="IsMultiValue" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="ChoiceType" type="ChoiceTypes"/>
 *         &lt;element name="TermSetId" type="Guid" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropertyInfo", propOrder = {
    "name",
    "description",
    "displayOrder",
    "maximumShown",
    "isAdminEditable",
    "isSearchable",
    "isSystem",
    "managedPropertyName",
    "displayName",
    "type",
    "allowPolicyOverride",
    "defaultPrivacy",
    "isAlias",
    "isColleagueEventLog",
    "isRequired",
    "isUserEditable",
    "isVisibleOnEditor",
    "isVisibleOnViewer",
    "isReplicable",
    "userOverridePrivacy",
    "length",
    "isImported",
    "isMultiValue",
    "choiceType",
    "termSetId"
})
public class PropertyInfo {

    // propOrder lists all twenty-five elements in schema order, so a new field must be added both
    // here and to that list.
    @XmlElement(name = "Name")
    protected String name;
    @XmlElement(name = "Description")
    protected String description;
    // DisplayOrder, MaximumShown and Length are primitive ints, so each reads as 0 when its
    // element is missing.
    @XmlElement(name = "DisplayOrder")
    protected int displayOrder;
    @XmlElement(name = "MaximumShown")
    protected int maximumShown;
    // The many boolean flags all default to false, which means that an unset flag is marshalled as
    // false rather than being left out.
    @XmlElement(name = "IsAdminEditable")
    protected boolean isAdminEditable;
    @XmlElement(name = "IsSearchable")
    protected boolean isSearchable;
    @XmlElement(name = "IsSystem")
    protected boolean isSystem;
    @XmlElement(name = "ManagedPropertyName")
    protected String managedPropertyName;
    @XmlElement(name = "DisplayName")
    protected String displayName;
    @XmlElement(name = "Type")
    protected String type;
    @XmlElement(name = "AllowPolicyOverride")
    protected boolean allowPolicyOverride;
    // DefaultPrivacy is required and uses the same Privacy enum as the property values.
    @XmlElement(name = "DefaultPrivacy", required = true)
    protected Privacy defaultPrivacy;
    @XmlElement(name = "IsAlias")
    protected boolean isAlias;
    @XmlElement(name = "IsColleagueEventLog")
    protected boolean isColleagueEventLog;
    @XmlElement(name = "IsRequired")
    protected boolean isRequired;
    @XmlElement(name = "IsUserEditable")
    protected boolean isUserEditable;
    @XmlElement(name = "IsVisibleOnEditor")
    protected boolean isVisibleOnEditor;
    @XmlElement(name = "IsVisibleOnViewer")
    protected boolean isVisibleOnViewer;
    @XmlElement(name = "IsReplicable")
    protected boolean isReplicable;
    @XmlElement(name = "UserOverridePrivacy")
    protected boolean userOverridePrivacy;
    @XmlElement(name = "Length")
    protected int length;
    @XmlElement(name = "IsImported")
    protected boolean isImported;
    @XmlElement(name = "IsMultiValue")
    protected boolean isMultiValue;
    // ChoiceType is required and has no default, so it stays null until it is set or read from
    // XML.
    @XmlElement(name = "ChoiceType", required = true)
    protected ChoiceTypes choiceType;
    // TermSetId is both required and nillable, so a null value is written as an empty element with
    // xsi:nil rather than being left out.
    @XmlElement(name = "TermSetId", required = true, nillable = true)
    protected Guid termSetId;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the displayOrder property.
     * 
     */
    public int getDisplayOrder() {
        // The value is returned as it stands, and this class does not check it for uniqueness or
        // order.
        return displayOrder;
    }

    /**
     * Sets the value of the displayOrder property.
     * 
     */
    public void setDisplayOrder(int value) {
        this.displayOrder = value;
    }

    /**
     * Gets the value of the maximumShown property.
     * 
     */
    public int getMaximumShown() {
        // No relationship between this value and Length or IsMultiValue is enforced here.
        return maximumShown;
    }

    /**
     * Sets the value of the maximumShown property.
     * 
     */
    public void setMaximumShown(int value) {
        this.maximumShown = value;
    }

    /**
     * Gets the value of the isAdminEditable property.
     * 
     */
    public boolean getIsAdminEditable() {
        return isAdminEditable;
    }

    /**
     * Sets the value of the isAdminEditable property.
     * 
     */
    public void setIsAdminEditable(boolean value) {
        this.isAdminEditable = value;
    }

    /**
     * Gets the value of the isSearchable property.
     * 
     */
    public boolean getIsSearchable() {
        return isSearchable;
    }

    /**
     * Sets the value of the isSearchable property.
     * 
     */
    public void setIsSearchable(boolean value) {
        this.isSearchable = value;
    }

    /**
     * Gets the value of the isSystem property.
     * 
     */
    public boolean getIsSystem() {
        return isSystem;
    }

    /**
     * Sets the value of the isSystem property.
     * 
     */
    public void setIsSystem(boolean value) {
        this.isSystem = value;
    }

    /**
     * Gets the value of the managedPropertyName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getManagedPropertyName() {
        return managedPropertyName;
    }

    /**
     * Sets the value of the managedPropertyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setManagedPropertyName(String value) {
        this.managedPropertyName = value;
    }

    /**
     * Gets the value of the displayName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * Sets the value of the displayName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisplayName(String value) {
        this.displayName = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the allowPolicyOverride property.
     * 
     */
    public boolean getAllowPolicyOverride() {
        return allowPolicyOverride;
    }

    /**
     * Sets the value of the allowPolicyOverride property.
     * 
     */
    public void setAllowPolicyOverride(boolean value) {
        this.allowPolicyOverride = value;
    }

    /**
     * Gets the value of the defaultPrivacy property.
     * 
     * @return
     *     possible object is
     *     {@link Privacy }
     *     
     */
    public Privacy getDefaultPrivacy() {
        return defaultPrivacy;
    }

    /**
     * Sets the value of the defaultPrivacy property.
     * 
     * @param value
     *     allowed object is
     *     {@link Privacy }
     *     
     */
    public void setDefaultPrivacy(Privacy value) {
        // Null is accepted here even though the element is required.
        this.defaultPrivacy = value;
    }

    /**
     * Gets the value of the isAlias property.
     * 
     */
    public boolean getIsAlias() {
        return isAlias;
    }

    /**
     * Sets the value of the isAlias property.
     * 
     */
    public void setIsAlias(boolean value) {
        this.isAlias = value;
    }

    /**
     * Gets the value of the isColleagueEventLog property.
     * 
     */
    public boolean getIsColleagueEventLog() {
        return isColleagueEventLog;
    }

    /**
     * Sets the value of the isColleagueEventLog property.
     * 
     */
    public void setIsColleagueEventLog(boolean value) {
        this.isColleagueEventLog = value;
    }

    /**
     * Gets the value of the isRequired property.
     * 
     */
    public boolean getIsRequired() {
        return isRequired;
    }

    /**
     * Sets the value of the isRequired property.
     * 
     */
    public void setIsRequired(boolean value) {
        this.isRequired = value;
    }

    /**
     * Gets the value of the isUserEditable property.
     * 
     */
    public boolean getIsUserEditable() {
        return isUserEditable;
    }

    /**
     * Sets the value of the isUserEditable property.
     * 
     */
    public void setIsUserEditable(boolean value) {
        this.isUserEditable = value;
    }

    /**
     * Gets the value of the isVisibleOnEditor property.
     * 
     */
    public boolean getIsVisibleOnEditor() {
        return isVisibleOnEditor;
    }

    /**
     * Sets the value of the isVisibleOnEditor property.
     * 
     */
    public void setIsVisibleOnEditor(boolean value) {
        this.isVisibleOnEditor = value;
    }

    /**
     * Gets the value of the isVisibleOnViewer property.
     * 
     */
    public boolean getIsVisibleOnViewer() {
        return isVisibleOnViewer;
    }

    /**
     * Sets the value of the isVisibleOnViewer property.
     * 
     */
    public void setIsVisibleOnViewer(boolean value) {
        this.isVisibleOnViewer = value;
    }

    /**
     * Gets the value of the isReplicable property.
     * 
     */
    public boolean getIsReplicable() {
        return isReplicable;
    }

    /**
     * Sets the value of the isReplicable property.
     * 
     */
    public void setIsReplicable(boolean value) {
        this.isReplicable = value;
    }

    /**
     * Gets the value of the userOverridePrivacy property.
     * 
     */
    public boolean getUserOverridePrivacy() {
        return userOverridePrivacy;
    }

    /**
     * Sets the value of the userOverridePrivacy property.
     * 
     */
    public void setUserOverridePrivacy(boolean value) {
        this.userOverridePrivacy = value;
    }

    /**
     * Gets the value of the length property.
     * 
     */
    public int getLength() {
        // Here 0 stands for both an explicit zero and an element that was missing.
        return length;
    }

    /**
     * Sets the value of the length property.
     * 
     */
    public void setLength(int value) {
        this.length = value;
    }

    /**
     * Gets the value of the isImported property.
     * 
     */
    public boolean getIsImported() {
        return isImported;
    }

    /**
     * Sets the value of the isImported property.
     * 
     */
    public void setIsImported(boolean value) {
        this.isImported = value;
    }

    /**
     * Gets the value of the isMultiValue property.
     * 
     */
    public boolean getIsMultiValue() {
        return isMultiValue;
    }

    /**
     * Sets the value of the isMultiValue property.
     * 
     */
    public void setIsMultiValue(boolean value) {
        this.isMultiValue = value;
    }

    /**
     * Gets the value of the choiceType property.
     * 
     * @return
     *     possible object is
     *     {@link ChoiceTypes }
     *     
     */
    public ChoiceTypes getChoiceType() {
        return choiceType;
    }

    /**
     * Sets the value of the choiceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChoiceTypes }
     *     
     */
    public void setChoiceType(ChoiceTypes value) {
        this.choiceType = value;
    }

    /**
     * Gets the value of the termSetId property.
     * 
     * @return
     *     possible object is
     *     {@link Guid }
     *     
     */
    public Guid getTermSetId() {
        return termSetId;
    }

    /**
     * Sets the value of the termSetId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Guid }
     *     
     */
    public void setTermSetId(Guid value) {
        // Setting null here gives a nil TermSetId element when the object is marshalled.
        this.termSetId = value;
    }

}
