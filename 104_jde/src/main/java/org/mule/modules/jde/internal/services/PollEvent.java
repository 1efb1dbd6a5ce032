/*
 * Polls unprocessed interop event transactions for one transaction code and turns them into a
 * single XML string. The constructor takes its settings from an entity map. getInteropUnprocessed
 * then queries the header table for unprocessed events and skips consecutive repeats through the
 * prev* fields. For each remaining event it may reserve a key, reads every configured table, may
 * mark the transaction as updated and releases the reservation. The result, the remaining count
 * and the last batch number are read through the three getters after that call.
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
import org.mule.modules.jde.internal.extension.JDEConnector;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PollEvent {

	/**
	 * One key that the constructor reads either as a numeric String or as an Integer.
	 */
	private static final String MAX_QTY_TRANSACTIONS_TO_READ = "Max Qty Transactions to Read";
	/**
	 * The logger is keyed on JDEConnector, so these messages appear under that class's logging
	 * category.
	 */
	private static final Logger logger = LoggerFactory.getLogger(JDEConnector.class);

	private String transactionCode = "";
	private String documentType;
	private boolean matchEDILine;
	private JDELoginData loginData;
	/**
	 * While this stays 0, the read loop in getInteropUnprocessed emits no transaction, because it
	 * runs only while the count of events taken is below this cap.
	 */
	private int maxQtyToRead = 0;
	/**
	 * Passed to the poll query, then set to the EDBT of each transaction that is emitted, so after
	 * a poll it holds the batch of the last emitted one.
	 */
	private String edbtLast;
	private String transactions;
	/**
	 * Starts as the count the query reports and drops by one per emitted transaction, so after a
	 * poll it holds how many were found but not emitted.
	 */
	private int qtyTransactions;
	/**
	 * Key of the last event returned by getNext; matchPrevious compares each new event against
	 * these four values.
	 */
	private String prevEDUS;
	private String prevEDBT;
	private String prevEDTN;
	private String prevEDLN;
	/**
	 * Runs the BSFN calls that reserve, update and release each transaction.
	 */
	private ConnectorServiceImpl connectorImpl;

	/**
	 * Settings are filled only for the "Capture Event Transactions" entity type. Otherwise
	 * transactionCode stays "", maxQtyToRead stays 0, matchEDILine stays false and edbtLast stays
	 * null.
	 */
	public PollEvent(String entityType, Map<String, Object> entityData, JDELoginData loginData, 
			ConnectorServiceImpl connectorImpl) {
		this.loginData = loginData;
		this.connectorImpl = connectorImpl;
		prevEDUS = "";
		prevEDBT = "";
		prevEDTN = "";
		if (entityType.compareTo("Capture Event Transactions") == 0) {
			transactionCode = (String) entityData.get("Transaction Code");

			edbtLast = (String) entityData.get("Last Batch Number (EDBT)");

			// A String value goes through Integer.parseInt, which throws NumberFormatException on
			// non-numeric text. A value of any other type leaves the cap at 0.
			if (entityData.get(MAX_QTY_TRANSACTIONS_TO_READ) instanceof String) {
				maxQtyToRead= Integer.parseInt((String)entityData.get(MAX_QTY_TRANSACTIONS_TO_READ));
			}
			if (entityData.get(MAX_QTY_TRANSACTIONS_TO_READ) instanceof Integer) {
				maxQtyToRead = (Integer) entityData.get(MAX_QTY_TRANSACTIONS_TO_READ);
			}

			// Defaults to true when the key is missing or not a Boolean, so by default the line
			// number also takes part in the repeat check.
			if (entityData.get("Match Interop Line Number") instanceof Boolean) {
				matchEDILine = (boolean) entityData.get("Match Interop Line Number");
			} else {
				matchEDILine = true;
			}
		}
	}

	public String getEdbtLast() {
		return edbtLast;
	}

	public int getQtyTransactions() {
		return qtyTransactions;
	}

	public String getTransactions() {
		return transactions;
	}

	
	private boolean matchPrevious(PollEventTrasactionUnprocessed event) {
		boolean matched = true;
		String edus = (String) (event.getTransactionParameters()).get("EDUS");
		String edbt = (String) (event.getTransactionParameters()).get("EDBT");
		String edtn = (String) (event.getTransactionParameters()).get("EDTN");
		String edln = (String) (event.getTransactionParameters()).get("EDLN");
		matched = matched && edus.compareTo(prevEDUS) == 0 && edbt.compareTo(prevEDBT) == 0
				&& edtn.compareTo(prevEDTN) == 0;
		if (matchEDILine) {
			matched = matched && edln.compareTo(prevEDLN) == 0;
		}
		return matched;
	}

	// Skips events that repeat the previous transaction; returns null when none is left
	private PollEventTrasactionUnprocessed getNext(Iterator<PollEventTrasactionUnprocessed> events) {
		PollEventTrasactionUnprocessed event;

		// The caller must have checked hasNext; the first event is taken without a check.
		event = events.next();
		while (matchPrevious(event)) {
			if (!events.hasNext()) {
				return null;
			}
			event = events.next();
		}
		// Only one previous key is kept, so only repeats that arrive next to each other are
		// skipped.
		prevEDUS = (String) (event.getTransactionParameters()).get("EDUS");
		prevEDBT = (String) (event.getTransactionParameters()).get("EDBT");
		prevEDTN = (String) (event.getTransactionParameters()).get("EDTN");
		prevEDLN = (String) (event.getTransactionParameters()).get("EDLN");
		return event;
	}

	
	/**
	 * Fills transactions, qtyTransactions and edbtLast. Throws EventException when the ini file
	 * can't be read, when there is no header table, or when the first event can't be reserved or
	 * updated.
	 */
	public void getInteropUnprocessed() throws EventException {
	
		try {

		// Any IOException here becomes an EventException before any query runs.
		JDEIniFile.getInstance().getEventFlags();

		} catch (IOException e1) {
			logger.debug("MULESOFT - PollEvent: getInteropUnprocessed() Error Reading Interop.ini");
			throw new EventException("Cannot Read Interop.ini", e1);
		}

		logger.debug(
				"****************************************************************************************************** ");
		logger.debug(
				"MULESOFT - PollEvent: getInteropUnprocessed() BEGIN ****************************************************** ");
		logger.debug(
				"****************************************************************************************************** ");
		logger.debug("MULESOFT - PollEvent: getInteropUnprocessed() Transaction Code: {}", transactionCode);
		logger.debug("MULESOFT - PollEvent: getInteropUnprocessed() Last EDBT: {}", edbtLast);
		logger.debug("MULESOFT - PollEvent: getInteropUnprocessed() Max Qty Transactions to Read: {}", maxQtyToRead);
		boolean transactionUpdated = false;
		// Receives the transaction code, the last batch number and the login data for its queries.
		PollEventTransactions pollEvents = new PollEventTransactions(transactionCode, documentType, 0L,
				edbtLast, "EVENT", this.loginData);
		pollEvents.setIdXMLSession("");
		pollEvents.setbUseIdSession(JDEIniFile.getInstance().getUseSessionIdYN());
		pollEvents.setIdXMLSessionIdle(JDEIniFile.getInstance().getXmlSessionIdle());
		pollEvents.setbUseIdSession(JDEIniFile.getInstance().getUseSessionIdYN());

		/************** GET TABLES TO PROCESS FOR TRANSACTION CODE ************/
		logger.debug(
				"MULESOFT - PollEvent: getEDIUnprocessed() Get Tables To Process ************************************** ");

		// The table lists are cached per transaction code in a shared instance and loaded only for
		// a code not yet present, so later polls reuse them.
		PollEventTransactionTables tablesToProcess = PollEventTransactionTables.getInstance();
		if (!tablesToProcess.existTransactionCode(transactionCode)) {
			// If transaction code not in table list then load its tables
			pollEvents.getTableToProcess();
		}

		pollEvents.setQtyRecordsMax(maxQtyToRead);

		/************** GET HEADER FILE ************/
		logger.debug(
				"MULESOFT - PollEDIEvent: getEDIUnprocessed() Get Header File ******************************************** ");
		String tableHeader = PollEventTransactionTables.getInstance().getHeaderFile(transactionCode);
		// Without a header table no unprocessed events can be queried, so the poll stops here.
		if (tableHeader.isEmpty()) {
			throw new EventException("There is not header table in F47002 for this event type");
		}
		logger.debug("MULESOFT - PollEDIEvent: getEDIUnprocessed()  Header File: " + tableHeader);

		/************** GET QTY TRANSACTIONS UNPROCESSED ************/
		pollEvents.setQtyRecordsMax(maxQtyToRead);
		pollEvents.getUnprocessedEvents(tableHeader);
		// The count comes from the header-table query, before repeats or already processed
		// transactions are dropped.
		qtyTransactions = pollEvents.getQtyRecords();

		/************** GET TRANSACTIONS NOT PROCESSED *****************/

		StringBuilder allTransactions = new StringBuilder();
		// The wrapper is always written, so a poll with nothing to send still yields an empty
		// TRANSACTIONS element.
		allTransactions.append("<?xml version='1.0' ?>");
		allTransactions.append("<TRANSACTIONS>");
		if (qtyTransactions > 0) {

			Iterator<PollEventTrasactionUnprocessed> events = pollEvents.getTransactions();
			int currentRecPollEvent = 0;
			boolean bExit = false;
			// The cap counts events taken from the iterator, including those later dropped as
			// already processed or not reserved. bExit ends the loop after a later reservation or
			// update failure.
			while ((events.hasNext()) && ((currentRecPollEvent < maxQtyToRead) && (!bExit))) {
				StringBuilder dataStrTransaction = new StringBuilder();
				transactionUpdated = false;
				// Null means every remaining event repeated the previous key.
				PollEventTrasactionUnprocessed event = getNext(events);
				if (event == null) {
					break;
				}
				currentRecPollEvent++;

				String edus = (String) (event.getTransactionParameters()).get("EDUS");
				String edbt = (String) (event.getTransactionParameters()).get("EDBT");
				String edtn = (String) (event.getTransactionParameters()).get("EDTN");
				String edln = (String) (event.getTransactionParameters()).get("EDLN");

				logger.debug("MULESOFT - PollEvent: Event () EDUS: {}", edus);
				logger.debug("MULESOFT - PollEvent: Event () EDBT: {}", edbt);
				logger.debug("MULESOFT - PollEvent: Event () EDTN: {}", edtn);
				logger.debug("MULESOFT - PollEvent: Event () EDLN: {}", edln);

				// Obtain tables of transaction to process
				Iterator<PollEventTransactionTables.TableEvents> tables = PollEventTransactionTables.getInstance()
						.getTables(transactionCode);
				String key="";
				// A line number of ".000" is written as "0.000" in the key. For example, EDUS
				// "USER1 ", EDBT "123", EDTN "45" and EDLN ".000" give "USER1-123-45-0.000"; EDLN
				// "2.000" gives "USER1-123-45-2.000".
				if (edln.compareTo(".000")==0)
				{ 
					key = edus.trim() + "-"
							+ edbt.trim() + "-" + edtn.trim()+"-"+"0.000";
					}
				else
				{
					key = edus.trim() + "-"
							+ edbt.trim() + "-" + edtn.trim()+"-"+edln.trim() ;
				}
				
				

				// Build Transaction XML
				dataStrTransaction.append(
						"<TRANSACTION ETYPE='" + transactionCode + "' EDUS='" + edus + "' EDBT='"
								+ edbt + "' EDTN='" + edtn + "' EDLN='" + edln +
								"' EKEY='" + key+ "'>");

				// Set when the header table reports this transaction as already processed; such a
				// transaction is neither updated nor emitted.
				boolean transactionsHasBeenProcessedPrev = false;
				boolean transactionLockedPollEvent = false;
				// An update failure is kept here and thrown only after the reservation below has
				// been released.
				EventException updateException = null;
				/** LOCK TRANSACTION IN BSFM **/

				if (JDEIniFile.getInstance().getLockRecorsYN()) {
					// The reservation counts only when szErrorMessageID comes back empty. An
					// unreserved event skips the table loop and the update, is not emitted and is
					// not released.
					transactionLockedPollEvent = false;
					// Lock Transaction
					Map<String, Object> entityDataBSFPollEvent = new HashMap<>();
					entityDataBSFPollEvent.put("_BSFNThrowExceptionWithErrorsYN", "N");
					entityDataBSFPollEvent.put("_BSFNReturnCode", 0);
					entityDataBSFPollEvent.put("_BSFNNumberOfErrors", 0);
					entityDataBSFPollEvent.put("_BSFNDetailErrors", "");
					entityDataBSFPollEvent.put("szGenericKey", key);
					entityDataBSFPollEvent.put("cSuppressErrorMessage", "1");
					entityDataBSFPollEvent.put("szNameObject", "MULE");
					entityDataBSFPollEvent.put("szUserId", this.loginData.getUser());
					entityDataBSFPollEvent.put("szApplication", "MULE");
					entityDataBSFPollEvent.put("cModeOfProcessing", " ");

					try {
						Map<String, Object> result = connectorImpl.callBSFN("F00095ReserveObject", entityDataBSFPollEvent);
						String errorMsg = (String) result.get("szErrorMessageID");
						if (errorMsg.isEmpty()) {
							transactionLockedPollEvent = true;
						}
					} catch (BSFNCallException e) {
						logger.error("MULESOFT - PollEvent Error Cannot Reserve Transaction", e);
						// currentRecPollEvent is already 1 for the first event, so only a failure
						// on the first event aborts the poll. Later failures set bExit so the
						// transactions collected so far are still returned.
						if (currentRecPollEvent <= 1) {
							// raise error if it is the first error
							throw new EventException("Cannot Reserve Transaction", e);
						}
						// if there were previous transactions, then send what is left
						bExit = true;
					}
				} else {
					// With locking turned off, every event is treated as reserved.
					transactionLockedPollEvent = true;
				}

				/**
				 * PROCESS TABLE TO GET ITS TRANSACTIONS
				 **/
				while ((tables.hasNext()) && (!bExit) && (transactionLockedPollEvent)) {
					PollEventTransactionTables.TableEvents table = tables.next();
					logger.debug(
							"MULESOFT - PollEvent: getInteropUnprocessed() Process Table ******************************************** ");
					logger.debug("MULESOFT - PollEvent: getInteropUnprocessed() Table: " + table.getTableName());

					// Get Transactions
					logger.debug(
							"MULESOFT - PollEvent: getInteropUnprocessed() ---------------------------------------------------------- ");
					// The element name ends in the table's transaction type, so different tables
					// of one transaction get different element names.
					dataStrTransaction.append("<TABLE_" + table.getTableTransactionType() + " NAME='"
							+ table.getTableName() + "' TYPE='" + table.getTableTransactionType() + "'>");
					logger.debug(
							"MULESOFT - PollEvent: getInteropUnprocessed() Table: " + table.getTableName());

					// Parameters
					Map<String, String> parameters = new HashMap<>();
					// Placeholders %1% to %5% are filled from these values in the query template
					// named below.
					parameters.put("%1%", table.getTableName());
					parameters.put("%2%", edus);
					parameters.put("%3%", edbt);
					parameters.put("%4%", edtn);
					parameters.put("%5%", edln);						

					String xmlFile = "PollEvent_CreateList_ZFile.xml";

					// Process header table Unprocessed Transactions
					boolean processed = pollEvents.getTransactionFiles(xmlFile, parameters, tableHeader);
					if (table.getTableName().compareTo(tableHeader) == 0) {
						// When the header table reports the transaction as processed, the loop
						// breaks and leaves the TABLE element open. That XML is discarded, because
						// the emit check below requires this flag to be false.
						transactionsHasBeenProcessedPrev = processed;
						if (transactionsHasBeenProcessedPrev) {
							break;
						}
					}
                    // Appends the rows fetched by the getTransactionFiles call above.
                    dataStrTransaction.append(pollEvents.getTransaction());

					dataStrTransaction.append("</TABLE_" + table.getTableTransactionType() + ">");

				}

				// Close transacction
				dataStrTransaction.append("</TRANSACTION>");

				// Update Summary
				if (JDEIniFile.getInstance().getUpdateTransaction()) {
					if ((transactionLockedPollEvent) && (!transactionsHasBeenProcessedPrev)) {

						Map<String, Object> entityDataBSFPollEvent = new HashMap<>();
						entityDataBSFPollEvent.put("_BSFNThrowExceptionWithErrorsYN", "N");
						entityDataBSFPollEvent.put("_BSFNReturnCode", 0);
						entityDataBSFPollEvent.put("_BSFNNumberOfErrors", 0);
						entityDataBSFPollEvent.put("_BSFNDetailErrors", "");
						entityDataBSFPollEvent.put("szTypeTransaction", transactionCode);
						// The update keys on the event's own EDUS, while the reservation uses the
						// login user.
						entityDataBSFPollEvent.put("szUserId", edus);
						entityDataBSFPollEvent.put("szBatchNumber", edbt);
						entityDataBSFPollEvent.put("szTransactionNumber", edtn);
						entityDataBSFPollEvent.put("mnLineNumber", edln);
						entityDataBSFPollEvent.put("cErrorEncountered", "");

						try {
							Map<String, Object> result = connectorImpl.callBSFN("UpdateUneditedTransactionTableAs", entityDataBSFPollEvent);
							String errorMsg = (String) result.get("cErrorEncountered");
							// A null, empty or single-space error flag counts as success.
							if (errorMsg == null || errorMsg.isEmpty() || errorMsg.compareTo(" ") == 0) {
								transactionUpdated = true;
							}
						} catch (BSFNCallException e) {
							logger.debug(
									"MULESOFT - PollEvent: getInteropUnprocessed() Error Updating Transactions");
							// The exception is deferred, so the reservation release below still
							// runs before it is thrown.
							if (currentRecPollEvent <= 1) {
								// raise error if it is the first error
								updateException = new EventException("Cannot Update Transaction", e);
							}
							// if there were previous transactions, then send what is left
							bExit = true;
						}
					}
				} else {
					// With updating turned off, every reserved and unprocessed transaction is
					// emitted.
					transactionUpdated = true;
				}

				// Only a transaction that was reserved, updated and not processed earlier reaches
				// the output and advances edbtLast and the count.
				if ((transactionLockedPollEvent) && (transactionUpdated) && (!transactionsHasBeenProcessedPrev)) {
					allTransactions.append(dataStrTransaction.toString());
					edbtLast = edbt;
					qtyTransactions--;
				}

				// UNLOCK TRANSACTION IN BSFNNM
				if ((JDEIniFile.getInstance().getLockRecorsYN()) && (transactionLockedPollEvent)) {

					// Reset before the call, so a failed release is only logged and never retried.
					transactionLockedPollEvent = false;

					Map<String, Object> entityDataBSF = new HashMap<>();
					entityDataBSF.put("_BSFNThrowExceptionWithErrorsYN", "N");
					entityDataBSF.put("_BSFNReturnCode", 0);
					entityDataBSF.put("_BSFNNumberOfErrors", 0);
					entityDataBSF.put("_BSFNDetailErrors", "");
					entityDataBSF.put("szGenericKey", key);
					entityDataBSF.put("szNameObject", "MULE");
					entityDataBSF.put("szUserId", this.loginData.getUser());
					entityDataBSF.put("szApplication", "MULE");

					try {

						connectorImpl.callBSFN("F00095RemoveReservation", entityDataBSF);
						transactionLockedPollEvent = false;
					} catch (BSFNCallException e) {
						logger.error("MULESOFT - PollEDIEvent Error Cannot Reserve Transaction", e);
					}
				}
				// Raised only when the first event's update failed.
				if (updateException != null) {
					throw updateException;
				}

			}
		}
		allTransactions.append("</TRANSACTIONS>");
		// Stored for getTransactions; nothing is stored if an exception ends the poll earlier.
		transactions = allTransactions.toString();
		// The session id is cleared at the end, matching the reset before the queries.
		pollEvents.setIdXMLSession("");

		logger.debug("MULESOFT - PollEvent: getTransactionsUnprocessed() XML Size: "
				+ Integer.toString(transactions.length()));
		logger.debug("MULESOFT - PollEvent: getTransactionsUnprocessed() XML: " + transactions);
		logger.debug("MULESOFT - PollEvent: getTransactionsUnprocessed() Last EDBT: " + edbtLast);
		logger.debug(
				"MULESOFT - PollEvent: getInteropUnprocessed() END ************************************************** ");
	}

}
