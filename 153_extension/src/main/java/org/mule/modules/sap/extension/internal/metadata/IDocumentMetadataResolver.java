package org.mule.modules.sap.extension.internal.metadata;

import org.mule.modules.sap.extension.internal.model.document.IDocument;
import org.mule.modules.sap.extension.internal.service.SapServiceFactory;
import org.mule.runtime.api.util.LazyValue;

/**
 * Keys and types of the IDocs: the system's IDoc types, each typed by the schema of its segments.
 */
public class IDocumentMetadataResolver extends BusinessObjectMetadataResolver<IDocument> {

  public IDocumentMetadataResolver() {
    // The parser is built once, on first use. The strategy builds a new service for each
    // connection and configuration it is given.
    super(new LazyValue<>(SapServiceFactory.getInstance()::createIDocumentParser),
          () -> (connection, config) -> SapServiceFactory.getInstance().createIDocumentService(config, connection));
  }
}
