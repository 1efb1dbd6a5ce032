package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Carries only the description text.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Management_Level_Reference_DataType", propOrder = {
    "managementTypeDescription"
})
public class ManagementLevelReferenceDataType {

    // Required by the schema. A null value is left out silently, with no error raised.
    @XmlElement(name = "Management_Type_Description", required = true)
    protected String managementTypeDescription;

    /**
     * Gets the value of the managementTypeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getManagementTypeDescription() {
        return managementTypeDescription;
    }

    /**
     * Sets the value of the managementTypeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setManagementTypeDescription(String value) {
        this.managementTypeDescription = value;
    }

}
