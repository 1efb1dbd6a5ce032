/*
 * Keeps a set of business-function names, so adding a name twice stores it once. The getter
 * returns the internal set itself, which lets merges read another list's names directly.
 */
package org.mule.modules.jde.internal.services;

import java.util.HashSet;
import java.util.Set;

public class BussinessFunctionList {
	private Set<String> bussinessFunctions;

	public BussinessFunctionList() {
		super();
		bussinessFunctions = new HashSet<String>();
	}
	
	public void addBussinessFunction(String bsfnFunction) {
		bussinessFunctions.add(bsfnFunction);
	}
	
	public void addBussinessFunctions(BussinessFunctionList bsfnFunctionList) {
		bussinessFunctions.addAll(bsfnFunctionList.getBSFNList());
	}
	
	public Set<String> getBSFNList()
	{
		return bussinessFunctions;
	}

}
