package org.mule.modules.sap.extension.internal.metadata;

import org.mule.modules.sap.extension.internal.model.function.BAPIFunction;
import org.mule.modules.sap.extension.internal.service.SapServiceFactory;
import org.mule.runtime.api.util.LazyValue;

/**
 * Keys and types of the BAPI functions: the repository's functions, each typed by the schema of its parameters.
 */
public class BAPIFunctionMetadataResolver extends BusinessObjectMetadataResolver<BAPIFunction> {

  public BAPIFunctionMetadataResolver() {
    // The parser is built once, on first use. The strategy builds a new service for each
    // connection and configuration it is given.
    super(new LazyValue<>(SapServiceFactory.getInstance()::createBAPIFunctionParser),
          () -> (connection, config) -> SapServiceFactory.getInstance().createBAPIFunctionService(config, connection));
  }
}
