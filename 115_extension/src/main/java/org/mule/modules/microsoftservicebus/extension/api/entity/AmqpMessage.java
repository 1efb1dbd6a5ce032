package org.mule.modules.microsoftservicebus.extension.api.entity;

import java.util.Map;

import javax.jms.Message;

/** An AMQP message: body, application properties, header and properties. */
public class AmqpMessage {

  /**
   * The body may be of any type. toString prints it with the application properties only.
   */
  private Object body;

  private Map<String, Object> applicationProperties;

  private AmqpHeader header;

  private AmqpProperties properties;

  /** The JMS message it was received as. */
  private Message jmsMessage;

  public AmqpMessage() {}

  /**
   * Leaves the JMS message null; set it with setJmsMessage.
   */
  public AmqpMessage(Object body, Map<String, Object> applicationProperties, AmqpHeader header, AmqpProperties properties) {
    this.body = body;
    this.applicationProperties = applicationProperties;
    this.header = header;
    this.properties = properties;
  }

  public Object getBody() {
    return body;
  }

  public void setBody(Object body) {
    this.body = body;
  }

  public Map<String, Object> getApplicationProperties() {
    return applicationProperties;
  }

  public void setApplicationProperties(Map<String, Object> applicationProperties) {
    this.applicationProperties = applicationProperties;
  }

  public AmqpHeader getHeader() {
    return header;
  }

  public void setHeader(AmqpHeader header) {
    this.header = header;
  }

  public AmqpProperties getProperties() {
    return properties;
  }

  public void setProperties(AmqpProperties properties) {
    this.properties = properties;
  }

  /**
   * This class has only a setter: it keeps the JMS message but never hands it back.
   */
  public void setJmsMessage(Message jmsMessage) {
    this.jmsMessage = jmsMessage;
  }

  @Override
  public String toString() {
    // Header and properties are left out of this text, and null parts print as "null".
    return body + " " + applicationProperties;
  }

}
