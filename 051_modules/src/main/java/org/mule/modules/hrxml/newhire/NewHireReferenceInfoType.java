package org.mule.modules.hrxml.newhire;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for NewHireReferenceInfoType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="NewHireReferenceInfoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RequisitionId" type="{http://ns.hr-xml.org/2007-04-15}EntityIdType" minOccurs="0"/>
 *         &lt;element name="OrderId" type="{http://ns.hr-xml.org/2007-04-15}EntityIdType" minOccurs="0"/>
 *         &lt;element name="PositionId" type="{http://ns.hr-xml.org/2007-04-15}EntityIdType" minOccurs="0"/>
 *         &lt;element name="JobId" type="{http://ns.hr-xml.org/2007-04-15}EntityIdType" minOccurs="0"/>
 *         &lt;element name="OtherId" type="{http://ns.hr-xml.org/2007-04-15}EntityIdType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="SearchCriteriaId" type="{http://ns.hr-xml.org/2007-04-15}EntityIdType" minOccurs="0"/>
 *         &lt;element name="SeachResultId" type="{http://ns.hr-xml.org/2007-04-15}EntityIdType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NewHireReferenceInfoType", propOrder = { "requisitionId",
        "orderId", "positionId", "jobId", "otherId", "searchCriteriaId",
        "seachResultId" })
public class NewHireReferenceInfoType {

    // propOrder fixes this seven-element sequence on output. Each single id is optional and stays
    // null when absent.
    @XmlElement(name = "RequisitionId")
    protected EntityIdType requisitionId;
    @XmlElement(name = "OrderId")
    protected EntityIdType orderId;
    @XmlElement(name = "PositionId")
    protected EntityIdType positionId;
    @XmlElement(name = "JobId")
    protected EntityIdType jobId;
    // This is the only repeatable id. Items keep document order.
    @XmlElement(name = "OtherId")
    protected List<EntityIdType> otherId;
    @XmlElement(name = "SearchCriteriaId")
    protected EntityIdType searchCriteriaId;
    // The element name must stay exactly "SeachResultId" to match the schema. Changing the string
    // changes what is read and written.
    @XmlElement(name = "SeachResultId")
    protected EntityIdType seachResultId;

    /**
     * Gets the value of the requisitionId property.
     * 
     * @return possible object is {@link EntityIdType }
     * 
     */
    public EntityIdType getRequisitionId() {
        // Returns null when no RequisitionId element was present.
        return requisitionId;
    }

    /**
     * Sets the value of the requisitionId property.
     * 
     * @param value
     *            allowed object is {@link EntityIdType }
     * 
     */
    public void setRequisitionId(EntityIdType value) {
        this.requisitionId = value;
    }

    /**
     * Gets the value of the orderId property.
     * 
     * @return possible object is {@link EntityIdType }
     * 
     */
    public EntityIdType getOrderId() {
        return orderId;
    }

    /**
     * Sets the value of the orderId property.
     * 
     * @param value
     *            allowed object is {@link EntityIdType }
     * 
     */
    public void setOrderId(EntityIdType value) {
        this.orderId = value;
    }

    /**
     * Gets the value of the positionId property.
     * 
     * @return possible object is {@link EntityIdType }
     * 
     */
    public EntityIdType getPositionId() {
        return positionId;
    }

    /**
     * Sets the value of the positionId property.
     * 
     * @param value
     *            allowed object is {@link EntityIdType }
     * 
     */
    public void setPositionId(EntityIdType value) {
        this.positionId = value;
    }

    /**
     * Gets the value of the jobId property.
     * 
     * @return possible object is {@link EntityIdType }
     * 
     */
    public EntityIdType getJobId() {
        return jobId;
    }

    /**
     * Sets the value of the jobId property.
     * 
     * @param value
     *            allowed object is {@link EntityIdType }
     * 
     */
    public void setJobId(EntityIdType value) {
        this.jobId = value;
    }

    /**
     * Gets the value of the otherId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getOtherId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EntityIdType }
     * 
     * 
     */
    public List<EntityIdType> getOtherId() {
        // The list is created lazily, so it is never null. The returned list is the live field.
        if (otherId == null) {
            otherId = new ArrayList<EntityIdType>();
        }
        return this.otherId;
    }

    /**
     * Gets the value of the searchCriteriaId property.
     * 
     * @return possible object is {@link EntityIdType }
     * 
     */
    public EntityIdType getSearchCriteriaId() {
        return searchCriteriaId;
    }

    /**
     * Sets the value of the searchCriteriaId property.
     * 
     * @param value
     *            allowed object is {@link EntityIdType }
     * 
     */
    public void setSearchCriteriaId(EntityIdType value) {
        this.searchCriteriaId = value;
    }

    /**
     * Gets the value of the seachResultId property.
     * 
     * @return possible object is {@link EntityIdType }
     * 
     */
    public EntityIdType getSeachResultId() {
        // Returns null when the SeachResultId element was absent.
        return seachResultId;
    }

    /**
     * Sets the value of the seachResultId property.
     * 
     * @param value
     *            allowed object is {@link EntityIdType }
     * 
     */
    public void setSeachResultId(EntityIdType value) {
        this.seachResultId = value;
    }

    /**
     * Sets the value of the otherId property.
     * 
     * @param otherId
     *            allowed object is {@link EntityIdType }
     * 
     */
    public void setOtherId(List<EntityIdType> otherId) {
        // The caller's list is shared, not copied. Null resets it so the next getter call starts a
        // fresh empty list.
        this.otherId = otherId;
    }

}
