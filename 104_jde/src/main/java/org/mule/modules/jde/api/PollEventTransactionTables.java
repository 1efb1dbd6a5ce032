/*
 * Keeps one shared registry that maps each transaction code to an ordered list of table events,
 * each holding a transaction type and a table name. getInstance returns the single instance, which
 * is built through a holder class on first use. addTable fills the lists, while getHeaderFile,
 * getTables and existTransactionCode read them back, so tables must be added before a lookup can
 * find them.
 */
package org.mule.modules.jde.api;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class PollEventTransactionTables {

	/**
	 * Keys are transaction codes; each list keeps insertion order and keeps duplicate entries.
	 */
	private Map<String, List<TableEvents>> tables = new HashMap ();
	
	
	public static class TableEvents  {
		
		private String tableTransactionType;
		
		private String tableName;

		
		/**
		 * @param tableTransactionType
		 * @param tableName
		 */
		public TableEvents(String tableTransactionType, String tableName) {
			super();
			this.tableTransactionType = tableTransactionType;
			this.tableName = tableName;
		}
		

		/**
		 * @return the tableTransactionType
		 */
		public String getTableTransactionType() {
			return tableTransactionType;
		}

		/**
		 * @return the tableName
		 */
		public String getTableName() {
			return tableName;
		}
		
		
		
	}
	
	/**
	 * Holder
	 *
	 */
	private static class PollEventTransactionTablesHolder {
		
		/**
		 * Built when the holder class first loads, which happens on the first getInstance call.
		 */
		private static final PollEventTransactionTables INSTANCE = new PollEventTransactionTables();
	}

	public static PollEventTransactionTables getInstance() {
		return PollEventTransactionTables.PollEventTransactionTablesHolder.INSTANCE;
	}
	
	/**
	 * Private, so getInstance is the only way to reach the registry.
	 */
	private PollEventTransactionTables () {}
	
	
	public boolean existTransactionCode (String transactionCode) {
		
		return tables.containsKey(transactionCode);
		
	}
	
	/**
	 * Returns the name of the first table with transaction type "1", or an empty
	 * string if there is none.
	 */
	public String getHeaderFile (String transactionCode) {
		String headerFile = "";
		if (tables.containsKey(transactionCode)) {
			Iterator<TableEvents> tablesToRead = tables.get(transactionCode).iterator();
			while (tablesToRead.hasNext()) {

				TableEvents tableToCtrol = tablesToRead.next();
				// Only an exact "1" counts: for [("2","F1"),("1","F2"),("1","F3")] the result is
				// "F2".
				if (tableToCtrol.getTableTransactionType().compareTo("1") == 0) {
					headerFile = tableToCtrol.getTableName();
					break;
				}
			}
		}
		
		return headerFile;
		
	}
	

	public void addTable (String transactionCode, String transactionType, String tableName) {
		
		if (tables.containsKey(transactionCode)) {
			tables.get(transactionCode).add(new TableEvents(transactionType, tableName));
			
		} else {
			// The first table added for a new code creates its list before the table is appended.
			tables.put(transactionCode, new ArrayList ());
			tables.get(transactionCode).add(new TableEvents(transactionType, tableName));
		}
		
	}
	
	public Iterator<TableEvents> getTables(String transactionCode) {
		
		if (tables.containsKey(transactionCode)) {
			return tables.get(transactionCode).iterator();
		} else {
			// Unknown codes give null instead of an empty iterator, so callers must check for it.
			return null;
		}
		
	}
	
}
