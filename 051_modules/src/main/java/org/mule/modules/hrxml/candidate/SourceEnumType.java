package org.mule.modules.hrxml.candidate;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Used to identify the type of source for the particular source
 *         being identified in a source identifier.
 *       
 * 
 * <p>Java class for SourceEnumType.
 * 
 */
@XmlType(name = "SourceEnumType")
@XmlEnum
public enum SourceEnumType {


    /**
     * Indicates that the user's resume is sourced by a posting to a job board 
     * 		 
     * 
     */
    @XmlEnumValue("Job Board")
    JOB_BOARD("Job Board"),

    /**
     * Indicates that the resume was either requested from an agency, sent on
     * 		speculation, or requested in some other way by an employer.
     * 		 
     * 
     */
    @XmlEnumValue("Staffing Agency")
    STAFFING_AGENCY("Staffing Agency"),

    /**
     * Indicates that the user is part of a group collected by some third party,
     * 		such as the Federal Government or an alumni organization.
     * 		 
     * 
     */
    @XmlEnumValue("Intermediary")
    INTERMEDIARY("Intermediary"),

    /**
     * Indicates that the user's resume was passed along to the employer by a
     * 		third party, such as a former colleague of a similar situation.
     * 		 
     * 
     */
    @XmlEnumValue("Referrer")
    REFERRER("Referrer");
    /**
     * The XML forms contain spaces and capitals, for example "Job Board" for JOB_BOARD. For that
     * reason name() and valueOf() cannot stand in for value() and fromValue().
     */
    private final String value;

    SourceEnumType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches exactly, including case and the inner space. Input such as "job board", or null,
     * throws IllegalArgumentException with the input as its message.
     */
    public static SourceEnumType fromValue(String v) {
        for (SourceEnumType c: SourceEnumType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
