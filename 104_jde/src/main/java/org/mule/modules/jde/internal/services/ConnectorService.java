/*
 * Declares what a JD Edwards connection offers: login and logout, calling business functions,
 * submitting UBEs and reading their status, polling events, sending EDI outbound data, and reading
 * UBE and business-function parameter specs. Each call that moves data takes and returns a map of
 * named values, and isConnected reports the connection state.
 */
package org.mule.modules.jde.internal.services;

import com.jdedwards.system.connector.dynamic.ServerFailureException;
import com.jdedwards.system.connector.dynamic.spec.SpecFailureException;

import java.util.List;
import java.util.Map;

public interface ConnectorService {
	public abstract int login(String userName, String password,
			String environment, String role)
			throws ServerFailureException;

	public abstract void logout() throws ServerFailureException;

	/**
	 * The interface fixes no map keys, so which arguments are read and which results come back
	 * depends on each implementation.
	 */
	public abstract Map<String, Object> callBSFN(String bsfnUri,
			Map<String, Object> arguments);

	public abstract Map<String, Object> submitUBE(String UbeUri,
			Map<String, Object> arguments);

	public abstract Map<String, Object> getUBEStatus(String jobNumber,
			Map<String, Object> arguments);

	public abstract Map<String, Object> pollEvent(String EventType,
			Map<String, Object> arguments);

	public abstract Map<String, Object> ediOutbound(String ediTransactionType,
			Map<String, Object> ediData);

	public void setFolderImageCache(String imageCacheFolderPath);

	public boolean isConnected();

	/**
	 * Spec lookups declare SpecFailureException, while the map-based calls above declare no
	 * checked exception at all.
	 */
	public abstract UBEList generateUBEListFromCacheRepository()
			throws SpecFailureException;

	public abstract UBEList generateUBEListFromCacheRepository(
			boolean forceRefresh) throws SpecFailureException;

	public abstract List<UBEParameter> getUBEParameterList(String ubeName)
			throws SpecFailureException;

	public abstract List<UBEParameter> getUBEParameterList(String ubeName,
			boolean forceRefresh) throws SpecFailureException;
	
	public abstract Map<String, Object> workWithBSFNTransaction(String bsfnName,
			Map<String, Object> parameters);

	public abstract List<BussinessFunctionParameter> getBSFNParameterList(String bsfnName)
			throws SpecFailureException;

	public abstract List<BussinessFunctionParameter> getBSFNParameterList(
			String bsfnName, boolean forceRefresh) throws SpecFailureException;

}
