package org.mule.modules.jde.internal.services;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * The settings of the interoperability file jdeinterop.ini: read from the file the system property
 * jde.interop.ini names, else from jdeinterop.ini on the class path. Section headers are skipped; each
 * setting is a key=value line. Settings not given take their defaults.
 */
public class JDEIniFile {

	public static final String INI_FILE = "jdeinterop.ini";
	public static final String INI_FILE_PROPERTY = "jde.interop.ini";

	private static JDEIniFile instance;

	private Properties settings;

	private JDEIniFile() {
	}

	public static synchronized JDEIniFile getInstance() {
		if (instance == null) {
			instance = new JDEIniFile();
		}
		return instance;
	}

	/** Forgets the settings read, so the next call reads the file again. */
	public synchronized void reload() {
		settings = null;
	}

	/**
	 * Reads the file, failing when it can't be read or names no enterprise server host and port.
	 */
	public synchronized void getServerNameAndPort() throws IOException {
		Properties read = read();
		if (read.getProperty("enterpriseServer", "").isEmpty() || read.getProperty("enterpriseServerPort", "").isEmpty()) {
			throw new IOException(INI_FILE + " names no enterpriseServer and enterpriseServerPort");
		}
	}

	/** The event settings of the file; fails when it can't be read. */
	public synchronized Properties getEventFlags() throws IOException {
		return read();
	}

	public String getServerName() {
		return setting("enterpriseServer", null);
	}

	public int getServerPort() {
		return Integer.parseInt(setting("enterpriseServerPort", "0").trim());
	}

	public int getAttemptBeforeBSFNExceptions() {
		return Integer.parseInt(setting("attemptBeforeBSFNExceptions", "2").trim());
	}

	public int getEnterpriseServerTimeoutUBEOverride() {
		return Integer.parseInt(setting("enterpriseServerTimeoutUBE", "90000").trim());
	}

	public boolean getLockRecorsYN() {
		return "Y".equalsIgnoreCase(setting("lockRecords", "N").trim());
	}

	public boolean getUpdateTransaction() {
		return "Y".equalsIgnoreCase(setting("updateTransaction", "N").trim());
	}

	public boolean getUseSessionIdYN() {
		return "Y".equalsIgnoreCase(setting("useSessionId", "Y").trim());
	}

	public int getXmlSessionIdle() {
		return Integer.parseInt(setting("xmlSessionIdle", "0").trim());
	}

	/** Tables of EDI transactions read apart, each written as {@code <name>}. */
	public String getSpecialEDItables() {
		return setting("specialEDITables", "");
	}

	/** The tools release whose request templates are used (UBERequest_<version>.xml ...). */
	public String getToolVersion() {
		return setting("toolVersion", "9.2");
	}

	private synchronized String setting(String key, String defaultValue) {
		try {
			return read().getProperty(key, defaultValue);
		} catch (IOException e) {
			return defaultValue;
		}
	}

	private Properties read() throws IOException {
		if (settings != null) {
			return settings;
		}
		String path = System.getProperty(INI_FILE_PROPERTY);
		InputStream in = path != null ? new FileInputStream(new File(path))
				: Thread.currentThread().getContextClassLoader().getResourceAsStream(INI_FILE);
		if (in == null) {
			throw new IOException(INI_FILE + " not found");
		}
		Properties read = new Properties();
		try (InputStream ini = in) {
			for (String line : new String(ini.readAllBytes(), "UTF-8").split("\\r?\\n")) {
				String trimmed = line.trim();
				int eq = trimmed.indexOf('=');
				if (trimmed.isEmpty() || trimmed.startsWith("[") || trimmed.startsWith("#") || trimmed.startsWith(";") || eq < 0) {
					continue;
				}
				read.setProperty(trimmed.substring(0, eq).trim(), trimmed.substring(eq + 1).trim());
			}
		}
		settings = read;
		return settings;
	}
}
