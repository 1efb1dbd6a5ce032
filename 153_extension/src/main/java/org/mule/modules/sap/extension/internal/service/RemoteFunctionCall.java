package org.mule.modules.sap.extension.internal.service;

import com.sap.conn.jco.JCoException;

/**
 * One remote call (sRFC, tRFC or qRFC) of a JCo object under a transaction id.
 */
public interface RemoteFunctionCall<J> {

  /**
   * JCo failures reach the caller as JCoException.
   */
  void execute(J function, String transactionId) throws JCoException;
}
