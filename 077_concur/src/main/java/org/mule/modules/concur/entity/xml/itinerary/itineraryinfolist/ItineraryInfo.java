/*
 * Holds one itinerary summary that JAXB reads from or writes to XML, binding seven string fields
 * directly (field access) in the fixed propOrder sequence. Three date-like fields pass through a
 * whitespace-collapsing adapter, while the others keep their text untouched. Equality, hashing and
 * text rendering are handed to jaxb2-commons strategies. Each public no-argument form picks the
 * JAXB strategy singleton and a null locator, then calls the locator-aware form, which walks the
 * same seven fields in the same order. Because equals and hashCode read the same fields through
 * the getters, equal objects produce equal hashes.
 */
package org.mule.modules.concur.entity.xml.itinerary.itineraryinfolist;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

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
 *         <element ref="{http://www.concursolutions.com/api/travel/trip/2010/06}DateModifiedUtc"/>
 *         <element ref="{http://www.concursolutions.com/api/travel/trip/2010/06}EndDateLocal"/>
 *         <element ref="{http://www.concursolutions.com/api/travel/trip/2010/06}StartDateLocal"/>
 *         <element ref="{http://www.concursolutions.com/api/travel/trip/2010/06}TripId"/>
 *         <element ref="{http://www.concursolutions.com/api/travel/trip/2010/06}TripName"/>
 *         <element ref="{http://www.concursolutions.com/api/travel/trip/2010/06}UserLoginId"/>
 *         <element ref="{http://www.concursolutions.com/api/travel/trip/2010/06}id"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "dateModifiedUtc", "endDateLocal", "startDateLocal", "tripId", "tripName", "userLoginId", "id" })
@XmlRootElement(name = "ItineraryInfo")
public class ItineraryInfo implements Equals, HashCode, ToString {

    // Kept as raw NMTOKEN text, not parsed into a date type, so comparisons and hashing are purely
    // textual. On unmarshal, CollapsedStringAdapter trims leading and trailing whitespace and
    // squeezes inner runs to one space: for example "  a   b " becomes "a b". The required flag
    // only shapes the schema, so a missing element leaves this null unless validation is enabled.
    @XmlElement(name = "DateModifiedUtc", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String dateModifiedUtc;
    // Same collapsing adapter and textual handling as dateModifiedUtc, so whitespace around the
    // value in the XML never reaches this field.
    @XmlElement(name = "EndDateLocal", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String endDateLocal;
    // Collapsed like the other two date fields; no check is made that it precedes or follows
    // endDateLocal.
    @XmlElement(name = "StartDateLocal", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String startDateLocal;
    // Has no adapter, so any whitespace inside the element is kept exactly and takes part in
    // equals and hashCode.
    @XmlElement(name = "TripId", required = true)
    protected String tripId;
    // Stored verbatim like tripId; surrounding whitespace in the XML changes equality with an
    // otherwise identical entry.
    @XmlElement(name = "TripName", required = true)
    protected String tripName;
    // Stored verbatim with no adapter; required only affects schema generation, so it may still be
    // null after unmarshalling.
    @XmlElement(name = "UserLoginId", required = true)
    protected String userLoginId;
    // No name is given, so the element name defaults to the field name "id", matching the
    // lowercase element in the schema. The anyURI type is only a schema hint; the value stays a
    // plain String and is not checked as a URI.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String id;

    /**
     * Gets the value of the dateModifiedUtc property.
     *
     * @return possible object is {@link String }
     */
    public String getDateModifiedUtc() {
        // Returns the stored string as is; it is null when the element was absent or the setter
        // was never called.
        return dateModifiedUtc;
    }

    /**
     * Sets the value of the dateModifiedUtc property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDateModifiedUtc(String value) {
        // Stores the value unchanged; the whitespace collapsing happens only while JAXB binds XML,
        // not on this call.
        this.dateModifiedUtc = value;
    }

    /**
     * Gets the value of the endDateLocal property.
     *
     * @return possible object is {@link String }
     */
    public String getEndDateLocal() {
        return endDateLocal;
    }

    /**
     * Sets the value of the endDateLocal property.
     *
     * @param value allowed object is {@link String }
     */
    public void setEndDateLocal(String value) {
        this.endDateLocal = value;
    }

    /**
     * Gets the value of the startDateLocal property.
     *
     * @return possible object is {@link String }
     */
    public String getStartDateLocal() {
        return startDateLocal;
    }

    /**
     * Sets the value of the startDateLocal property.
     *
     * @param value allowed object is {@link String }
     */
    public void setStartDateLocal(String value) {
        this.startDateLocal = value;
    }

    /**
     * Gets the value of the tripId property.
     *
     * @return possible object is {@link String }
     */
    public String getTripId() {
        return tripId;
    }

    /**
     * Sets the value of the tripId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTripId(String value) {
        // No trimming or validation here, so a value set in code may differ from what the same
        // text would produce after a round trip through XML.
        this.tripId = value;
    }

    /**
     * Gets the value of the tripName property.
     *
     * @return possible object is {@link String }
     */
    public String getTripName() {
        return tripName;
    }

    /**
     * Sets the value of the tripName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTripName(String value) {
        this.tripName = value;
    }

    /**
     * Gets the value of the userLoginId property.
     *
     * @return possible object is {@link String }
     */
    public String getUserLoginId() {
        return userLoginId;
    }

    /**
     * Sets the value of the userLoginId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setUserLoginId(String value) {
        this.userLoginId = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link String }
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is {@link String }
     */
    public void setId(String value) {
        // Accepts any string, including null or one that is not a valid URI, since nothing checks
        // the value.
        this.id = value;
    }

    // Renders through the JAXB string strategy singleton with a null locator, so this output has
    // no parent path.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // The null locator marks this object as the root of the rendering.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field list in the strategy's start and end markers and returns the same buffer it
    // was given. This lets an enclosing object, such as a list wrapper, append this entry into its
    // own buffer.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        // Start and end must bracket the fields; calling appendFields alone yields fields without
        // the surrounding object markers.
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends each field in propOrder, one block per field. Null values are passed to the strategy
    // unchanged, and the strategy decides how they appear. The buffer is returned so calls can be
    // chained.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theDateModifiedUtc;
            theDateModifiedUtc = this.getDateModifiedUtc();
            strategy.appendField(locator, this, "dateModifiedUtc", buffer, theDateModifiedUtc);
        }
        {
            String theEndDateLocal;
            theEndDateLocal = this.getEndDateLocal();
            strategy.appendField(locator, this, "endDateLocal", buffer, theEndDateLocal);
        }
        {
            String theStartDateLocal;
            theStartDateLocal = this.getStartDateLocal();
            strategy.appendField(locator, this, "startDateLocal", buffer, theStartDateLocal);
        }
        {
            String theTripId;
            theTripId = this.getTripId();
            strategy.appendField(locator, this, "tripId", buffer, theTripId);
        }
        {
            String theTripName;
            theTripName = this.getTripName();
            strategy.appendField(locator, this, "tripName", buffer, theTripName);
        }
        {
            String theUserLoginId;
            theUserLoginId = this.getUserLoginId();
            strategy.appendField(locator, this, "userLoginId", buffer, theUserLoginId);
        }
        {
            String theId;
            theId = this.getId();
            strategy.appendField(locator, this, "id", buffer, theId);
        }
        return buffer;
    }

    // Rejects anything that is not an ItineraryInfo before the identity check, so null yields
    // false. An instance of a subclass passes the type check. Fields are then compared in
    // propOrder, and the method returns false at the first mismatch without examining later
    // fields.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ItineraryInfo)) {
            return false;
        }
        // Identity shortcut taken only after the type check; the same instance is equal without
        // comparing any field.
        if (this == object) {
            return true;
        }
        final ItineraryInfo that = ((ItineraryInfo) object);
        {
            String lhsDateModifiedUtc;
            lhsDateModifiedUtc = this.getDateModifiedUtc();
            String rhsDateModifiedUtc;
            rhsDateModifiedUtc = that.getDateModifiedUtc();
            // LocatorUtils.property builds a child locator naming the field, so the strategy can
            // tell which property it is comparing.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dateModifiedUtc", lhsDateModifiedUtc), LocatorUtils.property(thatLocator, "dateModifiedUtc", rhsDateModifiedUtc), lhsDateModifiedUtc, rhsDateModifiedUtc)) {
                return false;
            }
        }
        {
            String lhsEndDateLocal;
            lhsEndDateLocal = this.getEndDateLocal();
            String rhsEndDateLocal;
            rhsEndDateLocal = that.getEndDateLocal();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "endDateLocal", lhsEndDateLocal), LocatorUtils.property(thatLocator, "endDateLocal", rhsEndDateLocal), lhsEndDateLocal, rhsEndDateLocal)) {
                return false;
            }
        }
        {
            String lhsStartDateLocal;
            lhsStartDateLocal = this.getStartDateLocal();
            String rhsStartDateLocal;
            rhsStartDateLocal = that.getStartDateLocal();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "startDateLocal", lhsStartDateLocal), LocatorUtils.property(thatLocator, "startDateLocal", rhsStartDateLocal), lhsStartDateLocal, rhsStartDateLocal)) {
                return false;
            }
        }
        {
            String lhsTripId;
            lhsTripId = this.getTripId();
            String rhsTripId;
            rhsTripId = that.getTripId();
            // Compares the raw trip identifiers, so values that differ only in whitespace count as
            // different.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "tripId", lhsTripId), LocatorUtils.property(thatLocator, "tripId", rhsTripId), lhsTripId, rhsTripId)) {
                return false;
            }
        }
        {
            String lhsTripName;
            lhsTripName = this.getTripName();
            String rhsTripName;
            rhsTripName = that.getTripName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "tripName", lhsTripName), LocatorUtils.property(thatLocator, "tripName", rhsTripName), lhsTripName, rhsTripName)) {
                return false;
            }
        }
        {
            String lhsUserLoginId;
            lhsUserLoginId = this.getUserLoginId();
            String rhsUserLoginId;
            rhsUserLoginId = that.getUserLoginId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "userLoginId", lhsUserLoginId), LocatorUtils.property(thatLocator, "userLoginId", rhsUserLoginId), lhsUserLoginId, rhsUserLoginId)) {
                return false;
            }
        }
        {
            String lhsId;
            lhsId = this.getId();
            String rhsId;
            rhsId = that.getId();
            // Last field compared; reaching the return below means all seven fields matched under
            // the strategy.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "id", lhsId), LocatorUtils.property(thatLocator, "id", rhsId), lhsId, rhsId)) {
                return false;
            }
        }
        return true;
    }

    // Uses the JAXB equality singleton with null locators on both sides, keeping this in step with
    // hashCode, which reads the same seven fields.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts at 1 and folds each field in propOrder into the running value through the strategy,
    // so the result depends on field order. Reordering these blocks changes every hash even though
    // equality would be unaffected.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theDateModifiedUtc;
            theDateModifiedUtc = this.getDateModifiedUtc();
            // Each call receives the previous running value and returns the new one; skipping the
            // assignment would drop this field from the hash.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dateModifiedUtc", theDateModifiedUtc), currentHashCode, theDateModifiedUtc);
        }
        {
            String theEndDateLocal;
            theEndDateLocal = this.getEndDateLocal();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "endDateLocal", theEndDateLocal), currentHashCode, theEndDateLocal);
        }
        {
            String theStartDateLocal;
            theStartDateLocal = this.getStartDateLocal();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "startDateLocal", theStartDateLocal), currentHashCode, theStartDateLocal);
        }
        {
            String theTripId;
            theTripId = this.getTripId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tripId", theTripId), currentHashCode, theTripId);
        }
        {
            String theTripName;
            theTripName = this.getTripName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tripName", theTripName), currentHashCode, theTripName);
        }
        {
            String theUserLoginId;
            theUserLoginId = this.getUserLoginId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "userLoginId", theUserLoginId), currentHashCode, theUserLoginId);
        }
        {
            String theId;
            theId = this.getId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "id", theId), currentHashCode, theId);
        }
        return currentHashCode;
    }

    // Pairs with equals(Object): both use the JAXB strategy singletons and a null locator over the
    // same fields.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
