package org.mule.modules.neo4j.model;

import org.mule.modules.neo4j.Neo4jConnector.RelationshipDirection;

/**
 * Which relationships a traversal or path query follows: a type and a direction.
 */
public class RelationshipQuery {

    /**
     * Carries no inclusion annotation, so both fields are written even when null.
     */
    private RelationshipDirection direction;
    private String type;

    public RelationshipDirection getDirection() {
        return direction;
    }

    public void setDirection(RelationshipDirection direction) {
        this.direction = direction;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
