// Stand-in for the IDE host's web-service assembler file system.
package oracle.jdevimpl.webservices.tools.wsa;

public class JDevWSFileSystem {
}
