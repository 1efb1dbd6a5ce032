package org.mule.extension.siebel.internal.service.util;

import java.util.Optional;

import org.mule.extension.siebel.internal.config.BusinessConfiguration;
import org.mule.extension.siebel.internal.service.connection.SiebelDataBeanConnection;
import org.mule.runtime.api.connection.ConnectionException;
import org.mule.runtime.api.metadata.MetadataContext;
import org.mule.runtime.api.metadata.MetadataResolvingException;
import org.mule.runtime.api.metadata.resolving.FailureCode;
import org.mule.runtime.module.extension.internal.runtime.config.LifecycleAwareConfigurationInstance;

/**
 * Static helpers that pull the connection and configuration out of a metadata context; the class
 * is not meant to be instantiated.
 */
public class MetadataUtil {

  /**
   * Private constructor
   */
  private MetadataUtil() {

  }

  /**
   * Extract a Siebel connection from context. This is a utility method for the getMetadata operations.
   *
   * @param metadataContext the context instance.
   * @return A connection instance.
   * @throws ConnectionException If anything goes wrong
   * @throws MetadataResolvingException If no connection is available
   */
  public static SiebelDataBeanConnection extractConnection(MetadataContext metadataContext)
      throws ConnectionException, MetadataResolvingException {
    Optional<SiebelDataBeanConnection> optionalConnection = metadataContext.getConnection();

    // An empty Optional is turned into a MetadataResolvingException with FailureCode.UNKNOWN, so
    // callers never get a null connection back.
    return optionalConnection
        .orElseThrow(() -> new MetadataResolvingException("No connection available.", FailureCode.UNKNOWN));
  }

  /**
   * Extract a business configuration from context. This is a utility method for the getMetadata operations.
   *
   * @param metadataContext the context instance.
   * @return A configuration instance.
   * @throws MetadataResolvingException If no configuration is available
   */
  public static BusinessConfiguration extractBusinessConfiguration(MetadataContext metadataContext)
      throws MetadataResolvingException {
    // The config is wrapped twice, and each level may be empty; both levels are unwrapped below
    // with the same error message.
    Optional<Optional<LifecycleAwareConfigurationInstance>> optionalConfiguration = metadataContext.getConfig();

    Optional<LifecycleAwareConfigurationInstance> optionalConfigInstance = optionalConfiguration
        .orElseThrow(() -> new MetadataResolvingException("No configuration available.", FailureCode.UNKNOWN));

    LifecycleAwareConfigurationInstance configurationInstance = optionalConfigInstance
        .orElseThrow(() -> new MetadataResolvingException("No configuration available.", FailureCode.UNKNOWN));


    // Unchecked cast: a configuration of any other type fails here with a ClassCastException
    // rather than a MetadataResolvingException.
    return (BusinessConfiguration) configurationInstance.getValue();
  }

}
