/*
 * Looks up JCo function templates in a destination's repository and executes them over sRFC, tRFC
 * or qRFC. A caller fetches a function with getFunction, fills its parameters, then passes it to
 * one of the execute methods, all against the same destination.
 */
package org.mule.modules.sap.extension.internal.service;

import com.sap.conn.jco.JCoDestination;
import com.sap.conn.jco.JCoException;
import com.sap.conn.jco.JCoFunction;

import org.mule.modules.sap.extension.internal.exception.business.BusinessObjectExecutionException;
import org.mule.modules.sap.extension.internal.exception.business.MissingBusinessObjectException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class JCoFunctionDAO {

  private static final Logger logger = LoggerFactory.getLogger(JCoFunctionDAO.class);

  private final boolean disableCache;
  private JCoDestination destination;

  public JCoFunctionDAO(JCoDestination destination, boolean disableCache) {
    this.disableCache = disableCache;
    this.destination = destination;
  }

  public JCoFunction getFunction(String functionName) {
    try {
      JCoFunction functionTemplate = null;
      if (functionName != null) {
        // The name is used as a regex, and every "_-" becomes "/", so "_-ABC_-FUNC" is looked up
        // as "/ABC/FUNC".
        functionName = functionName.replaceAll("_-", "/");
        functionTemplate = destination.getRepository().getFunction(functionName);
        // Drop the cached templates so the next lookup reads them again.
        if (disableCache) {
          destination.getRepository().clear();
        }
      }

      // A null name skips the lookup and, like a name the repository does not know, ends in the
      // missing-template error.
      if (functionTemplate == null) {
        throw new MissingBusinessObjectException("Missing function template with name '%s'", functionName);
      }

      return functionTemplate;
    } catch (JCoException e) {
      // Repository failures are wrapped with the requested function name.
      throw new BusinessObjectExecutionException("An error occurred while retrieving the the function template.", e,
                                                 functionName);
    }
  }

  public void executeSynchronousRFC(JCoFunction function) throws JCoException {
    logger.debug("Executing function [{}] over sRFC.", function.getName());
    // Synchronous call; the function's export and table parameters carry the results once it
    // returns.
    function.execute(destination);
  }

  public void executeTransactionalRFC(JCoFunction function, String transactionId) throws JCoException {
    logger.debug("Executing function [{}] over tRFC. TID is [{}]", function.getName(), transactionId);
    // Transactional call under the given TID.
    function.execute(destination, transactionId);
  }

  public void executeQueuedRFC(JCoFunction function, String transactionId, String queueName) throws JCoException {
    logger.debug("Executing function [{}] over qRFC. Queue name is [{}] and TID is [{}]",
                 function.getName(), queueName, transactionId);
    // Queued call: same TID handling as tRFC, plus the target queue name.
    function.execute(destination, transactionId, queueName);
  }
}
