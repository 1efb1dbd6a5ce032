/*
 * Wraps one open PeopleSoft JOA session together with the component interface ids that were
 * checked when it was made. validate probes the live session with a harmless call and turns any
 * JOA failure into a ValidationException, while disconnect closes the session.
 */
package org.mule.modules.peoplesoft.extension.internal.connection;

import java.util.List;

import org.mule.connectors.commons.template.connection.ConnectorConnection;
import org.mule.modules.peoplesoft.extension.internal.exception.ValidationException;

import psft.pt8.joa.ISession;
import psft.pt8.joa.JOAException;

public class PeopleSoftConnection implements ConnectorConnection {

  private final ISession session;
  private final List<String> componentIds;

  public PeopleSoftConnection(ISession session, List<String> componentIds) {
    this.session = session;
    this.componentIds = componentIds;
  }

  @Override
  public void validate() throws ValidationException {
    try {
      // Only success or failure matters here; the returned settings are discarded.
      session.getRegionalSettings();// Perform an arbitrary operation on the session
    } catch (JOAException e) {// If this fails, it throws a JOAException. Can be anything on the ISession.
      // Wrapping gives callers a single exception type, which the provider turns into a failure
      // result.
      throw new ValidationException(e);
    }
  }

  @Override
  public void disconnect() {
    session.disconnect();
  }

  public ISession getSession() {
    return session;
  }

  public List<String> getComponentIds() {
    return componentIds;
  }
}
