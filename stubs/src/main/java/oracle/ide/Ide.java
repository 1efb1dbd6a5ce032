// Stand-in for the IDE host: its Oracle home is the directory named by the system property "oracle.home" (default: the working directory).
package oracle.ide;

public class Ide {
  public static String getOracleHomeDirectory() {
    return System.getProperty("oracle.home", System.getProperty("user.dir"));
  }
}
