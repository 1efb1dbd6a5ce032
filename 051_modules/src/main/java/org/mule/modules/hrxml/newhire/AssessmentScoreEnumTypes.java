/*
 * Lists the score kinds an assessment can report, each constant carrying the exact text used in
 * XML. JAXB maps constants to text through XmlEnumValue, and value() and fromValue() give Java
 * code the same mapping in both directions.
 */
package org.mule.modules.hrxml.newhire;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AssessmentScoreEnumTypes")
@XmlEnum
public enum AssessmentScoreEnumTypes {

    @XmlEnumValue("percentile")
    PERCENTILE("percentile"),
    /**
     * Several XML texts contain spaces, so they differ from the constant names; RAW_SCORE is
     * written as "raw score".
     */
    @XmlEnumValue("raw score")
    RAW_SCORE("raw score"),
    @XmlEnumValue("stanine")
    STANINE("stanine"),
    @XmlEnumValue("sten")
    STEN("sten"),
    @XmlEnumValue("t-score")
    T_SCORE("t-score"),
    @XmlEnumValue("z-score")
    Z_SCORE("z-score"),
    @XmlEnumValue("intelligence quotient")
    INTELLIGENCE_QUOTIENT("intelligence quotient"),
    @XmlEnumValue("number attempted")
    NUMBER_ATTEMPTED("number attempted"),
    @XmlEnumValue("other")
    OTHER("other");
    private final String value;

    AssessmentScoreEnumTypes(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans every constant and compares text exactly, case included. "stanine" gives STANINE,
     * while "Stanine" or null throws IllegalArgumentException carrying the input.
     */
    public static AssessmentScoreEnumTypes fromValue(String v) {
        for (AssessmentScoreEnumTypes c: AssessmentScoreEnumTypes.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
