/*
 * Binds the Paging element of a travel profile connect response: four BigInteger counts plus the
 * previous-page and next-page link objects. JAXB writes them straight into the fields in propOrder
 * sequence. Plain getters and setters expose the fields with no checks or defaults. toString,
 * equals and hashCode each pass a locator-free call to an overload that walks all six fields in
 * one fixed order using the jaxb2-basics default JAXB strategy. A new field therefore has to be
 * added to propOrder and to all three overloads to keep them in step.
 */
package org.mule.modules.concur.entity.xml.travelprofile.connectresponse;

import java.math.BigInteger;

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
 * propOrder fixes the child element order when marshalling, and every name in it must match a
 * field below; a renamed field left unlisted makes JAXB reject the class when building its
 * context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "totalPages",
    "totalItems",
    "page",
    "itemsPerPage",
    "previousPageURL",
    "nextPageURL"
})
@XmlRootElement(name = "Paging")
public class Paging implements Equals, HashCode, ToString
{

    // required = true only describes the mapping. The fields start null and the setters accept
    // null, so code reading these values must allow for null.
    @XmlElement(name = "TotalPages", required = true)
    protected BigInteger totalPages;
    @XmlElement(name = "TotalItems", required = true)
    protected BigInteger totalItems;
    @XmlElement(name = "Page", required = true)
    protected BigInteger page;
    @XmlElement(name = "ItemsPerPage", required = true)
    protected BigInteger itemsPerPage;
    // The two page links are held as their own bound element classes rather than as strings.
    @XmlElement(name = "PreviousPageURL", required = true)
    protected PreviousPageURL previousPageURL;
    @XmlElement(name = "NextPageURL", required = true)
    protected NextPageURL nextPageURL;

    // Each getter returns the stored value and each setter stores its argument, null included.
    // Nothing checks that page lies within totalPages or that any count is non-negative.
    public BigInteger getTotalPages() {
        return totalPages;
    }
 
    public void setTotalPages(BigInteger value) {
        this.totalPages = value;
    }

    public BigInteger getTotalItems() {
        return totalItems;
    }

    public void setTotalItems(BigInteger value) {
        this.totalItems = value;
    }   
    
    public BigInteger getPage() {
        return page;
    }

    public void setPage(BigInteger value) {
        this.page = value;
    }

    public BigInteger getItemsPerPage() {
        return itemsPerPage;
    }

    public void setItemsPerPage(BigInteger value) {
        this.itemsPerPage = value;
    }
        
    public PreviousPageURL getPreviousPageURL() {
        return previousPageURL;
    }

 
    public void setPreviousPageURL(PreviousPageURL value) {
        this.previousPageURL = value;
    }

    public NextPageURL getNextPageURL() {
        return nextPageURL;
    }

  
    public void setNextPageURL(NextPageURL value) {
        this.nextPageURL = value;
    }

    // Starts the output with a null locator because this object is the root of the walk, then
    // builds the text through append.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }
 
    // Wraps appendFields between the strategy's start and end markers and returns the same buffer,
    // so a parent object can nest this output inside its own.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends all six fields in propOrder order, handing null values to the strategy as they are
    // instead of skipping them.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            BigInteger theTotalPages;
            theTotalPages = this.getTotalPages();
            strategy.appendField(locator, this, "totalPages", buffer, theTotalPages);
        }
        {
            BigInteger theTotalItems;
            theTotalItems = this.getTotalItems();
            strategy.appendField(locator, this, "totalItems", buffer, theTotalItems);
        }
        {        
            BigInteger thePage;
            thePage = this.getPage();
            strategy.appendField(locator, this, "page", buffer, thePage);
        }
        {        
            BigInteger theItemsPerPage;
            theItemsPerPage = this.getItemsPerPage();
            strategy.appendField(locator, this, "itemsPerPage", buffer, theItemsPerPage);
        }
        {        
            PreviousPageURL thePreviousPageURL;
            thePreviousPageURL = this.getPreviousPageURL();
            strategy.appendField(locator, this, "previousPageURL", buffer, thePreviousPageURL);
        }
        {
            NextPageURL theNextPageURL;
            theNextPageURL = this.getNextPageURL();
            strategy.appendField(locator, this, "nextPageURL", buffer, theNextPageURL);
        }
        return buffer;
    }

    // Checks type before identity, so null and any non-Paging object return false at once. It then
    // compares the fields in propOrder, returning false at the first mismatch.
    // LocatorUtils.property records which property is being compared.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof Paging)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final Paging that = ((Paging) object);
        {
            // Values are read through the getters, so a subclass that overrides a getter changes
            // what is compared. A null on either side is passed to the strategy unchanged.
            BigInteger lhsTotalPages;
            lhsTotalPages = this.getTotalPages();
            BigInteger rhsTotalPages;
            rhsTotalPages = that.getTotalPages();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "totalPages", lhsTotalPages), LocatorUtils.property(thatLocator, "totalPages", rhsTotalPages), lhsTotalPages, rhsTotalPages)) {
                return false;
            }
        }
        {
            BigInteger lhsTotalItems;
            lhsTotalItems = this.getTotalItems();
            BigInteger rhsTotalItems;
            rhsTotalItems = that.getTotalItems();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "totalItems", lhsTotalItems), LocatorUtils.property(thatLocator, "totalItems", rhsTotalItems), lhsTotalItems, rhsTotalItems)) {
                return false;
            }
        }
        {
            BigInteger lhsPage;
            lhsPage = this.getPage();
            BigInteger rhsPage;
            rhsPage = that.getPage();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "page", lhsPage), LocatorUtils.property(thatLocator, "page", rhsPage), lhsPage, rhsPage)) {
                return false;
            }
        }
        {
            BigInteger lhsItemsPerPage;
            lhsItemsPerPage = this.getItemsPerPage();
            BigInteger rhsItemsPerPage;
            rhsItemsPerPage = that.getItemsPerPage();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "itemsPerPage", lhsItemsPerPage), LocatorUtils.property(thatLocator, "itemsPerPage", rhsItemsPerPage), lhsItemsPerPage, rhsItemsPerPage)) {
                return false;
            }
        }
        {
            PreviousPageURL lhsPreviousPageURL;
            lhsPreviousPageURL = this.getPreviousPageURL();
            PreviousPageURL rhsPreviousPageURL;
            rhsPreviousPageURL = that.getPreviousPageURL();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "previousPageURL", lhsPreviousPageURL), LocatorUtils.property(thatLocator, "previousPageURL", rhsPreviousPageURL), lhsPreviousPageURL, rhsPreviousPageURL)) {
                return false;
            }
        }
        {
            NextPageURL lhsNextPageURL;
            lhsNextPageURL = this.getNextPageURL();
            NextPageURL rhsNextPageURL;
            rhsNextPageURL = that.getNextPageURL();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "nextPageURL", lhsNextPageURL), LocatorUtils.property(thatLocator, "nextPageURL", rhsNextPageURL), lhsNextPageURL, rhsNextPageURL)) {
                return false;
            }
        }
        return true;
    }

    // Uses null locators and the library's JAXB equals strategy; hashCode() visits the same six
    // fields, so the two stay consistent.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts at 1 and feeds the running value through the strategy once per field, in the same
    // order equals uses, so objects that equals accepts receive the same hash.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            BigInteger theTotalPages;
            theTotalPages = this.getTotalPages();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "totalPages", theTotalPages), currentHashCode, theTotalPages);
        }
        {
            BigInteger theTotalItems;
            theTotalItems = this.getTotalItems();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "totalItems", theTotalItems), currentHashCode, theTotalItems);
        }
        {
            BigInteger thePage;
            thePage = this.getPage();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "page", thePage), currentHashCode, thePage);
        }
        {
            BigInteger theItemsPerPage;
            theItemsPerPage = this.getItemsPerPage();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "itemsPerPage", theItemsPerPage), currentHashCode, theItemsPerPage);
        }
        {        
            PreviousPageURL thePreviousPageURL;
            thePreviousPageURL = this.getPreviousPageURL();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "previousPageURL", thePreviousPageURL), currentHashCode, thePreviousPageURL);
        }
        {
            NextPageURL theNextPageURL;
            theNextPageURL = this.getNextPageURL();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "nextPageURL", theNextPageURL), currentHashCode, theNextPageURL);
        }
        return currentHashCode;
    }

    // Entry point with a null locator and the library's JAXB hash strategy; it must keep covering
    // the same fields as equals(Object) so that equal Paging objects hash alike.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
