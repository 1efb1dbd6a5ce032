/*
 * Forwards JCo trace messages to SLF4J, choosing the log level from the numeric trace level it
 * receives.
 */
package org.mule.modules.sap.extension.internal.connection;

import com.sap.conn.jco.JCoTraceListener;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SapJCoTraceListener implements JCoTraceListener {

  private static final Logger logger = LoggerFactory.getLogger(SapJCoTraceListener.class);

  // levels 1-3 map to error, 4-6 to info, higher ones to debug
  @Override
  public void trace(int level, String message) {
    // A level of zero or below is dropped. For example, level 5 logs at info and level 9 at debug.
    if (level > 0 && level <= 3) {
      logger.error(message);
    } else if (level > 0 && level <= 6) {
      logger.info(message);
    } else if (level > 0) {
      logger.debug(message);
    }
  }
}
