package org.mule.modules.quickbooks.windows.schema;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Every element is optional; propOrder fixes the order in which they are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SyncActivityResponse", propOrder = {
    "syncType",
    "startSyncTMS",
    "endSyncTMS",
    "entityName",
    "entityRowCount",
    "syncStatusDrillDown"
})
public class SyncActivityResponse {

    // Null when the element was absent.
    @XmlElement(name = "SyncType")
    protected SyncType syncType;
    // Marshalled as an xsd:dateTime.
    @XmlElement(name = "StartSyncTMS")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startSyncTMS;
    // Nothing here checks that this comes after startSyncTMS.
    @XmlElement(name = "EndSyncTMS")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endSyncTMS;
    @XmlElement(name = "EntityName")
    protected String entityName;
    // Schema type positiveInteger means a count of zero or less is out of range, but the setter
    // does not enforce it, and BigInteger removes any overflow limit.
    @XmlElement(name = "EntityRowCount")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger entityRowCount;
    // Stays null until the getter is called or unmarshalling fills it.
    @XmlElement(name = "SyncStatusDrillDown")
    protected List<SyncStatusDrillDown> syncStatusDrillDown;

    /**
     * Gets the value of the syncType property.
     * 
     * @return
     *     possible object is
     *     {@link SyncType }
     *     
     */
    public SyncType getSyncType() {
        return syncType;
    }

    /**
     * Sets the value of the syncType property.
     * 
     * @param value
     *     allowed object is
     *     {@link SyncType }
     *     
     */
    public void setSyncType(SyncType value) {
        this.syncType = value;
    }

    /**
     * Gets the value of the startSyncTMS property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStartSyncTMS() {
        return startSyncTMS;
    }

    /**
     * Sets the value of the startSyncTMS property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStartSyncTMS(XMLGregorianCalendar value) {
        this.startSyncTMS = value;
    }

    /**
     * Gets the value of the endSyncTMS property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEndSyncTMS() {
        return endSyncTMS;
    }

    /**
     * Sets the value of the endSyncTMS property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEndSyncTMS(XMLGregorianCalendar value) {
        this.endSyncTMS = value;
    }

    /**
     * Gets the value of the entityName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntityName() {
        return entityName;
    }

    /**
     * Sets the value of the entityName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntityName(String value) {
        this.entityName = value;
    }

    /**
     * Gets the value of the entityRowCount property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getEntityRowCount() {
        return entityRowCount;
    }

    /**
     * Sets the value of the entityRowCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setEntityRowCount(BigInteger value) {
        this.entityRowCount = value;
    }

    /**
     * Gets the value of the syncStatusDrillDown property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the syncStatusDrillDown property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSyncStatusDrillDown().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SyncStatusDrillDown }
     * 
     * 
     */
    public List<SyncStatusDrillDown> getSyncStatusDrillDown() {
        // Lazy creation means callers never get null; a response with no drill-down elements
        // yields an empty, mutable list.
        if (syncStatusDrillDown == null) {
            syncStatusDrillDown = new ArrayList<SyncStatusDrillDown>();
        }
        return this.syncStatusDrillDown;
    }

}
