// Stand-in for the IDE host's web-service assembler: one shared instance holding its file system.
package oracle.jdevimpl.webservices.tools.wsa;

public class Assembler {
  private static final Assembler ASSEMBLER = new Assembler();
  private JDevWSFileSystem fileSystem;

  public static Assembler getAssembler() {
    return ASSEMBLER;
  }

  public void setFileSystem(JDevWSFileSystem fileSystem) {
    this.fileSystem = fileSystem;
  }
}
