// Stand-in for the IDE host's URL factory: directory URLs as file URLs ending in '/'.
package oracle.ide.net;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

public class URLFactory {
  public static URL newDirURL(String path) {
    try {
      return new File(path).toURI().toURL();
    } catch (MalformedURLException e) {
      throw new IllegalArgumentException(path, e);
    }
  }

  public static URL newDirURL(URL base, String relative) {
    try {
      String spec = relative.endsWith("/") ? relative : relative + "/";
      return new URL(base.toString().endsWith("/") ? base : new URL(base + "/"), spec);
    } catch (MalformedURLException e) {
      throw new IllegalArgumentException(relative, e);
    }
  }
}
