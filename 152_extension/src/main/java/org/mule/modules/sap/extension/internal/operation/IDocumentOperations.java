package org.mule.modules.sap.extension.internal.operation;

import java.io.InputStream;

import org.mule.modules.sap.extension.internal.config.SapOutboundConfig;
import org.mule.modules.sap.extension.internal.connection.SapConnection;
import org.mule.modules.sap.extension.internal.error.SapErrorTypeProvider;
import org.mule.modules.sap.extension.internal.exception.SapExceptionEnricher;
import org.mule.modules.sap.extension.internal.metadata.IDocumentMetadataResolver;
import org.mule.modules.sap.extension.internal.model.document.IDocument;
import org.mule.modules.sap.extension.internal.service.BusinessObjectService;
import org.mule.modules.sap.extension.internal.service.SapServiceFactory;
import org.mule.runtime.extension.api.annotation.OnException;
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
 * Implementation of the operations provided for IDoc invocation, this class is responsible of creating and sending IDocs.
 */
@OnException(SapExceptionEnricher.class)
public class IDocumentOperations extends BusinessObjectOperations<IDocument> {

  private static final Logger logger = LoggerFactory.getLogger(IDocumentOperations.class);

  public IDocumentOperations() {
    // As with the function operations, the service is built per execution while the IDoc parser is
    // created once for this instance.
    super(SapServiceFactory.getInstance()::createIDocumentService, SapServiceFactory.getInstance().createIDocumentParser());
  }

  /**
   * Create a new IDocument.
   * 
   * @param connection The SAP Connection
   * @param config The Outbound Config
   * @param key The name of the idoc
   * @return the definition of the IDoc.
   */
  @DisplayName("Create IDoc")
  @Throws(SapErrorTypeProvider.class)
  @OutputResolver(output = IDocumentMetadataResolver.class)
  @MediaType("application/xml")
  public InputStream createIdoc(@Connection SapConnection connection,
                                @Config SapOutboundConfig config,
                                @MetadataKeyId(IDocumentMetadataResolver.class) String key) {
    // Retrieves an empty IDoc structure for the given name and returns it as XML. Callers fill
    // this document in and pass it to send as content.
    return toXmlResult(this.newExecutionBuilder(config, connection)
      .execute(BusinessObjectService<IDocument>::get)
      .withParam(key), config);
  }

  /**
   * Send an IDoc
   * 
   * @param connection SAP Connection
   * @param config The Outbound Config
   * @param key The name of the function to execute
   * @param content the definition of the IDoc
   * @param version the version of the IDoc, this is optional, if not provided the default version of the advanced config is used
   * @param transactionId The transaction ID, this is optional
   * @param queueName An optional queue, if provided a qRFC will be performed, if not, a tRFC will be performed
   */
  @DisplayName("Send IDoc")
  @Throws(SapErrorTypeProvider.class)
  public void send(@Connection SapConnection connection,
                   @Config SapOutboundConfig config,
                   @MetadataKeyId(IDocumentMetadataResolver.class) @Summary("The name of the function to execute") String key,
                   @Content @TypeResolver(IDocumentMetadataResolver.class) InputStream content,
                   @Optional @Summary("The version of the IDoc") Character version,
                   @Optional @Summary("The ID that identifies an RFC so it's run only once") String transactionId,
                   @Optional @Summary("The name of the queue where the transaction will be run") String queueName) {
    // The XML content is parsed with the config encoding before anything is logged or sent, so
    // malformed content fails here before the version is set.
    IDocument iDocument = fromXml(content, config);
    // The IDoc version is a single character. An explicit version wins; otherwise the advanced
    // config's default is used, and only its first character is kept. For example, a version of
    // '2' gives '2', and no version with a default of "3" gives '3'. This must run after fromXml,
    // which builds the IDocument it is set on.
    iDocument.setIDocVersion(java.util.Optional.ofNullable(version).map(Object::toString).orElseGet(config.getAdvancedConfig()::getDefaultIDocumentVersion).charAt(0));
    // The log label follows the same null check as the branch below, so the logged protocol always
    // matches the one executed.
    logger.info("Executing {} over iDocument '{}'.", java.util.Optional.ofNullable(queueName).map(s -> "qRFC").orElse("tRFC"), key);
    if (logger.isDebugEnabled()) {
      logger.debug("iDocument content is:\n{}", content);
    }
    // The presence of a queue name alone decides the protocol. Null sends over tRFC, and any
    // non-null value, even an empty one, sends over qRFC to that queue. The transaction ID is
    // passed on as given in both branches, including null.
    if (queueName == null) {
      this.newExecutionBuilder(config, connection)
        .execute(BusinessObjectService<IDocument>::executeTransactionalRFC)
        .withParam(iDocument)
        .withParam(transactionId);
    } else {
      this.newExecutionBuilder(config, connection)
        .execute(BusinessObjectService<IDocument>::executeQueuedRFC)
        .withParam(iDocument)
        .withParam(transactionId)
        .withParam(queueName);
    }
  }

}
