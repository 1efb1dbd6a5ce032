/*
 * Extends OrganizationType with one relationship attribute, so the element carries everything the
 * parent maps plus that attribute.
 */
package org.mule.modules.hrxml.newhire;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelatedOrganizationType")
public class RelatedOrganizationType
    extends OrganizationType
{

    /**
     * Null means the attribute is left out.
     */
    @XmlAttribute
    protected String relationship;

   
    public String getRelationship() {
        return relationship;
    }

   
    public void setRelationship(String value) {
        this.relationship = value;
    }

}
