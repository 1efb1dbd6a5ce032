/*
 * Helpers that pull the Siebel connection and the Siebel configuration out of a MetadataContext
 * during metadata resolution, casting each to the connector's concrete type.
 */
package org.mule.modules.siebel.internal.service.util;

import org.mule.modules.siebel.internal.config.SiebelConfig;
import org.mule.modules.siebel.internal.connection.SiebelConnectionImpl;
import org.mule.runtime.api.connection.ConnectionException;
import org.mule.runtime.api.metadata.MetadataContext;
import org.mule.runtime.api.metadata.MetadataResolvingException;
import org.mule.runtime.api.metadata.resolving.FailureCode;

public class MetadataUtil {

  private MetadataUtil() {}


  /**
   * An empty connection Optional becomes a MetadataResolvingException with FailureCode.UNKNOWN,
   * while ConnectionException can come from the context's own getConnection call.
   */
  public static SiebelConnectionImpl extractConnection(MetadataContext metadataContext)
      throws ConnectionException, MetadataResolvingException {
    return ((SiebelConnectionImpl) metadataContext.getConnection()
        .orElseThrow(() -> new MetadataResolvingException("No connection available.",
            FailureCode.UNKNOWN)));
  }

  public static SiebelConfig extractBusinessConfiguration(MetadataContext metadataContext)
      throws MetadataResolvingException {
    return (SiebelConfig)metadataContext.getConfig().get();
  }

  private static MetadataResolvingException getException() {
    return new MetadataResolvingException("No configuration available.", FailureCode.UNKNOWN);
  }


}
