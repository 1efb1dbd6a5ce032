/*
 * Opens a Siebel session from the connection parameters. It may first override the JVM's
 * file.encoding property, then logs a new SiebelDataBean in with a connect string built from the
 * parameters and wraps it in a SiebelConnectionImpl. A SiebelException from login is rethrown as
 * SiebelConnectionException with the parameters in its message.
 */
package org.mule.modules.siebel.internal.connection;

import com.garbeno.data.SiebelDataBean;
import com.garbeno.data.SiebelException;

import org.mule.modules.siebel.api.params.ConnectionParams;
import org.mule.modules.siebel.internal.exception.SiebelConnectionException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SiebelConnectionFactoryImpl implements SiebelConnectionFactory {

  private static final Logger logger = LoggerFactory.getLogger(SiebelConnectionFactoryImpl.class);

  @Override
  public SiebelConnection connect(ConnectionParams connectionParams) throws SiebelConnectionException {
    try {
      logger.debug("Connecting.");
      if(connectionParams.getEncoding() != null){
        // System.setProperty changes a JVM-wide value, so the encoding given for one connection is
        // seen by all code in the process.
        System.setProperty("file.encoding",connectionParams.getEncoding());
      }
      SiebelDataBean siebelDataBean = new SiebelDataBean();
      siebelDataBean.login(String.format("siebel.TCPIP.%s.None://%s:%s/%s/%s", connectionParams.isRsaEncryption() ? "rsa" : "None", connectionParams.getServer(),
              connectionParams.getPort(), connectionParams.getServerName(), connectionParams.getObjectManager()),
              connectionParams.getUser(),
              connectionParams.getPassword(),
              connectionParams.getLanguage());
      SiebelConnectionImpl connection = new SiebelConnectionImpl(siebelDataBean);
      logger.debug("Connection successful.");
      return connection;
    } catch (SiebelException e) {
      throw new SiebelConnectionException(
                      "Failed to create Siebel connection for:" + connectionParams, e);
    }
  }
}
