package org.mule.modules.jde.internal.services;

import com.jdedwards.system.connector.dynamic.InvalidLoginException;
import com.jdedwards.system.connector.dynamic.ServerFailureException;
import com.jdedwards.system.connector.dynamic.spec.SpecFailureException;
import com.jdedwards.system.connector.dynamic.spec.dbservices.BSFNLookupFailureException;
import com.jdedwards.system.xml.XMLRequest;

import java.io.File;
import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.mule.modules.jde.api.JDELoginData;
import org.mule.modules.jde.api.UBE;
import org.mule.modules.jde.internal.error.exception.BSFNCallException;
import org.mule.modules.jde.internal.error.exception.BSFNTransactionException;
import org.mule.modules.jde.internal.error.exception.EventException;
import org.mule.modules.jde.internal.error.exception.JobStatusException;
import org.mule.modules.jde.internal.error.exception.SubmitUBEException;
import org.mule.modules.jde.internal.extension.JDEConnector;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

/**
 * The session with the JDE enterprise server: each call is one XML interoperability request
 * ({@code jdeRequest}) sent to the server and port of jdeinterop.ini, carrying the login and, once logged
 * in, the session id the server handed out. Reports and events go through {@link UBEDefinition},
 * {@link PollEvent} and {@link PollEDIEvent}, which call back here for the business functions they need.
 */
public class ConnectorServiceImpl implements ConnectorService {

	private static final Logger logger = LoggerFactory.getLogger(JDEConnector.class);

	/**
	 * Keys of the argument and result maps. Callers read and write these exact strings, so
	 * changing one changes what flows must send and read.
	 */
	public static final String SELECTION = "_Selection";
	public static final String JOB_QUEUE = "_Job_Queue";
	public static final String SUBMITTED_JOB_ID = "_Job_ID";
	public static final String JOB_ID = "Job_ID";
	public static final String JOB_STATUS = "Job_Status";
	public static final String TRANSACTIONS = "Event Transactions";
	public static final String QTY_TRANSACTIONS = "Quantity Transactions Unprocessed";
	public static final String LAST_BATCH = "Last Batch Number (EDBT)";
	public static final String LAST_DOCUMENT = "EDI Last EDI Document";
	public static final String GET_EDI_TRANSACTION = "Get EDI Transaction";
	public static final String EDI_TRANSACTION = "EDI Transaction";
	public static final String EDI_TRANSACTIONS = "EDI Transactions";
	public static final String QTY_EDI_TRANSACTIONS = "Quantity EDI Transactions Unprocessed";
	public static final String UBE_EXTENSION = ".ube.xml";

	private JDELoginData loginData;

	/**
	 * Zero means no session. Login, logout, isConnected, request and callMethod all test this
	 * value.
	 */
	private int sessionId;

	private String folderImageCache;

	/**
	 * Opens a session; the server refuses unknown users, passwords, environments or roles.
	 */
	@Override
	public int login(String userName, String password, String environment, String role) throws ServerFailureException {
		// Set before the request is built, because the request reads the user, password,
		// environment and role from it. It stays set even when the login is refused.
		loginData = new JDELoginData(userName, password, environment, role);
		// Copied here because the cache folder may have been set before any login.
		loginData.setImageFolderCache(folderImageCache);
		Element response = send(request("session", null, "create"));
		String session = response.getAttribute("session");
		// DOM returns "" for a missing attribute, so a missing session and "0" both count as
		// refused. A non-numeric session makes parseInt throw NumberFormatException.
		if (session.isEmpty() || "0".equals(session)) {
			throw new InvalidLoginException(errorText(response, "Login refused for user " + userName));
		}
		sessionId = Integer.parseInt(session);
		return sessionId;
	}

	@Override
	public void logout() throws ServerFailureException {
		// Without a session nothing is sent, so calling logout twice sends only one terminate.
		if (sessionId == 0) {
			return;
		}
		send(request("session", null, "terminate"));
		// Reset only after terminate was sent. If send throws, the session id stays and
		// isConnected still answers true.
		sessionId = 0;
	}

	/**
	 * Calls a business function with the given parameters; the result holds the parameters the function
	 * handed back. Errors the function reports are not retried; a server that can't be reached or fails is.
	 */
	@Override
	public Map<String, Object> callBSFN(String bsfnUri, Map<String, Object> arguments) {
		Element response;
		try {
			response = send(callMethod(bsfnUri, arguments));
		} catch (ServerFailureException e) {
			// Server failures are marked retryable.
			throw new BSFNCallException(e.getMessage(), e, true);
		}
		NodeList methods = response.getElementsByTagName("callMethod");
		if (methods.getLength() == 0) {
			// An answer without a callMethod element is also treated as a server failure, so it is
			// retryable.
			throw new BSFNCallException("Invalid answer calling " + bsfnUri, true);
		}
		Element method = (Element) methods.item(0);
		NodeList returnCodes = method.getElementsByTagName("returnCode");
		// A missing returnCode element, or an empty code attribute, counts as success.
		String code = returnCodes.getLength() == 0 ? "0" : ((Element) returnCodes.item(0)).getAttribute("code");
		if (!"0".equals(code) && !code.isEmpty()) {
			// A non-zero code is the function's own error and is not retryable. The message is
			// built from the answer's error elements, or from this default text.
			throw new BSFNCallException(errorText(method, bsfnUri + " returned code " + code), false);
		}
		Map<String, Object> result = new LinkedHashMap<String, Object>();
		// getElementsByTagName searches all descendants of callMethod. A repeated name keeps its
		// first position in the map but takes the last value; all values are text.
		NodeList params = method.getElementsByTagName("param");
		for (int i = 0; i < params.getLength(); i++) {
			Element param = (Element) params.item(i);
			result.put(param.getAttribute("name"), param.getTextContent());
		}
		return result;
	}

	/**
	 * Submits a report version ({@code R0006P_XJDE0001}); the arguments may hold a data selection
	 * ("_Selection") and a job queue ("_Job_Queue"); the other arguments go to its interconnect values.
	 * The result holds the arguments and the job number ("_Job_ID").
	 */
	@Override
	public Map<String, Object> submitUBE(String ubeUri, Map<String, Object> arguments) {
		try {
			UBEDefinition ube = ubeDefinition(ubeUri);
			ube.getDefinition();
			for (Map.Entry<String, Object> argument : arguments.entrySet()) {
				// Keys are compared exactly. Every other key, even one with a null value, becomes
				// an interconnect value.
				if (SELECTION.equals(argument.getKey())) {
					ube.setReportSelection(String.valueOf(argument.getValue()));
				} else if (JOB_QUEUE.equals(argument.getKey())) {
					ube.setReportJobQueueValue(String.valueOf(argument.getValue()));
				} else {
					ube.setReportInterconnectValue(argument.getKey(), argument.getValue());
				}
			}
			ube.submitUBEVersion();
			// The caller's arguments are echoed back, including "_Selection" and "_Job_Queue". A
			// "_Job_ID" the caller passed is overwritten by the new job number.
			Map<String, Object> result = new LinkedHashMap<String, Object>(arguments);
			result.put(SUBMITTED_JOB_ID, ube.getJobId());
			return result;
		} catch (SpecFailureException e) {
			throw new SubmitUBEException(e.getMessage(), e);
		}
	}

	/** The status of the job whose number the arguments hold ("Job_ID"), read from the job master table. */
	@Override
	public Map<String, Object> getUBEStatus(String ubeName, Map<String, Object> arguments) {
		try {
			UBEDefinition ube = ubeDefinition(ubeName);
			// A missing "Job_ID" becomes the text "null" and fails parsing. Surrounding blanks are
			// allowed: " 1234 " is read as 1234.
			ube.setJobId(Long.parseLong(String.valueOf(arguments.get(JOB_ID)).trim()));
			ube.getXMLRequestForStatus();
			Map<String, Object> result = new LinkedHashMap<String, Object>();
			result.put(JOB_ID, ube.getJobId());
			result.put(JOB_STATUS, ube.getReportStatus());
			return result;
		} catch (SpecFailureException | NumberFormatException e) {
			throw new JobStatusException(e.getMessage(), e);
		}
	}

	/**
	 * Reads the unprocessed events of a transaction code after the last batch number given; the result holds
	 * the arguments, the events read as XML, the number left unprocessed and the last batch number read.
	 */
	@Override
	public Map<String, Object> pollEvent(String eventType, Map<String, Object> arguments) {
		// loginData() throws EventException if no login has been attempted yet.
		PollEvent poll = new PollEvent(eventType, arguments, loginData(), this);
		poll.getInteropUnprocessed();
		Map<String, Object> result = new LinkedHashMap<String, Object>(arguments);
		result.put(QTY_TRANSACTIONS, poll.getQtyTransactions());
		result.put(TRANSACTIONS, poll.getTransactions());
		result.put(LAST_BATCH, poll.getEdbtLast());
		return result;
	}

	/**
	 * "Get EDI Transaction" reads the EDI transaction of a document (company, number, type) into
	 * "EDI Transaction"; "Capture EDI Transactions" reads the unprocessed ones after the last document
	 * given: the result holds the arguments, the transactions read as XML, the number left unprocessed and
	 * the last document read.
	 */
	@Override
	public Map<String, Object> ediOutbound(String ediTransactionType, Map<String, Object> ediData) {
		PollEDIEvent poll = new PollEDIEvent(ediTransactionType, ediData, loginData(), this);
		// Only this exact type reads a single document. Any other type falls through to capturing
		// unprocessed transactions.
		if (GET_EDI_TRANSACTION.equals(ediTransactionType)) {
			poll.getEDIRecord();
			// Unlike the capture path, this result does not echo the input.
			Map<String, Object> result = new LinkedHashMap<String, Object>();
			result.put(EDI_TRANSACTION, poll.getTransactions());
			return result;
		}
		poll.getEDIUnprocessed();
		Map<String, Object> result = new LinkedHashMap<String, Object>(ediData);
		result.put(QTY_EDI_TRANSACTIONS, poll.getQtyTransactions());
		result.put(EDI_TRANSACTIONS, poll.getTransactions());
		result.put(LAST_DOCUMENT, poll.getEdocLast());
		return result;
	}

	@Override
	public void setFolderImageCache(String imageCacheFolderPath) {
		this.folderImageCache = imageCacheFolderPath;
		// After a login, the new folder is also pushed to the login data that the reports and
		// polls use.
		if (loginData != null) {
			loginData.setImageFolderCache(imageCacheFolderPath);
		}
	}

	@Override
	public boolean isConnected() {
		// Reads only the local session id; nothing is sent to the server.
		return sessionId != 0;
	}

	@Override
	public UBEList generateUBEListFromCacheRepository() throws SpecFailureException {
		return generateUBEListFromCacheRepository(false);
	}

	/**
	 * The report versions whose definitions are in the spec cache folder ({@code <UBE>_<version>.ube.xml}).
	 */
	@Override
	public UBEList generateUBEListFromCacheRepository(boolean forceRefresh) throws SpecFailureException {
		// listFiles returns null when the folder is missing or unreadable. Only names ending in
		// ".ube.xml" are kept.
		File[] files = cacheFolder().listFiles((dir, name) -> name.endsWith(UBE_EXTENSION));
		if (files == null) {
			throw new SpecFailureException("Cannot read the spec cache folder " + folderImageCache);
		}
		UBEList list = new UBEList();
		for (File file : files) {
			// For example, "R0006P_XJDE0001.ube.xml" gives "R0006P_XJDE0001", listed as id
			// "R0006P|XJDE0001" with version "XJDE0001". The split is at the first underscore; a
			// name without one gets version "".
			String name = file.getName().substring(0, file.getName().length() - UBE_EXTENSION.length());
			int separator = name.indexOf('_');
			list.addUBE(separator < 0 ? new UBE(name, "")
					: new UBE(name.substring(0, separator) + "|" + name.substring(separator + 1), name.substring(separator + 1)));
		}
		return list;
	}

	@Override
	public List<UBEParameter> getUBEParameterList(String ubeName) throws SpecFailureException {
		return getUBEParameterList(ubeName, false);
	}

	/**
	 * The parameters of a report version, from its definition (read from the server when forced or not yet
	 * in the cache).
	 */
	@Override
	public List<UBEParameter> getUBEParameterList(String ubeName, boolean forceRefresh) throws SpecFailureException {
		UBEDefinition ube = ubeDefinition(ubeName);
		// Dropping the local copy makes getDefinition below read the definition again.
		if (forceRefresh) {
			ube.deleteUBEDefinitionFromLocalRepository();
		}
		ube.getDefinition();
		return ube.getUBEParameterList().getUBEParameterList();
	}

	/**
	 * A business function call inside a transaction (edit / save / cancel of a master business function):
	 * the same call, its failures reported as transaction failures.
	 */
	@Override
	public Map<String, Object> workWithBSFNTransaction(String bsfnName, Map<String, Object> parameters) {
		try {
			return callBSFN(bsfnName, parameters);
		} catch (BSFNCallException e) {
			// The BSFNCallException stays as the cause, so its retryable flag can still be read.
			throw new BSFNTransactionException(e.getMessage(), e);
		}
	}

	@Override
	public List<BussinessFunctionParameter> getBSFNParameterList(String bsfnName) throws SpecFailureException {
		return getBSFNParameterList(bsfnName, false);
	}

	@Override
	public List<BussinessFunctionParameter> getBSFNParameterList(String bsfnName, boolean forceRefresh)
			throws SpecFailureException {
		try {
			return SpecsGenerator.getInstance().getParameters(bsfnName, folderImageCache);
		} catch (BSFNLookupFailureException e) {
			// A lookup failure is rethrown as the spec failure this method declares.
			throw new SpecFailureException(e.getMessage(), e);
		}
	}

	public int getSessionId() {
		return sessionId;
	}

	// ---------------------------------------------------------------- requests

	private UBEDefinition ubeDefinition(String ubeUri) {
		// The tool version comes from jdeinterop.ini. loginData() makes every report call fail
		// before any login.
		return new UBEDefinition(ubeUri, JDEIniFile.getInstance().getToolVersion(), loginData());
	}

	private JDELoginData loginData() {
		if (loginData == null) {
			throw new EventException("Not logged in");
		}
		return loginData;
	}

	private File cacheFolder() throws SpecFailureException {
		// A null or empty path is rejected here instead of resolving to the working directory.
		if (folderImageCache == null || folderImageCache.isEmpty()) {
			throw new SpecFailureException("No spec cache folder");
		}
		return new File(folderImageCache);
	}

	/** A jdeRequest of the type, with the login and session; a session action when given. */
	private Document request(String type, String name, String sessionAction) throws ServerFailureException {
		try {
			Document document = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
			Element root = document.createElement("jdeRequest");
			root.setAttribute("type", type);
			// The full login travels with every request, and the session goes with it once there
			// is one.
			root.setAttribute("user", loginData.getUser());
			root.setAttribute("pwd", loginData.getPassword());
			root.setAttribute("environment", loginData.getEnvironment());
			root.setAttribute("role", loginData.getRole());
			// "No session yet" is sent as an empty attribute, not as "0".
			root.setAttribute("session", sessionId == 0 ? "" : String.valueOf(sessionId));
			document.appendChild(root);
			if (sessionAction != null) {
				Element action = document.createElement("sessionAction");
				action.setAttribute("type", sessionAction);
				root.appendChild(action);
			}
			return document;
		} catch (Exception e) {
			// Any failure building the document becomes a server failure, which callBSFN reports
			// as retryable.
			throw new ServerFailureException("Cannot build the request: " + e.getMessage(), e);
		}
	}

	private Document callMethod(String bsfnName, Map<String, Object> arguments) throws ServerFailureException {
		// Checked before building the request, so calling a function without a session is a
		// retryable server failure.
		if (loginData == null || sessionId == 0) {
			throw new ServerFailureException("Not logged in");
		}
		Document document = request("callmethod", bsfnName, null);
		Element method = document.createElement("callMethod");
		method.setAttribute("name", bsfnName);
		method.setAttribute("app", "JDEConnector");
		Element params = document.createElement("params");
		if (arguments != null) {
			for (Map.Entry<String, Object> argument : arguments.entrySet()) {
				Element param = document.createElement("param");
				param.setAttribute("name", argument.getKey());
				// A null value is sent as empty text; other values are sent through
				// String.valueOf.
				param.setTextContent(argument.getValue() == null ? "" : String.valueOf(argument.getValue()));
				params.appendChild(param);
			}
		}
		method.appendChild(params);
		document.getDocumentElement().appendChild(method);
		return document;
	}

	/** Sends the request to the enterprise server and returns the root of its answer. */
	private Element send(Document request) throws ServerFailureException {
		JDEIniFile ini = JDEIniFile.getInstance();
		String answer;
		try {
			ini.getServerNameAndPort();
			StringWriter xml = new StringWriter();
			javax.xml.transform.Transformer transformer = TransformerFactory.newInstance().newTransformer();
			// The text sent starts directly at the jdeRequest element, with no XML declaration.
			transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
			transformer.transform(new DOMSource(request), new StreamResult(xml));
			logger.debug("MULESOFT - ConnectorServiceImpl - request " + request.getDocumentElement().getAttribute("type"));
			// Server, port and timeout all come from jdeinterop.ini; the report timeout override
			// applies to every request.
			answer = new XMLRequest(ini.getServerName(), ini.getServerPort(), xml.toString())
					.execute(ini.getEnterpriseServerTimeoutUBEOverride());
		} catch (IOException | javax.xml.transform.TransformerException e) {
			throw new ServerFailureException("Enterprise server failure: " + e.getMessage(), e);
		}
		try {
			DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
			// A DOCTYPE in the answer makes the parse fail, which is reported as an invalid
			// answer.
			factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
			Element root = factory.newDocumentBuilder().parse(new InputSource(new StringReader(answer)))
					.getDocumentElement();
			if (!"jdeResponse".equals(root.getTagName())) {
				throw new ServerFailureException("Invalid answer from the enterprise server: " + root.getTagName());
			}
			return root;
		} catch (ServerFailureException e) {
			// Rethrown as is, so the catch-all below does not wrap its own message a second time.
			throw e;
		} catch (Exception e) {
			throw new ServerFailureException("Invalid answer from the enterprise server: " + e.getMessage(), e);
		}
	}

	/** The texts of the error elements of the answer, or the default text when it has none. */
	private static String errorText(Element element, String defaultText) {
		NodeList errors = element.getElementsByTagName("error");
		StringBuilder text = new StringBuilder();
		for (int i = 0; i < errors.getLength(); i++) {
			// Error texts anywhere below the element are trimmed and joined with "; ". For
			// example, "A " and "B" give "A; B".
			text.append(text.length() == 0 ? "" : "; ").append(errors.item(i).getTextContent().trim());
		}
		return text.length() == 0 ? defaultText : text.toString();
	}
}
