/*
 * Carries an assessment's status as three strings, written in this element order: the status,
 * optional details and the status date. AssessmentResultType holds it as its AssessmentStatus
 * element.
 */
package org.mule.modules.hrxml.newhire;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssessmentStatusType", propOrder = {
    "status",
    "details",
    "statusDate"
})
public class AssessmentStatusType {

    @XmlElement(name = "Status", required = true)
    protected String status;
    @XmlElement(name = "Details")
    protected String details;
    // Kept as free text, so no date format is parsed or checked; the required flag only marks it
    // mandatory in a generated schema.
    @XmlElement(name = "StatusDate", required = true)
    protected String statusDate;

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    public String getDetails() {
        return details;
    }

    public void setDetails(String value) {
        this.details = value;
    }

    public String getStatusDate() {
        return statusDate;
    }

    public void setStatusDate(String value) {
        this.statusDate = value;
    }

}
