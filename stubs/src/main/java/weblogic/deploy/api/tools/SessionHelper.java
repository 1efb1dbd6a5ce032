// Stand-in for the application server's session helper: hands out the stand-in deployment manager.
package weblogic.deploy.api.tools;

import weblogic.deploy.api.spi.WebLogicDeploymentManager;

public class SessionHelper {
  /**
   * Ignores its arguments, while WebLogic's connects to the server.
   */
  public static WebLogicDeploymentManager getRemoteDeploymentManager(String protocol, String host, String port,
      String user, String password) {
    return new WebLogicDeploymentManager();
  }
}
