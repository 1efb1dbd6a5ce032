package org.mule.modules.taleo.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * Java class for the FlexRollingEntityBean type of urn:TBEWebAPI.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlexRollingEntityBean", propOrder = {
    "entityType",
    "entityId",
    "subType"
})
public class FlexRollingEntityBean extends EntityBean {

    // Written after the inherited id, creationDate and lastUpdated, in the order entityType,
    // entityId, subType. A null entityType or subType goes out as nil.
    @XmlElement(required = true, nillable = true)
    protected String entityType;
    // entityId is primitive, so an unset value is sent as 0 rather than omitted.
    protected long entityId;
    @XmlElement(required = true, nillable = true)
    protected String subType;

    public String getEntityType() {
        return entityType;
    }

    public void setEntityType(String value) {
        this.entityType = value;
    }

    public long getEntityId() {
        return entityId;
    }

    public void setEntityId(long value) {
        this.entityId = value;
    }

    public String getSubType() {
        return subType;
    }

    public void setSubType(String value) {
        this.subType = value;
    }

}
