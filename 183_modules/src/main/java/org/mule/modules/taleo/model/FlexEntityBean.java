package org.mule.modules.taleo.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * Java class for the FlexEntityBean type of urn:TBEWebAPI.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlexEntityBean", propOrder = {
    "entityType"
})
public class FlexEntityBean extends EntityBean {

    // entityType follows the inherited id, creationDate and lastUpdated. A null value is sent as a
    // nil element, not left out.
    @XmlElement(required = true, nillable = true)
    protected String entityType;

    public String getEntityType() {
        return entityType;
    }

    public void setEntityType(String value) {
        this.entityType = value;
    }

}
