package org.mule.modules.quickbooks.windows.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written in propOrder sequence; idSet and objectType are required.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SyncStatusParam", propOrder = {
    "idSet",
    "syncToken",
    "objectType",
    "partyId"
})
public class SyncStatusParam {

    // Marked required, but the setter accepts null; marshalling a null simply leaves the element
    // out.
    @XmlElement(name = "IdSet", required = true)
    protected IdSet idSet;
    // Optional, and written only when it is not null.
    @XmlElement(name = "SyncToken")
    protected String syncToken;
    // Required by the schema, though nothing here enforces it.
    @XmlElement(name = "ObjectType", required = true)
    protected ObjectName objectType;
    // Optional; null omits the PartyId element.
    @XmlElement(name = "PartyId")
    protected String partyId;

    /**
     * Gets the value of the idSet property.
     * 
     * @return
     *     possible object is
     *     {@link IdSet }
     *     
     */
    public IdSet getIdSet() {
        return idSet;
    }

    /**
     * Sets the value of the idSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdSet }
     *     
     */
    public void setIdSet(IdSet value) {
        this.idSet = value;
    }

    /**
     * Gets the value of the syncToken property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSyncToken() {
        return syncToken;
    }

    /**
     * Sets the value of the syncToken property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSyncToken(String value) {
        this.syncToken = value;
    }

    /**
     * Gets the value of the objectType property.
     * 
     * @return
     *     possible object is
     *     {@link ObjectName }
     *     
     */
    public ObjectName getObjectType() {
        return objectType;
    }

    /**
     * Sets the value of the objectType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectName }
     *     
     */
    public void setObjectType(ObjectName value) {
        this.objectType = value;
    }

    /**
     * Gets the value of the partyId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartyId() {
        return partyId;
    }

    /**
     * Sets the value of the partyId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPartyId(String value) {
        this.partyId = value;
    }

}
