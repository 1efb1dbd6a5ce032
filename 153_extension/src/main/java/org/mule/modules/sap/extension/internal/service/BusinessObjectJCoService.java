/*
 * Common base for JCo-backed business-object services: it holds the message factory and a
 * transaction service, and it registers the JCo trace listener once per loaded class. Its
 * asynchronous helpers choose a transaction id, pass the work to the subclass's doCall or
 * doCallList, and confirm the id only when they created it themselves.
 */
package org.mule.modules.sap.extension.internal.service;

import com.sap.conn.jco.JCo;

import java.nio.charset.Charset;
import java.util.List;
import java.util.Optional;
import java.util.concurrent.atomic.AtomicBoolean;

import org.mule.modules.sap.extension.internal.config.SapOutboundConfig;
import org.mule.modules.sap.extension.internal.config.i18n.SapMessageFactory;
import org.mule.modules.sap.extension.internal.connection.SapConnection;
import org.mule.modules.sap.extension.internal.connection.SapJCoTraceListener;
import org.mule.modules.sap.extension.internal.model.BusinessObject;
import org.mule.modules.sap.extension.internal.model.document.IDocument;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class BusinessObjectJCoService<BO extends BusinessObject, J> extends SapJCoService
    implements BusinessObjectService<BO> {

  public static final Charset UTF_8 = Charset.forName("UTF-8");
  private static final Logger logger = LoggerFactory.getLogger(BusinessObjectJCoService.class);
  private static final SapJCoTraceListener TRACE_LISTENER = new SapJCoTraceListener();
  /**
   * Shared by all instances; compareAndSet lets only the first constructor to run decide on trace
   * registration, so if that instance has log tracing off, later instances with it on will not
   * register the listener.
   */
  private static final AtomicBoolean TRACE_LISTENER_INITIALISED = new AtomicBoolean(false);

  private final SapMessageFactory messageFactory;

  private final TransactionService transactionService;

  public BusinessObjectJCoService(SapConnection connection, SapOutboundConfig config) {
    super(connection);
    transactionService = new TransactionJCoService(connection);
    this.messageFactory = config.getMessageFactory();

    if (TRACE_LISTENER_INITIALISED != null) {
      if (TRACE_LISTENER_INITIALISED.compareAndSet(false, true) && config.getAdvancedConfig().getLogTraceFlag()) {
        logger.info("JCo trace redirected to standard log files");
        JCo.addTraceListener(TRACE_LISTENER);
        // An explicit jco.trace_level system property takes precedence; the level set here applies
        // only when that property is absent.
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
    // A caller-supplied transaction id is used as given; otherwise a new one is created through
    // the transaction service.
    String usedTransactionId = Optional.ofNullable(transactionId).orElseGet(transactionService::createTransactionId);
    doCall(businessObject, usedTransactionId, call);
    // Confirmation happens only for ids created here, and only after doCall returns normally; if
    // doCall throws, the id is never confirmed. A caller that passes its own id has to confirm it.
    if (transactionId == null) {
      transactionService.confirm(usedTransactionId);
    }
  }

  @SuppressWarnings("unchecked")
  protected void doAsynchronousCall(List<IDocument> businessObjects, String transactionId,
                                    IdocCollectionSender<IDocument> call) {
    String usedTransactionId = Optional.ofNullable(transactionId).orElseGet(transactionService::createTransactionId);
    // The unchecked casts carry the IDocument list and sender into doCallList typed as BO;
    // generics are erased, so no type check happens at this point.
    doCallList((List<BO>) businessObjects, usedTransactionId, (IdocCollectionSender<BO>) call);
    if (transactionId == null) {
      transactionService.confirm(usedTransactionId);
    }
  }

  protected abstract BO doCall(BO businessObject, String transactionId, RemoteFunctionCall<J> call);

  protected abstract BO doCallList(List<BO> businessObject, String transactionId,
                                   IdocCollectionSender<BO> call);
}
