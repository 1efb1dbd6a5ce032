package org.mule.modules.quickbooks.online.schema.holders;

import java.math.BigDecimal;

import org.mule.modules.quickbooks.online.schema.EntityTypeEnum;
import org.mule.modules.quickbooks.online.schema.IdType;

/**
 * Credit card charge header holder; each property is an Object with its intended type in the
 * paired underscore field.
 */
public class CreditCardChargeHeaderExpressionHolder {

    /**
     * Entity id, name and type are stored independently and never cross-checked here.
     */
    protected Object entityId;
    protected IdType _entityIdType;
    protected Object entityName;
    protected String _entityNameType;
    /**
     * Expected to resolve to an EntityTypeEnum.
     */
    protected Object entityType;
    protected EntityTypeEnum _entityTypeType;
    /**
     * Expected to resolve to a BigDecimal total.
     */
    protected Object totalAmt;
    protected BigDecimal _totalAmtType;

    /**
     * Sets the value of the entityId property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdType }
     *     
     */
    public void setEntityId(Object value) {
        this.entityId = value;
    }

    /**
     * Gets the value of the entityId property.
     * 
     * @return
     *     possible object is
     *     {@link IdType }
     *     
     */
    public Object getEntityId() {
        return entityId;
    }

    /**
     * Sets the value of the entityName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntityName(Object value) {
        this.entityName = value;
    }

    /**
     * Gets the value of the entityName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public Object getEntityName() {
        return entityName;
    }

    /**
     * Sets the value of the entityType property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityTypeEnum }
     *     
     */
    public void setEntityType(Object value) {
        this.entityType = value;
    }

    /**
     * Gets the value of the entityType property.
     * 
     * @return
     *     possible object is
     *     {@link EntityTypeEnum }
     *     
     */
    public Object getEntityType() {
        return entityType;
    }

    /**
     * Sets the value of the totalAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalAmt(Object value) {
        this.totalAmt = value;
    }

    /**
     * Gets the value of the totalAmt property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public Object getTotalAmt() {
        return totalAmt;
    }

}
