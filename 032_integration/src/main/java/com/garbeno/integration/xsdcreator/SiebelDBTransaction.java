package com.garbeno.integration.xsdcreator;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.LinkedHashMap;
import java.util.Vector;

import com.garbeno.integration.common.XSDCompField;
import com.garbeno.integration.common.XSDCompKey;
import com.garbeno.integration.common.XSDComponent;
import com.garbeno.integration.common.XSDObject;
import com.garbeno.integration.util.SiebelTrace;

/**
 * Reads an integration object from the Siebel repository database over JDBC: its components
 * (S_INT_COMP), their fields (S_INT_FIELD) and user keys (S_INT_CKEY, S_INT_CKEY_FLD); the schema
 * is siebel-repository.sql beside this class.
 */
public class SiebelDBTransaction
{
	private DBProperties m_dbProperties = null;

	public void setDbConsts(DBProperties dbProperties)
	{
		m_dbProperties = dbProperties;
	}

	/**
	 * Returns the integration object of the given name, or null when it is not in the repository or
	 * the database can't be read.
	 */
	public XSDObject BuildXSDObjectFromIO(String ioName)
	{
		try {
			// Loads the driver class named in the properties so DriverManager can find it. If the
			// class is missing, the ClassNotFoundException is caught below and the method returns
			// null.
			Class.forName(m_dbProperties.getOraDriver());
			try (Connection con = DriverManager.getConnection(m_dbProperties.getDbConnectString(),
					m_dbProperties.getUsername(), m_dbProperties.getPassword())) {
				XSDObject xsdObject = null;
				String ioId = null;
				try (PreparedStatement ps = con.prepareStatement(
						"SELECT ROW_ID, NAME, MAJOR_VERSION, MINOR_VERSION FROM S_INT_OBJ WHERE NAME = ?")) {
					ps.setString(1, ioName);
					// This result set closes with its statement at the end of the try block.
					ResultSet rs = ps.executeQuery();
					// Only one row is read, so if several rows share the name, the rest are
					// ignored.
					if (!rs.next()) {
						trace(1, "Integration object \"" + ioName + "\" is not in the repository");
						return null;
					}
					ioId = rs.getString(1);
					xsdObject = new XSDObject(rs.getString(2), rs.getString(3), rs.getString(4), null);
				}
				// Every component of the object is read, in ROW_ID order.
				try (PreparedStatement ps = con.prepareStatement(
						"SELECT ROW_ID, NAME, XML_TAG, PAR_INT_COMP_NAME, CARDINALITY FROM S_INT_COMP WHERE INT_OBJ_ID = ? ORDER BY ROW_ID")) {
					ps.setString(1, ioId);
					ResultSet rs = ps.executeQuery();
					while (rs.next()) {
						// The same field map supplies the component's field list and the key
						// lookup, so it must be read before the keys.
						LinkedHashMap<String, XSDCompField> fields = readFields(con, rs.getString(1));
						xsdObject.addXSDComponent(new XSDComponent(rs.getString(2), rs.getString(3), rs.getString(4),
								rs.getString(5), new Vector<XSDCompField>(fields.values()), readKeys(con, rs.getString(1), fields), null));
					}
				}
				trace(3, "Read integration object \"" + ioName + "\"");
				return xsdObject;
			}
		} catch (ClassNotFoundException | SQLException e) {
			trace(1, "Reading integration object \"" + ioName + "\" failed: " + e.getMessage());
			return null;
		}
	}

	/** The component's fields by row id, in their sequence. */
	private LinkedHashMap<String, XSDCompField> readFields(Connection con, String compId) throws SQLException
	{
		// Keeps SEQUENCE order for the value list while allowing lookup by field ROW_ID.
		LinkedHashMap<String, XSDCompField> fields = new LinkedHashMap<String, XSDCompField>();
		try (PreparedStatement ps = con.prepareStatement(
				"SELECT ROW_ID, NAME, DATA_TYPE, XML_STYLE, XML_TAG, REQUIRED FROM S_INT_FIELD WHERE INT_COMP_ID = ? ORDER BY SEQUENCE")) {
			ps.setString(1, compId);
			ResultSet rs = ps.executeQuery();
			while (rs.next()) {
				// Only an exact "Y" makes the field required; a null or any other value gives
				// false.
				fields.put(rs.getString(1), new XSDCompField(rs.getString(2), rs.getString(3), rs.getString(4),
						rs.getString(5), "Y".equals(rs.getString(6)), null));
			}
		}
		return fields;
	}

	/**
	 * Returns the component's keys in SEQUENCE order, each with its fields resolved through the
	 * given map.
	 */
	private Vector<XSDCompKey> readKeys(Connection con, String compId, LinkedHashMap<String, XSDCompField> fields) throws SQLException
	{
		Vector<XSDCompKey> keys = new Vector<XSDCompKey>();
		try (PreparedStatement ps = con.prepareStatement(
				"SELECT ROW_ID, NAME, TYPE_CD, SEQUENCE FROM S_INT_CKEY WHERE INT_COMP_ID = ? ORDER BY SEQUENCE");
			 PreparedStatement psFields = con.prepareStatement(
				"SELECT INT_FIELD_ID FROM S_INT_CKEY_FLD WHERE INT_CKEY_ID = ?")) {
			ps.setString(1, compId);
			ResultSet rs = ps.executeQuery();
			while (rs.next()) {
				Vector<XSDCompField> keyFields = new Vector<XSDCompField>();
				// One statement is reused for every key. Re-executing it closes the previous key's
				// result set.
				psFields.setString(1, rs.getString(1));
				ResultSet rsFields = psFields.executeQuery();
				while (rsFields.next())
					keyFields.add(fields.get(rsFields.getString(1)));
				keys.add(new XSDCompKey(rs.getString(2), rs.getString(3), rs.getString(4), keyFields));
			}
		}
		return keys;
	}

	private void trace(int level, String message)
	{
		// Every message is traced under the name of BuildXSDObjectFromIO. Failures use level 1 and
		// success uses level 3.
		SiebelTrace.getInstance().trace(null, level, "SiebelDBTransaction:BuildXSDObjectFromIO", message);
	}
}
