package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Competency_ReferenceType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Competency_ReferenceType", propOrder = {
    "competencyName"
})
public class CompetencyReferenceType {

    // Required by the schema; a null name is left out on output, and nothing here stops that.
    @XmlElement(name = "Competency_Name", required = true)
    protected String competencyName;

    /**
     * Gets the value of the competencyName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompetencyName() {
        return competencyName;
    }

    /**
     * Sets the value of the competencyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompetencyName(String value) {
        // Stored verbatim, with no checks on length or content.
        this.competencyName = value;
    }

}
