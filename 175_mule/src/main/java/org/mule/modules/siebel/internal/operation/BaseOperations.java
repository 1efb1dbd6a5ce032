/*
 * Base for the operation classes: each operation hands its service call to execute as a supplier,
 * which runs it and turns the connector's business, integration, service and attachment exceptions
 * into a ModuleException. That ModuleException carries an error type computed by
 * BusinessErrorTypeProvider.
 */
package org.mule.modules.siebel.internal.operation;

import java.util.function.Supplier;

import org.mule.modules.siebel.api.error.BusinessErrorTypeProvider;
import org.mule.modules.siebel.api.error.SiebelAttachmentException;
import org.mule.modules.siebel.internal.exception.BusinessIntegrationServiceException;
import org.mule.modules.siebel.internal.exception.BusinessObjectServiceException;
import org.mule.modules.siebel.internal.exception.BusinessServiceException;
import org.mule.modules.siebel.internal.service.ServiceFactory;
import org.mule.runtime.extension.api.exception.ModuleException;

public abstract class BaseOperations {

  private final ServiceFactory serviceFactory = new ServiceFactory();

  protected ServiceFactory getServiceFactory() {
    return serviceFactory;
  }

  /**
   * Only the four listed exception types are converted; any other runtime exception leaves execute
   * unchanged.
   */
  protected <T> T execute(Supplier<T> supplier) {
    try {
      return supplier.get();
    } catch (BusinessObjectServiceException | BusinessIntegrationServiceException | BusinessServiceException
        | SiebelAttachmentException ex) {
      throw new ModuleException(ex.getMessage(), BusinessErrorTypeProvider.computeErrorType(ex));
    }
  }
}
