package org.mule.modules.microsoftservicebus.extension.api.entity;

import javax.xml.XMLConstants;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;

/** The action of a rule: its type (SqlRuleAction, EmptyRuleAction) and expression. */
@XmlAccessorType(XmlAccessType.FIELD)
public class ServiceBusRuleAction {

  /**
   * Bound to the xsi:type attribute, which names the action kind, e.g. SqlRuleAction.
   */
  @XmlAttribute(namespace = XMLConstants.W3C_XML_SCHEMA_INSTANCE_NS_URI)
  private String type;

  /**
   * Left null when the element is absent.
   */
  @XmlElement(name = "SqlExpression")
  private String sqlExpression;

  public String getType() {
    return type;
  }

  public void setType(String type) {
    this.type = type;
  }

  public String getSqlExpression() {
    return sqlExpression;
  }

  public void setSqlExpression(String sqlExpression) {
    this.sqlExpression = sqlExpression;
  }

  @Override
  public String toString() {
    return type + "(" + sqlExpression + ")";
  }

}
