package org.mule.modules.microsoftservicebus.extension.api.entity;

import java.util.Date;

/** A subscription of the namespace, as its Atom entry gives it. */
public class ServiceBusSubscription {

  /**
   * Atom fields carry no XML binding here. They are filled through the constructor or the setters.
   */
  private String id;

  private String title;

  private Date published;

  private Date updated;

  private String link;

  private ServiceBusSubscriptionDescription subscriptionDescription;

  /**
   * Leaves every field null.
   */
  public ServiceBusSubscription() {}

  public ServiceBusSubscription(String id, String title, Date published, Date updated, String link, ServiceBusSubscriptionDescription subscriptionDescription) {
    this.id = id;
    this.title = title;
    this.published = published;
    this.updated = updated;
    this.link = link;
    this.subscriptionDescription = subscriptionDescription;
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

  public ServiceBusSubscriptionDescription getSubscriptionDescription() {
    return subscriptionDescription;
  }

  public void setSubscriptionDescription(ServiceBusSubscriptionDescription subscriptionDescription) {
    this.subscriptionDescription = subscriptionDescription;
  }

  @Override
  public String toString() {
    // Only the title and the description are printed, and a null description prints as "null".
    return title + " " + subscriptionDescription;
  }

}
