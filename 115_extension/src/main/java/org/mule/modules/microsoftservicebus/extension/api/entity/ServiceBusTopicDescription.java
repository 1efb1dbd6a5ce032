package org.mule.modules.microsoftservicebus.extension.api.entity;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/** The TopicDescription of an Atom entry of the management API. */
@XmlRootElement(name = "TopicDescription")
@XmlAccessorType(XmlAccessType.FIELD)
public class ServiceBusTopicDescription {

  /**
   * JAXB binds these fields by element name. Changing a name attribute stops it matching the
   * server's XML.
   */
  @XmlElement(name = "DefaultMessageTimeToLive")
  private String defaultMessageTimeToLive;

  /**
   * Wrapper types: an element missing from the entry leaves its field null.
   */
  @XmlElement(name = "MaxSizeInMegabytes")
  private Long maxSizeInMegabytes;

  @XmlElement(name = "RequiresDuplicateDetection")
  private Boolean requiresDuplicateDetection;

  public String getDefaultMessageTimeToLive() {
    return defaultMessageTimeToLive;
  }

  public void setDefaultMessageTimeToLive(String defaultMessageTimeToLive) {
    this.defaultMessageTimeToLive = defaultMessageTimeToLive;
  }

  public Long getMaxSizeInMegabytes() {
    return maxSizeInMegabytes;
  }

  public void setMaxSizeInMegabytes(Long maxSizeInMegabytes) {
    this.maxSizeInMegabytes = maxSizeInMegabytes;
  }

  public Boolean getRequiresDuplicateDetection() {
    return requiresDuplicateDetection;
  }

  public void setRequiresDuplicateDetection(Boolean requiresDuplicateDetection) {
    this.requiresDuplicateDetection = requiresDuplicateDetection;
  }

  @Override
  public String toString() {
    // Each setting prints as name=value, and null for one that was absent.
    return "defaultMessageTimeToLive=" + defaultMessageTimeToLive + ", " + "maxSizeInMegabytes=" + maxSizeInMegabytes + ", " + "requiresDuplicateDetection=" + requiresDuplicateDetection;
  }

}
