/*
 * Receives JMS messages from a Service Bus queue through Spring's session-aware listener, converts
 * each one to an AmqpMessage and hands it to a Mule source callback. When a message has a
 * BodyReferenceUri property, its body is downloaded from an Azure blob container and deserialized
 * through a class filter, and the blob is then deleted. Application properties become the result
 * attributes. When JSON serialization is enabled, values that look like JSON are parsed back into
 * objects. Flow failures are logged and rethrown as a JMSException with the flow error code.
 */
package org.mule.modules.microsoftservicebus.extension.internal.amqp.messaging;

import com.google.common.base.Strings;
import com.microsoft.azure.storage.StorageException;
import com.microsoft.azure.storage.blob.CloudBlobContainer;
import com.microsoft.azure.storage.blob.CloudBlockBlob;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputFilter;
import java.io.ObjectInputStream;
import java.net.URISyntaxException;
import java.util.HashMap;
import java.util.Map;

import javax.jms.JMSException;
import javax.jms.Message;
import javax.jms.Session;

import org.codehaus.jackson.map.ObjectMapper;
import org.mule.modules.microsoftservicebus.extension.api.entity.AmqpMessage;
import org.mule.modules.microsoftservicebus.extension.internal.amqp.builder.ApplicationPropertiesBuilder;
import org.mule.modules.microsoftservicebus.extension.internal.connection.provider.BaseConnectionProvider;
import org.mule.runtime.api.metadata.MediaType;
import org.mule.runtime.extension.api.runtime.operation.Result;
import org.mule.runtime.extension.api.runtime.source.SourceCallback;
import org.mule.runtime.extension.api.runtime.source.SourceCallbackContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.jms.listener.SessionAwareMessageListener;

public class MessageHandler implements SessionAwareMessageListener<Message> {

  private static final Logger logger = LoggerFactory.getLogger(MessageHandler.class);

  /**
   * Context variable key under which the raw JMS message travels with each flow event, alongside
   * the converted payload.
   */
  public static final String JMS_MESSAGE = "JMS_MESSAGE";

  // The kinds of body a flow sends (text, bytes, numbers, collections, dates); any other class in a blob is refused
  private static final ObjectInputFilter BODY_FILTER = ObjectInputFilter.Config
      .createFilter("java.lang.*;java.util.*;java.math.*;java.time.*;sun.util.calendar.ZoneInfo;!*");

  private final SourceCallback callback;
  private final String queueName;
  private final MessageInConverter messageConverter = new MessageInConverter();
  /**
   * Null unless JSON serialization was enabled at construction; createProperties only reaches the
   * mapper after checking the same flag.
   */
  private final ObjectMapper mapper;
  private final CloudBlobContainer cloudBlobContainer;
  private final BaseConnectionProvider connection;

  public MessageHandler(BaseConnectionProvider connection, SourceCallback sourceCallback, String queueName,
                        CloudBlobContainer cloudBlobContainer) {
    this.connection = connection;
    this.callback = sourceCallback;
    this.queueName = queueName;
    this.cloudBlobContainer = cloudBlobContainer;
    if (ApplicationPropertiesBuilder.isJSONSerializationEnabled()) {
      this.mapper = new ObjectMapper();
    } else {
      this.mapper = null;
    }
    logger.debug("Arrived at the creation of notification listener");
  }

  @Override
  public void onMessage(final Message message, Session session) throws JMSException {
    logger.debug("Received from: " + queueName + " - " + message.getJMSMessageID());
    String bodyReferenceUri = message.getStringProperty("BodyReferenceUri");
    // Without a BodyReferenceUri the converter receives null as the body. The blob read happens
    // before the try below, so a blob failure propagates as its own JMSException instead of going
    // through the flow-error path.
    Object messageBody = bodyReferenceUri != null ? getMessageBodyFromBlobStorage(bodyReferenceUri) : null;
    AmqpMessage amqpMessage = messageConverter.toAmqpMessage(message, messageBody);
    amqpMessage.setJmsMessage(message);

    try {
      // A fresh context is created for every message, so the JMS_MESSAGE variable always belongs
      // to the message being handled.
      SourceCallbackContext callbackContext = callback.createContext();
      callbackContext.addVariable(JMS_MESSAGE, message);
      callback.handle(Result.builder()
          .mediaType(MediaType.ANY)
          .output(amqpMessage)
          .attributes(createProperties(amqpMessage))
          .build(),
          callbackContext);
    } catch (Exception e) {
      logger.error(e.getMessage(), e);
      // Throwing here passes the flow failure back to the listener container, tagged with the flow
      // error code instead of the original exception type.
      throw new JMSException(e.getMessage(), MessageExceptionHandler.FLOW_ERROR_CODE);
    }
  }

  /**
   * Copies every application property under APP_PROPERTIES_PREFIX. With JSON enabled, a value
   * whose name starts with APP_PROPERTIES_NEWFIX and whose text looks like an array or object is
   * parsed. For example, "[1,2]" becomes a two-element list and the marker is stripped from its
   * name.
   */
  private Map<String, Object> createProperties(AmqpMessage amqpMessage) throws Exception {
    Map<String, Object> properties = new HashMap<>();
    for (Map.Entry<String, Object> entry : amqpMessage.getApplicationProperties().entrySet()) {
      String propName = entry.getKey();
      Object value = entry.getValue();
      if (propName.startsWith(ApplicationPropertiesBuilder.APP_PROPERTIES_NEWFIX)
          && ApplicationPropertiesBuilder.isJSONSerializationEnabled()) {
        String valueAsString = value.toString();
        // Only text that starts and ends with matching brackets is tried, so "[a" or "{x]" passes
        // through unchanged as a string.
        if (!Strings.isNullOrEmpty(valueAsString) && ((value.toString().startsWith("[") && value.toString().endsWith("]"))
            || (value.toString().startsWith("{") && value.toString().endsWith("}")))) {
          try {
            value = mapper.readValue(value.toString(), Object.class);
            // The name is rewritten only after a successful parse, so on failure both the name and
            // the string value are kept as they arrived.
            propName = propName.replace(ApplicationPropertiesBuilder.APP_PROPERTIES_NEWFIX, "");
          } catch (Exception e) {
            logger.warn(String.format("Error trying to JSON deserialize property '%s'", propName), e);
          }
        }
      }
      properties.put(ApplicationPropertiesBuilder.APP_PROPERTIES_PREFIX + propName, value);
    }
    return properties;
  }

  /**
   * Buffers the whole blob in memory and reads exactly one serialized object from it.
   */
  private Object getMessageBodyFromBlobStorage(String bodyReferenceUri) throws JMSException {
    try {
      CloudBlockBlob cloudBlockBlob = cloudBlobContainer.getBlockBlobReference(bodyReferenceUri);
      ByteArrayOutputStream byteStream = new ByteArrayOutputStream();
      cloudBlockBlob.download(byteStream);
      ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(byteStream.toByteArray());
      ObjectInputStream objectInputStream = new ObjectInputStream(byteArrayInputStream);
      // The filter must be set before readObject. A class outside the allowed list makes
      // readObject throw InvalidClassException, an IOException, which ends in the JMSException
      // below.
      objectInputStream.setObjectInputFilter(BODY_FILTER);
      Object messageBody = objectInputStream.readObject();
      //Delete the blob after retrieving it
      cloudBlockBlob.delete();
      return messageBody;
    } catch (URISyntaxException | StorageException | IOException | ClassNotFoundException e) {
      logger.error("Error trying to read the message from blob storage", e);
      throw new JMSException("Failed to read the message from Azure Blob Storage: " + e.getMessage(),
                             MessageExceptionHandler.FLOW_ERROR_CODE);
    }
  }
}
