package org.mule.modules.quickbooks.online.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreditCardChargeHeader complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditCardChargeHeader", propOrder = {
    "entityId",
    "entityName",
    "entityType"
})
public class CreditCardChargeHeader
    extends HeaderPurchase
{

    // Only the entity fields are declared here. The rest come from HeaderPurchase and are written
    // before these. EntityId, EntityName and EntityType are not checked against each other.
    @XmlElement(name = "EntityId")
    protected IdType entityId;
    @XmlElement(name = "EntityName")
    protected String entityName;
    @XmlElement(name = "EntityType")
    protected EntityTypeEnum entityType;

    public IdType getEntityId() {
        return entityId;
    }

    public void setEntityId(IdType value) {
        this.entityId = value;
    }

    public String getEntityName() {
        return entityName;
    }

    public void setEntityName(String value) {
        this.entityName = value;
    }

    public EntityTypeEnum getEntityType() {
        return entityType;
    }

    public void setEntityType(EntityTypeEnum value) {
        this.entityType = value;
    }

}
