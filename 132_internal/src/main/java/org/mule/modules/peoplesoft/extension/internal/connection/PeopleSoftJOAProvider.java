/*
 * Static helper that asks a session for a component interface by id and turns the checked
 * JOAException into a PeopleSoftConnectionException, so connect can let it propagate as a
 * ConnectionException.
 */
package org.mule.modules.peoplesoft.extension.internal.connection;

import org.mule.modules.peoplesoft.extension.internal.exception.PeopleSoftConnectionException;

import psft.pt8.joa.ISession;
import psft.pt8.joa.JOAException;

public class PeopleSoftJOAProvider {

  public static Object getCompIntfcBySession(ISession session, String component) throws PeopleSoftConnectionException {
    try {
      return session.getCompIntfc(component);
    } catch (JOAException e) {
      throw new PeopleSoftConnectionException(e);
    }
  }
}
