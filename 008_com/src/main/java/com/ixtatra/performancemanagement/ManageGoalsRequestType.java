package com.ixtatra.performancemanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Manage_Goals_RequestType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Manage_Goals_RequestType", propOrder = {
    "businessProcessParameters",
    "manageGoalsData"
})
public class ManageGoalsRequestType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Optional. When set, propOrder places it before Manage_Goals_Data in the request body.
    @XmlElement(name = "Business_Process_Parameters")
    protected BusinessProcessParametersType businessProcessParameters;
    // The schema requires this element, but nothing in this class checks it. A request sent while
    // it is null has no goals data.
    @XmlElement(name = "Manage_Goals_Data", required = true)
    protected ManageGoalsDataType manageGoalsData;
    // A boxed Boolean lets null mean the attribute is left out, which is distinct from an explicit
    // false.
    @XmlAttribute(name = "Add_Only", namespace = "urn:com.ixtatra/bsvc")
    protected Boolean addOnly;
    // Written as an attribute in the bsvc namespace. A null value leaves the attribute off the
    // request.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the businessProcessParameters property.
     * 
     * @return The value of the businessProcessParameters property.
     */
    public BusinessProcessParametersType getBusinessProcessParameters() {
        return this.businessProcessParameters;
    }

    /**
     * Sets the value of the businessProcessParameters property.
     * 
     * @param value
     *     Allowed object is {@link BusinessProcessParametersType }
     */
    public void setBusinessProcessParameters(final BusinessProcessParametersType value) {
        this.businessProcessParameters = value;
    }

    /**
     * Gets the value of the manageGoalsData property.
     * 
     * @return The value of the manageGoalsData property.
     */
    public ManageGoalsDataType getManageGoalsData() {
        return this.manageGoalsData;
    }

    /**
     * Sets the value of the manageGoalsData property.
     * 
     * @param value
     *     Allowed object is {@link ManageGoalsDataType }
     */
    public void setManageGoalsData(final ManageGoalsDataType value) {
        this.manageGoalsData = value;
    }

    /**
     * Gets the value of the addOnly property.
     * 
     * @return The value of the addOnly property.
     */
    public Boolean getAddOnly() {
        return this.addOnly;
    }

    /**
     * Sets the value of the addOnly property.
     * 
     * @param value
     *     Allowed object is {@link Boolean }
     */
    public void setAddOnly(final Boolean value) {
        this.addOnly = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return The value of the version property.
     */
    public String getVersion() {
        return this.version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     Allowed object is {@link String }
     */
    public void setVersion(final String value) {
        this.version = value;
    }

}
