/*
 * Builds a JCo server that passes incoming remote function calls to a SapJCoServer wrapper, either
 * for one named function or for all of them. The base class first registers the gateway properties
 * under the program id. It then calls the create override here, which looks the server up, wires a
 * function handler factory to the wrapper and returns the wrapper.
 */
package org.mule.modules.sap.extension.internal.source.server.builder;

import com.sap.conn.jco.JCoException;
import com.sap.conn.jco.server.DefaultServerHandlerFactory;
import com.sap.conn.jco.server.JCoServer;
import com.sap.conn.jco.server.JCoServerFactory;

import java.io.InputStream;
import java.util.Optional;

import org.mule.modules.sap.extension.api.SapAttributes;
import org.mule.modules.sap.extension.internal.connection.SapConnection;
import org.mule.modules.sap.extension.internal.connection.SapJCoDataProvider;
import org.mule.modules.sap.extension.internal.exception.config.SapServerInitializationException;
import org.mule.modules.sap.extension.internal.source.server.SapJCoServer;
import org.mule.runtime.extension.api.runtime.source.SourceCallback;

public class BAPIFunctionServerBuilder extends SapServerBuilder {

  /**
   * Set once by the constructor and read only inside create.
   */
  private String targetFunction;

  public BAPIFunctionServerBuilder(SapConnection connection,
                                   String programId,
                                   String targetFunction,
                                   String encoding,
                                   SourceCallback<InputStream, SapAttributes> sourceCallback) {
    super(connection, programId, encoding, sourceCallback);
    this.targetFunction = targetFunction;
  }

  @Override
  protected SapJCoServer create(SapConnection connection,
                                String programId, String encoding, SourceCallback<InputStream, SapAttributes> sourceCallback) {
    try {
      // Resolves the server from the properties that the base create() registered under this
      // program id.
      JCoServer server = JCoServerFactory.getServer(programId);
      DefaultServerHandlerFactory.FunctionHandlerFactory factory = new DefaultServerHandlerFactory.FunctionHandlerFactory();
      SapJCoServer sapJCoServer = new SapJCoServer(server, connection, sourceCallback, encoding);
      // No target function (null or blank) means the server handles every function
      if (Optional.ofNullable(targetFunction).map(String::trim).map(String::isEmpty).orElse(true)) {
        factory.registerGenericHandler(sapJCoServer);
      } else {
        // The name is registered exactly as given, untrimmed, although blankness was tested on the
        // trimmed value.
        factory.registerHandler(targetFunction, sapJCoServer);
      }
      server.setCallHandlerFactory(factory);
      return sapJCoServer;
    } catch (JCoException e) {
      // On a JCo failure the program id is passed to the data provider's deleteServer before the
      // error is rethrown as a SapServerInitializationException.
      SapJCoDataProvider.getInstance().deleteServer(programId);
      throw new SapServerInitializationException(programId, e);
    }
  }
}
