/*
 * Binds the XML enumeration PublicationOtherTypeTypes to Java constants whose stored string equals
 * each @XmlEnumValue tag, so value() and fromValue() round-trip between a constant and its schema
 * spelling.
 */
package org.mule.modules.hrxml.candidate;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PublicationOtherTypeTypes")
@XmlEnum
public enum PublicationOtherTypeTypes {

    @XmlEnumValue("Thesis")
    THESIS("Thesis"),
    @XmlEnumValue("Whitepaper")
    WHITEPAPER("Whitepaper"),
    @XmlEnumValue("Report")
    REPORT("Report"),
    @XmlEnumValue("TechnicalDocumentation")
    TECHNICAL_DOCUMENTATION("TechnicalDocumentation"),
    @XmlEnumValue("Study")
    STUDY("Study"),
    @XmlEnumValue("Manual")
    MANUAL("Manual"),
    @XmlEnumValue("ResearchPaper")
    RESEARCH_PAPER("ResearchPaper");
    private final String value;

    PublicationOtherTypeTypes(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Checks each of the seven stored strings for an exact match. For example, "Report" returns
     * REPORT, but "report" or null matches nothing and throws IllegalArgumentException.
     */
    public static PublicationOtherTypeTypes fromValue(String v) {
        for (PublicationOtherTypeTypes c: PublicationOtherTypeTypes.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
