package org.mule.modules.concur.entity.xml.listitems.listitembatch;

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
 * The ListItem element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "name",
    "level1Code",
    "startDate",
    "endDate",
    "level2Code",
    "level3Code",
    "level4Code"
})
@XmlRootElement(name = "ListItem")
public class ListItem implements Equals, HashCode, ToString
{

    // Every element is held as a raw String, StartDate and EndDate included, and none is parsed or
    // checked here. A null field is left out when marshalled. A new field has to be added to
    // propOrder, appendFields, equals and hashCode together, or items that compare equal could
    // hash apart.
    @XmlElement(name = "Name")
    protected String name;
    @XmlElement(name = "Level1Code")
    protected String level1Code;
    @XmlElement(name = "StartDate")
    protected String startDate;
    @XmlElement(name = "EndDate")
    protected String endDate;
    @XmlElement(name = "Level2Code")
    protected String level2Code;
    @XmlElement(name = "Level3Code")
    protected String level3Code;
    @XmlElement(name = "Level4Code")
    protected String level4Code;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getLevel1Code() {
        return level1Code;
    }

    public void setLevel1Code(String value) {
        this.level1Code = value;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String value) {
        this.startDate = value;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String value) {
        this.endDate = value;
    }

    public String getLevel2Code() {
        return level2Code;
    }

    public void setLevel2Code(String value) {
        this.level2Code = value;
    }

    public String getLevel3Code() {
        return level3Code;
    }

    public void setLevel3Code(String value) {
        this.level3Code = value;
    }

    public String getLevel4Code() {
        return level4Code;
    }

    public void setLevel4Code(String value) {
        this.level4Code = value;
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

    // Fields are appended in the same order as propOrder on the type, so the text follows document
    // order. Null values are handed to the strategy as they are.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendField(locator, this, "name", buffer, this.getName());
        strategy.appendField(locator, this, "level1Code", buffer, this.getLevel1Code());
        strategy.appendField(locator, this, "startDate", buffer, this.getStartDate());
        strategy.appendField(locator, this, "endDate", buffer, this.getEndDate());
        strategy.appendField(locator, this, "level2Code", buffer, this.getLevel2Code());
        strategy.appendField(locator, this, "level3Code", buffer, this.getLevel3Code());
        strategy.appendField(locator, this, "level4Code", buffer, this.getLevel4Code());
        return buffer;
    }

    // The instanceof test also rejects null. Fields are then compared one by one through the
    // strategy, and the method returns false at the first mismatch.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ListItem)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The cast cannot fail once the instanceof test has passed.
        final ListItem that = ((ListItem) object);
        {
            String lhsName = this.getName();
            String rhsName = that.getName();
            // Locators only carry the property path for the strategy's use. The plain equals
            // passes null locators, so no path is built there. Either side may be null, and the
            // strategy decides how nulls compare.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName), LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName)) {
                return false;
            }
        }
        {
            String lhsLevel1Code = this.getLevel1Code();
            String rhsLevel1Code = that.getLevel1Code();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "level1Code", lhsLevel1Code), LocatorUtils.property(thatLocator, "level1Code", rhsLevel1Code), lhsLevel1Code, rhsLevel1Code)) {
                return false;
            }
        }
        {
            String lhsStartDate = this.getStartDate();
            String rhsStartDate = that.getStartDate();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "startDate", lhsStartDate), LocatorUtils.property(thatLocator, "startDate", rhsStartDate), lhsStartDate, rhsStartDate)) {
                return false;
            }
        }
        {
            String lhsEndDate = this.getEndDate();
            String rhsEndDate = that.getEndDate();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "endDate", lhsEndDate), LocatorUtils.property(thatLocator, "endDate", rhsEndDate), lhsEndDate, rhsEndDate)) {
                return false;
            }
        }
        {
            String lhsLevel2Code = this.getLevel2Code();
            String rhsLevel2Code = that.getLevel2Code();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "level2Code", lhsLevel2Code), LocatorUtils.property(thatLocator, "level2Code", rhsLevel2Code), lhsLevel2Code, rhsLevel2Code)) {
                return false;
            }
        }
        {
            String lhsLevel3Code = this.getLevel3Code();
            String rhsLevel3Code = that.getLevel3Code();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "level3Code", lhsLevel3Code), LocatorUtils.property(thatLocator, "level3Code", rhsLevel3Code), lhsLevel3Code, rhsLevel3Code)) {
                return false;
            }
        }
        {
            String lhsLevel4Code = this.getLevel4Code();
            String rhsLevel4Code = that.getLevel4Code();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "level4Code", lhsLevel4Code), LocatorUtils.property(thatLocator, "level4Code", rhsLevel4Code), lhsLevel4Code, rhsLevel4Code)) {
                return false;
            }
        }
        return true;
    }

    // This uses the JAXB default strategy. The locator overload takes a different strategy when
    // one is needed.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // The running value starts at 1, and each field is folded in using the same field order as
    // equals, so the result depends on that order. Items that match field by field give the same
    // value.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theName = this.getName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName);
        }
        {
            String theLevel1Code = this.getLevel1Code();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "level1Code", theLevel1Code), currentHashCode, theLevel1Code);
        }
        {
            String theStartDate = this.getStartDate();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "startDate", theStartDate), currentHashCode, theStartDate);
        }
        {
            String theEndDate = this.getEndDate();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "endDate", theEndDate), currentHashCode, theEndDate);
        }
        {
            String theLevel2Code = this.getLevel2Code();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "level2Code", theLevel2Code), currentHashCode, theLevel2Code);
        }
        {
            String theLevel3Code = this.getLevel3Code();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "level3Code", theLevel3Code), currentHashCode, theLevel3Code);
        }
        {
            String theLevel4Code = this.getLevel4Code();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "level4Code", theLevel4Code), currentHashCode, theLevel4Code);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
