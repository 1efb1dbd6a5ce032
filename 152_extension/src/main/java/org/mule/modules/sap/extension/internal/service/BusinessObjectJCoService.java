/*
 * Base for services that execute one kind of business object over JCo; it holds the config's
 * message factory and a transaction service on the same connection. The first instance created in
 * a class loader claims a shared flag and, if its config asks for trace logging, sends JCo tracing
 * to the standard log. Subclasses implement doCall, and doAsynchronousCall wraps it with
 * transaction-id creation and confirmation.
 */
package org.mule.modules.sap.extension.internal.service;

import com.sap.conn.jco.JCo;

import java.nio.charset.Charset;
import java.util.Optional;
import java.util.concurrent.atomic.AtomicBoolean;

import org.mule.modules.sap.extension.internal.config.SapOutboundConfig;
import org.mule.modules.sap.extension.internal.config.i18n.SapMessageFactory;
import org.mule.modules.sap.extension.internal.connection.SapConnection;
import org.mule.modules.sap.extension.internal.connection.SapJCoTraceListener;
import org.mule.modules.sap.extension.internal.model.BusinessObject;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class BusinessObjectJCoService<BO extends BusinessObject, J> extends SapJCoService
    implements BusinessObjectService<BO> {

  public static final Charset UTF_8 = Charset.forName("UTF-8");

  private static final Logger logger = LoggerFactory.getLogger(BusinessObjectJCoService.class);
  /**
   * A single listener and flag are shared by all instances, so the listener is added at most once.
   */
  private static final SapJCoTraceListener TRACE_LISTENER = new SapJCoTraceListener();
  private static final AtomicBoolean TRACE_LISTENER_INITIALISED = new AtomicBoolean(false);

  private final SapMessageFactory messageFactory;
  private final TransactionService transactionService;

  public BusinessObjectJCoService(SapConnection connection, SapOutboundConfig config) {
    super(connection);
    this.transactionService = new TransactionJCoService(connection);
    this.messageFactory = config.getMessageFactory();
    if (TRACE_LISTENER_INITIALISED != null) {
      // compareAndSet runs before the config check, so the first instance claims the flag even
      // when its log-trace flag is off, and later instances never add the listener.
      if (TRACE_LISTENER_INITIALISED.compareAndSet(false, true) && config.getAdvancedConfig().getLogTraceFlag()) {
        logger.info("JCo trace redirected to standard log files");
        JCo.addTraceListener(TRACE_LISTENER);
        // Trace level 4 is set only when no jco.trace_level system property exists, so an explicit
        // property takes precedence.
        if (System.getProperty("jco.trace_level") == null) {
          JCo.setTrace(4, null);
        }
      }
    } else {
      logger.error("Object not initialized. Need to call startup first.");
    }
  }

  public SapMessageFactory getMessageFactory() {
    return messageFactory;
  }

  protected void doAsynchronousCall(BO businessObject, String transactionId, RemoteFunctionCall<J> call) {
    // A TID is created only when the caller gives none. Only such a TID is confirmed, and only
    // after doCall returns; a caller-supplied TID is left unconfirmed, and none is confirmed if
    // doCall throws.
    String usedTransactionId = Optional.ofNullable(transactionId).orElseGet(transactionService::createTransactionId);
    doCall(businessObject, usedTransactionId, call);
    if (transactionId == null) {
      transactionService.confirm(usedTransactionId);
    }
  }

  protected abstract BO doCall(BO businessObject, String transactionId, RemoteFunctionCall<J> call);

}
