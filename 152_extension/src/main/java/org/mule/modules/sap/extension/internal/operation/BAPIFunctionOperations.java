package org.mule.modules.sap.extension.internal.operation;

import java.io.InputStream;

import org.mule.modules.sap.extension.internal.config.SapOutboundConfig;
import org.mule.modules.sap.extension.internal.connection.SapConnection;
import org.mule.modules.sap.extension.internal.error.SapErrorTypeProvider;
import org.mule.modules.sap.extension.internal.metadata.BAPIFunctionMetadataResolver;
import org.mule.modules.sap.extension.internal.model.function.BAPIFunction;
import org.mule.modules.sap.extension.internal.service.BusinessObjectService;
import org.mule.modules.sap.extension.internal.service.SapServiceFactory;
import org.mule.runtime.extension.api.annotation.error.Throws;
import org.mule.runtime.extension.api.annotation.metadata.MetadataKeyId;
import org.mule.runtime.extension.api.annotation.metadata.OutputResolver;
import org.mule.runtime.extension.api.annotation.metadata.TypeResolver;
import org.mule.runtime.extension.api.annotation.param.Config;
import org.mule.runtime.extension.api.annotation.param.Connection;
import org.mule.runtime.extension.api.annotation.param.Content;
import org.mule.runtime.extension.api.annotation.param.MediaType;
import org.mule.runtime.extension.api.annotation.param.Optional;
import org.mule.runtime.extension.api.annotation.param.display.DisplayName;
import org.mule.runtime.extension.api.annotation.param.display.Summary;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Implementation of the operations provided for RFC/BAPI/Function invocation, this class contains methods for:
 * <ul>
 * <li>sRFC: synchronous Remote Function Call</li>
 * <li>tRFC: transactional Remote Function Call</li>
 * <li>qRFC: queued Remote Function Call</li>
 * </ul>
 */
public class BAPIFunctionOperations extends BusinessObjectOperations<BAPIFunction> {

  private static final Logger logger = LoggerFactory.getLogger(BAPIFunctionOperations.class);

  public BAPIFunctionOperations() {
    // The service is passed as a constructor reference, so a fresh BAPI function service is built
    // from the config and connection on each execution. The parser is created once and shared by
    // every call on this instance.
    super(SapServiceFactory.getInstance()::createBAPIFunctionService, SapServiceFactory.getInstance().createBAPIFunctionParser());
  }

  /**
   * Get the metadata of the RFC/BAPI/Function with the provided name.
   * 
   * @param connection The SAP Connection
   * @param config The Outbound Config
   * @param key The name of the function
   * @return the metadata of the function, in XML.
   */
  @Throws(SapErrorTypeProvider.class)
  @OutputResolver(output = BAPIFunctionMetadataResolver.class)
  @MediaType("application/xml")
  public InputStream getFunction(@Connection SapConnection connection,
                                 @Config SapOutboundConfig config,
                                 @MetadataKeyId(BAPIFunctionMetadataResolver.class) @Summary("The name of the function to retrieve") String key) {
    logger.info("Retrieving function with name '{}'.", key);
    // Only the function name is sent to SAP. The returned function definition is serialized to XML
    // using the config encoding, which gives a template callers can fill in for the execute
    // operations.
    return toXmlResult(this.newExecutionBuilder(config, connection)
      .execute(BusinessObjectService<BAPIFunction>::get)
      .withParam(key),
      config);
  }

  /**
   * Synchronous Remote Function Call, this method execute the RFC/BAPI/Function that is defined by the provided function content
   * 
   * @param connection The SAP Connection
   * @param config The Outbound Config
   * @param key The name of the function to execute
   * @param content the definition of the function
   * @return The result of the function
   */
  @DisplayName("Execute BAPI / Function over sRFC")
  @Throws(SapErrorTypeProvider.class)
  @OutputResolver(output = BAPIFunctionMetadataResolver.class)
  @MediaType("application/xml")
  public InputStream executeSynchronousRemoteFunctionCall(@Connection SapConnection connection,
                                                          @Config SapOutboundConfig config,
                                                          @MetadataKeyId(BAPIFunctionMetadataResolver.class) @Summary("The name of the function to execute") String key,
                                                          @Content @TypeResolver(BAPIFunctionMetadataResolver.class) InputStream content) {
    logger.info("Executing sRFC over function '{}'.", key);
    if (logger.isDebugEnabled()) {
      logger.debug("Function content is:\n{}", content);
    }
    // The XML body is parsed into a function with the config encoding before execution. The
    // executed function, including its results, is serialized back to XML with the same encoding.
    return toXmlResult(this.newExecutionBuilder(config, connection)
      .execute(BusinessObjectService<BAPIFunction>::executeSynchronousRFC)
      .withParam(fromXml(content, config)),
      config);
  }

  /**
   * Transactional Remote Function Call, the method execute the RFC/BAPI/Function that is defined by the provided function content
   * 
   * @param connection The SAP Connection
   * @param config The Outbound Config
   * @param key The name of the function to execute
   * @param content the definition of the function
   * @param transactionId The transaction ID
   */
  @DisplayName("Execute BAPI / Function over tRFC")
  @Throws(SapErrorTypeProvider.class)
  @OutputResolver(output = BAPIFunctionMetadataResolver.class)
  public void executeTransactionalRemoteFunctionCall(@Connection SapConnection connection,
                                                     @Config SapOutboundConfig config,
                                                     @MetadataKeyId(BAPIFunctionMetadataResolver.class) @Summary("The name of the function to execute") String key,
                                                     @Content @TypeResolver(BAPIFunctionMetadataResolver.class) InputStream content,
                                                     @Optional @Summary("The ID that identifies an RFC so it's run only once") String transactionId) {
    logger.info("Executing tRFC over function '{}'.", key);
    if (logger.isDebugEnabled()) {
      logger.debug("Function content is:\n{}", content);
    }
    // tRFC returns no result to the flow. The parsed function and the optional transaction ID are
    // passed in this order, and a null ID is forwarded as is to the service.
    this.newExecutionBuilder(config, connection)
      .execute(BusinessObjectService<BAPIFunction>::executeTransactionalRFC)
      .withParam(fromXml(content, config))
      .withParam(transactionId);
  }
  
  /**
   * Queued Remote Function Call, this operation execute a RFC/BAPI in the given queue.
   * 
   * @param connection The SAP Connection
   * @param config The Outbound Config
   * @param key The name of the function to execute
   * @param content The function definition
   * @param transactionId The transaction ID
   * @param queueName the name of the queue
   */
  @DisplayName("Execute BAPI / Function over qRFC")
  @Throws(SapErrorTypeProvider.class)
  @OutputResolver(output = BAPIFunctionMetadataResolver.class)
  public void executeQueuedRemoteFunctionCall(@Connection SapConnection connection,
                                              @Config SapOutboundConfig config,
                                              @MetadataKeyId(BAPIFunctionMetadataResolver.class) @Summary("The name of the function to execute") String key,
                                              @Content @TypeResolver(BAPIFunctionMetadataResolver.class) InputStream content,
                                              @Optional @Summary("The ID that identifies an RFC so it's run only once") String transactionId,
                                              @Summary("The name of the queue where the transaction will be run") String queueName) {
    logger.info("Executing qRFC over function '{}'.", key);
    if (logger.isDebugEnabled()) {
      logger.debug("Function content is:\n{}", content);
    }
    // qRFC takes the same parameters as tRFC plus the queue name, in that order. The queue name is
    // required here, unlike the IDoc send, which falls back to tRFC without one.
    this.newExecutionBuilder(config, connection)
      .execute(BusinessObjectService<BAPIFunction>::executeQueuedRFC)
      .withParam(fromXml(content, config))
      .withParam(transactionId)
      .withParam(queueName);
  }
}
