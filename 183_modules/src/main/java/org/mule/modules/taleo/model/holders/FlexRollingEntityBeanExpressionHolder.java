/*
 * Holds an entity's type, ID and subtype as Object values that the setters store and the getters
 * return unchanged. The typed companions are String, long and String respectively.
 */
package org.mule.modules.taleo.model.holders;

public class FlexRollingEntityBeanExpressionHolder {

    protected Object entityType;
    protected String _entityTypeType;
    protected Object entityId;
    /**
     * A primitive long defaults to 0, while entityId stays null until setEntityId runs.
     */
    protected long _entityIdType;
    protected Object subType;
    protected String _subTypeType;

    public void setEntityType(Object value) {
        this.entityType = value;
    }

    public Object getEntityType() {
        return entityType;
    }

    public void setEntityId(Object value) {
        this.entityId = value;
    }

    public Object getEntityId() {
        return entityId;
    }

    public void setSubType(Object value) {
        this.subType = value;
    }

    public Object getSubType() {
        return subType;
    }

}
