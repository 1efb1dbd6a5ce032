package org.mule.modules.concur.entity.xml.listitems.listitems;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface in the
 * org.mule.modules.concur.entity.xml.listitems.listitems package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory
{

    /**
     * All four names use the package namespace; a mismatch with package-info would stop these
     * elements from binding.
     */
    private static final QName _ItemsLink_QNAME = new QName("http://www.concursolutions.com/api/expense/list/2010/02", "items-link");
    private static final QName _Name_QNAME = new QName("http://www.concursolutions.com/api/expense/list/2010/02", "name");
    private static final QName _Level1Code_QNAME = new QName("http://www.concursolutions.com/api/expense/list/2010/02", "level1code");
    private static final QName _ChildCount_QNAME = new QName("http://www.concursolutions.com/api/expense/list/2010/02", "child-count");

    /**
     * Create a new ListItems.
     * 
     * @return the new instance of {@link ListItems }
     */
    public ListItems createListItems()
    {
        // Returns a wrapper whose list is created on first access.
        return new ListItems();
    }

    /**
     * Create a new ListItem.
     * 
     * @return the new instance of {@link ListItem }
     */
    public ListItem createListItem()
    {
        // Returns an item whose fields are all null until they are set or unmarshalled.
        return new ListItem();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * }
     * 
     */
    @XmlElementDecl(
            namespace = "http://www.concursolutions.com/api/expense/list/2010/02",
            name = "items-link")
    public JAXBElement<String> createItemsLink(String value)
    {
        // The scope is null, so items-link is declared as a global element that can be read on its
        // own.
        return new JAXBElement<String>(_ItemsLink_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * }
     * 
     */
    @XmlElementDecl(
            namespace = "http://www.concursolutions.com/api/expense/list/2010/02",
            name = "name")
    public JAXBElement<String> createName(String value)
    {
        return new JAXBElement<String>(_Name_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * }
     * 
     */
    @XmlElementDecl(
            namespace = "http://www.concursolutions.com/api/expense/list/2010/02",
            name = "level1code")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createLevel1Code(String value)
    {
        return new JAXBElement<String>(_Level1Code_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }
     * {@code >}}
     * 
     */
    @XmlElementDecl(
            namespace = "http://www.concursolutions.com/api/expense/list/2010/02",
            name = "child-count")
    public JAXBElement<BigInteger> createChildCount(BigInteger value)
    {
        // Wraps the count without checking its range, so negative or null values are accepted.
        return new JAXBElement<BigInteger>(_ChildCount_QNAME, BigInteger.class, null, value);
    }

}
