/*
 * Lists the adapter method names, each paired with the exact string that getValue returns.
 */
package org.mule.modules.siebel.api.params;

public enum EAISiebelAdapterMethod {

	INSERT("Insert"),
	UPSERT("Upsert"),
	UPDATE("Update"),
	DELETE("Delete"),
	QUERY("Query"),
	QUERY_PAGE("QueryPage"),
	EXECUTE("Execute"),
	SYNCHRONIZE("Synchronize");

	private String value;
	
	private EAISiebelAdapterMethod(String method) {
		this.value = method;
	}

	/**
	 * For example, QUERY_PAGE gives "QueryPage".
	 */
	public String getValue() {
		return this.value;
	}
	
}
