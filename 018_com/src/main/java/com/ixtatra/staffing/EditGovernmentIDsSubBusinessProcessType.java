/*
 * Bundles optional sub-process parameters with a list of government identification entries, mapped
 * to XML by JAXB. getGovernmentIdentificationData creates the list on first use and returns it for
 * in-place edits, and setGovernmentIdentificationData replaces it. The parameters element comes
 * first in the output, followed by each identification entry in list order.
 */
package com.ixtatra.staffing;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Edit_Government_IDs_Sub_Business_ProcessType", propOrder = {
    "businessSubProcessParameters",
    "governmentIdentificationData"
})
public class EditGovernmentIDsSubBusinessProcessType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Business_Sub_Process_Parameters")
    protected BusinessSubProcessParametersType businessSubProcessParameters;
    // Repeated element: list order is the order in which the entries appear in the XML.
    @XmlElement(name = "Government_Identification_Data")
    protected List<GovernmentIdentificationDataType> governmentIdentificationData;

    // May return null; no default parameters object is created.
    public BusinessSubProcessParametersType getBusinessSubProcessParameters() {
        return businessSubProcessParameters;
    }

    /**
     * Sets the value of the businessSubProcessParameters property.
     * 
     * @param value
     *            allowed object is
     *            {@link BusinessSubProcessParametersType }
     * 
     */
    public void setBusinessSubProcessParameters(BusinessSubProcessParametersType value) {
        businessSubProcessParameters = value;
    }

    // Lazily allocates the list and returns the stored instance, so callers add entries directly
    // instead of building a list and calling the setter.
    public List<GovernmentIdentificationDataType> getGovernmentIdentificationData() {
        if (governmentIdentificationData == null) {
            governmentIdentificationData = new ArrayList<GovernmentIdentificationDataType>();
        }
        return governmentIdentificationData;
    }

    // Stores the given list as is, null included; a later getter call replaces a null with an
    // empty list.
    public void setGovernmentIdentificationData(List<GovernmentIdentificationDataType> governmentIdentificationData) {
        this.governmentIdentificationData = governmentIdentificationData;
    }

}
