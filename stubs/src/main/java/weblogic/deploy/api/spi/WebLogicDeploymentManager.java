// Stand-in for the application server's deployment manager: a server with no targets and no modules (the server is not rebuilt).
package weblogic.deploy.api.spi;

import java.io.File;
import javax.enterprise.deploy.shared.ModuleType;
import javax.enterprise.deploy.spi.Target;
import javax.enterprise.deploy.spi.TargetModuleID;
import javax.enterprise.deploy.spi.status.ProgressObject;

public class WebLogicDeploymentManager {
  /**
   * Empty arrays here, while WebLogic's manager lists the server's targets and modules.
   */
  public Target[] getTargets() { return new Target[0]; }
  public TargetModuleID[] getAvailableModules(ModuleType type, Target[] targets) { return new TargetModuleID[0]; }
  public TargetModuleID[] filter(TargetModuleID[] modules, String name, String altDescriptor, String version) { return new TargetModuleID[0]; }
  public ProgressObject redeploy(TargetModuleID[] modules, File archive, File plan, DeploymentOptions options) {
    throw new IllegalStateException("no application server here");
  }
  public ProgressObject distribute(Target[] targets, File archive, File plan, DeploymentOptions options) {
    throw new IllegalStateException("no application server here");
  }
  public ProgressObject start(TargetModuleID[] modules, DeploymentOptions options) {
    throw new IllegalStateException("no application server here");
  }
  public void release() { }
}
