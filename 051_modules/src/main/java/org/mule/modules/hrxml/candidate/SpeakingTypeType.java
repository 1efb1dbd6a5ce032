package org.mule.modules.hrxml.candidate;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Captures the most common forms often employed in a presentation
 *         of this nature.
 *       
 * 
 * <p>Java class for SpeakingTypeType.
 * 
 */
@XmlType(name = "SpeakingTypeType")
@XmlEnum
public enum SpeakingTypeType {


    /**
     * A speech 
     * 
     */
    @XmlEnumValue("speech")
    SPEECH("speech"),

    /**
     * A presentation 
     * 
     */
    @XmlEnumValue("presentation")
    PRESENTATION("presentation"),

    /**
     * A demonstration 
     * 
     */
    @XmlEnumValue("demonstration")
    DEMONSTRATION("demonstration"),

    /**
     * An interview 
     * 
     */
    @XmlEnumValue("interview")
    INTERVIEW("interview"),

    /**
     * A debate 
     * 
     */
    @XmlEnumValue("debate")
    DEBATE("debate"),

    /**
     * A panel discussion 
     * 
     */
    @XmlEnumValue("panel discussion")
    PANEL_DISCUSSION("panel discussion");
    /**
     * These are the XML forms. "panel discussion" contains a space, so it differs from the
     * constant name PANEL_DISCUSSION.
     */
    private final String value;

    SpeakingTypeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches exactly, including case and spacing. Null or unknown text throws
     * IllegalArgumentException carrying the input.
     */
    public static SpeakingTypeType fromValue(String v) {
        for (SpeakingTypeType c: SpeakingTypeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
