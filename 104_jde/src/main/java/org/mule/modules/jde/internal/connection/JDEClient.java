package org.mule.modules.jde.internal.connection;

import com.jdedwards.database.base.JDBException;
import com.jdedwards.system.connector.dynamic.InvalidLoginException;
import com.jdedwards.system.connector.dynamic.ServerFailureException;
import com.jdedwards.system.connector.dynamic.spec.SpecFailureException;
import com.jdedwards.system.connector.dynamic.spec.dbservices.BSFNLookupFailureException;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.JarURLConnection;
import java.net.URL;
import java.util.Enumeration;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

import org.apache.commons.io.FileUtils;
import org.mule.modules.jde.internal.error.JDEErrorType;
import org.mule.modules.jde.internal.error.exception.BSFNCallException;
import org.mule.modules.jde.internal.error.exception.JDEConnectionException;
import org.mule.modules.jde.internal.error.exception.SubmitUBEException;
import org.mule.modules.jde.internal.extension.JDEConnector;
import org.mule.modules.jde.internal.services.BussinessFunctionList;
import org.mule.modules.jde.internal.services.BussinessFunctionParameter;
import org.mule.modules.jde.internal.services.ConnectorServiceImpl;
import org.mule.modules.jde.internal.services.JDEIniFile;
import org.mule.modules.jde.internal.services.SpecsGenerator;
import org.mule.modules.jde.internal.services.UBEList;
import org.mule.modules.jde.internal.services.UBEParameter;
import org.mule.runtime.api.connection.ConnectionException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds one user's credentials, the session id and the spec cache path. The ConnectorServiceImpl
 * is passed into each call rather than stored.
 */
public class JDEClient {

	private final static Logger logger = LoggerFactory.getLogger(JDEConnector.class);

	private final static String SPECS_FOLDER = String.valueOf("SPECS");

	/**
	 * Substring searched for in a ServerFailureException message to tell a bad role or environment
	 * apart from other bootstrap failures.
	 */
	private final static String ERROR_MSG_VALIDATION_ROLE_ENVIRONMENT = String
			.valueOf("Exception occurred while validating role and/or environment");

	/**
	 * JDE Session Id.
	 */
	private int iSessionID = 0;


	/* Data for the session */
	private String user;

	private String password;

	private String environment;

	private String role;

	private String imageFolderCache;

	/**
	 * The specs are copied at most once per client. The flag is cleared after the first pass,
	 * whether or not a SPECS resource was found.
	 */
	private boolean copySpecsResources = true;

	public JDEClient(String user, String password, String environment, String role) {
		this.user = user;
		this.password = password;
		this.environment = environment;
		this.role = role;
		logger.info("MULESOFT - JDEClient Created");

	}

	/**
	 * Perform login.
	 *
	 * @param service the service
	 * @throws JDEConnectionException the JDE connection exception
	 */
	void login(ConnectorServiceImpl service) throws JDEConnectionException {
		logger.info("MULESOFT - JDEClient - Creating Login a return the idSession");
		try {
			// Login must succeed before the cache folder is set up; any login failure throws
			// before the folder steps run.
			iSessionID = service.login(user, password, environment, role);
			logger.info("MULESOFT - JDEClient - User logged with ID: " + iSessionID);
		} catch (InvalidLoginException e) {
			logger.error("MULESOFT - JDEClient - Error Invalid Login: " + e.getMessage(), e);
			throw new JDEConnectionException(e.getMessage(), e, JDEErrorType.INVALID_CREDENTIALS);
		} catch (ServerFailureException e) {
			logger.error("MULESOFT - JDEClient - Error Connecting to JDE: " + e.getMessage(), e);
			if (e.getMessage().contains(ERROR_MSG_VALIDATION_ROLE_ENVIRONMENT)) {
				throw new JDEConnectionException(e.getMessage(), e, JDEErrorType.INVALID_ROLE_OR_ENVIRONMENT);
			} else {
				throw new JDEConnectionException(e.getMessage(), e, JDEErrorType.BOOTSTRAP_CONNECTION);
			}
		}
		if (imageFolderCache == null) {
			imageFolderCache = "";
		}

		try {
			// A folder or copy failure is reported as BOOTSTRAP_CONNECTION even though the login
			// above already succeeded.
			File fc = defineImageFolderCache(service, environment);
			// Copy the bundled specs into the cache folder
			copySpecsFromResourceFolder(fc);
		} catch (ConnectionException e) {
			logger.error("MULESOFT - JDEClient - Error Connecting to JDE: " + e.getMessage(), e);
			throw new JDEConnectionException(e.getMessage(), e, JDEErrorType.BOOTSTRAP_CONNECTION);
		}

		logger.info("MULESOFT - JDEClient - User logged and immage folder created");
	}

	/**
	 * Disconnect from JDE.
	 *
	 * @param service the service
	 */
	void logout(ConnectorServiceImpl service) throws RuntimeException {

		logger.debug("MULESOFT - JDEClient - Disconnecting ...");
		try {
			service.logout();
			logger.info("Logout");
		} catch (ServerFailureException e) {
			logger.error(e.getMessage(), e);
			throw new RuntimeException(e.getMessage(), e);
		}
		logger.debug("MULESOFT - JDEClient - Disconnected from JDE");

		// Reached only when logout did not throw; otherwise the old session id is kept.
		this.iSessionID = 0;

	}

	/**
	 * Checks if is connected.
	 *
	 * @param service
	 *            the service
	 * @return true, if is connected
	 */
	boolean isConnected(ConnectorServiceImpl service) {

		logger.info("MULESOFT - JDEClient - is User connected to the JDE Server?");

		boolean returnValue = service.isConnected();

		logger.info("MULESOFT - JDEClient - " + (returnValue ? "User is connected" : "User is not connected"));
		return returnValue;

	}

	/**
	 * <p>
	 * Generate a list of all BSFN in a Environment from Cache Repository<br>
	 * </p>
	 *
	 * @param service
	 *            the service
	 * @return the bSFN list
	 * @throws SpecFailureException
	 *             the spec failure exception
	 */
	Set<String> generateBSFNListFromCacheRepository(ConnectorServiceImpl service) throws SpecFailureException {

		logger.info("MULESOFT - JDEClient - Generatin BSFN List from Cache Repository");
		BussinessFunctionList bsfnList = null;

		try {
			// Uses the session id and cache path stored by login, not the service argument. Before
			// login this passes session 0 and a null path.
			bsfnList = SpecsGenerator.getInstance().getFunctions(this.iSessionID, this.imageFolderCache);
		} catch (BSFNLookupFailureException | JDBException e) {
			// Lookup and database failures both become SpecFailureException, so callers handle a
			// single type.
			throw new SpecFailureException(e.getMessage(), e);
		}

		return bsfnList.getBSFNList();

	}

	/**
	 * Gets the bSFN parameter list.
	 *
	 * @param service            the service
	 * @param bsfnName           the bsfn name
	 * @return the bSFN parameter list
	 * @throws SpecFailureException the spec failure exception
	 */
	List<BussinessFunctionParameter> getBSFNParameterList(ConnectorServiceImpl service, String bsfnName)
			throws SpecFailureException {

		logger.info("MULESOFT - JDEClient - Getting BSFN Parameters");

		return service.getBSFNParameterList(bsfnName);

	}

	/**
	 * Call bsfn.
	 *
	 * @param service
	 *            the service
	 * @param bsfnName
	 *            the bsfn name
	 * @param parameters
	 *            the parameters
	 * @return the map
	 * @throws BSFNCallException
	 *             the BSFN call exception
	 */
	Map<String, Object> callBSFN(ConnectorServiceImpl service, String bsfnName, Map<String, Object> parameters)
			throws BSFNCallException {

		logger.info("MULESOFT - JDEClient - Calling BSFN using tmp folder " + imageFolderCache);

		Map<String, Object> returnValue = null;
		BSFNCallException lastError = null;
		// attempt is raised before each call, and the loop ends once it exceeds the configured
		// limit. With a limit of 2 there are up to 3 calls; with 0 there is exactly one.
		int attempt = 0;
		boolean exit = false;
		do {
			try {
				attempt++;
				returnValue = service.callBSFN(bsfnName, parameters);
				exit = true;
				lastError = null;
			} catch (BSFNCallException e) {
				// Retry only on server exceptions
				if (!e.isServerException()) {
					logger.info("MULESOFT - JDEClient - Error Calling BSFN Attempt " + attempt
							+ " Not Server Exception. Error: " + e.getMessage());

					// Errors that are not server errors are rethrown at once, without a retry.
					throw e;
				} else {
					logger.info(
							"MULESOFT - JDEClient - Error Calling BSFN Attempt " + attempt + " Error: " + e.getMessage());
					lastError = e;
				}

			}
			// Also checked after a successful call, where exit is already true, so it has no
			// effect there.
			if (attempt > JDEIniFile.getInstance().getAttemptBeforeBSFNExceptions()) {
				exit = true;
				logger.info("MULESOFT - JDEClient - Calling BSFN attempts has been reached : "
						+ JDEIniFile.getInstance().getAttemptBeforeBSFNExceptions());
			}
		} while (!exit);

		// When every attempt failed with a server exception, the last one is thrown.
		if (lastError != null) {
			throw lastError;
		}
		return returnValue;

	}

	/**
	 * <p>
	 * Generate a list of all UBE in a Environment from Cache Repository<br>
	 * </p>
	 *
	 * @param service
	 *            the service
	 * @return the uBE list
	 * @throws SpecFailureException
	 *             the spec failure exception
	 */
	UBEList generateUBEListFromCacheRepository(ConnectorServiceImpl service) throws SpecFailureException {

		logger.info("MULESOFT - JDEClient - Generating UBE List from Cache Repository");
		UBEList ubeList = service.generateUBEListFromCacheRepository();
		logger.debug("MULESOFT - MetadataCategoryUBE - UBE List Generated");

		return ubeList;

	}

	/**
	 * Gets the uBE parameter list.
	 *
	 * @param service
	 *            the service
	 * @param ube
	 *            the ube
	 * @return the uBE parameter list
	 * @throws SpecFailureException
	 *             the spec failure exception
	 */
	List<UBEParameter> getUBEParameterList(ConnectorServiceImpl service, String ube) throws SpecFailureException {

		logger.info("MULESOFT - JDEClient - Getting UBE Parameters");

		return service.getUBEParameterList(ube);

	}

	/**
	 * Submit uBE.
	 *
	 * @param service
	 *            the service
	 * @param ubeName
	 *            the ube name
	 * @param inputParameters
	 *            the input parameters
	 * @return the map
	 * @throws SubmitUBEException
	 *             the submit UBE exception
	 */
	Map<String, Object> submitUBE(ConnectorServiceImpl service, String ubeName, Map<String, Object> inputParameters)
			throws SubmitUBEException {

		logger.info("MULESOFT - JDEClient - Submit  UBE using tmp folder " + imageFolderCache);

		// Unlike callBSFN there is no retry; an exception from the service propagates on the first
		// failure.
		return service.submitUBE(ubeName, inputParameters);
	}

	/**
	 * Work with bsfn transaction EDIT/SAVE/CANCEL EDIT/SAVE/CANCEL transaction.
	 *
	 * @param service
	 *            the service
	 * @param bsfnName
	 *            the bsfn name
	 * @param inputParameters
	 *            the input parameters
	 * @return the map
	 */
	Map<String, Object> workWithBSFNTransaction(ConnectorServiceImpl service, String bsfnName,
			Map<String, Object> inputParameters) {

		logger.info("MULESOFT - JDEClient - BSFN Transaction operation using tmp folder " + imageFolderCache);

		return service.workWithBSFNTransaction(bsfnName, inputParameters);
	}

	/**
	 * Gets the uBE status.
	 *
	 * @param service
	 *            the service
	 * @param ubeName
	 *            the ube name
	 * @param inputParameters
	 *            the input parameters
	 * @return the uBE status
	 */
	Map<String, Object> getUBEStatus(ConnectorServiceImpl service, String ubeName, Map<String, Object> inputParameters) {

		logger.info("MULESOFT - JDEClient - GET UBE STATUS using tmp folder " + imageFolderCache);

		return service.getUBEStatus(ubeName, inputParameters);
	}

	/**
	 * Runs an EDI outbound operation.
	 *
	 * @param service
	 *            the service
	 * @param operation
	 *            the operation
	 * @param inputParameters
	 *            the input parameters
	 * @return the map
	 */
	Map<String, Object> ediOutbound(ConnectorServiceImpl service, String operation,
			Map<String, Object> inputParameters) {

		logger.info("MULESOFT - JDEClient -EDI Operation using tmp folder " + imageFolderCache);

		return service.ediOutbound(operation, inputParameters);
	}

	Map<String, Object> pollEvent(ConnectorServiceImpl service, String operation, Map<String, Object> inputParameters) {

		logger.info("MULESOFT - JDEClient -POLL EVENT using tmp folder " + imageFolderCache);

		return service.pollEvent(operation, inputParameters);
	}

	public String getUser() {
		return user;
	}

	public String getEnvironment() {
		return environment;
	}

	/**
	 * Define the cache folder for Specs.
	 *
	 * @param service     the service
	 * @param environment the environment
	 * @return the file
	 * @throws ConnectionException the connection exception
	 */
	private File defineImageFolderCache(ConnectorServiceImpl service, String environment) throws ConnectionException {

		File fwEnv = null;
		try {

			logger.info("MULESOFT - JDEClient - Definining Folder Cache for environment: " + environment);
			String cacheFolderWithEnvironment = "";

			// Get the temporal folder
			this.imageFolderCache = FileUtils.getTempDirectory().getAbsolutePath();
			logger.debug("MULESOFT - JDEClient - Temporal Ditectory: " + this.imageFolderCache);
			// Concatenate environment
			cacheFolderWithEnvironment = this.imageFolderCache.concat(File.separator).concat(environment);
			logger.info("MULESOFT - JDEClient - Folder Cache with Environmen: " + cacheFolderWithEnvironment);
			// Verify folder exists
			fwEnv = new File(cacheFolderWithEnvironment);
			// If the path exists as a regular file, forceMkdir throws an IOException, which is
			// reported as a ConnectionException.
			if (fwEnv.exists() && fwEnv.isDirectory()) {
				service.setFolderImageCache(cacheFolderWithEnvironment);
				logger.info("MULESOFT - JDEClient - Image Folder Cache with Environment has been verified: "
						+ cacheFolderWithEnvironment);
			} else {
				// Create the cache folder
				FileUtils.forceMkdir(fwEnv);
				service.setFolderImageCache(cacheFolderWithEnvironment);
				logger.debug("MULESOFT - JDEClient - Image Folder Cache with Environment has been verified and created: "
						+ cacheFolderWithEnvironment);
			}
			logger.info("MULESOFT - JDEClient - Setting Image Folder cache in: " + fwEnv.getAbsolutePath());

		} catch (Exception e) {
			// Every failure here becomes a ConnectionException, which login maps to
			// BOOTSTRAP_CONNECTION.
			logger.error("MULESOFT - JDEClient - Error Generating Cache Folder..." + e.getMessage(), e);
			throw new ConnectionException("Folder Specs Image Cache Error: Cannot create Folder Cache", e);
		}

		return fwEnv;

	}

	/**
	 * Copy specs from resources.
	 *
	 * @param specDirectory the spec cache directory
	 * @throws ConnectionException the connection exception
	 */
	private void copySpecsFromResourceFolder(File specDirectory) throws ConnectionException {

		logger.info("MULESOFT - JDEClient -  Copying Specs resources ... ");
		// Copy spec files
		if (copySpecsResources) {
			// The resource has to be a directory on the file system or a folder inside a jar. Any
			// other location yields a file that is not a directory, so the else branch throws.
			URL specsResourceAsURL = Thread.currentThread().getContextClassLoader().getResource(SPECS_FOLDER);
			if (specsResourceAsURL != null) {
				logger.debug("MULESOFT - JDEClient -  Config - URI: " + specsResourceAsURL.toString());
				File origin = "file".equals(specsResourceAsURL.getProtocol()) ? FileUtils.toFile(specsResourceAsURL)
						: new File(specsResourceAsURL.getFile());
				logger.debug("MULESOFT - JDEClient -  Copying Specs resources from: " + origin.getAbsolutePath());
				if (origin.isDirectory()) {

					// Copy directory
					logger.info("MULESOFT - JDEClient -  Copying specs from Directory : " + origin.getAbsolutePath());
					logger.info("MULESOFT - JDEClient -                to folder: " + specDirectory.getAbsolutePath());
					File[] fileList = origin.listFiles();
					if (fileList != null) {
						for (File file : fileList) {
							logger.info("MULESOFT - JDEClient -                Copying spec: " + file.getName() + "...");
							try {
								// Files that already exist in the cache folder are overwritten.
								// false means the copies do not keep the source file dates.
								FileUtils.copyFileToDirectory(file, specDirectory, false);
								logger.info("MULESOFT - JDEClient -                Spec: " + file.getName() + " copied");
							} catch (IOException e) {
								logger.error("MULESOFT - JDEClient - Error copying specs resource to Spec Cache folder...");
								// Copying stops at the first failing file. copySpecsResources
								// stays true, so the next login on this client tries again.
								throw new ConnectionException("Error copying specs resource to Spec Cache folder", e);
							}
						}
					}
				} else if ("jar".equals(specsResourceAsURL.getProtocol())) {
					copySpecsFromJar(specsResourceAsURL, specDirectory);
				} else {
					logger.error("MULESOFT - JDEClient - Error copying SPECS resources ...");
					throw new ConnectionException("Error copying: " + SPECS_FOLDER + " resources", null);
				}

			} else {
				logger.info("MULESOFT - JDEClient - There is not specs resource");
			}
			// Cleared even when no SPECS resource exists, so later logins on this client do not
			// look it up again.
			copySpecsResources = false;
		} else {
			logger.debug("MULESOFT - JDEClient -  Specs Resources has been copied previously to: "
					+ specDirectory.getAbsolutePath());
		}
		logger.info("MULESOFT - JDEClient - Copying Specs resources ended");

	}

	private void copySpecsFromJar(URL specsResourceAsURL, File specDirectory) throws ConnectionException {
		try {
			JarURLConnection connection = (JarURLConnection) specsResourceAsURL.openConnection();
			connection.setUseCaches(false);
			String prefix = connection.getEntryName();
			prefix = prefix.endsWith("/") ? prefix : prefix + "/";
			try (JarFile jar = connection.getJarFile()) {
				Enumeration<JarEntry> entries = jar.entries();
				while (entries.hasMoreElements()) {
					JarEntry entry = entries.nextElement();
					String name = entry.getName();
					if (!entry.isDirectory() && name.startsWith(prefix) && name.indexOf('/', prefix.length()) < 0) {
						try (InputStream in = jar.getInputStream(entry)) {
							FileUtils.copyInputStreamToFile(in, new File(specDirectory, name.substring(prefix.length())));
						}
					}
				}
			}
		} catch (IOException e) {
			logger.error("MULESOFT - JDEClient - Error copying specs resource to Spec Cache folder...");
			throw new ConnectionException("Error copying specs resource to Spec Cache folder", e);
		}
	}

}
