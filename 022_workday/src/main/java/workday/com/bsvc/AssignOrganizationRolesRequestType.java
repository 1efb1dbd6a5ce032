package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Assign Organization Roles
 * 
 * <p>Java class for Assign_Organization_Roles_RequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Assign_Organization_Roles_RequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Business_Process_Parameters" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Assign_Organization_Roles_Data"/>
 *       &lt;/sequence>
 *       &lt;attribute name="version" type="{urn:com.ixtatra/bsvc}versionType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Assign_Organization_Roles_RequestType", propOrder = {
    "businessProcessParameters",
    "assignOrganizationRolesData"
})
public class AssignOrganizationRolesRequestType {

    // Optional; null omits Business_Process_Parameters.
    @XmlElement(name = "Business_Process_Parameters")
    protected BusinessProcessParametersType businessProcessParameters;
    // Required element; the class stores whatever is set, including null.
    @XmlElement(name = "Assign_Organization_Roles_Data", required = true)
    protected AssignOrganizationRolesEventDataType assignOrganizationRolesData;
    // Sent as an attribute in the service namespace; null leaves the attribute out.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the businessProcessParameters property.
     * 
     * @return
     *     possible object is
     *     {@link BusinessProcessParametersType }
     *     
     */
    public BusinessProcessParametersType getBusinessProcessParameters() {
        return businessProcessParameters;
    }

    /**
     * Sets the value of the businessProcessParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link BusinessProcessParametersType }
     *     
     */
    public void setBusinessProcessParameters(BusinessProcessParametersType value) {
        this.businessProcessParameters = value;
    }

    /**
     * Gets the value of the assignOrganizationRolesData property.
     * 
     * @return
     *     possible object is
     *     {@link AssignOrganizationRolesEventDataType }
     *     
     */
    public AssignOrganizationRolesEventDataType getAssignOrganizationRolesData() {
        return assignOrganizationRolesData;
    }

    /**
     * Sets the value of the assignOrganizationRolesData property.
     * 
     * @param value
     *     allowed object is
     *     {@link AssignOrganizationRolesEventDataType }
     *     
     */
    public void setAssignOrganizationRolesData(AssignOrganizationRolesEventDataType value) {
        this.assignOrganizationRolesData = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

}
