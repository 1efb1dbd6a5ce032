package org.mule.modules.concur.entity.xml.user.createorupdateuser;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * The batch element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "userProfile"
})
@XmlRootElement(name = "batch")
public class Batch implements Equals, HashCode, ToString
{

    // Stays null until getUserProfile is first called. toString, equals and hashCode treat a null
    // list and an empty list as the same value.
    @XmlElement(name = "UserProfile")
    protected List<CreateOrUpdateUserProfile> userProfile;

    // Never returns null. It hands back the live list, not a copy, so a caller's adds and removals
    // change this Batch. There is no setter, so this is the only way to fill the list.
    public List<CreateOrUpdateUserProfile> getUserProfile() {
        if (userProfile == null) {
            userProfile = new ArrayList<CreateOrUpdateUserProfile>();
        }
        return this.userProfile;
    }

    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The field is checked directly so that printing never creates the list. An empty list
        // prints exactly as a missing one does.
        strategy.appendField(locator, this, "userProfile", buffer, (this.userProfile!= null && !this.userProfile.isEmpty()) ? this.getUserProfile() : null);
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof Batch)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final Batch that = ((Batch) object);
        {
            // Null and empty both become null here. A Batch whose list was read but left empty
            // therefore equals a fresh Batch.
            List<CreateOrUpdateUserProfile> lhsUserProfile = ((this.userProfile!= null && !this.userProfile.isEmpty()) ? this.getUserProfile() : null);
            List<CreateOrUpdateUserProfile> rhsUserProfile = ((that.userProfile!= null && !that.userProfile.isEmpty()) ? that.getUserProfile() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "userProfile", lhsUserProfile), LocatorUtils.property(thatLocator, "userProfile", rhsUserProfile), lhsUserProfile, rhsUserProfile)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            // Uses the same null-or-empty folding as equals, so two equal batches always get the
            // same hash code.
            List<CreateOrUpdateUserProfile> theUserProfile = ((this.userProfile!= null && !this.userProfile.isEmpty()) ? this.getUserProfile() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "userProfile", theUserProfile), currentHashCode, theUserProfile);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
