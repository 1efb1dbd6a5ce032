/*
 * Base for Siebel service implementations, holding the config and the concrete
 * SiebelConnectionImpl they work with. Its helper asks the PRM ANI Utility Service to build an
 * empty property set shaped like a named integration object, which subclasses use as a message
 * template.
 */
package org.mule.modules.siebel.internal.service;

import com.garbeno.data.SiebelException;
import com.garbeno.data.SiebelPropertySet;
import com.garbeno.data.SiebelService;

import org.mule.modules.siebel.api.error.SiebelErrorType;
import org.mule.modules.siebel.internal.config.SiebelConfig;
import org.mule.modules.siebel.internal.connection.SiebelConnection;
import org.mule.modules.siebel.internal.connection.SiebelConnectionImpl;

public abstract class AbstractSiebelService {

  private final SiebelConfig config;
  private final SiebelConnectionImpl connection;

  public AbstractSiebelService(SiebelConfig config, SiebelConnection connection) {
    this.config = config;
    // Class.cast throws ClassCastException if the connection is not a SiebelConnectionImpl, so
    // construction fails at once for other implementations.
    this.connection = (SiebelConnectionImpl) SiebelConnectionImpl.class.cast(connection);
  }

  protected SiebelConfig getConfig() {
    return config;
  }

  protected SiebelConnectionImpl getConnection() {
    return connection;
  }

  public SiebelPropertySet createEmptyPropertySetFromIntegrationObject(String integrationObjectName) {
    // Any SiebelException from getService or invokeMethod is rethrown as the connector's own
    // SiebelException with type UNKNOWN.
    try {
      SiebelPropertySet input = new SiebelPropertySet();
      SiebelPropertySet output = new SiebelPropertySet();
      input.setProperty("Hierarchy Name", integrationObjectName);
      SiebelService service = this.connection.getService("PRM ANI Utility Service");
      service.invokeMethod("CreateEmptyPropSet", input, output);
      service.release();
      return output;
    } catch (SiebelException e) {
      throw new org.mule.modules.siebel.internal.exception.SiebelException(SiebelErrorType.UNKNOWN, e);
    }
  }
}
