package org.mule.modules.microsoftservicebus.extension.api.entity;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/** The QueueDescription of an Atom entry of the management API. */
@XmlRootElement(name = "QueueDescription")
@XmlAccessorType(XmlAccessType.FIELD)
public class ServiceBusQueueDescription {

  /**
   * JAXB binds these fields by element name (field access). A field may be renamed, but changing
   * an element name stops it matching the server's XML. This one is kept as raw text and nothing
   * here parses it.
   */
  @XmlElement(name = "LockDuration")
  private String lockDuration;

  /**
   * Wrapper types: an element missing from the entry leaves its field null.
   */
  @XmlElement(name = "MaxSizeInMegabytes")
  private Long maxSizeInMegabytes;

  @XmlElement(name = "RequiresSession")
  private Boolean requiresSession;

  @XmlElement(name = "DefaultMessageTimeToLive")
  private String defaultMessageTimeToLive;

  @XmlElement(name = "MaxDeliveryCount")
  private Integer maxDeliveryCount;

  public String getLockDuration() {
    return lockDuration;
  }

  public void setLockDuration(String lockDuration) {
    this.lockDuration = lockDuration;
  }

  public Long getMaxSizeInMegabytes() {
    return maxSizeInMegabytes;
  }

  public void setMaxSizeInMegabytes(Long maxSizeInMegabytes) {
    this.maxSizeInMegabytes = maxSizeInMegabytes;
  }

  public Boolean getRequiresSession() {
    return requiresSession;
  }

  public void setRequiresSession(Boolean requiresSession) {
    this.requiresSession = requiresSession;
  }

  public String getDefaultMessageTimeToLive() {
    return defaultMessageTimeToLive;
  }

  public void setDefaultMessageTimeToLive(String defaultMessageTimeToLive) {
    this.defaultMessageTimeToLive = defaultMessageTimeToLive;
  }

  public Integer getMaxDeliveryCount() {
    return maxDeliveryCount;
  }

  public void setMaxDeliveryCount(Integer maxDeliveryCount) {
    this.maxDeliveryCount = maxDeliveryCount;
  }

  @Override
  public String toString() {
    // Each setting prints as name=value, and null for one that was absent.
    return "lockDuration=" + lockDuration + ", " + "maxSizeInMegabytes=" + maxSizeInMegabytes + ", " + "requiresSession=" + requiresSession + ", " + "defaultMessageTimeToLive=" + defaultMessageTimeToLive + ", " + "maxDeliveryCount=" + maxDeliveryCount;
  }

}
