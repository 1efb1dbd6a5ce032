/*
 * Fetches the definition of one batch report version from the enterprise server over XML requests,
 * lets the caller edit its job queue, interconnect values and data selection, submits it as a job,
 * and later reads that job's status. getDefinition fills docRequestResult, either from a cached
 * file or from a server reply, and saves server replies to that file. The setters edit
 * docRequestResult in place, and submitUBEVersion sends that same document and reads the job id
 * from the reply. Each request is built by parsing a classpath template into docRequest, writing
 * the login details into it and serializing it to szDocRequest; invoqueRequest sends that string
 * and replaces docRequestResult and errorReturnValue with the parsed reply. getXMLRequestForStatus
 * chains three such requests: create a list, read one row from it, then delete it.
 */
package org.mule.modules.jde.internal.services;

import com.jdedwards.base.logging.E1Logger;
import com.jdedwards.base.logging.JdeLog;
import com.jdedwards.system.connector.dynamic.spec.SpecFailureException;
import com.jdedwards.system.xml.XMLRequest;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.io.UnsupportedEncodingException;
import java.nio.charset.Charset;
import java.util.StringTokenizer;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.apache.commons.io.FileUtils;
import org.mule.modules.jde.api.JDELoginData;
import org.mule.modules.jde.api.UBEParameterList;
import org.mule.modules.jde.internal.extension.JDEConnector;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.w3c.dom.Document;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

/**
 * All request and reply state lives in unsynchronized instance fields, and each call overwrites
 * them, so calls on one instance must not overlap.
 */
public class UBEDefinition {

	private static final Logger logger = LoggerFactory.getLogger(JDEConnector.class);
	private static E1Logger sE1Logger = JdeLog.getE1Logger(UBEDefinition.class.getName());

	/**
	 * Raw name/version as supplied; parseUBENameAndUBEVersion rewrites it to the Name_Version
	 * form, and the cache file name is built from it.
	 */
	private String ubeNameVersion;
	private String toolVersion;
	private String ubeName;
	private String ubeVersion;
	private String serverName;
	private int serverPort;
	private String imageFolderCache;
	private String user;
	private String pwd;
	private String environment;
	private String role;

	/**
	 * Full path of the cached definition file; it stays null when no cache folder is configured,
	 * and then nothing is saved.
	 */
	private String ubeXMLFile;
	/**
	 * Set by verifyUBEDefinitionIntoLocalRepository; true only when the cache file exists and is
	 * not a directory.
	 */
	private boolean bReadUBECache;

	/**
	 * Request being built from a template; convertDocRequestToString serializes it into
	 * szDocRequest, which is the text actually sent.
	 */
	private Document docRequest;
	private String szDocRequest;

	/**
	 * Last parsed server reply, or the cached definition. It is also the document that the setters
	 * edit and that submitUBEVersion sends.
	 */
	private Document docRequestResult;
	private String szDocRequestResult;
	/**
	 * Empty after a successful request; otherwise holds the ERROR VALUE attribute or the text of a
	 * non-zero returnCode element from the last reply.
	 */
	private String errorReturnValue;

	private long jobId;
	private String jobQueue;
	private String jobStatus;

	/**
	 * Text of the HANDLE element from the create-list reply; it is written into the get-group and
	 * delete-list requests.
	 */
	private String handleFromXMLList;

	/**
	 * Null until getDefinition runs; it then holds one STRING entry for each interconnect member
	 * ID found.
	 */
	private UBEParameterList ubeParameterList = null;


	/**
	 * Only copies the login data and resets the job and server fields. Every setter and
	 * submitUBEVersion reads docRequestResult, so getDefinition must be called before any of them.
	 */
	public UBEDefinition(String ubeNameVersion, String toolVersion, JDELoginData loginData ) {
		this.imageFolderCache = loginData.getImageFolderCache();
		this.user = loginData.getUser();
		this.pwd = loginData.getPassword();
		this.environment = loginData.getEnvironment();
		this.role = loginData.getRole();
		this.ubeNameVersion = ubeNameVersion;
		this.toolVersion = toolVersion;
		this.szDocRequest = "";
		this.szDocRequestResult = "";
		this.jobId = 0;
		this.jobQueue = "";
		this.jobStatus = "";
		this.handleFromXMLList = "";
		this.serverName = "";
		this.serverPort = 0;
		logger.debug("MULESOFT - UBEDefinition: " + " - Starting UBE Definition under folder: " +  loginData.getImageFolderCache());
	}


	/**
	 * Uses jobId, set by submitUBEVersion or setJobId, to read the job status row through three
	 * requests in this order: create list, get group, delete list. jobStatus ends as the JOBSTS
	 * column value, or stays "" when the single fetched row has no such column or more than one
	 * row is fetched. Zero rows or an unreadable reply throws SpecFailureException, and in that
	 * case the delete-list step is never sent.
	 */
	public void getXMLRequestForStatus() throws SpecFailureException {

		logger.debug("MULESOFT - UBEDefinition: " + " - getXMLRequestForStatus()"  + " JOB ID: " + Long.toString(this.jobId));

		NamedNodeMap attr = null;
		Node nodeAttr = null;
		Node nodejdeJDE = null;

		// Cleared first so that a failure part way through leaves no status from an earlier call.
		this.jobStatus="";

		// Get the Server Name and Port from the INI File
		try { 
			// The server name is needed here as well as in invoqueRequest, because
			// generateDocRequest puts it into the create-list text as the %1% placeholder.
			JDEIniFile.getInstance().getServerNameAndPort();
		} catch (IOException e) {
			logger.error("MULESOFT - getXMLRequestForStatus: " + " - invoqueRequest() Error Enterprise Server Name/Port not found in INI File ", e);
			throw new SpecFailureException("jdeinterop.ini file not found", e);
		}
		this.serverName = JDEIniFile.getInstance().getServerName();
		this.serverPort = JDEIniFile.getInstance().getServerPort();
		// A missing name, an empty name or port 0 all stop the call before any request is built.
		if (this.serverName==null || this.serverPort == 0 || this.serverName.isEmpty()) {
			throw new SpecFailureException("Enterprise Server Name/Port not found in INI File", null);
		}

		//
		// CREATE LIST
		//
		logger.debug("MULESOFT - UBEDefinition: " + " - getXMLRequestForStatus() Preapring XML CREATE LIST ...");
		try {
			// Passing "" as the name is harmless because the create-list template skips the report
			// name/version step.
			generateDocRequest("",this.toolVersion, "UBEGetJobStatus_CreateList");
		} catch (Exception e) {
			final String msg = "MULESOFT - UBEDefinition: " + " - getXMLRequestForStatus() Error preparing XML CREATE LIST...";
			logger.error(msg, e);
			throw new SpecFailureException(e.getMessage(),e);
		}
		logger.debug("MULESOFT - JDEConnectorService: " + " - getXMLRequestForStatus() Invoque request XML CREATE LIST ... ");
		try {
			invoqueRequest("CREATE_LIST");
			// A server-side error in the reply is turned into an exception here and then wrapped
			// again by the catch below, so the caller sees the server's message.
			if (!this.errorReturnValue.isEmpty())
				throw new SpecFailureException(this.errorReturnValue,null);
		} catch (Exception e) {
			final String msg = "MULESOFT - JDEConnectorService: " + " - getXMLRequestForStatus() Error Invoquing Request XML CREATE LIST ";
			logger.error(msg, e);
			throw new SpecFailureException(e.getMessage(),e);
		}


		//
		// GET GROUP
		//
		logger.debug("MULESOFT - UBEDefinition: " + " - getXMLRequestForStatus() Preapring XML GET GROUP ...");
		try {
			// Needs the create-list reply still in docRequestResult, because the handle is read
			// from it.
			generateGetGroupRequest();
		} catch (Exception e) {
			final String msg = "MULESOFT - JDEConnectorService: " + " - getXMLRequestForStatus() Error Preparing Request XML GET GROUP";
			logger.error(msg, e);
			throw new SpecFailureException(e.getMessage(),e);
		}
		logger.debug("MULESOFT - JDEConnectorService: " + " - getXMLRequestForStatus() Invoque Request XML GET GROUP ... ");
		try {
			invoqueRequest("GET_GROUP");
			if (!this.errorReturnValue.isEmpty())
				throw new SpecFailureException(this.errorReturnValue,null);
		} catch (Exception e) {
			final String msg = "MULESOFT - JDEConnectorService: " + " - getXMLRequestForStatus() Error Invoquing Request XML GET GROUP ";
			logger.error(msg, e);
			throw new SpecFailureException(e.getMessage(),e);
		}		
		logger.debug("MULESOFT - JDEConnectorService: " + " - getXMLRequestForStatus() Extract from request received the jobstatus ... ");

		this.jobStatus = "";
		// Stays 0 when HANDLE has no FETCHEDROWS attribute, which then counts as no record found.
		int fetchedRows = 0;

		// Check for the records retrieved
		nodejdeJDE = this.docRequestResult.getElementsByTagName("HANDLE").item(0);	
		if (nodejdeJDE!=null) {
			attr = nodejdeJDE.getAttributes();		
			if ( attr!= null  && attr.getNamedItem("FETCHEDROWS")!= null ) {						
				nodeAttr = attr.getNamedItem("FETCHEDROWS");
				// A non-numeric attribute throws NumberFormatException, which is not caught here
				// and reaches the caller as is.
				fetchedRows = Integer.parseInt(nodeAttr.getTextContent());
				logger.debug("MULESOFT - JDEConnectorService: " + " - getXMLRequestForStatus() Records retrieved: " + Integer.toString(fetchedRows));
			}
			if (fetchedRows==0) {
				logger.error("MULESOFT - JDEConnectorService: " + " - getXMLRequestForStatus() Error. XML GetGroup 0 records retrieved");
				throw new SpecFailureException("There is not record in Master Job Status table for Job ID " + Long.toString(this.jobId),null);
			}
			// Values above 1 skip the column scan, so jobStatus stays "" without an error.
			if (fetchedRows==1) {
				NodeList listOfColumns = this.docRequestResult.getElementsByTagName("COLUMN");				
				if (listOfColumns != null) {
					for(int i=0;i<listOfColumns.getLength();i++){
						nodejdeJDE = listOfColumns.item(i);	
						attr = nodejdeJDE.getAttributes();		
						// Every COLUMN in the reply is checked; if JOBSTS appears more than once,
						// the last one wins.
						if ( attr!= null  && attr.getNamedItem("ALIAS")!= null 
								&& attr.getNamedItem("ALIAS").getTextContent().compareTo("JOBSTS")==0 ) {						
							this.jobStatus = nodejdeJDE.getTextContent();
							logger.debug("MULESOFT - JDEConnectorService: " + " - getXMLRequestForStatus() Job Status =  " + this.jobStatus);
						}
					}
				}
			}
		} else
		{
			logger.error("MULESOFT - JDEConnectorService: " + " - getXMLRequestForStatus() Error. XML GetGroup response invalid");
			throw new SpecFailureException("Error reading Master Job Status table",null);
		}


		//
		// DELETE LIST
		//
		logger.debug("MULESOFT - UBEDefinition: " + " - getXMLRequestForStatus() Preapring XML DELETE LIST ...");

		try {
			// Reuses handleFromXMLList from the create-list step; the get-group reply does not
			// change it.
			generateDeleteListRequest();
		} catch (Exception e) {
			logger.error("MULESOFT - JDEConnectorService: "  + " - getXMLRequestForStatus() Error generating Request XML DELETE LIST", e);
			throw new SpecFailureException(e.getMessage(),e);
		}
		logger.debug("MULESOFT - JDEConnectorService: " + " - getXMLRequestForStatus() Invoque Request XML DELETE LIST ... ");
		try {
			invoqueRequest("DELETE_LIST");
			if (!this.errorReturnValue.isEmpty())
				throw new SpecFailureException(this.errorReturnValue,null);
		} catch (Exception e) {
			logger.error("MULESOFT - JDEConnectorService:  - getXMLRequestForStatus() Error Invoquing Request XML DELETE LIST", e);
			throw new SpecFailureException(e.getMessage(),e);
		}

	}

	/**
	 * Loads the definition from the cache file when one exists; otherwise it requests it from the
	 * server using the UBERequest template. The result, held in docRequestResult, must have a
	 * JOBQUEUE with a VALUE attribute and a REPORT_INTERCONNECT element. That element must either
	 * be empty or contain at least one MEMBER with an ID attribute, or the call throws. A
	 * definition fetched from the server is then written to the cache path, so the next call for
	 * the same name/version reads the file.
	 */
	public void getDefinition() throws SpecFailureException {


		logger.debug("MULESOFT - UBEDefinition: " + " - getDefinition() UBE: " + this.ubeNameVersion);
		sE1Logger.debug(23,"MULESOFT - UBEDefinition: " + " - getDefinition() UBE: " + this.ubeNameVersion,null,null,null);

		try {
			// Example: REPT01_0001
			parseUBENameAndUBEVersion(this.ubeNameVersion);
		} catch (Exception e) {
			logger.error("MULESOFT - UBEDefinition: " + " - getDefinition() Error Parsing UBE Name and Version...", e);
			sE1Logger.debug(23,"MULESOFT - UBEDefinition: " + " - getDefinition() Error Parsing UBE Name and Version...",null,null,null);
			throw new SpecFailureException(e.getMessage(),e);
		}

		logger.debug("MULESOFT - UBEDefinition: " + " - getDefinition() UBE Name:    " + this.ubeName);
		logger.debug("MULESOFT - UBEDefinition: " + " - getDefinition() UBE Version: " + this.ubeVersion);
		sE1Logger.debug(23,"MULESOFT - UBEDefinition: " + " - getDefinition()   UBE Name " + this.ubeName,null,null,null);
		sE1Logger.debug(23,"MULESOFT - UBEDefinition: " + " - getDefinition()   UBE Version " + this.ubeVersion,null,null,null);
		
		NamedNodeMap attr = null;
		Node nodeAttr = null;
		Node nodejdeJDE = null;

		// A failure here is only logged; bReadUBECache stays false, so the definition is fetched
		// from the server instead.
		try {
			verifyUBEDefinitionIntoLocalRepository();
		} catch (Exception e) {
			logger.error("MULESOFT - UBEDefinition: " + " - getDefinition() Doesn't exists spec in local repository...", e);
			sE1Logger.debug(23,"MULESOFT - UBEDefinition: " + " - getDefinition() Doesn't exists spec in local repository...",null,null,null);
		}

		// Rebuilt on each call so that members from an earlier definition do not pile up.
		this.ubeParameterList = new UBEParameterList();
		if (this.bReadUBECache) {
			// Getting Specs from cache
			logger.debug("MULESOFT - UBEDefinition: " + " - getDefinition() Reading Specs from Cache ...");
			sE1Logger.debug(23,"MULESOFT - UBEDefinition: " + " - getDefinition() Reading Specs from Cache ...",null,null,null);
			DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();  
			DocumentBuilder builder;
			try {
				factory.setNamespaceAware(true);
				builder = factory.newDocumentBuilder();

				// The cached file is used as is, without the login rewrite that server requests
				// get.
				this.docRequestResult = builder.parse(new File(this.ubeXMLFile));

			} catch (Exception e) {
				logger.debug("MULESOFT - JDEConnectorService: " 
						+ " - getDefinition() Error Generating XML Document for " 
						+ this.ubeXMLFile);
				throw new SpecFailureException(e.getMessage(),e);
			}
			logger.debug("MULESOFT - UBEDefinition: " + " - getDefinition() Specs from Cache readed");
		}

		if (!this.bReadUBECache) {
			logger.debug("MULESOFT - UBEDefinition: " + " - getDefinition() Getting XML Request Base: " + "UBERequest_" + this.toolVersion + ".xml");
			sE1Logger.debug(23,"MULESOFT - UBEDefinition: " + " - getDefinition() Getting XML Request Base: " + "UBERequest_" + this.toolVersion + ".xml",null,null,null);
			try {
				// ubeNameVersion has already been normalized here, but the template is filled from
				// ubeName and ubeVersion, not from this argument.
				generateDocRequest(this.ubeNameVersion,this.toolVersion, "UBERequest");
			} catch (Exception e) {
				logger.error("MULESOFT - UBEDefinition: " + " - getDefinition() Error Preparing Doc Request...", e);
				throw new SpecFailureException(e.getMessage(),e);
			}
			logger.debug("MULESOFT - JDEConnectorService: " + " - getDefinition() Invoque request.. ");
			try {
				invoqueRequest("GET_UBE_DEFINTION");
				if (!this.errorReturnValue.isEmpty())
					throw new SpecFailureException(this.errorReturnValue,null);
			} catch (Exception e) {
				logger.error("MULESOFT - JDEConnectorService: " + " - getDefinition() Error Invoquing Request ", e);
				throw new SpecFailureException(e.getMessage(),e);
			}
		}

		// Check XML format...
		boolean bXMLFormatValid = false;	

		// Check Job Queue (Always Exist)
		logger.debug("MULESOFT - JDEConnectorService: " + " - getDefinition() Searching [JOBQUEUE] ... ");
		// Only the first JOBQUEUE element counts; it must carry a VALUE attribute, or the document
		// is rejected.
		nodejdeJDE = this.docRequestResult.getElementsByTagName("JOBQUEUE").item(0);					
		if (nodejdeJDE!=null) {
			attr = nodejdeJDE.getAttributes();		
			if ( attr!= null  && attr.getNamedItem("VALUE")!= null ) {						
				nodeAttr = attr.getNamedItem("VALUE");
				this.jobQueue = nodeAttr.getTextContent();
				logger.debug("MULESOFT - JDEConnectorService: " + " - getDefinition() [JOBQUEUE]: " + this.jobQueue);
				bXMLFormatValid = true;
			}	
		}	
		if (!bXMLFormatValid) {
			logger.debug("MULESOFT - JDEConnectorService: " + " - getDefinition() Error searching [JOBQUEUE] ... ");
			throw new SpecFailureException("XML Response Invalid Format",null);
		}

		// Check Report Interconnect section
		bXMLFormatValid = false;
		logger.debug("MULESOFT - JDEConnectorService: " + " - getDefinition() Searching [REPORT_INTERCONNECT] ... ");
		// Whitespace text nodes count as children, so an element that holds only whitespace has
		// length above 0, and then needs at least one MEMBER with an ID to pass.
		nodejdeJDE = this.docRequestResult.getElementsByTagName("REPORT_INTERCONNECT").item(0);
		if (nodejdeJDE!=null) {
			NodeList list = nodejdeJDE.getChildNodes();
			if(list!=null) {
				logger.debug("MULESOFT - JDEConnectorService: "  + " - getDefinition() [REPORT_INTERCONNECT] Members: " + Integer.toString(list.getLength()));
				if (list.getLength()==0) {						
					logger.debug("MULESOFT - JDEConnectorService: "  + " - getDefinition() [REPORT_INTERCONNECT] There is not members");
					bXMLFormatValid=true;
				}
				else {
					logger.debug("MULESOFT - JDEConnectorService: "  + " - getDefinition() [REPORT_INTERCONNECT] There is members: ");
					for (int i = 0; i < list.getLength(); i++)
					{
						Node node = list.item(i);                  
						if ((node != null) && ("MEMBER".equals(node.getNodeName())) ) {						
							attr = node.getAttributes();		
							if ( attr!= null) {						
								nodeAttr = attr.getNamedItem("ID");						
								if (nodeAttr!=null) {
									logger.debug("MULESOFT - JDEConnectorService: "  + " - getDefinition() [REPORT_INTERCONNECT] Members: " + nodeAttr.getTextContent());
									// Each member is registered with an empty value, type STRING
									// and 0; a duplicate ID in the XML is added once for each
									// occurrence.
									this.ubeParameterList.addUBEParameter(nodeAttr.getTextContent(),"","STRING",0);
									bXMLFormatValid=true;
								}
							}
						}
					}
				}
			}
		}
		if (!bXMLFormatValid) {
			logger.debug("MULESOFT - JDEConnectorService: " + " - getDefinition() Error searching [REPORT_INTERCONNECT] ... ");
			throw new SpecFailureException("XML Response Invalid Format",null);
		}

		// Write Result in file
		if (!this.bReadUBECache && this.ubeXMLFile != null) {
			logger.debug("MULESOFT - UBEDefinition: " + " - getDefinition() XML Saving XML to repository folder: " + this.ubeXMLFile);
			try {
				TransformerFactory transformerFactory = TransformerFactory.newInstance();
				Transformer transformer = transformerFactory.newTransformer();
				DOMSource source = new DOMSource(this.docRequestResult);

				// result is pointing to the file we want to store the DocRequest
				StreamResult result = new StreamResult(new File(this.ubeXMLFile).getAbsoluteFile());

				// Write the DOM document to the file
				transformer.transform(source, result);
			} catch (Exception e) {
				logger.debug("MULESOFT - JDEConnectorService: " + " - getDefinition() Error Generating XML Document for " + "UBERequest_" + this.toolVersion + ".xml");
				throw new SpecFailureException(e.getMessage(),e);
			}
			logger.debug("MULESOFT - UBEDefinition: " + " - getDefinition() XML saved to: " + this.ubeXMLFile);
		}

	}

	/**
	 * Replaces every child of the first DATA_SELECTION element with the nodes parsed from
	 * sqlWhereIn. The input may be several sibling XML fragments, for example two clause elements
	 * in a row, because they are wrapped in a single ROOT before parsing. If DATA_SELECTION is
	 * absent nothing changes and no error is raised; badly formed input throws
	 * SpecFailureException after the old children have already been removed.
	 */
	public void setReportSelection(String sqlWhereIn) throws SpecFailureException {

		// Wrapping in ROOT gives the parser a single root element, which a bare list of sibling
		// clauses would lack.
		String sqlWhere ="<?xml version=\"1.0\" encoding=\"utf-8\"?><ROOT>"+sqlWhereIn+"</ROOT>";
		logger.debug("MULESOFT - UBEDefinition: " + " - setReportSelection() Selection: " + sqlWhereIn);

		Node nodejdeJDE = null;

		// Add new Clauses
		nodejdeJDE = this.docRequestResult.getElementsByTagName("DATA_SELECTION").item(0);					
		if (nodejdeJDE!=null) {

			NodeList list = nodejdeJDE.getChildNodes();

			if(list!=null && list.getLength()>0) {				

				// The child list is live, so remove from the end
				for (int i = list.getLength() - 1; i >= 0; i--) {
					Node node = list.item(i);                  
					nodejdeJDE.removeChild(node);
				}
			}


			DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();  

			DocumentBuilder builder;
			try {
				factory.setNamespaceAware(true);
				builder = factory.newDocumentBuilder();

				// The wrapped text is encoded as UTF-8 to match the encoding named in the XML
				// declaration built above.
				org.w3c.dom.Document sqlWhereDoc = builder.parse(new ByteArrayInputStream(sqlWhere.getBytes(Charset.forName("UTF-8"))));

				Node clauses = sqlWhereDoc.getElementsByTagName("ROOT").item(0);		

				if (clauses!=null) {

					NodeList listClauses = clauses.getChildNodes();

					if(listClauses!=null && listClauses.getLength()>0) {				

						for (int i = 0; i < listClauses.getLength(); i++) {

							Node node = listClauses.item(i);                  

							// A node from another Document cannot be appended directly; importNode
							// makes a deep copy owned by docRequestResult and leaves listClauses
							// unchanged, so the forward loop is stable.
							Node news = this.docRequestResult.importNode(node, true);
							nodejdeJDE.appendChild(news);			

						}
					}
				}						
			} catch (Exception e) {
				logger.debug("MULESOFT - JDEConnectorService: " + " - getDefinition() Error Generating XML Document for " + this.ubeXMLFile);
				throw new SpecFailureException(e.getMessage(),e);
			}
		}
	}



	/**
	 * Overwrites the VALUE attribute of the first JOBQUEUE element in docRequestResult, and throws
	 * when the element or the attribute is missing.
	 */
	public void setReportJobQueueValue(String szJobQuene) throws SpecFailureException {


		logger.debug("MULESOFT - UBEDefinition: " + " - setReportJobQueueValue() UBE: " + this.ubeNameVersion);

		NamedNodeMap attr = null;
		Node nodeAttr = null;
		Node nodejdeJDE = null;

		// Check XML format...
		boolean bXMLFormatValid = false;
		nodejdeJDE = this.docRequestResult.getElementsByTagName("JOBQUEUE").item(0);					
		if (nodejdeJDE!=null) {
			attr = nodejdeJDE.getAttributes();						
			if ( attr!= null  ) {						
				nodeAttr = attr.getNamedItem("VALUE");						
				if (nodeAttr!=null) {						
					nodeAttr.setTextContent(szJobQuene);
					logger.debug("MULESOFT - UBEDefinition: " + " - setReportJobQueueValue() updated parameter: JOBQUEUE");						
					bXMLFormatValid = true;
				}						
			}							
		}
		if (!bXMLFormatValid) {
			logger.debug("MULESOFT - UBEDefinition: " + " - setReportInterconnectValue() Parameter not found: JOBQUEUE");
			throw new SpecFailureException("XML Report Interconnect Invalid",null);
		}		
	}


	/**
	 * Finds every REPORT_INTERCONNECT MEMBER whose ID equals parameterName, ignoring case, and
	 * sets its VALUE attribute to parameterValue. The value must be a String; any other type
	 * throws ClassCastException at the logging cast. The call succeeds when at least one member
	 * matched and had a VALUE attribute, or when REPORT_INTERCONNECT has no child nodes at all, in
	 * which case nothing is written.
	 */
	public void setReportInterconnectValue(String parameterName, Object parameterValue) throws SpecFailureException {


		logger.debug("MULESOFT - UBEDefinition: " + " - setReportInterconnectValue() UBE: " + this.ubeNameVersion);
		logger.debug("MULESOFT - UBEDefinition: " + " - setReportInterconnectValue() Parameter: " + parameterName);
		logger.debug("MULESOFT - UBEDefinition: " + " - setReportInterconnectValue() Value: " + (String)parameterValue);

		NamedNodeMap attr = null;
		Node nodeAttr = null;
		Node nodejdeJDE = null;

		// Check XML format...
		boolean bXMLFormatValid = false;	
		nodejdeJDE = this.docRequestResult.getElementsByTagName("REPORT_INTERCONNECT").item(0);					
		if (nodejdeJDE!=null) {
			NodeList list = nodejdeJDE.getChildNodes();
			if(list!=null) {
				if (list.getLength()==0) {
					bXMLFormatValid = true;
				} else {
					for (int i = 0; i < list.getLength(); i++)
					{
						Node node = list.item(i);                  
						if ((node != null) && ("MEMBER".equals(node.getNodeName())) ) {						
							attr = node.getAttributes();		
							if ( attr!= null) {						
								nodeAttr = attr.getNamedItem("ID");						
								if (nodeAttr!=null) {
									// Does not stop at the first match; if IDs repeat, every
									// matching member is updated.
									if (parameterName.compareToIgnoreCase(nodeAttr.getTextContent())==0) {
										nodeAttr = attr.getNamedItem("VALUE");
										if (nodeAttr!=null) {
											nodeAttr.setTextContent((String) parameterValue);  
											logger.debug("MULESOFT - UBEDefinition: " + " - setReportInterconnectValue() updated parameter: " + parameterName);
											bXMLFormatValid = true;
										}
									}
								}
							}	
						}
					}
				}
			}				
		}
		// A name that matched only members without a VALUE attribute also ends up here.
		if (!bXMLFormatValid) {
			logger.debug("MULESOFT - UBEDefinition: " + " - setReportInterconnectValue() Parameter not found: " + parameterName);
			throw new SpecFailureException("XML Report Interconnect Invalid",null);
		}		
	}



	/**
	 * Sends the edited definition as the submit request and stores the returned job id in jobId
	 * for getXMLRequestForStatus. On its first attempt only, a reply whose error text equals
	 * exactly "CreateBLOBForF986110 failed." triggers one resend. Any other error, or that same
	 * error on the second attempt, throws. A reply without a JOBID VALUE attribute throws and
	 * leaves jobId at 0.
	 */
	public void submitUBEVersion() throws SpecFailureException {

		logger.debug("MULESOFT - UBEDefinition: " + " - submitUBEVersion() UBE: " + this.ubeNameVersion);

		NamedNodeMap attr = null;
		Node nodeAttr = null;
		Node nodejdeJDE = null;


		// docRequestResult is sent as it is, and invoqueRequest then replaces it with the submit
		// reply. After this call the setters act on the reply, not on the definition.
		this.docRequest = this.docRequestResult;
		convertDocRequestToString("SUBMIT UBE VERSION");

		logger.debug("MULESOFT - JDEConnectorService: "  + " - submitUBEVersion() Request: " + maskPassword(this.szDocRequest));

		// Launch UBE					
		try {
			// Try two times if apply
			boolean bExit = false;
			int i=0;
			while (!bExit) {
				i++;
				invoqueRequest("SUBMIT_UBE");
				if (!this.errorReturnValue.isEmpty())
				{
					// With i counting attempts, i==1 allows exactly one retry; on the second pass
					// i is 2, so the same error falls to the else branch and throws.
					if ( (this.errorReturnValue.compareTo("CreateBLOBForF986110 failed.")==0) && i==1) {
						logger.debug("MULESOFT - UBEDefinition: " + " - submitUBEVersion() First CreateBLOBForF986110 failed.");
						bExit=false;
					}
					else {
						logger.error("MULESOFT - UBEDefinition: " + " - submitUBEVersion() Error invoquing request");
						throw new SpecFailureException(this.errorReturnValue,null);
					}
				}
				else {
					bExit=true;
				}
			}
		} catch (Exception e) {
			logger.error("MULESOFT - JDEConnectorService: "  + " - submitUBEVersion() Error Invoquing Request ", e);
			throw new SpecFailureException(e.getMessage(),e);
		}

		// Check XML format of the job...
		boolean bXMLFormatValid = false;	
		// Reset first so that a failed parse leaves 0 rather than an older job id.
		this.jobId = 0;
		nodejdeJDE = this.docRequestResult.getElementsByTagName("JOBID").item(0);					
		if (nodejdeJDE!=null) {
			attr = nodejdeJDE.getAttributes();		
			if ( attr!= null && attr.getNamedItem("VALUE")!= null) {						
				nodeAttr = attr.getNamedItem("VALUE");
				// A non-numeric value throws NumberFormatException, which is outside the try above
				// and so is not wrapped.
				this.jobId = Long.parseLong(nodeAttr.getTextContent()); 
				logger.debug("MULESOFT - JDEConnectorService: "  + " - submitUBEVersion() JobId: "+ attr.getNamedItem("VALUE") );
				bXMLFormatValid = true;
			}	
		}				
		if (!bXMLFormatValid) 
			throw new SpecFailureException("Error Submit UBE Version - Invalid Job Number",null);		
	}

	/**
	 * Sends szDocRequest to the enterprise server and parses the reply into docRequestResult. It
	 * never throws for an error reported inside the reply; it stores that error in
	 * errorReturnValue and callers check it. It does throw when the connection fails, when the
	 * reply is empty or when the reply cannot be parsed.
	 */
	private void invoqueRequest(String xmlAction) throws SpecFailureException {

		NamedNodeMap attr = null;
		Node nodeAttr = null;
		Node nodejdeJDE = null;


		// Initialize Error Return Value
		this.errorReturnValue = "";

		logger.debug("MULESOFT - JDEConnectorService: " + " - invokeRequest() " + "XML Request: " + maskPassword(this.szDocRequest));		
		logger.debug("MULESOFT - JDEConnectorService: " + " - invokeRequest() Reading Server Name from Ini File .. ");

		// Read the server name and port only when not already known
		if (this.serverName==null || this.serverName.isEmpty()) {
			try { 
				JDEIniFile.getInstance().getServerNameAndPort();
				this.serverName = JDEIniFile.getInstance().getServerName();
				this.serverPort = JDEIniFile.getInstance().getServerPort();
			} catch (IOException e) {
				logger.error("MULESOFT - JDEConnectorService: "  + " - invokeRequest() Error Enterprise Server Name/Port not found in INI File ", e);
				throw new SpecFailureException(e.getMessage(),e);
			}
		}

		// Connecting to the server
		XMLRequest xmlRequest = null;
		logger.debug("MULESOFT - UBEDefinition: " + " - invokeRequest() XML Connecting to the Server...");
		this.szDocRequestResult = "";
		try {
			xmlRequest = new XMLRequest( this.serverName, this.serverPort, this.szDocRequest );
		} catch ( UnsupportedEncodingException e1 ) {
			logger.error("MULESOFT - JDEConnectorService: " + " - invokeRequest() Error generating XML Request (Encoding Invalid) ", e1);
			throw new SpecFailureException("Error generating XML Request (Encoding Invalid)",e1);
		}

		// Get the list of specs 
		if (xmlRequest!=null) {
			logger.debug("MULESOFT - UBEDefinition: " + " - invokeRequest() XML Reading specs from Server...");
			try {
				// The timeout comes from the INI settings and is passed to the XMLRequest call.
				this.szDocRequestResult = xmlRequest.execute(JDEIniFile.getInstance().getEnterpriseServerTimeoutUBEOverride());
			} catch (  Exception e ) {
				logger.error("MULESOFT - JDEConnectorService: "  + " - invokeRequest() Error invoquing request", e);
				throw new SpecFailureException("Error getting UBE specs from E1 Server",e);
			}

			logger.debug("MULESOFT - JDEConnectorService: " + " - invokeRequest() XML Request: " + maskPassword(this.szDocRequestResult));
		}

		// An empty string also covers the case where execute failed, because szDocRequestResult
		// was cleared before the call.
		if (!this.szDocRequestResult.isEmpty()) {

			//  Get rid of invalid xml characters
			this.szDocRequestResult = stripNonValidXMLCharacters(this.szDocRequestResult);

			// Parse the document
			logger.debug("MULESOFT - JDEConnectorService: " + " - invokeRequest() Parsing XML Result... ");
			try {
				DocumentBuilderFactory dbFactory = DocumentBuilderFactory.newInstance();  
				// External general and parameter entities are turned off, so the parser does not
				// load outside files or URLs that the reply refers to.
				dbFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
				dbFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
				DocumentBuilder dBuilder = dbFactory.newDocumentBuilder();  						
				InputSource is = new InputSource( new StringReader( this.szDocRequestResult ) ); 
				this.docRequestResult = dBuilder.parse( is );

				if (this.docRequestResult==null)
				{
					logger.error("MULESOFT - JDEConnectorService: " + " - invokeRequest() Error Generating XML Document from Response" );
					throw new SpecFailureException("Error Generating XML Document from Response",null); 
				}
				this.docRequestResult.getDocumentElement().normalize();
				logger.debug("MULESOFT - JDEConnectorService: "+ " - invokeRequest() XML Normalized: ");   	                      
			} catch (Exception e) {
				logger.error("MULESOFT - JDEConnectorService: " + " - invokeRequest() Error Generating XML Document from Response", e);
				throw new SpecFailureException(e.getMessage(),e); 
			}

			// Extract the error information
			this.errorReturnValue = "";
			// Only the first ERROR element's VALUE attribute is read.
			nodejdeJDE = this.docRequestResult.getElementsByTagName("ERROR").item(0);					
			if (nodejdeJDE!=null) {
				attr = nodejdeJDE.getAttributes();		
				if ( attr!= null && attr.getNamedItem("VALUE")!= null) {						
					nodeAttr = attr.getNamedItem("VALUE");
					this.errorReturnValue = nodeAttr.getTextContent();
				}	
			}					
			// Checked after ERROR, so a returnCode whose code is anything other than "0" replaces
			// any ERROR value with the element's text; a code of "0" leaves the ERROR value in
			// place.
			nodejdeJDE = this.docRequestResult.getElementsByTagName("returnCode").item(0);					
			if (nodejdeJDE!=null) {
				attr = nodejdeJDE.getAttributes();		
				if ( attr!= null && attr.getNamedItem("code")!= null) { 						
					nodeAttr = attr.getNamedItem("code");
					if (nodeAttr.getTextContent().compareTo("0") != 0 ) {
						this.errorReturnValue = nodejdeJDE.getTextContent(); 
					}
				}		
			}	
		} 
		else
			throw new SpecFailureException("Error in server. There is no valid result",null);		

	}

	// Hides the password attribute of a request before it is logged
	private String maskPassword(String text) {
		// Null passes through, so the logging calls never fail on an unset request string.
		if (text == null) return text;
		// The pattern matches only a double-quoted attribute, for example pwd="abc" becomes
		// pwd="****"; a single-quoted pwd attribute would be logged unchanged.
		return text.replaceAll("pwd=\"[^\"]*\"", "pwd=\"****\"");
	}

	private String stripNonValidXMLCharacters(String in) {
		StringBuffer out = new StringBuffer(); // Used to hold the output.
		char current; // Used to reference the current character.

		if (in == null || ("".equals(in))) return ""; // vacancy test.
		for (int i = 0; i < in.length(); i++) {
			current = in.charAt(i); // NOTE: No IndexOutOfBoundsException caught here; it should not happen.
			// Tab, line feed and carriage return are the only characters below 0x20 that are kept.
			if ((current == 0x9) ||
					(current == 0xA) ||
					(current == 0xD) ||
					((current >= 0x20) && (current <= 0xD7FF)) ||
					((current >= 0xE000) && (current <= 0xFFFD)) ||
					((current >= 0x10000) && (current <= 0x10FFFF)))
				out.append(current);
		}
		return out.toString();
	} 

	/**
	 * Loads the classpath template named xmlRequest + "_" + toolVersion + ".xml", fills in the
	 * login attributes and, unless it is the job-status create list, the report name and version,
	 * then serializes the result to szDocRequest. The ubeNameVersion argument is not read; report
	 * fields come from ubeName and ubeVersion. A missing resource makes getResourceAsStream return
	 * null, the parse then fails, and the failure is wrapped in SpecFailureException.
	 */
	private void generateDocRequest(String ubeNameVersion, String toolVersion, String xmlRequest) throws Exception {

		InputStream inputStreamXMLBase;
		DocumentBuilderFactory dbFactory = null;
		DocumentBuilder dBuilder = null;


		// Read the XML Base
		try {			
			logger.debug("MULESOFT - JDEConnectorService: " + " - getDefinition() XML Generating XML Document from Resource: " + xmlRequest + "_" + toolVersion + ".xml");
			inputStreamXMLBase = Thread.currentThread().getContextClassLoader().getResourceAsStream(xmlRequest + "_" + toolVersion + ".xml");
			logger.debug("MULESOFT - JDEConnectorService: " + " - getDefinition() XML Generating XML Document: " + xmlRequest + "_" + toolVersion + ".xml");
			sE1Logger.debug(23,"MULESOFT - JDEConnectorService: " + " - getDefinition() XML Generating XML Document: " + xmlRequest,null,null,null);

			dbFactory = DocumentBuilderFactory.newInstance();

			sE1Logger.debug(23,"MULESOFT - JDEConnectorService: " + " - getDefinition() Document Builder Factory: " + xmlRequest,null,null,null);  

			// Parse the resource stream
			dBuilder = dbFactory.newDocumentBuilder();  

			// The parsed template becomes docRequest, replacing any earlier request.
			this.docRequest = dBuilder.parse(inputStreamXMLBase);
			this.docRequest.getDocumentElement().normalize();                      
		} catch (Exception e) {
			logger.debug("MULESOFT - JDEConnectorService: " + " - getDefinition() Error Generating XML Document for " + "UBERequest_" + toolVersion + ".xml");
			sE1Logger.debug(23,"MULESOFT - JDEConnectorService: " + " - getDefinition() Error Generating XML Document for " + "UBERequest_" + toolVersion + ".xml",null,null,null);
			throw new SpecFailureException(e.getMessage(),e);
		}

		// Change the Login Information 
		changeLoginInformationForDocRequest();		
		// Compared ignoring case, the create-list template has no REPORT_NAME or REPORT_VERSION to
		// set, so that step is skipped.
		if (xmlRequest.compareToIgnoreCase("UBEGetJobStatus_CreateList")!=0) {
			// Change UBE Name and Version Info 
			changeReportVersionForDocRequest();
		}
		convertDocRequestToString("DOC REQUEST");

		// Placeholders are replaced in the serialized text, not in the DOM, so the template can
		// hold them anywhere; for example jobId 1234 turns %2% into "1234". serverName must
		// already be set or null is written.
		if (xmlRequest.compareToIgnoreCase("UBEGetJobStatus_CreateList")==0) {
			// In case of Create List Job Status we need to replace with server name and job id
			this.szDocRequest = this.szDocRequest.replace("%1%", this.serverName);
			this.szDocRequest = this.szDocRequest.replace("%2%", Long.toString(this.jobId));
		}
	}


	/**
	 * Serializes docRequest with an identity Transformer; szDocRequest is cleared first, so a
	 * failed transform leaves it empty rather than holding the previous request.
	 */
	private void convertDocRequestToString(String docRequestName) throws SpecFailureException {
		logger.debug("MULESOFT - UBEDefinition: " + " - convertDocRequestToString() XML Converting Doc Request to String for " + docRequestName);
		this.szDocRequest = "";

		// Convert Document to String 
		try {
			TransformerFactory tf = TransformerFactory.newInstance();
			Transformer transformer = tf.newTransformer();
			DOMSource source = new DOMSource(this.docRequest);
			StringWriter outWriter = new StringWriter();
			StreamResult result = new StreamResult( outWriter );
			transformer.transform(source, result);
			this.szDocRequest = outWriter.getBuffer().toString();
		} catch (Exception e) {
			logger.debug("MULESOFT - JDEConnectorService: "+ " - getRecordStatus() Error Converting Doc Request to String for " + docRequestName);
			throw new SpecFailureException(e.getMessage(),e);
		} 
	}


	/**
	 * Writes ubeName and ubeVersion into the VALUE attributes of the first REPORT_NAME and
	 * REPORT_VERSION elements of docRequest. parseUBENameAndUBEVersion must have run first. If
	 * REPORT_VERSION is missing, REPORT_NAME has already been changed when the exception is
	 * thrown.
	 */
	private void changeReportVersionForDocRequest() throws SpecFailureException {
		// Change UBE Name and Version 
		logger.debug("MULESOFT - UBEDefinition: " + " - changeReportVersionForDocRequest() XML Changing Report/Version Information...");

		NamedNodeMap attr = null;
		Node nodeAttr = null;
		Node nodejdeJDE = null;

		// Check XML format...
		boolean bXMLFormatValid = false;	
		nodejdeJDE = this.docRequest.getElementsByTagName("REPORT_NAME").item(0);					
		if (nodejdeJDE!=null) {
			attr = nodejdeJDE.getAttributes();		
			if ( attr!= null && attr.getNamedItem("VALUE")!= null) {						
				nodeAttr = attr.getNamedItem("VALUE");
				nodeAttr.setTextContent(this.ubeName);
				bXMLFormatValid = true;					
			}							
		}
		if (!bXMLFormatValid) {
			throw new SpecFailureException("XML Invalid - Cannot set REPORT_NAME",null);
		}					

		// Check XML format...
		bXMLFormatValid = false;	
		nodejdeJDE = this.docRequest.getElementsByTagName("REPORT_VERSION").item(0);					
		if (nodejdeJDE!=null) {
			attr = nodejdeJDE.getAttributes();		
			if ( attr!= null && attr.getNamedItem("VALUE")!= null) {						
				nodeAttr = attr.getNamedItem("VALUE");
				nodeAttr.setTextContent(this.ubeVersion);
				bXMLFormatValid = true;					
			}							
		}
		if (!bXMLFormatValid) {
			throw new SpecFailureException("XML Invalid - Cannot set REPORT_VERSION",null);
		}									

		logger.debug("MULESOFT - UBEDefinition: " + " - changeReportVersionForDocRequest() XML Report/Version Information Changed");
	}


	/**
	 * Writes user, pwd, environment and role into the first jdeRequest element of docRequest. Only
	 * attributes that already exist are set, but all four must exist for the call to succeed.
	 */
	private void changeLoginInformationForDocRequest() throws SpecFailureException {
		logger.debug("MULESOFT - UBEDefinition: " + " - changeLoginInformationForDocRequest() XML Changing Login Information...");

		NamedNodeMap attr = null;
		Node nodeAttr = null;
		Node nodejdeJDE = null;

		// Check XML format...
		boolean bXMLFormatValid = false;
		nodejdeJDE = this.docRequest.getElementsByTagName("jdeRequest").item(0);					
		if (nodejdeJDE!=null) {
			attr = nodejdeJDE.getAttributes();
			int attrValid = 0;
			if ( attr!= null  && attr.getNamedItem("user")!= null) {						
				nodeAttr = attr.getNamedItem("user");
				nodeAttr.setTextContent(this.user);
				attrValid++;
			}	
			if ( attr!= null  && attr.getNamedItem("pwd")!= null) {						
				nodeAttr = attr.getNamedItem("pwd");
				nodeAttr.setTextContent(this.pwd);
				attrValid++;
			}
			if ( attr!= null  && attr.getNamedItem("environment")!= null) {						
				nodeAttr = attr.getNamedItem("environment");
				nodeAttr.setTextContent(this.environment );
				attrValid++;
			}	
			if ( attr!= null  && attr.getNamedItem("role")!= null) {						
				nodeAttr = attr.getNamedItem("role");
				nodeAttr.setTextContent(this.role);
				attrValid++;
			}									
			// Fewer than four attributes found throws, even though the ones that were found have
			// already been overwritten.
			bXMLFormatValid = attrValid==4;
		}	
		if (!bXMLFormatValid) {
			throw new SpecFailureException("XML Invalid - Cannot set usr/pwd/env/role",null);
		}	

		logger.debug("MULESOFT - UBEDefinition: " + " - changeLoginInformationForDocRequest() XML Login Information Changed");
	}


	/**
	 * Builds the get-group request from the create-list reply still held in docRequestResult. The
	 * HANDLE text is taken only when jdeResponse has a session attribute; otherwise
	 * handleFromXMLList keeps its earlier value, which is "" on a new instance. The get-group
	 * template then gets the login details and that handle, and FROM and TO are set to "0" and "1"
	 * when present.
	 */
	private void generateGetGroupRequest() throws Exception {

		logger.debug("MULESOFT - JDEConnectorService: " + " - getRecordStatus() XML Request: " + this.szDocRequestResult);

		DocumentBuilderFactory dbFactory = null;
		DocumentBuilder dBuilder = null;

		NamedNodeMap attr = null;
		Node nodeAttr = null;
		Node nodejdeJDE = null;

		// Get the session ID
		logger.debug("MULESOFT - JDEConnectorService: " + " - generateGetGroupRequest() Get Handle and Session ..");

		boolean bFormatValid= false;
		nodejdeJDE = this.docRequestResult.getElementsByTagName("jdeResponse").item(0);					
		if (nodejdeJDE!=null) {
			attr = nodejdeJDE.getAttributes();		
			if ( attr!= null && attr.getNamedItem("session")!= null) {						
				nodeAttr = attr.getNamedItem("session");
				bFormatValid = true;					
			}	
		}
		if (bFormatValid) {
			// Read Handle
			nodejdeJDE = this.docRequestResult.getElementsByTagName("HANDLE").item(0);					
			if (nodejdeJDE!=null) {
				this.handleFromXMLList = nodejdeJDE.getTextContent();
				bFormatValid = true;				
			}						
		}


		// Generate Doc Request For Get Group
		String filenameXML = "UBEGetJobStatus_GetGroup_" + this.toolVersion + ".xml";
		logger.debug("MULESOFT - JDEConnectorService: "  + " - generateGetGroupRequest() Generating XML Document from Resource: " + filenameXML);
		InputStream inputStreamXMLBaseGR;
		try {
			inputStreamXMLBaseGR = Thread.currentThread().getContextClassLoader().getResourceAsStream("UBEGetJobStatus_GetGroup_" + this.toolVersion + ".xml");
		} catch (Exception e) {
			logger.debug("MULESOFT - JDEConnectorService: "+ " - generateGetGroupRequest() Error Reading XML Base: " + "UBEGetJobStatus_GetGroup" + this.toolVersion + ".xml");
			throw new SpecFailureException(e.getMessage(),e);
		}
		// Replaces docRequest with the parsed template, and fails if the template has no HANDLE
		// element with a VALUE attribute.
		generateDocFromXMLBase(dbFactory, dBuilder, inputStreamXMLBaseGR, nodeAttr, attr, nodejdeJDE);

		// Change From information
		logger.debug("MULESOFT - UBEDefinition: " + " - generateGetGroupRequest() XML Changing From Information...");
		// FROM and TO are optional; a template without them is sent as it is, with no error.
		nodejdeJDE = this.docRequest.getElementsByTagName("FROM").item(0);					
		if (nodejdeJDE!=null) {
			attr = nodejdeJDE.getAttributes();		
			if ( attr!= null && attr.getNamedItem("VALUE")!= null ) {						
				nodeAttr = attr.getNamedItem("VALUE");
				nodeAttr.setTextContent("0");			
			}							
		}

		// Change To information
		logger.debug("MULESOFT - UBEDefinition: " + " - generateGetGroupRequest() XML Changing TO Information...");
		nodejdeJDE = this.docRequest.getElementsByTagName("TO").item(0);					
		if (nodejdeJDE!=null) {
			attr = nodejdeJDE.getAttributes();		
			if ( attr!= null && attr.getNamedItem("VALUE")!= null ) {						
				nodeAttr = attr.getNamedItem("VALUE");
				nodeAttr.setTextContent("1");			
			}							
		}

		// Convert Document to String 
		convertDocRequestToString("GROUP REQUEST");		
	}


	/**
	 * Builds the delete-list request from its classpath template with the same login and handle
	 * rewrite as get group, then serializes it; it reads nothing from the previous reply.
	 */
	private void generateDeleteListRequest() throws Exception {

		logger.debug("MULESOFT - JDEConnectorService: " + " - generateDeleteListRequest() XML Request: " + this.szDocRequestResult);

		DocumentBuilderFactory dbFactory = null;
		DocumentBuilder dBuilder = null;	

		NamedNodeMap attr = null;
		Node nodeAttr = null;
		Node nodejdeJDE = null;


		// Generate Doc Request For Delete List
		logger.debug("MULESOFT - JDEConnectorService: "  + " - getRecordStatus() Generating XML Doc from Resource: UBEGetJobStatus_DeleteList_"+ this.toolVersion+ ".xml");
		InputStream inputStreamXMLBaseDelList;
		try {
			inputStreamXMLBaseDelList = Thread.currentThread().getContextClassLoader().getResourceAsStream("UBEGetJobStatus_DeleteList_"+ this.toolVersion + ".xml");
		} catch (Exception e) {
			logger.debug("MULESOFT - JDEConnectorService: "+ " - getRecordStatus() Error Reading XML Base: " + "UBEGetJobStatus_DeleteList" + this.toolVersion + ".xml");
			throw new SpecFailureException(e.getMessage(),e);
		}
		generateDocFromXMLBase(dbFactory, dBuilder, inputStreamXMLBaseDelList, nodeAttr, attr, nodejdeJDE);

		// Convert Document to String 
		convertDocRequestToString("DELETE LIST");		
	}


	/**
	 * Works out the cache path, <imageFolderCache>/ube_<ubeNameVersion>.xml, and sets
	 * bReadUBECache. For example, folder "/cache" and name "REPT01_0001" give
	 * "/cache/ube_REPT01_0001.xml" where the separator is "/". With an empty folder, ubeXMLFile
	 * keeps its previous value and bReadUBECache stays false.
	 */
	private void verifyUBEDefinitionIntoLocalRepository() throws Exception {

		File ubeXMLCache = null;

		// Cleared first so that a stale true from an earlier call cannot survive when the folder
		// is empty.
		this.bReadUBECache=false;
		if (!this.imageFolderCache.isEmpty()) {

			this.ubeXMLFile = this.imageFolderCache;
			// A separator is added only when the trimmed folder does not already end with one, so
			// "/cache/" and "/cache" give the same path.
			if (!this.imageFolderCache.trim().endsWith(File.separator)) 
				this.ubeXMLFile += File.separator;

			this.ubeXMLFile += "ube_" + this.ubeNameVersion + ".xml";

			logger.debug("MULESOFT - UBEDefinition: " + " - getDefinition() XML File: " + this.ubeXMLFile);
			ubeXMLCache  = new File(this.ubeXMLFile);
			if (!ubeXMLCache.exists() || ubeXMLCache.isDirectory()) {
				this.bReadUBECache=false;				
			}
			else {
				this.bReadUBECache=true;
				logger.debug("MULESOFT - UBEDefinition: " + " - getDefinition() UBE XML Exists: ");
			}
		}

	}

	/**
	 * Deletes the cache file for ubeNameVersion so that the next getDefinition fetches the
	 * definition from the server again. Before getDefinition has normalized the name, a raw name
	 * such as "REPT01-0001" targets ube_REPT01-0001.xml rather than ube_REPT01_0001.xml.
	 * FileUtils.deleteQuietly neither throws nor reports anything when the file is missing or
	 * cannot be deleted.
	 */
	public void deleteUBEDefinitionFromLocalRepository() {

		if (!this.imageFolderCache.isEmpty()) {

			String ubeLocalXMLFile = this.imageFolderCache;
			if (!this.imageFolderCache.trim().endsWith(File.separator)) 
				ubeLocalXMLFile += File.separator;

			ubeLocalXMLFile += "ube_" + this.ubeNameVersion + ".xml";

			logger.debug("MULESOFT - UBEDefinition: " + " - deleteUBEDefinitionFromLocalRepository() Deleting File: " + this.ubeXMLFile);
			sE1Logger.debug(23,"MULESOFT - UBEDefinition: " + " - deleteUBEDefinitionFromLocalRepository() Deleting File: " + this.ubeXMLFile,null,null,null);
			File ubeLocalXMLCache  = new File(ubeLocalXMLFile);
			FileUtils.deleteQuietly(ubeLocalXMLCache);
			logger.debug("MULESOFT - UBEDefinition: " + " - deleteUBEDefinitionFromLocalRepository() File Deleted: " + this.ubeXMLFile);
		}		
	}


	/**
	 * Splits the name on one separator chosen from "-", "_" and "."; when several appear, the last
	 * one tested wins, so "." beats "_", which beats "-". For example "REPT01-0001" gives name
	 * REPT01 and version 0001, but "A_B.C" splits on "." and gives name "A_B" and version "C". A
	 * name with none of the three throws.
	 */
	private void parseUBENameAndUBEVersion( String ubeNameVersion ) throws Exception {

		this.ubeName= "";
		this.ubeVersion = "";	
		String cSeparator="";

		if (ubeNameVersion.contains("-"))
		{
			cSeparator="-";
		}
		if (ubeNameVersion.contains("_"))
		{
			cSeparator="_";
		}
		if (ubeNameVersion.contains("."))
		{
			cSeparator=".";
		}
		if (cSeparator.isEmpty()) 
			throw new ParserConfigurationException("Invalid UBE Name (UBEName_UBEVersion)");

		// StringTokenizer skips empty tokens, so "REPT01__0001" still gives two parts; any third
		// part is ignored, and a trailing-only separator, as in "REPT01_", leaves the version "".
		StringTokenizer tokenizer = new StringTokenizer(ubeNameVersion, cSeparator);        
		if (tokenizer.hasMoreElements()) {
			this.ubeName = (String)tokenizer.nextElement();
		}		
		if (tokenizer.hasMoreElements()) {
			this.ubeVersion = (String)tokenizer.nextElement(); 
		}	

		// Normalize to the Name_Version form
		this.ubeNameVersion = this.ubeName + "_" + this.ubeVersion;
	}


	/**
	 * Returns null until getDefinition has run.
	 */
	public UBEParameterList getUBEParameterList(){
		return this.ubeParameterList;
	}


	/**
	 * Lets a fresh instance query the status of a job submitted earlier, since
	 * getXMLRequestForStatus puts this id into the create-list request.
	 */
	public void setJobId(long jobId){
		this.jobId = jobId;
	}


	public long getJobId(){
		return this.jobId;
	}


	/**
	 * Returns "" until getXMLRequestForStatus finds a JOBSTS column.
	 */
	public String getReportStatus(){
		return this.jobStatus;
	}


	/**
	 * Parses the template stream into docRequest, writes the login details, and sets the first
	 * HANDLE element's VALUE to handleFromXMLList. It throws SpecFailureException when the stream
	 * cannot be parsed, when the login attributes are incomplete, or when HANDLE or its VALUE
	 * attribute is missing. Its callers serialize docRequest afterwards.
	 */
	private void generateDocFromXMLBase(DocumentBuilderFactory dbFactory, DocumentBuilder dBuilder, InputStream inputStreamXMLBaseGR, Node nodeAttr, NamedNodeMap attr, Node nodejdeJDE) throws SpecFailureException{

		boolean bXMLFormatValid = false;

		logger.debug("MULESOFT - JDEConnectorService: "  + " - generateGetGroupRequest() XML Generating XML Document: UBEGetJobStatus_GetGroup");
		try {
			dbFactory = DocumentBuilderFactory.newInstance();
			dBuilder = dbFactory.newDocumentBuilder();  
			this.docRequest = dBuilder.parse(inputStreamXMLBaseGR);
			this.docRequest.getDocumentElement().normalize();      
		} catch (Exception e) {
			logger.debug("MULESOFT - JDEConnectorService: "+ " - generateGetGroupRequest() Error Generating XML Document for " + "UBERequest_" + this.toolVersion + ".xml");
			throw new SpecFailureException(e.getMessage(),e);
		}

		// Change the Login Information 
		changeLoginInformationForDocRequest();

		// Change Handle Information
		logger.debug("MULESOFT - UBEDefinition: " + " - generateGetGroupRequest() XML Changing Handle...");
		// The handle is written as an attribute value, so the template must already carry a VALUE
		// attribute on HANDLE.
		nodejdeJDE = this.docRequest.getElementsByTagName("HANDLE").item(0);					
		if (nodejdeJDE!=null) {
			attr = nodejdeJDE.getAttributes();		
			if ( attr!= null && attr.getNamedItem("VALUE")!= null ) {						
				nodeAttr = attr.getNamedItem("VALUE");
				nodeAttr.setTextContent(this.handleFromXMLList);		
				bXMLFormatValid = true;					
			}							
		}

		if (!bXMLFormatValid) {
			throw new SpecFailureException("XML Base Invalid",null);
		}
	}
}
