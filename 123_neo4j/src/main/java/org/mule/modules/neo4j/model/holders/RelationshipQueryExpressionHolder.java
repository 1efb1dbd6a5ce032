package org.mule.modules.neo4j.model.holders;

import org.mule.modules.neo4j.Neo4jConnector;

/**
 * The unevaluated attributes of a RelationshipQuery given in a flow; each may be an expression, evaluated per event into a
 * RelationshipQuery of the _xType types.
 */
public class RelationshipQueryExpressionHolder {

    protected Object direction;
    /**
     * Never assigned in this class; its declared type is the type direction evaluates to.
     */
    protected Neo4jConnector.RelationshipDirection _directionType;

    public void setDirection(Object value) {
        this.direction = value;
    }

    public Object getDirection() {
        return this.direction;
    }

    protected Object type;
    /**
     * String is the type the relationship type evaluates to.
     */
    protected String _typeType;

    public void setType(Object value) {
        this.type = value;
    }

    public Object getType() {
        return this.type;
    }
}
