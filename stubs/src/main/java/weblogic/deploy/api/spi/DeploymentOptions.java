// Stand-in for the application server's deployment options: records what the deployer sets.
package weblogic.deploy.api.spi;

public class DeploymentOptions {
  public boolean remote;
  public String stageMode, versionIdentifier, name, securityModel;

  public void setRemote(boolean remote) { this.remote = remote; }
  public void setStageMode(String stageMode) { this.stageMode = stageMode; }
  public void setVersionIdentifier(String versionIdentifier) { this.versionIdentifier = versionIdentifier; }
  public void setName(String name) { this.name = name; }
  public void setSecurityModel(String securityModel) { this.securityModel = securityModel; }
}
