package com.ixtatra.resource;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB fill resourcePlanReference directly during unmarshalling, without
 * calling the accessors below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Resource_Plan_Request_ReferencesType", propOrder = {
    "resourcePlanReference"
})
public class ResourcePlanRequestReferencesType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Resource_Plan_Reference")
    protected List<ProjectResourcePlanObjectType> resourcePlanReference;

    /**
     * Gets the value of the resourcePlanReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResourcePlanReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProjectResourcePlanObjectType }
     * 
     * 
     * @return
     *     The value of the resourcePlanReference property.
     */
    public List<ProjectResourcePlanObjectType> getResourcePlanReference() {
        // The list is created on first access, so this getter never returns null, even when the
        // field is still null after reading.
        if (resourcePlanReference == null) {
            resourcePlanReference = new ArrayList<ProjectResourcePlanObjectType>();
        }
        return this.resourcePlanReference;
    }

    // Keeps the caller's list itself, not a copy. Null resets it until the next get.
    public void setResourcePlanReference(List<ProjectResourcePlanObjectType> resourcePlanReference) {
        this.resourcePlanReference = resourcePlanReference;
    }

}
