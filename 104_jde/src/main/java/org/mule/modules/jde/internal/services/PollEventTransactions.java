/*
 * Fetches rows from a remote server through XML list requests and turns them into transaction
 * records or a string of rebuilt XML. Each public query runs the same sequence: build a
 * create-list request from a classpath template and send it, send a get-group request carrying the
 * HANDLE from that reply, parse the rows, then send a delete-list request with the same handle.
 * Every step reads and overwrites shared fields (docRequest, szDocRequest, docRequestResult,
 * handleFromXMLList, errorReturnValuePollEvent), so each request must be generated and invoked
 * before the next one is built. Interleaved queries on one instance would overwrite each other's
 * state. A session id taken from the first reply is written into later requests while
 * bUseIdSession is true.
 */
package org.mule.modules.jde.internal.services;

import com.jdedwards.system.net.JdeNetTimeoutException;
import com.jdedwards.system.xml.XMLRequest;

import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.mule.modules.jde.api.JDELoginData;
import org.mule.modules.jde.api.PollEventTransactionTables;
import org.mule.modules.jde.api.PollEventTrasactionUnprocessed;
import org.mule.modules.jde.internal.error.exception.EventException;
import org.mule.modules.jde.internal.extension.JDEConnector;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

/**
 * Holds credentials, server address, query criteria and results for one polling run. The
 * transactions list is created once in the constructor and only ever appended to, so records from
 * several unprocessed-record queries on the same instance accumulate.
 */
public class PollEventTransactions {

	/**
	 * Used as the message prefix when the create-list or get-group step of getUnprocessedEvents
	 * fails.
	 */
	private static final String ERROR_INVOKING_UNPROCESSED_EVENTS = "Error Invoking Request XML CREATE LIST for getUnprocessedEvents";
	/**
	 * Registered under the JDEConnector class, so these messages show up in that logger's category
	 * rather than under this class.
	 */
	private static final Logger logger = LoggerFactory.getLogger(JDEConnector.class);
	
	private String user;
	private String pwd;
	private String environment;
	private String role;
	private String serverName;
	private int serverPort;
	private String transactionCode;	
	private String documentType;
	/**
	 * Parsed reply of the most recent invokeRequest. Every HANDLE, FORMAT and ERROR lookup reads
	 * it, and the next invokeRequest replaces it.
	 */
	private Document docRequestResult;
	/**
	 * Error text from the last reply: the ERROR element's VALUE attribute, or the returnCode text
	 * when its code is not "0". Empty means success, and callers test it after every
	 * invokeRequest.
	 */
	private String errorReturnValuePollEvent;
	/**
	 * Raw text of the last reply. In getTransactionFiles it is then replaced by the serialized
	 * ROOT document built from the rows.
	 */
	private String szDocRequestResult;
	/**
	 * Text content of the first HANDLE element in the create-list reply. The get-group and
	 * delete-list requests both send it back, so they act on the same server-side list.
	 */
	private String handleFromXMLList;
	private List<PollEventTrasactionUnprocessed> transactions;
	/**
	 * Template currently being filled in. Each generate method parses a fresh one into this field.
	 */
	private Document docRequest;
	/**
	 * In-memory ROOT document that getTransactionFiles builds from the fetched rows before
	 * serializing it.
	 */
	private Document docRequestConverted;
	/**
	 * Final request text that submitRequest sends. Placeholders are substituted here, after
	 * serialization.
	 */
	private String  szDocRequest;
	/**
	 * Value of FETCHEDROWS from the latest getEDIUnprocessed or getUnprocessedEvents reply. It is
	 * zero until one of them runs.
	 */
	private int     qtyRecords;
	/**
	 * Row limit for the two unprocessed-record queries. A value of zero or less makes get-group
	 * use the template without a TO limit.
	 */
	private int     qtyRecordsMax;
	/**
	 * Substituted as %2% in the EDI header template.
	 */
	private long    lastDocument;
	/**
	 * Substituted as %3% in the header template used by getUnprocessedEvents.
	 */
	private String  lastEDBT;
	/**
	 * Compared with "EDI" and "EVENT" in getTransactionFiles. Any other value leaves the processed
	 * check false.
	 */
	private String  eventType; 
	/**
	 * Rows from getTransactionFiles without the ROOT wrapper. It is set to empty when no rows came
	 * back and is null before the first call.
	 */
	private String  transaction;
	/**
	 * Starts empty. The first reply's session attribute fills it unless a caller has set it
	 * already.
	 */
	private String  idXMLSession;
	private int     idXMLSessionIdle;
	/**
	 * When false, the session attribute of each template is left as written and no session id is
	 * captured from replies.
	 */
	private boolean bUseIdSession;
   
	/**
	 * Copies credentials and criteria, then takes the server name and port from the INI singleton.
	 * A read failure is logged and rethrown as EventException, so no instance is created without
	 * that lookup succeeding.
	 */
	public PollEventTransactions(String transactionCode, String documentType, long lastDocument
			                    ,String lastEDBT, String eventType, JDELoginData loginData) throws EventException {
		super(); 
		
		user = loginData.getUser();
		pwd  = loginData.getPassword();
		environment = loginData.getEnvironment();
		role = loginData.getRole(); 
		
		this.transactionCode = transactionCode;
		this.documentType = documentType;
		transactions = new ArrayList<PollEventTrasactionUnprocessed>();
		this.lastDocument = lastDocument;
		this.lastEDBT = lastEDBT;
		this.eventType = eventType;        
		this.idXMLSessionIdle = 0;
		this.idXMLSession = "";
		this.bUseIdSession = true;
		
		// Get the JDE.INI Information 
		JDEIniFile jdeConfig = JDEIniFile.getInstance();
           try {
        	   // Called for its effect only; its return value is ignored, and the name and port
        	   // are read through the getters afterwards.
        	   jdeConfig.getServerNameAndPort();
   		} catch (IOException e) {
			String msg = "MULESOFT - PollEventTransactions:  - getUnprocessedEvents() Error Reading JDE.ini "+ e.getMessage();
			logger.error(msg, e);
			throw new EventException(e.getMessage(), e);
   		}
   		this.serverName  = jdeConfig.getServerName();
		this.serverPort = jdeConfig.getServerPort();  
	}

	public void setbUseIdSession(boolean bUseIdSession) {
		this.bUseIdSession = bUseIdSession;
	}
	
	/**
	 * Lets a caller reuse a session id from another instance. A non-empty value also stops
	 * invokeRequest from replacing it with the one from the reply.
	 */
	public void setIdXMLSession(String idXMLSession) {
		this.idXMLSession = idXMLSession;
	}
	
	/**
	 * Written, as decimal text, into the sessionidle attribute of every request whose template has
	 * one.
	 */
	public void setIdXMLSessionIdle(int idXMLSessionIdle) {
		this.idXMLSessionIdle = idXMLSessionIdle;
	}
	
	/**
	 * Only getEDIUnprocessed and getUnprocessedEvents use this limit. getTransactionFiles and
	 * getTableToProcess always request all rows.
	 */
	public void setQtyRecordsMax(int qtyRecordsMax) {
		this.qtyRecordsMax = qtyRecordsMax;
	}
	
	public int getQtyRecords() {
		return this.qtyRecords;
	}
	
	public String getTransaction() {
		return this.transaction;
	}
	
	/**
	 * The iterator walks records from every query run on this instance so far, in the order they
	 * were fetched.
	 */
	public Iterator<PollEventTrasactionUnprocessed> getTransactions() {
		return transactions.iterator();
	}
	
	/**
	 * Runs create-list from xmlFile with the given placeholders and reads all rows through
	 * get-group. The rows are rebuilt as a ROOT document and stored in transaction, then the list
	 * is deleted. Returns true only when tableHeader equals parameters' %1%, eventType is EDI or
	 * EVENT, and some row has an EDSP column equal to Y.
	 */
	public boolean getTransactionFiles(String xmlFile
			                          ,Map<String, String> parameters
			                          ,String tableHeader ) throws EventException {
		
		final String msgLogTransactionFiles = "MULESOFT - PollEventTransactions:  - getTransactionFiles() ";
		boolean transactionProcessed = false;
		logger.debug(msgLogTransactionFiles + "BEGIN getTransactionFiles ...");
		
		try {
			generateDocRequest(xmlFile,parameters);
			logger.debug(msgLogTransactionFiles + "Invoke request XML LIST for getTransactionFiles ... ");
			// invokeRequest only records server-side errors. This check turns them into an
			// exception before the reply's HANDLE is trusted.
			invokeRequest();
			if( !this.errorReturnValuePollEvent.isEmpty() )
				throw new EventException(errorReturnValuePollEvent, null);
			logger.debug(msgLogTransactionFiles + "Preapring XML GET GROUP ...");
			// A limit of zero selects the template without TO, so every row of the list is
			// returned.
			generateGetGroupRequest(0);
			logger.debug(msgLogTransactionFiles + "Invoke Request XML GET GROUP for getTransactionFiles");
			invokeRequest();
			if( !this.errorReturnValuePollEvent.isEmpty() ) 
				throw new EventException(errorReturnValuePollEvent, null);
		} catch (Exception e) {
			String msg = msgLogTransactionFiles + "Error Invoking Request XML List for getTransactionFiles";
			logger.error(msg,e);
			throw new EventException(e.getMessage(), e);
		}
		
		NamedNodeMap attr = null;
		Node nodeAttr = null;
		Node nodejdeJDE = null;
		logger.debug(msgLogTransactionFiles + "Extract from request transactions for getTransactionFiles... ");
		int fetchedRows = 0;
		// FETCHEDROWS on the first HANDLE gives the row count. If the attribute is absent, the
		// count stays zero and the method takes the no-rows path.
		nodejdeJDE = docRequestResult.getElementsByTagName("HANDLE").item(0);
		if (nodejdeJDE != null) {
			attr = nodejdeJDE.getAttributes();
			if (attr != null && attr.getNamedItem("FETCHEDROWS") != null) {
				nodeAttr = attr.getNamedItem("FETCHEDROWS");
				fetchedRows = Integer.parseInt(nodeAttr.getTextContent());
				logger.debug(msgLogTransactionFiles + "Records retrieved for getTransactionFiles: " + Integer.toString(fetchedRows));
			}
	
			// An empty string tells the caller the transaction has no rows in this file, as
			// distinct from null before any call.
			if( fetchedRows == 0 )
				// the transaction is not in the file
			    this.transaction = "";
			
			if(fetchedRows >= 1 ) {
				DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		        // These settings affect only documents parsed by this builder. Here it just
		        // creates an empty document, which is then filled in by hand.
		        factory.setValidating(true);
		        factory.setExpandEntityReferences(false);
		        try {
					docRequestConverted= factory.newDocumentBuilder().newDocument();
				} catch (ParserConfigurationException e) {
					logger.error(msgLogTransactionFiles + "Error. Generating new doc  for getTransactionFiles ");
					throw new EventException("Error generating XML DOc",e);
				}
		         
				// Example: a FORMAT with NAME "ABC" holding a COLUMN with ALIAS "EDSP" and text
				// "Y" becomes <ROOT><FORMAT_TABLE_ABC
				// SEQ="1"><COLUMN_EDSP>Y</COLUMN_EDSP></FORMAT_TABLE_ABC></ROOT>.
				String tableName = "ROOT";
				Element newTableElementRoot = docRequestConverted.createElement(tableName);
				Node root = docRequestConverted.appendChild(newTableElementRoot);
			
				NodeList listOfTables = docRequestResult.getElementsByTagName("FORMAT");
				if (listOfTables != null) {
					for (int i = 0; i < listOfTables.getLength(); i++) {
						Element newTableElementTable = null;
							
						nodejdeJDE = listOfTables.item(i);
						attr = nodejdeJDE.getAttributes();
						if (attr != null) {
							nodeAttr = attr.getNamedItem("NAME");
							if (nodeAttr != null) {
								tableName = "FORMAT_TABLE_" + nodeAttr.getTextContent();
								newTableElementTable = docRequestConverted.createElement(tableName);
								// SEQ is the one-based position of the FORMAT in the reply, so the
								// first table gets "1" and the third gets "3".
								newTableElementTable.setAttribute("SEQ", Integer.toString(i+1));
								root.appendChild(newTableElementTable);
							}
						}
						
						// Get ALIAS
						NodeList list = nodejdeJDE.getChildNodes();
						// Only COLUMN children that carry an ALIAS are copied. Whitespace text
						// nodes and other elements are skipped.
						if (list != null) {
							for (int j = 0; j < list.getLength(); j++) {
						
								Node node = list.item(j);
								if (node != null && "COLUMN".equals(node.getNodeName()) ) {
									attr = node.getAttributes();
									if (attr != null) {
										nodeAttr = attr.getNamedItem("ALIAS");
										if (nodeAttr != null) {
											String columnName = "COLUMN_" + nodeAttr.getTextContent();
											
											Element newColunElement = docRequestConverted.createElement(columnName);
											// The element name comes from the alias and the
											// element text from the original column, so one column
											// maps to one element.
											newColunElement.setTextContent(node.getTextContent());
											newTableElementTable.appendChild(newColunElement);
										}
									}
								}
							}
						}
					}
				}
				// Convert XML to string
				convertDocRequestToString("RESULT");
		    } 
			
			
			// At this point convertDocRequestToString("RESULT") has overwritten szDocRequestResult
			// with the serialized ROOT document. Both the substring below and the EDSP checks read
			// that text, not the raw reply.
			StringBuilder dataStr = new StringBuilder();
			if (fetchedRows >= 1) { 
				// Remove first tag and last tag " <ROOT> ... </ROOT>" 
				int firstIndex = szDocRequestResult.indexOf("<ROOT>");
			    int lastIndex = szDocRequestResult.lastIndexOf("</ROOT>");
				// The +6 is the length of "<ROOT>". Example: "<?xml…?><ROOT><A/><B/></ROOT>"
				// yields "<A/><B/>", dropping any XML declaration and the wrapper.
				dataStr.append(szDocRequestResult.substring(firstIndex+6,lastIndex));
			    
				// Verify if the transaction is already processed
			    if( tableHeader.compareTo(parameters.get("%1%")) == 0) {
					// EDI filter (EDSP=Y)
				    if (eventType.compareTo("EDI") == 0) {
				    	// Matches the serialized column element, so a single row whose EDSP is
				    	// exactly "Y" anywhere in the result marks the transaction as processed.
				    	transactionProcessed = (szDocRequestResult.contains("COLUMN_EDSP>Y</COLUMN_EDSP>"));
				    }
				    
				    // Event filter (EDSP=Y)
				    if (eventType.compareTo("EVENT") == 0) {
				    	transactionProcessed = (szDocRequestResult.contains("COLUMN_EDSP>Y</COLUMN_EDSP>"));
				    }
			    }
				
			    // Stored whether or not the processed check applied, so callers can read the rows
			    // through getTransaction either way.
			    this.transaction = dataStr.toString();
            } 
			    	
    		// Delete list
			// Preapring XML DELETE LIST Request
    		logger.debug(msgLogTransactionFiles + "Preapring XML DELETE LIST for Get Transaction Files");
    		try {
    			// The delete-list step runs for zero rows as well, so the list created above is
    			// deleted on the server whenever the get-group reply had a HANDLE.
    			generateDeleteListRequest();
    			logger.debug(msgLogTransactionFiles + "Invoke Request XML DELETE LIST  for getTransactionFiles ... "  );
    			invokeRequest();
    			if( !this.errorReturnValuePollEvent.isEmpty() )
    				throw new EventException(errorReturnValuePollEvent, null);
    		} catch (Exception e){
    			logger.error(msgLogTransactionFiles + "Error Invoking Request XML DELETE LIST  for getTransactionFiles", e );
    			throw new EventException(e.getMessage(), e);
    		}		    		
			logger.debug(msgLogTransactionFiles + "END for getTransactionFiles");
			
			return transactionProcessed;
		} else {
			// Reached when the get-group reply has no HANDLE element. The delete-list step does
			// not run on this path.
			logger.error(msgLogTransactionFiles + "Error. XML GetGroup response invalid for getTransactionFiles");
			throw new EventException("Error reading table", null);
		}
	}
	
	/**
	 * For transactionCode, reads the rows that list the tables making up a transaction and
	 * registers each row's EDTY and FILE values in the shared PollEventTransactionTables
	 * singleton. Zero rows is treated as an error here, unlike in the other queries.
	 */
	public void getTableToProcess() throws EventException {
		final String msgLogTableToProcess = "MULESOFT - PollEventTransactions:  - getTableToProcess() ";
		//Preapring XML CREATE LIST Request
		logger.debug(msgLogTableToProcess + "Preapring XML CREATE LIST for getTableToProcess...");				
		try {
			Map<String, String> params = new HashMap<String, String>(); 
			// Only %1% is substituted, with the transaction code. Every occurrence of it in the
			// serialized template is replaced.
			params.put("%1%",transactionCode);
			generateDocRequest("PollEvent_CreateList_F47002.xml",params);
			logger.debug(msgLogTableToProcess + "Invoke request XML CREATE LIST for getTableToProcess... ");
			invokeRequest();
			if( !this.errorReturnValuePollEvent.isEmpty() )
				throw new EventException(errorReturnValuePollEvent, null);
			logger.debug(msgLogTableToProcess + "Preapring XML GET GROUP for getTableToProcess...");
			generateGetGroupRequest(0);
			logger.debug(msgLogTableToProcess + "Invoke Request XML GET GROUP for Get Table To Process " );
			invokeRequest();
			if( !this.errorReturnValuePollEvent.isEmpty() )
				throw new EventException(errorReturnValuePollEvent, null);
		} catch (Exception e){
			String msg = msgLogTableToProcess + "Error Invoking Request XML GET GROUP for Get Table To Process";
			logger.error(msg, e );
			throw new EventException(e.getMessage(), e);
		}  
 
		NamedNodeMap attr = null;
		Node nodeAttr = null;
		Node nodejdeJDE = null;
		logger.debug(msgLogTableToProcess + "Extract from request transactions for getTableToProcess... ");
		int fetchedRows = 0;
		nodejdeJDE = docRequestResult.getElementsByTagName("HANDLE").item(0);
		if (nodejdeJDE != null) {
			attr = nodejdeJDE.getAttributes();
			if (attr != null && attr.getNamedItem("FETCHEDROWS") != null) {
				nodeAttr = attr.getNamedItem("FETCHEDROWS");
				fetchedRows = Integer.parseInt(nodeAttr.getTextContent());
				logger.debug(msgLogTableToProcess + "Records retrieved for getTableToProcess: " + Integer.toString(fetchedRows));
			}

			// An empty result throws before the delete-list step below is reached.
			if( fetchedRows == 0 ) {
				logger.error(msgLogTableToProcess + "Error. XML GetGroup 0 records retrieved for getTableToProcess");
				throw new EventException("There is not record in Events table ", null);
			}
			
			if(fetchedRows >= 1 ) {
				boolean bXMLFormatValid = false;
				NodeList listOfRecords = docRequestResult.getElementsByTagName("FORMAT");
				if (listOfRecords != null) {
					for (int i = 0; i < listOfRecords.getLength(); i++) {
							
						nodejdeJDE = listOfRecords.item(i);
						NodeList list = nodejdeJDE.getChildNodes();
						if (list == null) {
							logger.debug(msgLogTableToProcess + "There is not record for getTableToProcess");
							bXMLFormatValid = false;
						} else {
							logger.debug(msgLogTableToProcess + "Record for getTableToProcess: " + Integer.toString(i));
							// Both values start empty, so a row lacking an EDTY or FILE column is
							// still registered with an empty field. Each FORMAT row produces
							// exactly one addTable call.
							String tableTransactionType = "";
							String tableName = "";
							for (int j = 0; j < list.getLength(); j++) {
						
								Node node = list.item(j);
								if (node != null && "COLUMN".equals(node.getNodeName()) ) {
									attr = node.getAttributes();
									if (attr != null) {
										nodeAttr = attr.getNamedItem("ALIAS");
										if (nodeAttr != null) {
											logger.debug(msgLogTableToProcess + nodeAttr.getTextContent() + "/" + node.getTextContent());
											// compareTo == 0 is an exact, case-sensitive match on
											// the alias.
											if (nodeAttr.getTextContent().compareTo("EDTY") == 0 )
												tableTransactionType = node.getTextContent();
											
											if (nodeAttr.getTextContent().compareTo("FILE") == 0 )
												tableName = node.getTextContent();
											
											bXMLFormatValid = true;
										}
									}
								}
							}
							// add entry i table structure
							PollEventTransactionTables.getInstance().addTable(transactionCode,tableTransactionType,tableName);
						}
					}
				}
				logger.debug("      Format Valid" + bXMLFormatValid);
			} 
			    	
    		//Preapring XML DELETE LIST Request
    		logger.debug(msgLogTableToProcess + "Preapring XML DELETE LIST for Get Table To Process");
    		try {
    			generateDeleteListRequest();
    			logger.debug(msgLogTableToProcess + "Invoke Request XML DELETE LIST for Get Table To Process" );
    			invokeRequest();
    			if( !this.errorReturnValuePollEvent.isEmpty() )
    				throw new EventException(errorReturnValuePollEvent, null);
    		} catch (Exception e){
    			logger.error(msgLogTableToProcess + "Error Invoking Request XML DELETE LIST for Get Table To Process", e );
    			throw new EventException(e.getMessage(), e);
    		}		    		
		} else {
			logger.error(msgLogTableToProcess + "Error. XML GetGroup response invalid for getTableToProcess");
			throw new EventException("Error reading table", null);
		}
		
	}
	
	/**
	 * Fills placeholders %1% to %5% in the EDI header template and fetches up to qtyRecordsMax
	 * rows. One PollEventTrasactionUnprocessed per FORMAT row is appended to transactions, built
	 * from alias and text pairs, and the list is then deleted.
	 */
	public void getEDIUnprocessed(String headerFile) throws EventException {
		final String msgLogGetEDIUnp = "MULESOFT - PollEventTransactions:  - getEDIUnprocessed() ";
		// Preapring XML CREATE LIST Request
		logger.debug(msgLogGetEDIUnp + "Preapring XML CREATE LIST  for Get Table To Process ...");
		
		try {
				Map<String, String> params = new HashMap<String, String>(); 
				params.put("%1%",headerFile);
				// lastDocument goes in as decimal text; for example, 1200 becomes "1200" wherever
				// %2% appears.
				params.put("%2%", Long.toString(lastDocument));
				params.put("%3%", documentType);
				params.put("%4%", transactionCode);
				// %5% is replaced by a single space, not by an empty string.
				params.put("%5%"," ");
				generateDocRequest("PollEvent_CreateList_EDIHeader.xml",params);
				logger.debug(msgLogGetEDIUnp + "Invoke request XML CREATE LIST for Get EDI Unprocessed ... ");
				invokeRequest();
				if( !this.errorReturnValuePollEvent.isEmpty() )
					throw new EventException(errorReturnValuePollEvent, null);
				logger.debug(msgLogGetEDIUnp + "Preapring XML GET GROUP for getEDIUnprocessed...");
				// With qtyRecordsMax at 50, the request asks for rows 1 to 50. With 0, it uses the
				// template that has no upper bound.
				generateGetGroupRequest(qtyRecordsMax);
				logger.debug(msgLogGetEDIUnp + "Invoke Request XML GET GROUP for Get EDI Unprocessed ... ");		     
				invokeRequest();
				if( !this.errorReturnValuePollEvent.isEmpty() )
					throw new EventException(errorReturnValuePollEvent, null);
		} catch (Exception e) {
			String msg = msgLogGetEDIUnp + "Error Invoking Request XML GET GROUP for Get EDI Unprocessed";
			logger.error(msg, e );
			throw new EventException(e.getMessage(), e);
		}

		NamedNodeMap attr = null;
		Node nodeAttr = null;
		Node nodejdeJDE = null;
		logger.debug(msgLogGetEDIUnp + "Extract from request transactions for Get EDI Unprocessed ... ");
	    
		int fetchedRows = 0;
		nodejdeJDE = this.docRequestResult.getElementsByTagName("HANDLE").item(0);
		if (nodejdeJDE != null) {
			attr = nodejdeJDE.getAttributes();
			if (attr != null && attr.getNamedItem("FETCHEDROWS") != null) {
				nodeAttr = attr.getNamedItem("FETCHEDROWS");
				fetchedRows = Integer.parseInt(nodeAttr.getTextContent());
				logger.debug(msgLogGetEDIUnp + "Records retrieved for getEDIUnprocessed: " + Integer.toString(fetchedRows));
			}
			// Set even when zero, so getQtyRecords reports 0 after an empty poll rather than an
			// earlier count.
			this.qtyRecords = fetchedRows;
			
			if(fetchedRows >= 1 ) {
				boolean bXMLFormatValid = false;
				NodeList listOfRecords = docRequestResult.getElementsByTagName("FORMAT");
				if (listOfRecords != null) {
					for (int i = 0; i < listOfRecords.getLength(); i++) {
							
						nodejdeJDE = listOfRecords.item(i);
						NodeList list = nodejdeJDE.getChildNodes();
						if (list == null) {
							logger.debug(msgLogGetEDIUnp + "There is not record for getEDIUnprocessed");
							bXMLFormatValid = false;
						} else {
							logger.debug(msgLogGetEDIUnp + "Record for getEDIUnprocessed: " + Integer.toString(i));
							// One record per FORMAT element. Its columns are added in document
							// order, keyed by their ALIAS.
							PollEventTrasactionUnprocessed transactionUn = new PollEventTrasactionUnprocessed();
							for (int j = 0; j < list.getLength(); j++) {
						
								Node node = list.item(j);
								if (node != null && "COLUMN".equals(node.getNodeName()) ) {
									attr = node.getAttributes();
									if (attr != null) {
										nodeAttr = attr.getNamedItem("ALIAS");
										if (nodeAttr != null) {
											logger.debug(msgLogGetEDIUnp+ " : " + nodeAttr.getTextContent() + "/" + node.getTextContent());
											transactionUn.addColumn(nodeAttr.getTextContent(), node.getTextContent());
											bXMLFormatValid = true;
										}
									}
								}
							}
							// Added even if no aliased COLUMN was found, so a row with no usable
							// columns still yields an empty record.
							this.transactions.add(transactionUn);
						}
					}
				}
				logger.debug("      Format Valid" + bXMLFormatValid);
			}
			    	
    		// Preapring XML DELETE LIST Request
    		logger.debug(msgLogGetEDIUnp + "Preapring XML DELETE LIST for getEDIUnprocessed ...");
    		try {
    			generateDeleteListRequest();
    			logger.debug(msgLogGetEDIUnp+ "Invoke Request XML DELETE LIST for getEDIUnprocessed... ");
    			invokeRequest();
    			if( !this.errorReturnValuePollEvent.isEmpty() )
    				throw new EventException(errorReturnValuePollEvent, null);
    		} catch (Exception e){
    			logger.error(msgLogGetEDIUnp + "Error Invoking Request XML DELETE LIST for getEDIUnprocessed", e );
    			throw new EventException(e.getMessage(), e);
    		}		    		

		} else {
			logger.error(msgLogGetEDIUnp + "Error. XML GetGroup response invalid for getEDIUnprocessed");
			throw new EventException("Error reading unprocessed records");
		}

	}
	
	/**
	 * Follows the same flow as getEDIUnprocessed with the header template
	 * PollEvent_CreateList_HeaderZFile.xml. It substitutes the transaction code, lastEDBT and the
	 * header file name, fetches up to qtyRecordsMax rows, and appends one record per row to
	 * transactions.
	 */
	public void getUnprocessedEvents(String header) throws EventException {
		final String msgLogGetUnpEvents = "MULESOFT - PollEventTransactions:  - getUnprocessedEvents() ";
		// Preapring XML CREATE LIST Request
		logger.debug(msgLogGetUnpEvents + "Preapring XML CREATE LIST for getUnprocessedEvents...");
		
		try {
			Map<String, String> params = new HashMap<String, String>(); 
			params.put("%1%",transactionCode);
			params.put("%3%", lastEDBT);
			params.put("%4%", header);
			generateDocRequest("PollEvent_CreateList_HeaderZFile.xml",params);
			logger.debug(msgLogGetUnpEvents + "Invoke request XML CREATE LIST for getUnprocessedEvents... ");
			invokeRequest();
			if( !this.errorReturnValuePollEvent.isEmpty() )
				throw new EventException(errorReturnValuePollEvent, null);
			logger.debug(msgLogGetUnpEvents + "Preapring XML GET GROUP for getUnprocessedEvents...");
			generateGetGroupRequest(qtyRecordsMax);
			logger.debug(msgLogGetUnpEvents + "Invoke Request XML GET GROUP for getUnprocessedEvents... ");		     
			invokeRequest();
			if( !this.errorReturnValuePollEvent.isEmpty() )
				throw new EventException(errorReturnValuePollEvent, null);
		} catch (Exception e) {
			logger.error("Error Invoking Request XML CREATE LIST for getUnprocessedEvents",e);
		    // A NullPointerException gets the fixed suffix "NullPointerException" in place of its
		    // message. Other exceptions append getMessage() to the same prefix.
		    throw new EventException(e instanceof NullPointerException?msgLogGetUnpEvents + ERROR_INVOKING_UNPROCESSED_EVENTS + "NullPointerException":msgLogGetUnpEvents + ERROR_INVOKING_UNPROCESSED_EVENTS + e.getMessage(), e);
		}
		
		NamedNodeMap attr = null;
		Node nodeAttr = null;
		Node nodejdeJDE = null;
		logger.debug(msgLogGetUnpEvents + "Extract from request transactions for getUnprocessedEvents... ");
	    
		int fetchedRows = 0;
		nodejdeJDE = docRequestResult.getElementsByTagName("HANDLE").item(0);
		if (nodejdeJDE != null) {
			
			attr = nodejdeJDE.getAttributes();
			if (attr != null && attr.getNamedItem("FETCHEDROWS") != null) {
				nodeAttr = attr.getNamedItem("FETCHEDROWS");
				fetchedRows = Integer.parseInt(nodeAttr.getTextContent());
				logger.debug(msgLogGetUnpEvents + "Records retrieved for getUnprocessedEvents: " + Integer.toString(fetchedRows));
			}
			
			// Recorded before the row loop, so the count reflects FETCHEDROWS even if some FORMAT
			// rows turn out to have no columns.
			this.qtyRecords = fetchedRows;
			
			if(fetchedRows >= 1 ) {
				boolean bXMLFormatValid = false;
				NodeList listOfRecords = docRequestResult.getElementsByTagName("FORMAT");
				if (listOfRecords != null) {
					for (int i = 0; i < listOfRecords.getLength(); i++) {
							
						nodejdeJDE = listOfRecords.item(i);
						NodeList list = nodejdeJDE.getChildNodes();
						if (list == null) {
							logger.debug(msgLogGetUnpEvents + "There is not record for getUnprocessedEvents");
							bXMLFormatValid = false;
						} else {
							logger.debug(msgLogGetUnpEvents + "  - Record for getUnprocessedEvents: " + Integer.toString(i));
							PollEventTrasactionUnprocessed transactionUn = new PollEventTrasactionUnprocessed();
							for (int j = 0; j < list.getLength(); j++) {
						
								Node node = list.item(j);
								if (node != null && "COLUMN".equals(node.getNodeName()) ) {
									attr = node.getAttributes();
									if (attr != null) {
										nodeAttr = attr.getNamedItem("ALIAS");
										if (nodeAttr != null) {
											logger.debug(msgLogGetUnpEvents + " : " + nodeAttr.getTextContent() + "/" + node.getTextContent());
											transactionUn.addColumn(nodeAttr.getTextContent(), node.getTextContent());
											bXMLFormatValid = true;
										}
									}
								}
							}
							this.transactions.add(transactionUn);
						} 
					}
				}
				logger.debug(msgLogGetUnpEvents + "      Format Valid" + bXMLFormatValid);
			}
				
    		logger.debug(msgLogGetUnpEvents + "Preapring XML DELETE LIST for getUnprocessedEvents...");
    		try {
    			generateDeleteListRequest();
    			logger.debug(msgLogGetUnpEvents + "Invoke Request XML DELETE LIST for getUnprocessedEvents... ");
    			invokeRequest();
    			if( !this.errorReturnValuePollEvent.isEmpty() )
    				throw new EventException(errorReturnValuePollEvent, null);
    		} catch (Exception e){
    			logger.error(msgLogGetUnpEvents + "Error generating Request XML DELETE LIST for getUnprocessedEvents", e );
    			throw new EventException(e.getMessage(), e);
    		}		    		

		} else {
			logger.error(msgLogGetUnpEvents + " Error. XML GetGroup response invalid for getUnprocessedEvents");
			throw new EventException("Error reading table", null);
		}

	}

	/**
	 * Loads xmlFile through the context class loader, writes the login and session attributes, and
	 * serializes the result to szDocRequest. Placeholders are replaced only after that, in the
	 * text, so their values land in the request exactly as given.
	 */
	private void generateDocRequest(String xmlFile, Map<String, String> params) throws Exception {
		final String msgLogGenDocRequest = "MULESOFT - PollEventTransactions:  - generateDocRequest() ";
		try {
			logger.debug(msgLogGenDocRequest + "XML Generating XML Document from Resource for generateDocRequest: " + xmlFile);
			InputStream inputStreamXMLBase =  Thread.currentThread().getContextClassLoader().getResourceAsStream(xmlFile);
			logger.debug(msgLogGenDocRequest + "XML Generating XML Document for generateDocRequest: " + xmlFile);
			DocumentBuilderFactory dbFactory = DocumentBuilderFactory.newInstance();
			DocumentBuilder dBuilder = dbFactory.newDocumentBuilder();
		    this.docRequest = dBuilder.parse(inputStreamXMLBase);
	    	this.docRequest.getDocumentElement().normalize();
		} catch (Exception e){
			
			logger.debug(msgLogGenDocRequest + "Error Generating XML Document for " + xmlFile);
			throw new EventException(e.getMessage(), e);
		}
		

		changeLoginInformationForDocRequest();
		convertDocRequestToString("DOC REQUEST");
		for (String key : params.keySet()) {
			// Build the XML request string by replacing the placeholders
			this.szDocRequest = this.szDocRequest.replaceAll(key, params.get(key));
		}
	}
	
	/**
	 * Writes credentials and session values into the attributes of the first jdeRequest element of
	 * docRequest. It counts which of the six known attributes exist and accepts only a count of
	 * four or six. Any other count, or a missing jdeRequest, throws.
	 */
	private void changeLoginInformationForDocRequest() throws EventException {
		
		final String msgLogChgLogin = "MULESOFT - PollEventTransactions:  - changeLoginInformationForDocRequest() ";
		logger.debug(msgLogChgLogin+ "XML Changing Login Information for changeLoginInformationForDocRequest...");
		
		NamedNodeMap attrChangeLogInf = null;
		Node nodeAttrChangeLogInf = null;
		Node nodejdeJDEChangeLogInf = null;
		
		boolean bXMLFormatValid = false;
		nodejdeJDEChangeLogInf = this.docRequest.getElementsByTagName("jdeRequest").item(0);
		if (nodejdeJDEChangeLogInf != null) {
			attrChangeLogInf = nodejdeJDEChangeLogInf.getAttributes();
			int attrValid = 0;
			if (attrChangeLogInf != null && attrChangeLogInf.getNamedItem("user") != null) {
				nodeAttrChangeLogInf = attrChangeLogInf.getNamedItem("user");
				nodeAttrChangeLogInf.setTextContent(this.user);
				attrValid++;
			}
			if (attrChangeLogInf != null && attrChangeLogInf.getNamedItem("pwd") != null) {
				nodeAttrChangeLogInf = attrChangeLogInf.getNamedItem("pwd");
				nodeAttrChangeLogInf.setTextContent(this.pwd);
				attrValid++;
			}
			if (attrChangeLogInf != null && attrChangeLogInf.getNamedItem("environment") != null) {
				nodeAttrChangeLogInf = attrChangeLogInf.getNamedItem("environment");
				nodeAttrChangeLogInf.setTextContent(this.environment);
				attrValid++;
			}
			if (attrChangeLogInf != null && attrChangeLogInf.getNamedItem("role") != null) {
				nodeAttrChangeLogInf = attrChangeLogInf.getNamedItem("role");
				nodeAttrChangeLogInf.setTextContent(this.role);
				attrValid++;
			}
			
			if (attrChangeLogInf != null && attrChangeLogInf.getNamedItem("session") != null) {
				nodeAttrChangeLogInf = attrChangeLogInf.getNamedItem("session");
				// The session attribute counts toward the total even when bUseIdSession is false
				// and its template value is kept.
				if( this.bUseIdSession )
					nodeAttrChangeLogInf.setTextContent(this.idXMLSession);
				attrValid++;
			}

			if (attrChangeLogInf != null && attrChangeLogInf.getNamedItem("sessionidle") != null) {
				nodeAttrChangeLogInf = attrChangeLogInf.getNamedItem("sessionidle");
				nodeAttrChangeLogInf.setTextContent(Integer.toString(this.idXMLSessionIdle));
				attrValid++;
			}
			
			// Example: a template with user, pwd, environment, role and session gives a count of 5
			// and is rejected; adding sessionidle makes 6, which is accepted.
			bXMLFormatValid = (attrValid == 6 || attrValid == 4);
		}
		
		if (!bXMLFormatValid) {
			throw new EventException("XML Invalid - Cannot set usr/pwd/env/role", null);
		}
		logger.debug("      Format Valid" + bXMLFormatValid);
		logger.debug(msgLogChgLogin +" XML Login Information Changed for changeLoginInformationForDocReques");
	}
	
	private void convertDocRequestToString(String docRequestName) throws EventException {
		final String msgLogConvertDocReq = "MULESOFT - PollEventTransactions:  - convertDocRequestToString() ";
		logger.debug(msgLogConvertDocReq +"XML Converting Doc Request to String for " + docRequestName);
		// Cleared even for RESULT, so after getTransactionFiles serializes its rows, szDocRequest
		// stays empty until the next generate call.
		this.szDocRequest = "";

		try {
			TransformerFactory transformerFactory = TransformerFactory.newInstance();
			// A Transformer created without a stylesheet copies the DOM unchanged into the writer.
			Transformer transformer = transformerFactory.newTransformer();
			DOMSource source;
			// "RESULT" selects the converted row document. Any other name serializes the request
			// template and is used only in log messages.
			if( docRequestName.compareTo("RESULT") == 0)
				source = new DOMSource(this.docRequestConverted);
			else
			    source = new DOMSource(this.docRequest);
			StringWriter outWriter = new StringWriter();
			StreamResult result = new StreamResult( outWriter );
			transformer.transform(source, result); 
			if( docRequestName.compareTo("RESULT") == 0)
				this.szDocRequestResult = outWriter.getBuffer().toString(); 
			else
		    	this.szDocRequest = outWriter.getBuffer().toString(); 
		} catch (Exception e) {
			logger.debug(msgLogConvertDocReq + "Error Converting Doc Request to String for " + docRequestName);
			throw new EventException(e.getMessage(), e);
		}

	}
	
	// Sends the current request to the server and parses the response
	private void invokeRequest() throws EventException {
		
		final String msgLogInvReq = "MULESOFT - PollEventTransactions:  - InvokeRequest() ";
		NamedNodeMap attrPollEvent = null;
		Node nodeAttrPollEvent = null;
		Node nodejdeJDEPollEvent = null;
		
		// Reset first so that a stale error from an earlier request can never fail this one.
		errorReturnValuePollEvent = "";

		logger.debug(msgLogInvReq + "XML Request prepared");
	
		logger.debug(msgLogInvReq + "XML Connecting to the Server...");
		
		    // Cleared so that a null XMLRequest leaves the result empty, which the check below
		    // turns into an exception.
		    this.szDocRequestResult = "";
		    XMLRequest xmlRequest = null;
		    try{
		    	// Starts at attempt 1; submitRequest retries once after a network timeout.
		    	xmlRequest = submitRequest(1);
		    	if(xmlRequest != null) {
				    logger.debug(msgLogInvReq + "XML Reading specs from Server...");
					//Wait for the response and manage the possible exception
				    this.szDocRequestResult = xmlRequest.execute();
					logger.debug(msgLogInvReq + "XML Request: " + this.szDocRequestResult);	
		    	}
				// An empty reply is treated as a server failure before any parsing is attempted.
				if(this.szDocRequestResult.isEmpty() )
					throw new EventException("Error in server. Invalid Response", null);
    			
				logger.debug(msgLogInvReq + "Parsing XML Result... ");
				DocumentBuilderFactory dbFactory = DocumentBuilderFactory.newInstance();
				// Do not resolve external entities from the server response
				dbFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
				dbFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
				dbFactory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
				dbFactory.setExpandEntityReferences(false);
				DocumentBuilder dBuilder = dbFactory.newDocumentBuilder();
				InputSource is = new InputSource(new StringReader(this.szDocRequestResult));		
						
				this.docRequestResult = dBuilder.parse(is);
				if( this.docRequestResult != null) {
			    	this.docRequestResult.getDocumentElement().normalize();
					logger.debug(msgLogInvReq + "XML Normalized: ");
				}
					
			}catch (Exception e){
				// Network, empty-reply and parse failures all surface as EventException, with the
				// original exception kept as the cause.
				logger.error(msgLogInvReq + "Error Invoking request",e );
				throw new EventException(e.getMessage(), e);
			}
		    
		    // validate response
		    errorReturnValuePollEvent = "";
		    
			// getElementsByTagName never returns null, so only the document test matters. item(0)
			// yields null when there is no ERROR element.
			if (this.docRequestResult != null && this.docRequestResult.getElementsByTagName("ERROR") != null)
				nodejdeJDEPollEvent = this.docRequestResult.getElementsByTagName("ERROR").item(0);
			
			if (nodejdeJDEPollEvent != null) {
				attrPollEvent = nodejdeJDEPollEvent.getAttributes();
				if (attrPollEvent != null && attrPollEvent.getNamedItem("VALUE") != null) {
					nodeAttrPollEvent = attrPollEvent.getNamedItem("VALUE");
					errorReturnValuePollEvent = nodeAttrPollEvent.getTextContent();
				} 
			}
			
			// The first returnCode is looked up separately. When it is absent, item(0) sets the
			// variable to null and the ERROR result above stands.
			if (this.docRequestResult != null && this.docRequestResult.getElementsByTagName("returnCode") != null)
				nodejdeJDEPollEvent = this.docRequestResult.getElementsByTagName("returnCode").item(0);
			
			if (nodejdeJDEPollEvent != null) {
				attrPollEvent = nodejdeJDEPollEvent.getAttributes();
				if (attrPollEvent != null && attrPollEvent.getNamedItem("code") != null) {
					nodeAttrPollEvent = attrPollEvent.getNamedItem("code");
					// Example: code="0" leaves the error as set above. code="12" with text "No
					// data" replaces it with "No data".
					if( nodeAttrPollEvent.getTextContent().compareTo("0") != 0)
						errorReturnValuePollEvent = nodejdeJDEPollEvent.getTextContent();
				} 
			}
			
			// Only the first reply without a preset id stores the session. Later requests then
			// carry it through changeLoginInformationForDocRequest.
			if( this.idXMLSession.isEmpty() && this.bUseIdSession ) {
				nodejdeJDEPollEvent = this.docRequestResult.getElementsByTagName("jdeResponse").item(0);
				if (nodejdeJDEPollEvent != null) {
					attrPollEvent = nodejdeJDEPollEvent.getAttributes();
					if (attrPollEvent != null && attrPollEvent.getNamedItem("session") != null) {
						nodeAttrPollEvent = attrPollEvent.getNamedItem("session");
						this.idXMLSession = nodeAttrPollEvent.getTextContent();
					}
				}
				
			}
			
	}

	/**
	 * Creates the XMLRequest for szDocRequest. A JdeNetTimeoutException on attempt 1 leads to a
	 * wait and one recursive retry, so at most two attempts are made. Any other exception, or a
	 * second timeout, propagates to invokeRequest.
	 */
	private XMLRequest submitRequest(int attempt) throws UnsupportedEncodingException {
		
		//if is not the first attempt wait seconds
		if( attempt > 1) {
    	    // Waits 5000 ms before the retry. If the sleep is interrupted, a warning is logged and
    	    // the retry goes ahead immediately.
    	    try {Thread.sleep(5000); } catch (InterruptedException e1) { logger.warn("MULESOFT - PollEventTransactions:  - submitRequest() : Thread sleep failed");}
    	}
		
		try {			    	
	        return new XMLRequest(this.serverName,this.serverPort,this.szDocRequest);
			} 
		catch (Exception e){
			// attempt < 2 bounds the recursion: attempt 1 calls attempt 2, which rethrows its own
			// timeout.
			if (e instanceof  JdeNetTimeoutException && attempt < 2){
				return submitRequest(attempt+1);
			} else { 
				throw e;
			}
		} 
	}
	
	/**
	 * Builds a get-group request for the list named in the current reply. It takes the HANDLE text
	 * from docRequestResult, loads one of two templates, fills in the login data, sets HANDLE
	 * VALUE and FROM to 1, and sets TO when a positive limit is given.
	 */
	private void generateGetGroupRequest(int qtyRecordsMaxInt) throws Exception {
		
		final String msgLogGetGetGrp = "MULESOFT - PollEventTransactions:  - generateGetGroupRequest() ";
		String xmlRequest = "";
		// A positive limit picks the template that contains a TO element; zero or less picks the
		// one without it.
		if( qtyRecordsMaxInt > 0 )
			xmlRequest = "PollEvent_GetGroupTo_F0046.xml";
			else
		xmlRequest = "PollEvent_GetGroup_F0046.xml";

		logger.debug(msgLogGetGetGrp + "XML Request: " + szDocRequestResult);	
	    
		NamedNodeMap attrGroupReq = null;
		Node nodeAttrGroupReq = null;
		Node nodejdeJDEGroupReq = null;
		
		logger.debug(msgLogGetGetGrp + "Get Handle..");
		// This must follow the create-list invokeRequest, because docRequestResult then holds that
		// reply. If the reply has no HANDLE, handleFromXMLList keeps its earlier value.
		nodejdeJDEGroupReq = this.docRequestResult.getElementsByTagName("HANDLE").item(0);
		if (nodejdeJDEGroupReq != null) {
			this.handleFromXMLList = nodejdeJDEGroupReq.getTextContent();
		} 
		
		logger.debug(msgLogGetGetGrp + "Generating XML Document from Resource: " + xmlRequest);
		try {
			InputStream inputStreamXMLBase = Thread.currentThread().getContextClassLoader().getResourceAsStream(xmlRequest);
			logger.debug(msgLogGetGetGrp + "XML Generating XML Document: " + xmlRequest);
			DocumentBuilderFactory dbFactory = DocumentBuilderFactory.newInstance();
			DocumentBuilder dBuilder = dbFactory.newDocumentBuilder();
			this.docRequest = dBuilder.parse(inputStreamXMLBase);
	    	this.docRequest.getDocumentElement().normalize();
		} catch (Exception e){
			logger.debug(msgLogGetGetGrp + "Error Generating XML Document for " + xmlRequest);
			throw new EventException(e.getMessage(), e);
		}
		
		changeLoginInformationForDocRequest();
        
		logger.debug(msgLogGetGetGrp + "XML Changing Handle...");
		boolean bXMLFormatValid = false;
		// A template without a HANDLE VALUE attribute cannot reference the list, so it throws
		// here.
		nodejdeJDEGroupReq = docRequest.getElementsByTagName("HANDLE").item(0);
		if (nodejdeJDEGroupReq != null) {
			attrGroupReq = nodejdeJDEGroupReq.getAttributes();
			if (attrGroupReq != null && attrGroupReq.getNamedItem("VALUE") != null) {
				nodeAttrGroupReq = attrGroupReq.getNamedItem("VALUE");
				nodeAttrGroupReq.setTextContent(handleFromXMLList);
				bXMLFormatValid = true;
			}
		}
		
		if (!bXMLFormatValid) {
			throw new EventException("XML Base Invalid", null);
		}
		
		logger.debug("      Format Valid" + bXMLFormatValid);
		bXMLFormatValid = false;
			
		logger.debug(msgLogGetGetGrp +"XML Changing From Information...");
		nodejdeJDEGroupReq = docRequest.getElementsByTagName("FROM").item(0);
		if (nodejdeJDEGroupReq != null) {
			attrGroupReq = nodejdeJDEGroupReq.getAttributes();
			if (attrGroupReq != null && attrGroupReq.getNamedItem("VALUE") != null) {
				nodeAttrGroupReq = attrGroupReq.getNamedItem("VALUE");
				// Rows are always requested starting at 1. A missing FROM is only logged and does
				// not throw.
				nodeAttrGroupReq.setTextContent("1");
				bXMLFormatValid = true;
			}
		}
			
		logger.debug("      Format Valid" + bXMLFormatValid);
		
		logger.debug(msgLogGetGetGrp + "XML Changing TO Information...");
		if( qtyRecordsMaxInt > 0 ) {
			bXMLFormatValid = false;
			nodejdeJDEGroupReq = docRequest.getElementsByTagName("TO").item(0);
			if (nodejdeJDEGroupReq != null) {
				attrGroupReq = nodejdeJDEGroupReq.getAttributes();
				if (attrGroupReq != null && attrGroupReq.getNamedItem("VALUE") != null) {
					nodeAttrGroupReq = attrGroupReq.getNamedItem("VALUE");
					// The limit becomes the TO value; for example, 25 gives TO VALUE="25", so rows
					// 1 to 25 are returned.
					nodeAttrGroupReq.setTextContent(Integer.toString(qtyRecordsMaxInt));
					bXMLFormatValid = true;
				}
			}
		}
		// The finished request goes into szDocRequest, ready for invokeRequest. No placeholders
		// are substituted in this template.
		convertDocRequestToString("GROUP REQUEST");
}
	
	
	/**
	 * Builds the delete-list request from a fixed template using handleFromXMLList. It relies on
	 * the handle saved by the preceding generateGetGroupRequest, because docRequestResult now
	 * holds the get-group reply and is not read here.
	 */
	private void generateDeleteListRequest() throws Exception {
		
		final String msgLogGenDel = "MULESOFT - PollEventTransactions:  - generateDeleteListRequest() ";
		String xmlRequest = "PollEvent_DeleteList_F0046.xml";		

		logger.debug(msgLogGenDel + "XML Request: " + szDocRequestResult);
	
		NamedNodeMap attr = null;
		Node nodeAttr = null;
		Node nodejdeJDE = null;

		logger.debug(msgLogGenDel + "Generating XML Doc from Resource: " + xmlRequest);
		try {
			InputStream inputStreamXMLBaseDR =  Thread.currentThread().getContextClassLoader().getResourceAsStream(xmlRequest);
			logger.debug(msgLogGenDel + "XML Generating XML Document: " + xmlRequest);
			DocumentBuilderFactory dbFactory = DocumentBuilderFactory.newInstance();
			DocumentBuilder dBuilder = dbFactory.newDocumentBuilder();
		    this.docRequest = dBuilder.parse(inputStreamXMLBaseDR);					
	    	this.docRequest.getDocumentElement().normalize();
		} catch (Exception e){
			logger.debug(msgLogGenDel + "Error Generating XML Document for " + xmlRequest);
			throw new EventException(e.getMessage(), e);
		}
		
		changeLoginInformationForDocRequest();
		
		logger.debug(msgLogGenDel+ "XML Changing Handle...");
		boolean bXMLFormatValid = false;
		// A template without a HANDLE VALUE attribute throws, because the delete could not name
		// the list.
		nodejdeJDE = docRequest.getElementsByTagName("HANDLE").item(0);
		if (nodejdeJDE != null) {
			attr = nodejdeJDE.getAttributes();
			if (attr != null && attr.getNamedItem("VALUE") != null) {
				nodeAttr = attr.getNamedItem("VALUE");
				nodeAttr.setTextContent(this.handleFromXMLList);
				bXMLFormatValid = true;
			}
		}
		
		if (!bXMLFormatValid) {
			throw new EventException("XML Base Invalid", null);
		}

		// Overwrites szDocRequest with the delete request, so this must come after the get-group
		// reply has been fully parsed.
		convertDocRequestToString("DELETE LIST");
	
	}

}
