/*
 * Names the component interface methods; getEnum matches a name exactly and case-sensitively,
 * returning UNKNOWN for anything else, including null.
 */
package org.mule.modules.peoplesoft.utils;

public enum PeopleSoftOperations {
	SAVE("Save"), CREATE("Create"), FIND("Find"), GET("Get"), CANCEL("Cancel"), UNKNOWN("---");
	
	private String name;
	
	private PeopleSoftOperations(String name) {
		this.name = name;
	}
	
	public String getName() {
		return name;
	}
	
	public static PeopleSoftOperations getEnum(String name) {
		for(PeopleSoftOperations op : PeopleSoftOperations.values()) {
			if(op.getName().equals(name)) {
				return op;
			}
		}
		return PeopleSoftOperations.UNKNOWN;
	}
}
