package org.mule.modules.microsoftservicebus.extension.api.entity;

import java.util.Date;

/** A topic of the namespace, as its Atom entry gives it. */
public class ServiceBusTopic {

  /**
   * Atom fields carry no XML binding here. They are filled through the constructor or the setters.
   */
  private String id;

  private String title;

  private Date published;

  private Date updated;

  private String link;

  private String author;

  /**
   * The bound TopicDescription; its toString gives the topic's settings.
   */
  private ServiceBusTopicDescription topicDescription;

  /**
   * Leaves every field null.
   */
  public ServiceBusTopic() {}

  public ServiceBusTopic(String id, String title, Date published, Date updated, String link, String author, ServiceBusTopicDescription topicDescription) {
    this.id = id;
    this.title = title;
    this.published = published;
    this.updated = updated;
    this.link = link;
    this.author = author;
    this.topicDescription = topicDescription;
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

  public String getAuthor() {
    return author;
  }

  public void setAuthor(String author) {
    this.author = author;
  }

  public ServiceBusTopicDescription getTopicDescription() {
    return topicDescription;
  }

  public void setTopicDescription(ServiceBusTopicDescription topicDescription) {
    this.topicDescription = topicDescription;
  }

  @Override
  public String toString() {
    // Only the title and the description are printed, and a null description prints as "null".
    return title + " " + topicDescription;
  }

}
