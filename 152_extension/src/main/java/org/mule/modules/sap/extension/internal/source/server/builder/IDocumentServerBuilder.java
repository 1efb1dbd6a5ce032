/*
 * Builds a JCo IDoc server for a program id and makes a SapJCoServer wrapper its IDoc handler
 * factory, so incoming IDocs reach the Mule source callback through that wrapper. It runs as the
 * create step after the base class has registered the server properties.
 */
package org.mule.modules.sap.extension.internal.source.server.builder;

import com.sap.conn.idoc.jco.JCoIDoc;
import com.sap.conn.idoc.jco.JCoIDocServer;
import com.sap.conn.jco.JCoException;

import java.io.InputStream;

import org.mule.modules.sap.extension.api.SapAttributes;
import org.mule.modules.sap.extension.internal.connection.SapConnection;
import org.mule.modules.sap.extension.internal.exception.config.SapServerInitializationException;
import org.mule.modules.sap.extension.internal.source.server.SapJCoServer;
import org.mule.runtime.extension.api.runtime.source.SourceCallback;

public class IDocumentServerBuilder extends SapServerBuilder {

  public IDocumentServerBuilder(SapConnection connection,
                                String programId,
                                String encoding,
                                SourceCallback<InputStream, SapAttributes> sourceCallback) {
    super(connection, programId, encoding, sourceCallback);
  }

  @Override
  protected SapJCoServer create(SapConnection connection,
                                String programId,
                                String encoding,
                                SourceCallback<InputStream, SapAttributes> sourceCallback) {
    try {
      // The lookup relies on the properties that the base create() registered under this program
      // id.
      JCoIDocServer server = JCoIDoc.getServer(programId);
      SapJCoServer result = new SapJCoServer(server, connection, sourceCallback, encoding);
      server.setIDocHandlerFactory(result);
      return result;
    } catch (JCoException e) {
      // Any JCo error during lookup or setup is wrapped together with the program id for the
      // caller.
      throw new SapServerInitializationException(programId, e);
    }
  }
}
