// Stand-in for the IDE host's web-service file system, handed to WebServiceTools (which writes to the local file system itself).
package oracle.jdeveloper.webservices.tools;

import oracle.bali.xml.share.TransactionToken;

public class FileSystem {
  public FileSystem(Object project, TransactionToken token) {
  }
}
