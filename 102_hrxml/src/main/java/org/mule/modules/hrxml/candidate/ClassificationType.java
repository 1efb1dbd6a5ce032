package org.mule.modules.hrxml.candidate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Id is always written before Description. Either may be null, and a null one is omitted from the
 * output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClassificationType", propOrder = {
    "id",
    "description"
})
public class ClassificationType {

    // An EntityIdType object rather than a string, so it marshals as a nested element.
    @XmlElement(name = "Id")
    protected EntityIdType id;
    // A plain string. It is written after Id because of propOrder, whatever order the setters ran
    // in.
    @XmlElement(name = "Description")
    protected String description;

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link EntityIdType }
     *
     */
    public EntityIdType getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is {@link EntityIdType }
     *
     */
    public void setId(EntityIdType value) {
        // Keeps the caller's EntityIdType object itself. Passing null drops the Id element.
        this.id = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDescription(String value) {
        this.description = value;
    }

}
