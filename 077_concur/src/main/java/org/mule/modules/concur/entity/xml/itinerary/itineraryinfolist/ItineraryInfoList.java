/*
 * Wraps exactly one ItineraryInfo as the ItineraryInfoList root element, because the schema
 * sequence declares that element once. JAXB fills the single field during unmarshalling. Equality,
 * hashing and text rendering pass the nested entry to jaxb2-commons strategies, so the result
 * depends on that entry's own seven fields. Each public no-argument method chooses the JAXB
 * strategy singleton and a null locator and then calls the locator-aware form.
 */
package org.mule.modules.concur.entity.xml.itinerary.itineraryinfolist;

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
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{http://www.concursolutions.com/api/travel/trip/2010/06}ItineraryInfo"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "itineraryInfo" })
@XmlRootElement(name = "ItineraryInfoList")
public class ItineraryInfoList implements Equals, HashCode, ToString {

    // Holds one entry, not a collection; the required flag only marks the schema and does not stop
    // the field being null after unmarshalling.
    @XmlElement(name = "ItineraryInfo", required = true)
    protected ItineraryInfo itineraryInfo;

    /**
     * Gets the value of the itineraryInfo property.
     *
     * @return possible object is {@link ItineraryInfo }
     */
    public ItineraryInfo getItineraryInfo() {
        // Returns the live nested object, so changes made through it show up in this wrapper's
        // equality, hash and string.
        return itineraryInfo;
    }

    /**
     * Sets the value of the itineraryInfo property.
     *
     * @param value allowed object is {@link ItineraryInfo }
     */
    public void setItineraryInfo(ItineraryInfo value) {
        // Keeps the reference as given without copying, so the caller and this wrapper share the
        // same ItineraryInfo.
        this.itineraryInfo = value;
    }

    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator makes this wrapper the root of the rendered path.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        // The start and end markers must surround the field output so that the nested entry
        // appears inside this object's text.
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            ItineraryInfo theItineraryInfo;
            theItineraryInfo = this.getItineraryInfo();
            // The nested entry goes to the strategy as a value, and the strategy produces its text
            // into the same buffer.
            strategy.appendField(locator, this, "itineraryInfo", buffer, theItineraryInfo);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type check comes first, so null or any other type returns false before the identity
        // shortcut.
        if (!(object instanceof ItineraryInfoList)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ItineraryInfoList that = ((ItineraryInfoList) object);
        {
            ItineraryInfo lhsItineraryInfo;
            lhsItineraryInfo = this.getItineraryInfo();
            ItineraryInfo rhsItineraryInfo;
            rhsItineraryInfo = that.getItineraryInfo();
            // Two wrappers are equal exactly when the strategy finds their single entries equal;
            // the child locator names the itineraryInfo property.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "itineraryInfo", lhsItineraryInfo), LocatorUtils.property(thatLocator, "itineraryInfo", rhsItineraryInfo), lhsItineraryInfo, rhsItineraryInfo)) {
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
        // Seeded with 1 and folded with the single nested entry, so the wrapper's hash follows the
        // entry's fields.
        int currentHashCode = 1;
        {
            ItineraryInfo theItineraryInfo;
            theItineraryInfo = this.getItineraryInfo();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "itineraryInfo", theItineraryInfo), currentHashCode, theItineraryInfo);
        }
        return currentHashCode;
    }

    // Uses the same strategy family as equals(Object), so wrappers that compare equal yield the
    // same hash.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
