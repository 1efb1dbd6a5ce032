/*
 * Holds an employer contribution percentage as a single optional decimal element, bound through
 * JAXB field access.
 */
package workday.com.bsvc;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Employer_Contribution_Percentage_DataType", propOrder = {
    "electionPercentage"
})
public class EmployerContributionPercentageDataType {

    // The BigDecimal is stored as given, with no range check. Whether 5 is meant as five percent
    // or as a fraction is not decided in this class.
    @XmlElement(name = "Election_Percentage")
    protected BigDecimal electionPercentage;

    public BigDecimal getElectionPercentage() {
        return electionPercentage;
    }
    public void setElectionPercentage(BigDecimal value) {
        this.electionPercentage = value;
    }

}
