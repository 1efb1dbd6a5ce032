package org.mule.modules.microsoftservicebus.extension.api.entity;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/** The RuleDescription of an Atom entry of the management API. */
@XmlRootElement(name = "RuleDescription")
@XmlAccessorType(XmlAccessType.FIELD)
public class ServiceBusRuleDescription {

  /**
   * Filter and Action are nested elements in the package's namespace, bound to the types of these
   * fields.
   */
  @XmlElement(name = "Filter")
  private ServiceBusRuleFilter filter;

  @XmlElement(name = "Action")
  private ServiceBusRuleAction action;

  public ServiceBusRuleFilter getFilter() {
    return filter;
  }

  public void setFilter(ServiceBusRuleFilter filter) {
    this.filter = filter;
  }

  public ServiceBusRuleAction getAction() {
    return action;
  }

  public void setAction(ServiceBusRuleAction action) {
    this.action = action;
  }

  @Override
  public String toString() {
    // A missing filter or action prints as "null".
    return "filter=" + filter + ", " + "action=" + action;
  }

}
