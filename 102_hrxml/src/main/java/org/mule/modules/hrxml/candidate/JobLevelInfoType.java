package org.mule.modules.hrxml.candidate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for JobLevelInfoType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobLevelInfoType", propOrder = {
    "jobLevelCode",
    "description"
})
public class JobLevelInfoType {

    // Both are optional strings written in propOrder, code before description. A null field leaves
    // its element out, and the code is checked against no list.
    @XmlElement(name = "JobLevelCode")
    protected String jobLevelCode;
    @XmlElement(name = "Description")
    protected String description;

    public String getJobLevelCode() {
        return jobLevelCode;
    }

    public void setJobLevelCode(String value) {
        this.jobLevelCode = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

}
