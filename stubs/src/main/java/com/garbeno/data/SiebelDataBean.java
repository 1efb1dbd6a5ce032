// Stand-in for the vendor's Java data bean: logs in through a connect string to the object manager stand-in
// (standin.SiebelObjectManager) and hands out its business objects and services.
package com.garbeno.data;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import standin.SiebelObjectManager;

public class SiebelDataBean {
  private static final Pattern CONNECT_STRING = Pattern.compile("siebel(?:\\.[^:/]+)*://([^:/]+):(\\d+)(/.*)?");
  private SiebelObjectManager objectManager;

  public boolean login(String connectString, String user, String password, String language) throws SiebelException {
    Matcher matcher = CONNECT_STRING.matcher(String.valueOf(connectString));
    if (!matcher.matches()) {
      throw new SiebelException(1, "Invalid connect string: " + connectString);
    }
    objectManager = SiebelObjectManager.connect(matcher.group(1), Integer.parseInt(matcher.group(2)), user, password);
    return true;
  }

  public boolean logoff() throws SiebelException {
    objectManager = null;
    return true;
  }

  public SiebelBusObject getBusObject(String name) throws SiebelException {
    return new SiebelBusObject(loggedIn(), loggedIn().businessObject(name));
  }

  public SiebelService getService(String name) throws SiebelException {
    return new SiebelService(loggedIn(), loggedIn().service(name));
  }

  private SiebelObjectManager loggedIn() throws SiebelException {
    if (objectManager == null) {
      throw new SiebelException(2, "Not logged in");
    }
    return objectManager;
  }
}
