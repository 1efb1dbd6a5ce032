package com.zennetec.changemanagement.maintenanceschedule;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * anonymous complex type를 위한 Java 클래스입니다.
 * 
 * <p>
 * 다음 스키마 단편이 이 클래스에 포함되는 필요한 콘텐츠를 지정합니다.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="applies_to" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="condition" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="document" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="document_key" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="parent" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="read_only" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="sys_class_name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sys_created_by" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sys_created_on" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sys_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sys_mod_count" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="sys_updated_by" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sys_updated_on" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="time_zone" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "appliesTo",
    "condition",
    "description",
    "document",
    "documentKey",
    "name",
    "parent",
    "readOnly",
    "sysClassName",
    "sysCreatedBy",
    "sysCreatedOn",
    "sysId",
    "sysModCount",
    "sysUpdatedBy",
    "sysUpdatedOn",
    "timeZone",
    "type"
})
@XmlRootElement(name = "deleteMultiple")
public class DeleteMultiple {

    // Every element of this request is optional. Null fields are left out of the message, and only
    // the fields that are set are sent.
    @XmlElement(name = "applies_to")
    protected String appliesTo;
    protected String condition;
    protected String description;
    protected String document;
    @XmlElement(name = "document_key")
    protected String documentKey;
    protected String name;
    protected String parent;
    // Null means the element is omitted, not false.
    @XmlElement(name = "read_only")
    protected Boolean readOnly;
    @XmlElement(name = "sys_class_name")
    protected String sysClassName;
    @XmlElement(name = "sys_created_by")
    protected String sysCreatedBy;
    // Timestamps are plain strings and are passed through unparsed.
    @XmlElement(name = "sys_created_on")
    protected String sysCreatedOn;
    // Unlike DeleteRecord, sys_id is optional here.
    @XmlElement(name = "sys_id")
    protected String sysId;
    // xs:int is bound to BigInteger. Values beyond the 32-bit range would not pass schema
    // validation.
    @XmlElement(name = "sys_mod_count")
    protected BigInteger sysModCount;
    @XmlElement(name = "sys_updated_by")
    protected String sysUpdatedBy;
    @XmlElement(name = "sys_updated_on")
    protected String sysUpdatedOn;
    @XmlElement(name = "time_zone")
    protected String timeZone;
    // Any field without @XmlElement maps by its field name, so renaming it changes the element
    // name.
    protected String type;

    /**
     * appliesTo 속성의 값을 가져옵니다.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAppliesTo() {
        return appliesTo;
    }

    /**
     * appliesTo 속성의 값을 설정합니다.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAppliesTo(String value) {
        this.appliesTo = value;
    }

    /**
     * condition 속성의 값을 가져옵니다.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCondition() {
        return condition;
    }

    /**
     * condition 속성의 값을 설정합니다.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCondition(String value) {
        this.condition = value;
    }

    /**
     * description 속성의 값을 가져옵니다.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * description 속성의 값을 설정합니다.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * document 속성의 값을 가져옵니다.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDocument() {
        return document;
    }

    /**
     * document 속성의 값을 설정합니다.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDocument(String value) {
        this.document = value;
    }

    /**
     * documentKey 속성의 값을 가져옵니다.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDocumentKey() {
        return documentKey;
    }

    /**
     * documentKey 속성의 값을 설정합니다.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDocumentKey(String value) {
        this.documentKey = value;
    }

    /**
     * name 속성의 값을 가져옵니다.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * name 속성의 값을 설정합니다.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * parent 속성의 값을 가져옵니다.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getParent() {
        return parent;
    }

    /**
     * parent 속성의 값을 설정합니다.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setParent(String value) {
        this.parent = value;
    }

    /**
     * readOnly 속성의 값을 가져옵니다.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReadOnly() {
        return readOnly;
    }

    /**
     * readOnly 속성의 값을 설정합니다.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setReadOnly(Boolean value) {
        this.readOnly = value;
    }

    /**
     * sysClassName 속성의 값을 가져옵니다.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSysClassName() {
        return sysClassName;
    }

    /**
     * sysClassName 속성의 값을 설정합니다.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSysClassName(String value) {
        this.sysClassName = value;
    }

    /**
     * sysCreatedBy 속성의 값을 가져옵니다.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSysCreatedBy() {
        return sysCreatedBy;
    }

    /**
     * sysCreatedBy 속성의 값을 설정합니다.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSysCreatedBy(String value) {
        this.sysCreatedBy = value;
    }

    /**
     * sysCreatedOn 속성의 값을 가져옵니다.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSysCreatedOn() {
        return sysCreatedOn;
    }

    /**
     * sysCreatedOn 속성의 값을 설정합니다.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSysCreatedOn(String value) {
        this.sysCreatedOn = value;
    }

    /**
     * sysId 속성의 값을 가져옵니다.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSysId() {
        return sysId;
    }

    /**
     * sysId 속성의 값을 설정합니다.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSysId(String value) {
        this.sysId = value;
    }

    /**
     * sysModCount 속성의 값을 가져옵니다.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getSysModCount() {
        return sysModCount;
    }

    /**
     * sysModCount 속성의 값을 설정합니다.
     * 
     * @param value allowed object is {@link BigInteger }
     * 
     */
    public void setSysModCount(BigInteger value) {
        this.sysModCount = value;
    }

    /**
     * sysUpdatedBy 속성의 값을 가져옵니다.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSysUpdatedBy() {
        return sysUpdatedBy;
    }

    /**
     * sysUpdatedBy 속성의 값을 설정합니다.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSysUpdatedBy(String value) {
        this.sysUpdatedBy = value;
    }

    /**
     * sysUpdatedOn 속성의 값을 가져옵니다.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSysUpdatedOn() {
        return sysUpdatedOn;
    }

    /**
     * sysUpdatedOn 속성의 값을 설정합니다.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSysUpdatedOn(String value) {
        this.sysUpdatedOn = value;
    }

    /**
     * timeZone 속성의 값을 가져옵니다.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTimeZone() {
        return timeZone;
    }

    /**
     * timeZone 속성의 값을 설정합니다.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTimeZone(String value) {
        this.timeZone = value;
    }

    /**
     * type 속성의 값을 가져옵니다.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getType() {
        return type;
    }

    /**
     * type 속성의 값을 설정합니다.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setType(String value) {
        this.type = value;
    }

}
