package org.mule.modules.siebel.internal.connection;

import com.garbeno.data.SiebelBusObject;
import com.garbeno.data.SiebelDataBean;
import com.garbeno.data.SiebelException;
import com.garbeno.data.SiebelService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Default implementation of {@link SiebelConnection}.
 * <p>
 * This implementation should be a 1-to-1 representation of the
 * operations available in the Siebel API for a give connection.
 * So in the case of a Siebel object you want to adapt, for
 * instance to allow get records from it and create or update them.
 */
public class SiebelConnectionImpl implements SiebelConnection {

  /**
   * Wraps a single logged-in SiebelDataBean; every business object and service obtained here
   * shares that one session.
   */
  private static final Logger logger = LoggerFactory.getLogger(SiebelConnectionImpl.class);

  private final SiebelDataBean siebelDataBean;

  public SiebelConnectionImpl(SiebelDataBean siebelDataBean) {
    this.siebelDataBean = siebelDataBean;
  }

  public SiebelBusObject getBusObject(String busObjectName) throws SiebelException {
    return siebelDataBean.getBusObject(busObjectName);
  }

  public SiebelService getService(String serviceName) throws SiebelException {
    return siebelDataBean.getService(serviceName);
  }

  @Override
  public void validate() {
    // No validation is performed on the Siebel session.
  }

  @Override
  public void disconnect() {
    // Logoff failures are logged and swallowed so that disconnect never throws back into the
    // runtime.
    try {
      logger.debug("Disconnecting.");
      siebelDataBean.logoff();
      logger.debug("Disconnection successful.");
    } catch (SiebelException e) {
      logger.warn("Failed to disconnect!", e);
    }
  }
}
