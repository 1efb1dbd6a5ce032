package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Compensation_Step_ReferenceType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Compensation_Step_ReferenceType", propOrder = {
    "compensationStepName"
})
public class CompensationStepReferenceType {

    // Marked required in the schema, yet nothing here enforces it: a null name is simply left out
    // when marshalled, which produces XML the schema rejects.
    @XmlElement(name = "Compensation_Step_Name", required = true)
    protected String compensationStepName;

    /**
     * Gets the value of the compensationStepName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompensationStepName() {
        return compensationStepName;
    }

    /**
     * Sets the value of the compensationStepName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompensationStepName(String value) {
        // Stored as given, with no trimming or validation, so the exact string is what gets sent.
        this.compensationStepName = value;
    }

}
