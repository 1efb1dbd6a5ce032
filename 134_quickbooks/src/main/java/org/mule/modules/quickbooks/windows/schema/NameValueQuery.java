package org.mule.modules.quickbooks.windows.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This type represent base class for an entitie which has only name and value
 * fields. Hence, any request for query on this entity is derived from this
 * class. Example-Salutation, Ship Method, etc.  Base class for All of QBO Similar
 * Type Name Value Entities Query operations request.
 * 
 * <p>
 * Java class for NameValueQuery complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="NameValueQuery">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.quickbooks.com/CmoApi/V2}QueryBase">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NameValueQuery")
public abstract class NameValueQuery extends QueryBase {

}
