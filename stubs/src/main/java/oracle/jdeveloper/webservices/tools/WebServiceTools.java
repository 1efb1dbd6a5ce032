// Stand-in for the IDE host's web-service tools: fetches a WSDL into a local folder and returns the file it wrote.
package oracle.jdeveloper.webservices.tools;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import javax.wsdl.WSDLException;

public class WebServiceTools {
  public URL[] fetchWsdlExt(URL wsdl, Object options, File target, Object listener, FileSystem fileSystem)
      throws WSDLException {
    String name = new File(wsdl.getPath()).getName();
    File out = new File(target, name.isEmpty() ? "service.wsdl" : name);
    try (InputStream in = wsdl.openStream()) {
      target.mkdirs();
      Files.copy(in, out.toPath(), StandardCopyOption.REPLACE_EXISTING);
      return new URL[] {out.toURI().toURL()};
    } catch (Exception e) {
      throw new WSDLException(WSDLException.OTHER_ERROR, e.getMessage(), e);
    }
  }
}
