package com.garbeno.integration.util;

import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;

/**
 * The tools' trace: one shared instance writes each message whose level is within the log level
 * (0 and 1 errors, 2 warnings, 3 and above details) to the log file, or to standard error when none
 * is set.
 */
public class SiebelTrace {
  private static final SiebelTrace INSTANCE = new SiebelTrace();

  /**
   * The default of 1 lets only errors (levels 0 and 1) through until setLogLevel raises it.
   */
  private int m_logLevel = 1;
  private String m_logFile = null;

  public static SiebelTrace getInstance() {
    return INSTANCE;
  }

  public synchronized void setLogLevel(String logLevel) {
    // Spaces around the number are allowed; text that isn't an integer throws
    // NumberFormatException and keeps the old level.
    m_logLevel = Integer.parseInt(logLevel.trim());
  }

  public synchronized void setLogLevel(int logLevel) {
    m_logLevel = logLevel;
  }

  public synchronized void setLogfile(String logFile) {
    m_logFile = logFile;
  }

  public synchronized void trace(Object context, int level, String category, String message) {
    // Lower numbers are more severe; a message is written only when its level is at most the log
    // level.
    if (level > m_logLevel) {
      return;
    }
    String line = level + " " + category + ": " + message;
    if (m_logFile == null) {
      System.err.println(line);
      return;
    }
    // The file is opened in append mode for each message and then closed; if it can't be opened,
    // the line goes to standard error.
    try (PrintWriter out = new PrintWriter(new FileWriter(m_logFile, true))) {
      out.println(line);
    } catch (IOException e) {
      System.err.println(line);
    }
  }
}
