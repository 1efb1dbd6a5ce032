// Stand-in for the IDE host's web-service file system: writes under the local file system.
package oracle.jdeveloper.webservices.tools;

import oracle.bali.xml.share.TransactionToken;

public class FileSystem {
  public FileSystem(Object project, TransactionToken token) {
  }
}
