/*
 * Binds the Data element of a travel profile connect response, which holds a required, repeated
 * ProfileSummary list, and gives it value equality, hashing and text output through the
 * jaxb2-basics strategies. getProfileSummary creates the list lazily. toString, equals and
 * hashCode each hand off to an overload that takes a locator, passing the library's default JAXB
 * strategy. All three turn an empty list into null first, so an instance whose list was never
 * touched matches one whose list was read but left empty.
 */
package org.mule.modules.concur.entity.xml.travelprofile.connectresponse;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "profileSummary"
})
@XmlRootElement(name = "Data")
public class Data implements Equals, HashCode, ToString
{

    // Field access means JAXB reads and writes this list directly, bypassing the getter and
    // setter.
    @XmlElement(name = "ProfileSummary", required = true)
    protected List<ProfileSummary> profileSummary;

    // Returns the live list, creating an empty ArrayList on first call, so it never returns null
    // and callers may add summaries to it directly.
    public List<ProfileSummary> getProfileSummary() {
        if (profileSummary == null) {
            profileSummary = new ArrayList<ProfileSummary>();
        }
        return this.profileSummary;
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
        {
            List<ProfileSummary> theProfileSummary;
            // An empty list is replaced by null before appending, so an empty list and a missing
            // list print the same.
            theProfileSummary = (((this.profileSummary!= null)&&(!this.profileSummary.isEmpty()))?this.getProfileSummary():null);
            strategy.appendField(locator, this, "profileSummary", buffer, theProfileSummary);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof Data)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final Data that = ((Data) object);
        {
            List<ProfileSummary> lhsProfileSummary;
            // Both sides turn empty into null here, so a never-created list and an empty one
            // compare equal; hashCode applies the same step to stay consistent with this.
            lhsProfileSummary = (((this.profileSummary!= null)&&(!this.profileSummary.isEmpty()))?this.getProfileSummary():null);
            List<ProfileSummary> rhsProfileSummary;
            rhsProfileSummary = (((that.profileSummary!= null)&&(!that.profileSummary.isEmpty()))?that.getProfileSummary():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "profileSummary", lhsProfileSummary), LocatorUtils.property(thatLocator, "profileSummary", rhsProfileSummary), lhsProfileSummary, rhsProfileSummary)) {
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
        // Starts at 1 and folds in the list after the same empty-to-null step used by equals, so
        // any two instances that equals accepts produce the same hash.
        int currentHashCode = 1;
        {
            List<ProfileSummary> theProfileSummary;
            theProfileSummary = (((this.profileSummary!= null)&&(!this.profileSummary.isEmpty()))?this.getProfileSummary():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "profileSummary", theProfileSummary), currentHashCode, theProfileSummary);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public void setProfileSummary(List<ProfileSummary> value) {
        // Drops the old list, then copies value's elements into a fresh list from
        // getProfileSummary, so later adds or removes on the caller's list do not reach this
        // object; a null value leaves the field null.
        this.profileSummary = null;
        if (value!= null) {
            List<ProfileSummary> draftl = this.getProfileSummary();
            draftl.addAll(value);
        }
    }

}
