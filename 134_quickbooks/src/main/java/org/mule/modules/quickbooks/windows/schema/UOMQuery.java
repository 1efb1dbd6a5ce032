package org.mule.modules.quickbooks.windows.schema;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UOMQuery complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UOMQuery">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schema.intuit.com/finance/v2}ListQueryBase">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UOMQuery")
public class UOMQuery
    extends ListQueryBase
    implements Serializable
{

    /**
     * This type has no fields of its own. It only gives the query its own XML type name while
     * reusing the ListQueryBase content.
     */
    private static final long serialVersionUID = 1L;

}
