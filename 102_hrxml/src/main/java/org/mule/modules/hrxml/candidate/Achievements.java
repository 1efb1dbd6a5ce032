package org.mule.modules.hrxml.candidate;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Grouping of an individual's achievements.
 *
 *
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "achievement"
})
@XmlRootElement(name = "Achievements")
public class Achievements {

    // required=true does not fill the field. It starts null and stays null until the getter or
    // setter runs.
    @XmlElement(name = "Achievement", required = true)
    protected List<AchievementType> achievement;

    /**
     * Gets the value of the achievement property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAchievement().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AchievementType }
     *
     *
     */
    public List<AchievementType> getAchievement() {
        // Creating the list on first read means this getter never returns null, and callers can
        // add to the result directly.
        if (achievement == null) {
            // ArrayList keeps insertion order, and that order is the order the Achievement
            // elements are written in.
            achievement = new ArrayList<AchievementType>();
        }
        // Returns the same list instance on every call until the setter replaces it.
        return this.achievement;
    }

    // Stores the caller's list itself, so later changes to that list show up here. Passing null
    // makes the next getter call create a fresh empty list.
    public void setAchievement(List<AchievementType> achievement) {
        this.achievement = achievement;
    }

}
