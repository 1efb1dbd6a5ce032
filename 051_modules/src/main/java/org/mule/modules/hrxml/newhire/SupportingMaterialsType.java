package org.mule.modules.hrxml.newhire;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Maps the SupportingMaterialsType content of the hr-xml namespace. With FIELD access JAXB reads
 * and writes the fields directly, not through the accessors below, so logic added to an accessor
 * does not run during marshalling or unmarshalling. propOrder fixes the output order of child
 * elements and must name every element field exactly as spelled; renaming a field without updating
 * it makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupportingMaterialsType", propOrder = {"id", "effectiveDate", "embeddedData", "attachmentInfo", "referenceInfo", "accessInfo", "usageRestrictions", "comments", "userArea"})
public class SupportingMaterialsType {

    // Zero or more Id elements. A null or empty list writes none.
    @XmlElement(name = "Id")
    protected List<EntityIdType> id;
    // A single optional element. When null, no EffectiveDate element is written.
    @XmlElement(name = "EffectiveDate")
    protected SupportingMaterialsType.EffectiveDate effectiveDate;
    // This list and the two after it may each hold any number of entries. Output follows
    // propOrder: all EmbeddedData first, then all AttachmentInfo, then all ReferenceInfo, whatever
    // order the entries were added in.
    @XmlElement(name = "EmbeddedData")
    protected List<SupportingMaterialsType.EmbeddedData> embeddedData;
    @XmlElement(name = "AttachmentInfo")
    protected List<SupportingMaterialsType.AttachmentInfo> attachmentInfo;
    @XmlElement(name = "ReferenceInfo")
    protected List<SupportingMaterialsType.ReferenceInfo> referenceInfo;
    // A single optional block. Null leaves AccessInfo out entirely.
    @XmlElement(name = "AccessInfo")
    protected SupportingMaterialsType.AccessInfo accessInfo;
    // Free text; no length or format is checked.
    @XmlElement(name = "UsageRestrictions")
    protected String usageRestrictions;
    @XmlElement(name = "Comments")
    protected String comments;
    @XmlElement(name = "UserArea")
    protected UserAreaType userArea;
    // Written as the xml:lang attribute in the XML namespace, not the hr-xml one, and kept out of
    // propOrder because it is an attribute. On unmarshal the CollapsedStringAdapter trims the text
    // and collapses inner runs of whitespace, so " en   GB " is read as "en GB". A value set
    // through setLang is written as given. The language schema type only affects generated
    // schemas; tag syntax is not checked here.
    @XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String lang;

    /**
     * Gets the value of the id property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EntityIdType }
     * 
     * 
     */
    public List<EntityIdType> getId() {
        // The list is created on first access, so this getter never returns null. An empty list
        // marshals to no Id elements, so calling the getter alone does not change the output.
        if (id == null) {
            id = new ArrayList<EntityIdType>();
        }
        return this.id;
    }

    /**
     * Gets the value of the effectiveDate property.
     * 
     * @return
     *     possible object is
     *     {@link EffectiveDate }
     *     
     */
    public SupportingMaterialsType.EffectiveDate getEffectiveDate() {
        return effectiveDate;
    }

    /**
     * Sets the value of the effectiveDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link EffectiveDate }
     *     
     */
    public void setEffectiveDate(SupportingMaterialsType.EffectiveDate value) {
        this.effectiveDate = value;
    }

    /**
     * Gets the value of the embeddedData property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEmbeddedData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EmbeddedData }
     * 
     * 
     */
    public List<SupportingMaterialsType.EmbeddedData> getEmbeddedData() {
        // Same lazy creation as getId. Adding to the returned list adds EmbeddedData elements.
        if (embeddedData == null) {
            embeddedData = new ArrayList<SupportingMaterialsType.EmbeddedData>();
        }
        return this.embeddedData;
    }

    /**
     * Gets the value of the attachmentInfo property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttachmentInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AttachmentInfo }
     * 
     * 
     */
    public List<SupportingMaterialsType.AttachmentInfo> getAttachmentInfo() {
        // Same lazy creation as getId. Never returns null.
        if (attachmentInfo == null) {
            attachmentInfo = new ArrayList<SupportingMaterialsType.AttachmentInfo>();
        }
        return this.attachmentInfo;
    }

    /**
     * Gets the value of the referenceInfo property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReferenceInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReferenceInfo }
     * 
     * 
     */
    public List<SupportingMaterialsType.ReferenceInfo> getReferenceInfo() {
        // Same lazy creation as getId. Never returns null.
        if (referenceInfo == null) {
            referenceInfo = new ArrayList<SupportingMaterialsType.ReferenceInfo>();
        }
        return this.referenceInfo;
    }

    /**
     * Gets the value of the accessInfo property.
     * 
     * @return
     *     possible object is
     *     {@link AccessInfo }
     *     
     */
    public SupportingMaterialsType.AccessInfo getAccessInfo() {
        return accessInfo;
    }

    /**
     * Sets the value of the accessInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccessInfo }
     *     
     */
    public void setAccessInfo(SupportingMaterialsType.AccessInfo value) {
        this.accessInfo = value;
    }

    /**
     * Gets the value of the usageRestrictions property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsageRestrictions() {
        return usageRestrictions;
    }

    /**
     * Sets the value of the usageRestrictions property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsageRestrictions(String value) {
        this.usageRestrictions = value;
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
     * Gets the value of the lang property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLang() {
        return lang;
    }

    /**
     * Sets the value of the lang property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLang(String value) {
        this.lang = value;
    }

    // Stores the caller's list itself, not a copy, so later changes the caller makes to it appear
    // in the output. Passing null clears the Ids, and the next getId call starts a fresh empty
    // list.
    public void setId(List<EntityIdType> id) {
        this.id = id;
    }

    // Same rules as setId: the list is stored by reference, and null is replaced lazily by the
    // getter.
    public void setEmbeddedData(List<SupportingMaterialsType.EmbeddedData> embeddedData) {
        this.embeddedData = embeddedData;
    }

    // Same rules as setId: the list is stored by reference, and null is replaced lazily by the
    // getter.
    public void setAttachmentInfo(List<SupportingMaterialsType.AttachmentInfo> attachmentInfo) {
        this.attachmentInfo = attachmentInfo;
    }

    // Same rules as setId: the list is stored by reference, and null is replaced lazily by the
    // getter.
    public void setReferenceInfo(List<SupportingMaterialsType.ReferenceInfo> referenceInfo) {
        this.referenceInfo = referenceInfo;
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
     *         &lt;element ref="{http://ns.hr-xml.org/2007-04-15}AccessCredential" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element name="Instructions" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element ref="{http://ns.hr-xml.org/2007-04-15}UserArea" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"accessCredential", "instructions", "userArea"})
    public static class AccessInfo {

        // Zero or more credentials. All of them are written before Instructions and UserArea, as
        // propOrder requires.
        @XmlElement(name = "AccessCredential")
        protected List<AccessCredentialType> accessCredential;
        // Plain text; nothing here interprets it.
        @XmlElement(name = "Instructions")
        protected String instructions;
        @XmlElement(name = "UserArea")
        protected UserAreaType userArea;

        /**
         * Gets the value of the accessCredential property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.</p>
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAccessCredential().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link AccessCredentialType }
         * 
         * 
         */
        public List<AccessCredentialType> getAccessCredential() {
            // Created on first access, so the getter never returns null. An empty list writes no
            // AccessCredential elements.
            if (accessCredential == null) {
                accessCredential = new ArrayList<AccessCredentialType>();
            }
            return this.accessCredential;
        }

        /**
         * Gets the value of the instructions property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getInstructions() {
            return instructions;
        }

        /**
         * Sets the value of the instructions property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setInstructions(String value) {
            this.instructions = value;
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

        // Keeps the caller's list by reference. A null argument is turned back into an empty list
        // on the next getAccessCredential call.
        public void setAccessCredential(List<AccessCredentialType> accessCredential) {
            this.accessCredential = accessCredential;
        }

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
     *         &lt;element ref="{http://ns.hr-xml.org/2007-04-15}AttachmentId" minOccurs="0"/>
     *         &lt;element name="OriginalFileName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"attachmentId", "originalFileName"})
    public static class AttachmentInfo {

        // Both fields are optional. An AttachmentInfo with neither set still marshals, as an empty
        // element.
        @XmlElement(name = "AttachmentId")
        protected EntityIdType attachmentId;
        // Only the name is kept as text here. Nothing in this class reads or opens a file.
        @XmlElement(name = "OriginalFileName")
        protected String originalFileName;

        /**
         * Gets the value of the attachmentId property.
         * 
         * @return
         *     possible object is
         *     {@link EntityIdType }
         *     
         */
        public EntityIdType getAttachmentId() {
            return attachmentId;
        }

        /**
         * Sets the value of the attachmentId property.
         * 
         * @param value
         *     allowed object is
         *     {@link EntityIdType }
         *     
         */
        public void setAttachmentId(EntityIdType value) {
            this.attachmentId = value;
        }

        /**
         * Gets the value of the originalFileName property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getOriginalFileName() {
            return originalFileName;
        }

        /**
         * Sets the value of the originalFileName property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setOriginalFileName(String value) {
            this.originalFileName = value;
        }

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
     *         &lt;element name="StartDate" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="EndDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"startDate", "endDate"})
    public static class EffectiveDate {

        // required=true only shows in generated schemas. Nothing here rejects a null startDate,
        // which is then left out of the output, so callers must set it for the document to match
        // the schema above. Both dates are plain strings: they are not parsed, and EndDate is not
        // checked against StartDate.
        @XmlElement(name = "StartDate", required = true)
        protected String startDate;
        @XmlElement(name = "EndDate")
        protected String endDate;

        /**
         * Gets the value of the startDate property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getStartDate() {
            return startDate;
        }

        /**
         * Sets the value of the startDate property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setStartDate(String value) {
            this.startDate = value;
        }

        /**
         * Gets the value of the endDate property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEndDate() {
            return endDate;
        }

        /**
         * Sets the value of the endDate property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEndDate(String value) {
            this.endDate = value;
        }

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
     *       &lt;choice>
     *         &lt;element name="Content" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="EncodedContent" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
     *       &lt;/choice>
     *       &lt;element name="OriginalFileName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"content", "encodedContent", "originalFileName"})
    public static class EmbeddedData {

        // The schema above allows exactly one of Content and EncodedContent. This class writes
        // every non-null field, so callers must set only one of them.
        @XmlElement(name = "Content")
        protected String content;
        // A byte[] field is written as base64 text and decoded back to raw bytes on unmarshal. For
        // example, bytes 0x01 0x02 0x03 are written as "AQID".
        @XmlElement(name = "EncodedContent")
        protected byte[] encodedContent;
        @XmlElement(name = "OriginalFileName")
        protected String originalFileName;

        /**
         * Gets the value of the content property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getContent() {
            return content;
        }

        /**
         * Sets the value of the content property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setContent(String value) {
            this.content = value;
        }

        /**
         * Gets the value of the encodedContent property.
         * 
         * @return
         *     possible object is
         *     byte[]
         */
        public byte[] getEncodedContent() {
            return encodedContent;
        }

        /**
         * Sets the value of the encodedContent property.
         * 
         * @param value
         *     allowed object is
         *     byte[]
         */
        public void setEncodedContent(byte[] value) {
            // No copy is made. The stored array is the caller's, so changing it after this
            // call changes what is written, and the getter hands out the same array.
            this.encodedContent = value;
        }

        /**
         * Gets the value of the originalFileName property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getOriginalFileName() {
            return originalFileName;
        }

        /**
         * Sets the value of the originalFileName property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setOriginalFileName(String value) {
            this.originalFileName = value;
        }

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
     *         &lt;element name="InternetWebAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="OriginalFileName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"internetWebAddress", "originalFileName"})
    public static class ReferenceInfo {

        // Kept as text. No URL syntax or reachability is checked.
        @XmlElement(name = "InternetWebAddress")
        protected String internetWebAddress;
        @XmlElement(name = "OriginalFileName")
        protected String originalFileName;

        /**
         * Gets the value of the internetWebAddress property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getInternetWebAddress() {
            return internetWebAddress;
        }

        /**
         * Sets the value of the internetWebAddress property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setInternetWebAddress(String value) {
            this.internetWebAddress = value;
        }

        /**
         * Gets the value of the originalFileName property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getOriginalFileName() {
            return originalFileName;
        }

        /**
         * Sets the value of the originalFileName property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setOriginalFileName(String value) {
            this.originalFileName = value;
        }

    }

}
