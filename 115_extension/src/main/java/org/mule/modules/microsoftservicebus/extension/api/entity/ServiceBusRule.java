package org.mule.modules.microsoftservicebus.extension.api.entity;

import java.util.Date;

/** A rule of the namespace, as its Atom entry gives it. */
public class ServiceBusRule {

  /**
   * Atom fields carry no XML binding here. They are filled through the constructor or the setters.
   */
  private String id;

  private String title;

  private Date published;

  private Date updated;

  private String link;

  private ServiceBusRuleDescription ruleDescription;

  /**
   * Leaves every field null.
   */
  public ServiceBusRule() {}

  public ServiceBusRule(String id, String title, Date published, Date updated, String link, ServiceBusRuleDescription ruleDescription) {
    this.id = id;
    this.title = title;
    this.published = published;
    this.updated = updated;
    this.link = link;
    this.ruleDescription = ruleDescription;
  }

  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public String getTitle() {
    return title;
  }

  public void setTitle(String title) {
    this.title = title;
  }

  public Date getPublished() {
    return published;
  }

  public void setPublished(Date published) {
    this.published = published;
  }

  public Date getUpdated() {
    return updated;
  }

  public void setUpdated(Date updated) {
    this.updated = updated;
  }

  public String getLink() {
    return link;
  }

  public void setLink(String link) {
    this.link = link;
  }

  public ServiceBusRuleDescription getRuleDescription() {
    return ruleDescription;
  }

  public void setRuleDescription(ServiceBusRuleDescription ruleDescription) {
    this.ruleDescription = ruleDescription;
  }

  @Override
  public String toString() {
    // Only the title and the description are printed, and a null description prints as "null".
    return title + " " + ruleDescription;
  }

}
