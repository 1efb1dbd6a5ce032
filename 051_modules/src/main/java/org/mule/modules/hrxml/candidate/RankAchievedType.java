package org.mule.modules.hrxml.candidate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both ranks are optional free text. Nothing here compares them or checks that the start rank
 * comes before the current or end rank.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RankAchievedType", propOrder = {
    "startRank",
    "currentOrEndRank"
})
public class RankAchievedType {

    @XmlElement(name = "StartRank")
    protected String startRank;
    @XmlElement(name = "CurrentOrEndRank")
    protected String currentOrEndRank;

    /**
     * Gets the value of the startRank property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStartRank() {
        return startRank;
    }

    /**
     * Sets the value of the startRank property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStartRank(String value) {
        this.startRank = value;
    }

    /**
     * Gets the value of the currentOrEndRank property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrentOrEndRank() {
        return currentOrEndRank;
    }

    /**
     * Sets the value of the currentOrEndRank property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrentOrEndRank(String value) {
        this.currentOrEndRank = value;
    }

}
