/*
 * Adds two string attributes, relationship and natureOfRelationship, to everything
 * OrganizationalUnitType maps.
 */
package org.mule.modules.hrxml.newhire;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelatedOrganizationalUnitType")
public class RelatedOrganizationalUnitType
    extends OrganizationalUnitType
{

    /**
     * Both attributes are optional; a null value writes no attribute, and nothing ties one value
     * to the other.
     */
    @XmlAttribute
    protected String relationship;
    @XmlAttribute
    protected String natureOfRelationship;

   
    public String getRelationship() {
        return relationship;
    }

  
    public void setRelationship(String value) {
        this.relationship = value;
    }

  
    public String getNatureOfRelationship() {
        return natureOfRelationship;
    }

    public void setNatureOfRelationship(String value) {
        this.natureOfRelationship = value;
    }

}
