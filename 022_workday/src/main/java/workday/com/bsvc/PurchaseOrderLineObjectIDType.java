package workday.com.bsvc;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * The Purchase_Order_LineObjectIDType element represents the base object ID
 * for the Purchase_Order_Line Reference.
 * 
 * <p>
 * Java class for Purchase_Order_LineObjectIDType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name=&quot;Purchase_Order_LineObjectIDType&quot;&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base=&quot;&lt;http://www.w3.org/2001/XMLSchema&gt;string&quot;&gt;
 *       &lt;attribute ref=&quot;{urn:com.ixtatra/bsvc}type use=&quot;required&quot;&gt;
 *       &lt;attribute ref=&quot;{urn:com.ixtatra/bsvc}parent_id &quot;&gt;
 *       &lt;attribute ref=&quot;{urn:com.ixtatra/bsvc}parent_type &quot;&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Purchase_Order_LineObjectIDType", propOrder = { "value" })
public class PurchaseOrderLineObjectIDType implements Serializable {

  // Kept at 1L; changing it breaks Java deserialization of instances serialized with the current
  // value.
  private final static long serialVersionUID = 1L;
  // Carries the element's text content; with XmlValue the class may have no child elements, only
  // attributes.
  @XmlValue
  protected String value;
  // Marked required, yet the setter accepts null and nothing here checks it before marshalling.
  @XmlAttribute(name = "type", namespace = "urn:com.ixtatra/bsvc", required = true)
  protected String type;
  // Optional; when null the attribute is left out of the marshalled XML.
  @XmlAttribute(name = "parent_id", namespace = "urn:com.ixtatra/bsvc")
  protected String parentId;
  // Optional like parentId; the two are set independently and nothing here enforces that they come
  // as a pair.
  @XmlAttribute(name = "parent_type", namespace = "urn:com.ixtatra/bsvc")
  protected String parentType;

  /**
   * Gets the value of the value property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getValue() {
    // Null until set or filled by unmarshalling.
    return value;
  }

  /**
   * Sets the value of the value property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setValue(final String value) {
    // With field access JAXB fills the field directly when unmarshalling and never calls this
    // setter, so checks added here would not run on parsed XML.
    this.value = value;
  }

  /**
   * Gets the value of the type property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getType() {
    return type;
  }

  /**
   * Sets the value of the type property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setType(final String value) {
    // Stores the argument as given, null included; set a type before marshalling if the output
    // must carry the required attribute.
    type = value;
  }

  /**
   * Gets the value of the parentId property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getParentId() {
    return parentId;
  }

  /**
   * Sets the value of the parentId property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setParentId(final String value) {
    // Set independently of parentType; a caller that needs both must call both setters.
    parentId = value;
  }

  /**
   * Gets the value of the parentType property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getParentType() {
    return parentType;
  }

  /**
   * Sets the value of the parentType property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setParentType(final String value) {
    parentType = value;
  }

}
