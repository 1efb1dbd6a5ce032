package org.mule.modules.microsoftservicebus.extension.api.entity;


/** The header section of an AMQP message. */
public class AmqpHeader {

  /**
   * Wrapper types, so a header field that was never set stays null rather than zero or false.
   */
  private Integer deliveryCount;

  private Boolean durable;

  private Integer priority;

  private Long ttl;

  public Integer getDeliveryCount() {
    return deliveryCount;
  }

  public void setDeliveryCount(Integer deliveryCount) {
    this.deliveryCount = deliveryCount;
  }

  public Boolean getDurable() {
    return durable;
  }

  public void setDurable(Boolean durable) {
    this.durable = durable;
  }

  public Integer getPriority() {
    return priority;
  }

  public void setPriority(Integer priority) {
    this.priority = priority;
  }

  public Long getTtl() {
    return ttl;
  }

  public void setTtl(Long ttl) {
    this.ttl = ttl;
  }

}
