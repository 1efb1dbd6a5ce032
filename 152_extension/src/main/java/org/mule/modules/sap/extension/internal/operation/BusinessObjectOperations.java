/*
 * Shared base for the SAP business-object operations: it converts business objects to and from XML
 * and builds service executions whose failures become connector errors. Subclasses pass a service
 * constructor, which the parent template applies to the config and connection, plus a transformer
 * used for every conversion. The operations shown call fromXml on the input, run a service method
 * through newExecutionBuilder, and use toXmlResult on any returned object.
 */
package org.mule.modules.sap.extension.internal.operation;

import java.io.InputStream;

import org.mule.connectors.atlantic.commons.builder.execution.ExecutionBuilder;
import org.mule.connectors.atlantic.commons.builder.lambda.function.BiFunction;
import org.mule.connectors.commons.template.operation.ConnectorOperations;
import org.mule.modules.sap.extension.internal.config.SapOutboundConfig;
import org.mule.modules.sap.extension.internal.connection.SapConnection;
import org.mule.modules.sap.extension.internal.error.APIErrorCode;
import org.mule.modules.sap.extension.internal.exception.SapInternalException;
import org.mule.modules.sap.extension.internal.mapping.SapXmlTransformer;
import org.mule.modules.sap.extension.internal.model.BusinessObject;
import org.mule.modules.sap.extension.internal.service.BusinessObjectService;
import org.mule.runtime.extension.api.exception.ModuleException;

/**
 * Base implementation of the operations provided for Business Object (BAPI / Functions / IDocs) management and invocation, this
 * provides the XML conversion of business objects and the common exception handling of the executions.
 *
 * @param <BO> the SAP Business Object
 */

public abstract class BusinessObjectOperations<BO extends BusinessObject>
    extends ConnectorOperations<SapOutboundConfig, SapConnection, BusinessObjectService<BO>> {

  /**
   * Used in both directions, always with the encoding taken from the outbound config.
   */
  private final SapXmlTransformer<BO> transformer;

  public BusinessObjectOperations(BiFunction<SapOutboundConfig, SapConnection, BusinessObjectService<BO>> serviceConstructor,
                                  SapXmlTransformer<BO> transformer) {
    super(serviceConstructor);
    this.transformer = transformer;
  }

  /**
   * Serializes a service result to an XML stream in the config's encoding, the same encoding
   * fromXml reads with.
   */
  protected InputStream toXmlResult(BO businessObject, SapOutboundConfig config) {
    return transformer.toXml(businessObject, config.getEncoding());
  }

  protected BO fromXml(InputStream function, SapOutboundConfig config) {
    return transformer.fromXml(function, config.getEncoding());
  }

  @Override
  protected ExecutionBuilder<BusinessObjectService<BO>> newExecutionBuilder(SapOutboundConfig config,
                                                                            SapConnection connection) {
    // Extends the template's builder: any other Exception is wrapped in a ModuleException with the
    // UNKNOWN code, while SapInternalException is rethrown unchanged so its own error type is
    // kept.
    return super.newExecutionBuilder(config, connection)
      .withExceptionHandler(Exception.class, exception -> {
        throw new ModuleException(APIErrorCode.UNKNOWN, exception);
      })
      .withExceptionHandler(SapInternalException.class, exception -> {
        throw exception;
      });
  }
}
