package com.garbeno.integration.codegen;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import com.garbeno.data.SiebelPropertySet;
import com.garbeno.integration.util.SiebelTrace;

/**
 * Writes the generated sources: each child of the output list holds a file name, a package and
 * the code, written to the package's folder under the code generation path.
 */
public class CodeWriter {
  private String m_path;

  public CodeWriter(String path) {
    m_path = path;
  }/* CodeWriter(...) */

  /**
   * Returns false at the first file it can't write; files written before that one stay on disk.
   */
  public boolean WriteCode(SiebelPropertySet codeList) {
    for (int i = 0; i < codeList.getChildCount(); i++) {
      SiebelPropertySet code = codeList.getChild(i);
      String pkg = code.getProperty("Package");
      // A missing or empty Package writes to the path itself; "a.b" writes to path/a/b.
      File dir = (pkg == null || pkg.isEmpty()) ? new File(m_path) : new File(m_path, pkg.replace('.', File.separatorChar));
      File file = new File(dir, code.getProperty("FileName"));
      try {
        // The result of mkdirs is not checked; a folder that wasn't made shows up as the write's
        // IOException.
        dir.mkdirs();
        // Files.write replaces any existing file of that name.
        Files.write(file.toPath(), code.getProperty("Code").getBytes(StandardCharsets.UTF_8));
      } catch (IOException e) {
        SiebelTrace.getInstance().trace(null, 1, "CodeWriter:WriteCode", file + ": " + e.getMessage());
        return false;
      }
      SiebelTrace.getInstance().trace(null, 3, "CodeWriter:WriteCode", "Wrote " + file);
    }
    return true;
  }/* WriteCode(...) */
}
