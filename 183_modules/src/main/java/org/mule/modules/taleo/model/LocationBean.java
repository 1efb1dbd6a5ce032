package org.mule.modules.taleo.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * Java class for the LocationBean type of urn:TBEWebAPI.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocationBean", propOrder = {
    "name",
    "description",
    "regionId"
})
public class LocationBean extends EntityBean {

    // With field access JAXB reads and writes these fields directly, so code added to the setters
    // is skipped on unmarshal.
    @XmlElement(required = true, nillable = true)
    protected String name;
    @XmlElement(required = true, nillable = true)
    protected String description;
    // Unlike name and description, regionId is a primitive: it cannot be nil and is 0 when unset
    // or missing.
    protected long regionId;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public long getRegionId() {
        return regionId;
    }

    public void setRegionId(long value) {
        this.regionId = value;
    }

}
