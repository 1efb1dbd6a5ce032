package com.garbeno.integration.xsdcreator;

/**
 * The connection settings of the Siebel repository database: user, password, JDBC connect string,
 * driver class and data source name.
 */
public class DBProperties
{
	/**
	 * Every setting starts as null, so a getter returns null for any setting that hasn't been
	 * given a value.
	 */
	private String m_username = null;
	private String m_password = null;
	private String m_dbConnectString = null;
	private String m_oraDriver = null;
	private String m_datasource = null;

	public String getUsername() { return m_username; }
	public void setUsername(String username) { m_username = username; }
	public String getPassword() { return m_password; }
	public void setPassword(String password) { m_password = password; }
	public String getDbConnectString() { return m_dbConnectString; }
	public void setDbConnectString(String dbConnectString) { m_dbConnectString = dbConnectString; }
	public String getOraDriver() { return m_oraDriver; }
	public void setOraDriver(String oraDriver) { m_oraDriver = oraDriver; }
	public void setDatasource(String datasource) { m_datasource = datasource; }
}
