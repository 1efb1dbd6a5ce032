/*
 * Reads EDI transactions from JDE and renders them as one XML string. The constructor fills fields
 * from an entity map in one of two modes, then getEDIUnprocessed polls unprocessed transactions or
 * getEDIRecord fetches one transaction by company, number and type. Both build a
 * PollEventTransactions reader through generatePolEventsObject, resolve the header table through
 * getHeaderFile, and wrap each configured table's rows in a TABLE_ element. In polling mode a
 * transaction can be reserved through the F00095 business functions and marked read through a UBE
 * before it is emitted and released. The getters return fields that only these two methods fill.
 */
package org.mule.modules.jde.internal.services;

import java.io.IOException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.mule.modules.jde.api.JDELoginData;
import org.mule.modules.jde.api.PollEventTransactionTables;
import org.mule.modules.jde.api.PollEventTrasactionUnprocessed;
import org.mule.modules.jde.internal.error.exception.BSFNCallException;
import org.mule.modules.jde.internal.error.exception.EventException;
import org.mule.modules.jde.internal.error.exception.SubmitUBEException;
import org.mule.modules.jde.internal.extension.JDEConnector;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PollEDIEvent {
	  /**
	   * Map key for the batch size; the constructor accepts its value as either a String or an
	   * Integer.
	   */
	  private static final String MAX_QTY_TRANSACTIONS_TO_READ = "Max Qty Transactions to Read";
	  /**
	   * Map key for the last document already read; the constructor accepts its value as either a
	   * String or a Long.
	   */
	  private static final String EDI_LAST_EDI_DOCUMENT = "EDI Last EDI Document";
	/**
	 * Logs under the JDEConnector category, so these messages appear with the connector's own
	 * output.
	 */
	private static final Logger logger = LoggerFactory.getLogger(JDEConnector.class);
	/**
	 * Request template used for the header table and for any table named in the special EDI tables
	 * setting; every other table uses CREATELIST_DETAIL.
	 */
	protected final static String CREATELIST_HEADER = "PollEvent_CreateList_EDITransaction_header.xml";
	protected final static String CREATELIST_DETAIL = "PollEvent_CreateList_EDITransaction_detail.xml";
	/**
	 * Returned by getEDIRecord when the header read finds nothing, so callers still receive a
	 * well-formed document.
	 */
	protected final static String EMPTY_TRANSACTION = "<?xml version='1.0' ?><TRANSACTION></TRANSACTION>";
	/**
	 * Returned by getEDIUnprocessed when the reader reports zero records.
	 */
	protected final static String EMPTY_TRANSACTIONS = "<?xml version='1.0' ?><TRANSACTIONS></TRANSACTIONS>";
	private String transactionCode;
	private String documentType;
	private int maxQtyToRead;
	private JDELoginData loginData;
	/**
	 * Input and output: seeds the reader with the last document already read, and after a poll
	 * holds the EDOC of the last transaction that was emitted.
	 */
	private long edocLast;
	/**
	 * XML result of the last getEDIUnprocessed or getEDIRecord call; null until one of them runs.
	 */
	private String transactions;
	/**
	 * In getEDIRecord this is 0 or 1. In getEDIUnprocessed it starts at the reader's record count
	 * and drops by one for each emitted transaction, so 5 records with 3 emitted leave 2.
	 */
	private int qtyEDITransactions;
	private String ubeVersionToUpdTransactions;
	private String ubeQueue;
	private ConnectorServiceImpl connectorImpl;
	/**
	 * Used only in GET_EDI_TRANSACTION mode; these three keys select the single document
	 * getEDIRecord reads.
	 */
	private String inputEDCT;
	private String inputEDOCAsString;
	private String inputEKCO;
	
	/**
	 * The toString values are the entity type names that callers pass to the constructor, which
	 * compares against them as strings.
	 */
	private enum JDEEntityTypes {
		CAPTURE_EDI_TRANSACTIONS {
			public String toString() {
				return "Capture EDI Transactions";
			}
		},
		GET_EDI_TRANSACTION {
			public String toString() {
				return "Get EDI Transaction";
			}
		},
	}
	
	/**
	 * entityType must not be null, because equals is called on it. A type matching neither mode
	 * sets only loginData and connectorImpl, which leaves the transaction code null.
	 */
	public PollEDIEvent(String entityType,Map<String, Object> entityData,JDELoginData loginData,ConnectorServiceImpl connectorImpl) {
		//Get the entity
		this.loginData = loginData;
		this.connectorImpl = connectorImpl;
		if(entityType.equals(JDEEntityTypes.CAPTURE_EDI_TRANSACTIONS.toString())) {
			this.transactionCode = (String) entityData.get("EDI Code");
			this.documentType = (String) entityData.get("EDI Document Type");
			// Any other value type, or a missing key, leaves edocLast at 0. A non-numeric string
			// throws NumberFormatException.
			if (entityData.get(EDI_LAST_EDI_DOCUMENT) instanceof String)
				this.edocLast = Long.parseLong((String) entityData.get(EDI_LAST_EDI_DOCUMENT));
			if (entityData.get(EDI_LAST_EDI_DOCUMENT) instanceof Long)
				this.edocLast = (Long) entityData.get(EDI_LAST_EDI_DOCUMENT);

			// A missing or differently typed value leaves maxQtyToRead at 0, so the polling loop
			// reads no records and returns an empty TRANSACTIONS element.
			if (entityData.get(MAX_QTY_TRANSACTIONS_TO_READ) instanceof String)
				this.maxQtyToRead = Integer.parseInt((String) entityData.get(MAX_QTY_TRANSACTIONS_TO_READ));
			if (entityData.get(MAX_QTY_TRANSACTIONS_TO_READ) instanceof Integer)
				this.maxQtyToRead = (Integer) entityData.get(MAX_QTY_TRANSACTIONS_TO_READ);

			this.ubeVersionToUpdTransactions = (String) entityData.get("EDI UBE-VERSION to Update Transaction");
			this.ubeQueue = (String) entityData.get("EDI UBE QUEUE");
		}
		if(entityType.equals(JDEEntityTypes.GET_EDI_TRANSACTION.toString())) {
			this.transactionCode = (String) entityData.get("EDI Code");
			// In this mode "EDI Document Type" fills inputEDCT, not documentType, so documentType
			// stays null when generatePolEventsObject passes it to the reader.
			this.inputEDCT = (String) entityData.get("EDI Document Type");
			Object edoc = entityData.get("EDI Document Number");
			this.inputEKCO = (String) entityData.get("EDI Document Company");
			
			// The document number may arrive as any object type
			this.inputEDOCAsString = String.valueOf(edoc);
			// Limits the reader to one record, because this mode targets a single document.
			this.maxQtyToRead = 1;
		}
	}
	
	public int getQtyTransactions() {
		return this.qtyEDITransactions;
	}
	
	public String getTransactions() {
		return this.transactions;
	}
	
	public long getEdocLast() {
		return this.edocLast;
	}
	
	/**
	 * Reads the unprocessed EDI transactions, reserving each one in JDE while it is read
	 * @throws EventException
	 */
	public void getEDIUnprocessed() throws EventException {
		// Read the INTEROP Flags
		try {
			// Loads the flags that the later JDEIniFile getters return, such as locking, UBE
			// update, special tables and session settings, so it must run before any of them is
			// consulted.
			JDEIniFile.getInstance().getEventFlags();
		} catch (IOException e) {
			logger.debug("MULESOFT - PollEDIEvent: getEDIUnprocessed() Error Reading Interop.ini");
			throw new EventException("Cannot Read Interop.ini: " ,e);
		}
		
		boolean transactionUpdated = false;
		// Create the object to read transactions
		PollEventTransactions pollEDIEvents = generatePolEventsObject();
		// Get the parent table
		String tableHeader = getHeaderFile();
		if (!tableHeader.isEmpty()) {
			logger.debug("MULESOFT - PollEDIEvent: getEDIUnprocessed() Read EDI Transactions ******************************************** ");

			// Get the Events (Get Records from the application ID)
			pollEDIEvents.getEDIUnprocessed(tableHeader);
			// The header read fills the reader's record count and iterator; both must come from
			// the same getEDIUnprocessed call.
			this.qtyEDITransactions = pollEDIEvents.getQtyRecords();
			logger.debug("MULESOFT - PollEDIEvent: getEDIUnprocessed() Transactions: {}",qtyEDITransactions);

			// Read each transaction
			if (qtyEDITransactions > 0) {
				Iterator<PollEventTrasactionUnprocessed> events = pollEDIEvents.getTransactions();
				int currentRec = 0; // Current Record
				StringBuilder allTransactions = new StringBuilder(); // String with all transaccions
				allTransactions.append("<?xml version='1.0' ?>");
				allTransactions.append("<TRANSACTIONS>");
				boolean bExit = false;
				// Three exits: records run out, maxQtyToRead is reached, or bExit is set after a
				// reservation or UBE failure on a record other than the first. For example, with
				// 10 unprocessed records and a maximum of 4, at most 4 are examined.
				while (events.hasNext() && currentRec < this.maxQtyToRead && !bExit) { // Do while read all records
					StringBuilder dataStrTransaction = new StringBuilder(); // XML of this transaction
					transactionUpdated = false; // Default Transaction not
												// updated
					// Get the event data
					currentRec++;
					PollEventTrasactionUnprocessed event = events.next();
					String ekco = (String) event.getTransactionParameters().get("EKCO");
					String edoc = (String) event.getTransactionParameters().get("EDOC");
					String edct = (String) event.getTransactionParameters().get("EDCT");
					String edln = (String) event.getTransactionParameters().get("EDLN");
					
					// Enter in one transaction
					logger.debug("MULESOFT - PollEDIEvent: getEDIUnprocessed() Process Tansaction ******************************************** ");
					logger.debug("MULESOFT - PollEDIEvent: Event () EKCO: {}",ekco);
					logger.debug("MULESOFT - PollEDIEvent: Event () EDOC: {}",edoc);
					logger.debug("MULESOFT - PollEDIEvent: Event () EDCT: {}",edct);
					logger.debug("MULESOFT - PollEDIEvent: Event () EDLN: {}",edln);
					logger.debug("MULESOFT - PollEDIEvent: getEDIUnprocessed() --------------------------------------------------------------- ");
					
					// Get the Name of the Tables
					Iterator<PollEventTransactionTables.TableEvents> tables = PollEventTransactionTables.getInstance().getTables(transactionCode);

					// Build the key used for the reservation and the EKEY attribute
					String key = ekco.trim() + edoc.trim() + edct.trim() + edln.trim();
					
					// Open the transaction element
					dataStrTransaction
							.append("<TRANSACTION ETYPE='" + transactionCode + "' EKCO='" + ekco + "' EDOC='" + edoc + "' EDCT='" + edct + "' EDLN='" + edln + "' EKEY='" + key + "'>");

					// Read Each table
					boolean transactionsEDIHasBeenProcessedPreviosly = false;
					boolean transactionLocked = false;
					
					// With locking disabled every transaction counts as locked, so the table loop
					// and UBE step always run for it.
					if (JDEIniFile.getInstance().getLockRecorsYN()) {
						try {
							transactionLocked = lockRecordFunction(transactionLocked, mapLockRecordFunction(key));
							logger.info("MULESOFT - PollEDIEvent Key : {} is {} ",key,(transactionLocked) ? "locked": "not locked");
						} catch (BSFNCallException e) {
							logger.error("MULESOFT - PollEDIEvent Error Cannot Reserve Transaction", e);
							// A failure on the first record aborts the whole poll, while a later
							// failure keeps the transactions already collected and stops the loop.
							if(currentRec <=1)
								throw new EventException ("Cannot Reserve Transaction", e);
							bExit = true;
						}
					} else {
						transactionLocked = true;
					}
					// An unlocked transaction skips every table read, and the later checks then
					// keep it out of the output and away from the UBE.
					while (tables.hasNext() && !bExit && transactionLocked) {
						PollEventTransactionTables.TableEvents table = tables.next();

						// Get table to update
						logger.debug("MULESOFT - PollEDIEvent: getEDIUnprocessed() Process Table ******************************************** ");
						logger.debug("MULESOFT - PollEDIEvent: getEDIUnprocessed() Table: " + table.getTableName());
						logger.debug("MULESOFT - PollEDIEvent: getEDIUnprocessed() ---------------------------------------------------------- ");

						// put the information of the table
						dataStrTransaction.append("<TABLE_" + table.getTableTransactionType() + " NAME='"
								+ table.getTableName() + "' TYPE='" + table.getTableTransactionType() + "'>");

						// Get Data for the table
						Map<String, String> parameters = new HashMap<String, String>();
						// Placeholders %1% to %5% are filled into the request template: the table
						// name, then the four key fields.
						parameters.put("%1%", table.getTableName()); // Table
																		// Resource
						parameters.put("%2%", ekco); // Filter for EKCO
						parameters.put("%3%", edoc); // Filter for EDOC
						parameters.put("%4%", edct); // Filter for EDCT
						parameters.put("%5%", edln); // Filter for EDLN

						// Get the format for read for the table (if the table
						// is header, read concrete fields)
						String xmlFile = "";
						// Wrapping the name in angle brackets makes the match exact, so a setting
						// of "<TA><TB>" selects TA but not a table named T.
						if (!JDEIniFile.getInstance().getSpecialEDItables().isEmpty() && 
								JDEIniFile.getInstance().getSpecialEDItables().contains("<"+ table.getTableName()+">"))
							xmlFile = CREATELIST_HEADER;
						else
							xmlFile = CREATELIST_DETAIL;
						// The returned flag matters only for the header table; other tables ignore
						// it.
						boolean processed = pollEDIEvents.getTransactionFiles(xmlFile, parameters, tableHeader);
						
						// If the header table reports the transaction as already processed, the
						// remaining tables are skipped and the flag later keeps the transaction
						// out of the output and the UBE step. The half-built XML is then thrown
						// away.
						if(table.getTableName().compareTo(tableHeader) == 0) {
							transactionsEDIHasBeenProcessedPreviosly = processed;
							if(transactionsEDIHasBeenProcessedPreviosly)
								break;
						}
						dataStrTransaction.append(pollEDIEvents.getTransaction());

						// Put the end data of the Table
						dataStrTransaction.append("</TABLE_" + table.getTableTransactionType() + ">");
					} // End for each table

					// Put the end of the transaction
					dataStrTransaction.append("</TRANSACTION>");

					// With updating disabled or no UBE version configured, the transaction counts
					// as updated and will be emitted without being marked read.
					if (JDEIniFile.getInstance().getUpdateTransaction() && !(ubeVersionToUpdTransactions.isEmpty())) {
						// Execute UBE for set the transaction as read
						if(transactionLocked && !transactionsEDIHasBeenProcessedPreviosly) {
							Map<String, Object> entityDataBSF = new HashMap<String, Object>();
							entityDataBSF.put("_Job_Queue", ubeQueue); // Set Queue
							// Builds the UBE data selection from the key fields. With header table
							// T this gives T.EDOC = 12345 AND T.EDCT = 'SO' AND T.EKCO = '00001';
							// EDLN is not part of it.
							String selectionSQL = tableHeader + ".EDOC = " + edoc + " AND "
									+ tableHeader + ".EDCT = '" + edct + "' AND "
									+ tableHeader + ".EKCO = '" + ekco + "'";
							entityDataBSF.put("_Selection", selectionSQL);
							// Execute UBE
							try {
								connectorImpl.submitUBE(ubeVersionToUpdTransactions, entityDataBSF);
								transactionUpdated = true;
							} catch (SubmitUBEException e) {
								logger.debug("MULESOFT - PollEDIEvent: getEDIUnprocessed() Error Updating Transactions");
								// The first record releases its own reservation and then aborts,
								// because the error leaves before the unlock at the end of the
								// loop body.
								if(currentRec <=1) {
									// the reservation is removed before the error leaves
									unlockTransactionFunction(key, transactionLocked);
									throw new EventException("Cannot Update Transacction: " + selectionSQL, e);
								}
								// Leaving transactionUpdated false keeps this transaction out of
								// the output; the unlock below still runs before the loop ends.
								bExit = true;
							}
						}
					} else {
						transactionUpdated = true;
					}
					
					// Only a transaction that was reserved, marked read and not processed before
					// goes into the output and moves edocLast forward.
					if(transactionLocked && transactionUpdated && !transactionsEDIHasBeenProcessedPreviosly) {
						allTransactions.append(dataStrTransaction.toString()); // Pass the transaction
						edocLast = Long.parseLong(edoc); // Get the last document
						qtyEDITransactions--;
					}
					
					// Runs for every record whatever its outcome, so any reservation taken in this
					// pass is released before the next record.
					transactionLocked = unlockTransactionFunction(key, transactionLocked);

				} // End for each transaction
				// The closing tag is added even when nothing was emitted, so the result is always
				// a complete TRANSACTIONS document.
				allTransactions.append("</TRANSACTIONS>");
				this.transactions = allTransactions.toString();
			} else {
				this.transactions = EMPTY_TRANSACTIONS;
			}
			logger.debug("MULESOFT - PollEDIEvent: getEDIUnprocessed() XML Size: " + Integer.toString(this.transactions.length()));
			logger.debug("MULESOFT - PollEDIEvent: getEDIUnprocessed() XML: " + this.transactions);
			logger.debug("MULESOFT - PollEDIEvent: getEDIUnprocessed() Last EDOC: " + Long.toString(this.edocLast));
			// Restart the session
			pollEDIEvents.setIdXMLSession("");
			logger.debug("MULESOFT - PollEDIEvent: getEDIUnprocessed() END ****************************************************** ");
		} else {
			String msg = "MULESOFT - PollEDIEvent:  - getEDIUnprocessed() There is not header file setup";
			logger.error(msg);
			throw new EventException(msg);
		}
	}

	/**
	 * Calls the release function only when locking is on and this pass holds the reservation. It
	 * returns false on success; if the call fails it only logs the error and returns true.
	 */
	private boolean unlockTransactionFunction(String key, boolean transactionLocked) {
		if (JDEIniFile.getInstance().getLockRecorsYN() && transactionLocked) {
			try {
				connectorImpl.callBSFN("F00095RemoveReservation", mapUnlockTransaction(key));
				transactionLocked  = false;
			} catch (BSFNCallException e) {
				logger.error("MULESOFT - PollEDIEvent Error Cannot Reserve Transaction", e);
			}
		}
		return transactionLocked;
	}

	/**
	 * Uses the same key, object name, user and application as the reservation map, so the release
	 * targets the record that mapLockRecordFunction reserved.
	 */
	private Map<String, Object> mapUnlockTransaction(String key) {
		Map<String, Object> entityDataBSFPollEDIEvent = new HashMap<String, Object>();
		// put standard product fields
		entityDataBSFPollEDIEvent.put("_BSFNThrowExceptionWithErrorsYN", "N");
		entityDataBSFPollEDIEvent.put("_BSFNReturnCode", 0);
		entityDataBSFPollEDIEvent.put("_BSFNNumberOfErrors", 0);
		entityDataBSFPollEDIEvent.put("_BSFNDetailErrors", "");
		entityDataBSFPollEDIEvent.put("szGenericKey", key);
		entityDataBSFPollEDIEvent.put("szNameObject", "MULE");
		entityDataBSFPollEDIEvent.put("szUserId",this.loginData.getUser());
		entityDataBSFPollEDIEvent.put("szApplication", "MULE");
		return entityDataBSFPollEDIEvent;
	}
	
	/**
	 * The request carries the "N" throw flag, and lockRecordFunction reads the outcome from
	 * szErrorMessageID in the returned map.
	 */
	private Map<String, Object> mapLockRecordFunction(String key) {
		Map<String, Object> entityDataBSFPollEDIEvent = new HashMap<String, Object>();
		// put standard product fields
		entityDataBSFPollEDIEvent.put("_BSFNThrowExceptionWithErrorsYN", "N");
		entityDataBSFPollEDIEvent.put("_BSFNReturnCode", 0);
		entityDataBSFPollEDIEvent.put("_BSFNNumberOfErrors", 0);
		entityDataBSFPollEDIEvent.put("_BSFNDetailErrors", "");
		entityDataBSFPollEDIEvent.put("szGenericKey", key);
		entityDataBSFPollEDIEvent.put("cSuppressErrorMessage", "1");
		entityDataBSFPollEDIEvent.put("szNameObject", "MULE");
		entityDataBSFPollEDIEvent.put("szUserId",this.loginData.getUser());
		entityDataBSFPollEDIEvent.put("szApplication", "MULE");	
		entityDataBSFPollEDIEvent.put("cModeOfProcessing", " ");
		return entityDataBSFPollEDIEvent;
	}

	/**
	 * Returns true when the result has no error message id. Otherwise it returns the value passed
	 * in, which is false at the only call site, so a refused reservation simply skips the record.
	 */
	private boolean lockRecordFunction(boolean transactionLocked, Map<String, Object> entityDataBSFPollEDIEvent) {
		Map<String, Object> result = connectorImpl.callBSFN("F00095ReserveObject", entityDataBSFPollEDIEvent);
		
		// An error message means the reservation was not obtained
		String errorMsg = (String) result.get("szErrorMessageID");
		if(errorMsg == null || errorMsg.isEmpty()) {
			transactionLocked = true;
		}
		return transactionLocked;
	}
	
	/**
	 * Reads a single EDI transaction given by its document company, number and type
	 * @throws EventException
	 */
	public void getEDIRecord () throws EventException {
		// Read the INTEROP Flags
		try {
			// Loads the JDEIniFile flags here too, because the special tables setting is consulted
			// later in this method.
			JDEIniFile.getInstance().getEventFlags();
		} catch (IOException e) {
			logger.debug("MULESOFT - PollEDIEvent: getEDIRecord() Error Reading Interop.ini");
			throw new EventException("Cannot Read Interop.ini: ", e);
		}
		
		// Create PollEventTransactions object
		PollEventTransactions pollEDIEvents = generatePolEventsObject();

		// Get the parent table
		String tableHeader = getHeaderFile();
		
		if (tableHeader.isEmpty()) {
			String msg = "MULESOFT - PollEDIEvent:  - getEDIRecord() There is not header file setup";
			logger.error(msg);
			throw new EventException(msg);
		}

		// Read each transaction
		logger.debug("MULESOFT - PollEDIEvent: getEDIRecord() Read EDI Transaction ******************************************** ");
		// Only four placeholders are filled here, because this mode has no line number to filter
		// on.
		Map<String, String> parametersHeader = new HashMap<String, String>();
		parametersHeader.put("%1%", tableHeader);
		parametersHeader.put("%2%", this.inputEKCO);
		parametersHeader.put("%3%", this.inputEDOCAsString);
		parametersHeader.put("%4%", this.inputEDCT);
		String xmlFile = CREATELIST_HEADER;
		// The header is read once up front; an empty result means the document was not found.
		pollEDIEvents.getTransactionFiles(xmlFile, parametersHeader, tableHeader);
		// Saved before the table loop, because each later getTransactionFiles call changes what
		// getTransaction returns.
		String xmlReturned = pollEDIEvents.getTransaction();
		qtyEDITransactions = 0;

		if (!xmlReturned.isEmpty()) {
			qtyEDITransactions = 1;
			logger.debug("MULESOFT - PollEDIEvent: getEDIRecord() Transacction: " + Integer.toString(qtyEDITransactions));
			StringBuilder allTransactions = new StringBuilder(); // String with all transaccions
			// No TRANSACTIONS wrapper is added; the result is a single TRANSACTION element after
			// the XML prolog.
			allTransactions.append("<?xml version='1.0' ?>");
			boolean bExit = false;
			StringBuilder dataStrTransaction = new StringBuilder(); // XML of this transaction
			// Enter in one transaction
			logger.debug("MULESOFT - PollEDIEvent: getEDIRecord() Process Tansaction ******************************************** ");
			logger.debug("MULESOFT - PollEDIEvent: Event () EKCO: " + this.inputEKCO);
			logger.debug("MULESOFT - PollEDIEvent: Event () EDOC: " + this.inputEDOCAsString);
			logger.debug("MULESOFT - PollEDIEvent: Event () EDCT: " + this.inputEDCT);
			logger.debug("MULESOFT - PollEDIEvent: getEDIRecord() --------------------------------------------------------------- ");
			// Get the Name of the Tables
			Iterator<PollEventTransactionTables.TableEvents> tables = PollEventTransactionTables.getInstance().getTables(this.transactionCode);
			// Build the key for the EKEY attribute
			String key = this.inputEKCO.trim() + this.inputEDOCAsString.trim() + this.inputEDCT.trim();
			dataStrTransaction
					.append("<TRANSACTION ETYPE='" + this.transactionCode + "' EKCO='" + this.inputEKCO + "' EDOC='" + this.inputEDOCAsString + "' EDCT='" + this.inputEDCT + "' EKEY='" + key + "'>");
			// Read Each table
			while (tables.hasNext() && !bExit) {
				PollEventTransactionTables.TableEvents table = tables.next();
				
				// Get table to update
				logger.debug("MULESOFT - PollEDIEvent: getEDIRecord() Process Table ******************************************** ");
				logger.debug("MULESOFT - PollEDIEvent: getEDIRecord() Table: " + table.getTableName());
				logger.debug("MULESOFT - PollEDIEvent: getEDIRecord() ---------------------------------------------------------- ");
				// Put the start data of the Table
				dataStrTransaction.append("<TABLE_" + table.getTableTransactionType() + " NAME='" + table.getTableName()
						+ "' TYPE='" + table.getTableTransactionType() + "'>");


				// Get Data for the table
				if (table.getTableName().equals(tableHeader)) {
					// Pass the header
					dataStrTransaction.append(xmlReturned);
				} else {
					// Pass the others tables
					Map<String, String> parameters = new HashMap<String, String>();
					parameters.put("%1%", table.getTableName()); // Table
																	// Resource
					parameters.put("%2%", this.inputEKCO); // Filter for EKCO
					parameters.put("%3%", this.inputEDOCAsString); // Filter for
																// EDOC
					parameters.put("%4%", this.inputEDCT); // Filter for EDCT
					if (!JDEIniFile.getInstance().getSpecialEDItables().isEmpty() && JDEIniFile.getInstance().getSpecialEDItables().contains("<"+  table.getTableName()+">"))
						xmlFile = CREATELIST_HEADER;
					else
						xmlFile = CREATELIST_DETAIL;
					pollEDIEvents.getTransactionFiles(xmlFile, parameters, tableHeader);
					dataStrTransaction.append(pollEDIEvents.getTransaction());
				}
				// Put the end data of the Table
				dataStrTransaction.append("</TABLE_" + table.getTableTransactionType() + ">");
			} // End for each table

			// Put the end of the transaction
			dataStrTransaction.append("</TRANSACTION>");

			// Add the transaction to the other transactions
			allTransactions.append(dataStrTransaction.toString());
			// edocLast is left unchanged in this mode.
			this.transactions = allTransactions.toString();
		} else {
			this.transactions = EMPTY_TRANSACTION;
		}
		
		logger.debug("MULESOFT - PollEDIEvent: getEDIRecord() XML Size: " + Integer.toString(this.transactions.length()));
		logger.debug("MULESOFT - PollEDIEvent: getEDIRecord() XML: " + this.transactions);
		// Restart the session
		pollEDIEvents.setIdXMLSession("");
		logger.debug("MULESOFT - PollEDIEvent: getEDIUnprocessed() END ****************************************************** ");
	}

	/**
	 * Both public methods call this before getHeaderFile. It builds the reader from the current
	 * fields, with documentType null and edocLast 0 in GET_EDI_TRANSACTION mode, and applies the
	 * session settings from JDEIniFile.
	 */
	private PollEventTransactions generatePolEventsObject() {
		logger.debug("****************************************************************************************************** ");
		logger.debug("MULESOFT - PollEDIEvent: getEDIUnprocessed() BEGIN ****************************************************** ");
		logger.debug("****************************************************************************************************** ");
		logger.debug("MULESOFT - PollEDIEvent: getEDIUnprocessed() Transaction Code: " + this.transactionCode);
		logger.debug("MULESOFT - PollEDIEvent: getEDIUnprocessed() Document Type: " + this.documentType);
		logger.debug("MULESOFT - PollEDIEvent: getEDIUnprocessed() Last Document: " + Long.toString(this.edocLast));
		logger.debug("MULESOFT - PollEDIEvent: getEDIUnprocessed() Max Qty Transactions to Read: " + Integer.toString(this.maxQtyToRead));
		PollEventTransactions pollEDIEvents = new PollEventTransactions(this.transactionCode, this.documentType, this.edocLast, "", "EDI",this.loginData);
		pollEDIEvents.setIdXMLSession("");
		pollEDIEvents.setbUseIdSession(JDEIniFile.getInstance().getUseSessionIdYN());
		pollEDIEvents.setIdXMLSessionIdle(JDEIniFile.getInstance().getXmlSessionIdle());
		pollEDIEvents.setbUseIdSession(JDEIniFile.getInstance().getUseSessionIdYN());

		// Validate if the transaction has defined the tables to work
		logger.debug("MULESOFT - PollEDIEvent: getEDIUnprocessed() Get Tables To Process ************************************** ");
		// Get the parent tables
		PollEventTransactionTables tablesToProcess = PollEventTransactionTables.getInstance();
		// getTableToProcess is called only when PollEventTransactionTables has no entry for this
		// transaction code.
		if (!tablesToProcess.existTransactionCode(this.transactionCode)) {
			pollEDIEvents.getTableToProcess();
		}
		
		// The reader's record limit matches the loop limit in getEDIUnprocessed, and is 1 in
		// GET_EDI_TRANSACTION mode.
		pollEDIEvents.setQtyRecordsMax(this.maxQtyToRead);
		return pollEDIEvents;
	}

	/**
	 * Looks up the header table for the transaction code. An empty name throws EventException, so
	 * callers always get a non-empty table name.
	 */
	private String getHeaderFile() throws EventException {
		String tableHeader;
		logger.debug("MULESOFT - PollEDIEvent: getEDIRecord() Get Header File ******************************************** ");
		tableHeader = PollEventTransactionTables.getInstance().getHeaderFile(this.transactionCode);
		if (tableHeader.isEmpty()) {
			throw new EventException("There is not header table in F47002 for this event type");
		} 
		logger.debug("MULESOFT - PollEDIEvent: getEDIRecord()  Header File: " + tableHeader);
		
		return tableHeader;
	}
}
