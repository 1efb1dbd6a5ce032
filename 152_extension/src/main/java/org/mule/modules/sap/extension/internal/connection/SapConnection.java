/*
 * Wraps one JCo destination, looked up by name after the provider has registered its properties,
 * and runs SAP transactions over it. begin opens a JCo context on the destination. commit or
 * rollback then calls the matching BAPI through a JCoFunctionDAO and ends the context in a finally
 * block, so each begin should be closed by exactly one of them. JCo errors raised while obtaining
 * or pinging the destination are sorted by error key into credential, host, configuration or
 * unknown destination failures.
 */
package org.mule.modules.sap.extension.internal.connection;

import com.sap.conn.jco.JCo;
import com.sap.conn.jco.JCoContext;
import com.sap.conn.jco.JCoDestination;
import com.sap.conn.jco.JCoDestinationManager;
import com.sap.conn.jco.JCoException;
import com.sap.conn.jco.JCoFunction;

import java.io.Closeable;

import org.mule.connectors.commons.template.connection.ConnectorConnection;
import org.mule.modules.sap.extension.internal.exception.business.BusinessObjectExecutionException;
import org.mule.modules.sap.extension.internal.exception.business.MissingBusinessObjectException;
import org.mule.modules.sap.extension.internal.exception.config.InvalidConfigurationException;
import org.mule.modules.sap.extension.internal.exception.config.InvalidCredentialsException;
import org.mule.modules.sap.extension.internal.exception.config.InvalidDestinationException;
import org.mule.modules.sap.extension.internal.exception.config.InvalidHostException;
import org.mule.modules.sap.extension.internal.exception.config.UnknownInvalidDestinationException;
import org.mule.modules.sap.extension.internal.exception.transaction.CommitFunctionRetrievalException;
import org.mule.modules.sap.extension.internal.exception.transaction.ConfirmTransactionException;
import org.mule.modules.sap.extension.internal.exception.transaction.RollbackFunctionRetrievalException;
import org.mule.modules.sap.extension.internal.exception.transaction.SapTransactionException;
import org.mule.modules.sap.extension.internal.service.JCoFunctionDAO;
import org.mule.runtime.api.connection.ConnectionException;
import org.mule.runtime.api.tx.TransactionException;
import org.mule.runtime.extension.api.connectivity.TransactionalConnection;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * A concrete connection with SAP
 **/
public class SapConnection implements TransactionalConnection, Closeable, ConnectorConnection {

	private static final Logger logger = LoggerFactory.getLogger(SapConnection.class);
	/**
	 * One listener is shared by all connections, and close removes it from JCo.
	 */
	private static final SapJCoTraceListener traceListener = new SapJCoTraceListener();

	private final JCoDestination destination;
	private final JCoFunctionDAO jCoFunctionDAO;

	public SapConnection(String destinationName) throws ConnectionException {
		try {
			// The format keeps at most 127 characters of the name, so a 200-character name is
			// looked up by its first 127. The DAO is then built on the same destination.
			destination = JCoDestinationManager.getDestination(String.format("%1.127s", destinationName));
			jCoFunctionDAO = new JCoFunctionDAO(destination, true);
		} catch (JCoException e) {
			InvalidDestinationException thrownException;
			// Maps the JCo error key to a specific subtype so that bad credentials, unreachable
			// hosts and bad configuration can be told apart. Any other key falls to the unknown
			// case, and the result is wrapped in a ConnectionException.
			switch (e.getKey()) {
				case "JCO_ERROR_LOGON_FAILURE":
					thrownException = new InvalidCredentialsException(e);
					break;
				case "JCO_ERROR_COMMUNICATION":
					thrownException = new InvalidHostException(e);
					break;
				case "JCO_ERROR_CONFIGURATION":
					thrownException = new InvalidConfigurationException(e);
					break;
				default:
					thrownException = new UnknownInvalidDestinationException(e);
			}
			throw new ConnectionException(thrownException);
		}
	}

	public void begin() throws TransactionException {
		// Makes later calls on this destination share one stateful JCo context, so the commit or
		// rollback below acts on the same session.
		JCoContext.begin(destination);
	}

	public void commit() throws TransactionException {
		try {
			JCoFunction commitFunction = jCoFunctionDAO.getFunction("BAPI_TRANSACTION_COMMIT");
			// Setting WAIT to "X" makes the commit BAPI wait for the update to finish before it
			// returns.
			commitFunction.getImportParameterList().setValue("WAIT", "X");
			logger.debug("Commiting without TID");

			jCoFunctionDAO.executeSynchronousRFC(commitFunction);

		} catch (MissingBusinessObjectException | BusinessObjectExecutionException e) {
			throw new CommitFunctionRetrievalException(e);
		} catch (JCoException e) {
			throw new ConfirmTransactionException(e);
		} finally {
			// Runs whether or not the commit succeeded and releases the context opened by begin.
			// If end itself throws, its exception replaces any earlier one.
			end();
		}
	}

	public void rollback() throws TransactionException {
		try {
			JCoFunction rollbackFunction = jCoFunctionDAO.getFunction("BAPI_TRANSACTION_ROLLBACK");
			// Follows the same flow as commit but sets no import parameters.
			jCoFunctionDAO.executeSynchronousRFC(rollbackFunction);

		} catch (MissingBusinessObjectException | BusinessObjectExecutionException e) {
			throw new RollbackFunctionRetrievalException(e);
		} catch (JCoException e) {
			throw new ConfirmTransactionException(e);
		} finally {
			end();
		}
	}

	@Override
	public void close() {
		// Only the shared trace listener is removed; the destination and any open context are left
		// as they are.
		JCo.removeTraceListener(traceListener);
	}

	public String getKey() {
		return destination.getDestinationName();
	}

	@Override
	public void disconnect() {
		close();
	}

	@Override
	public void validate() {
		try {
			// ping contacts the SAP system. Failures use the same key mapping as the constructor
			// but are thrown directly rather than wrapped in a ConnectionException.
			destination.ping();
		} catch (JCoException e) {
			InvalidDestinationException result;
			switch (e.getKey()) {
				case "JCO_ERROR_LOGON_FAILURE":
					result = new InvalidCredentialsException(e);
					break;
				case "JCO_ERROR_COMMUNICATION":
					result = new InvalidHostException(e);
					break;
				case "JCO_ERROR_CONFIGURATION":
					result = new InvalidConfigurationException(e);
					break;
				default:
					result = new UnknownInvalidDestinationException(e);
			}
			throw result;
		}
	}

	/**
	 * Closes the JCo context that begin opened. A failure here is reported as the same
	 * confirmation error type that commit and rollback use.
	 */
	private void end() throws SapTransactionException {
		try {
			JCoContext.end(destination);
		} catch (JCoException e) {
			throw new ConfirmTransactionException(e);
		}
	}

	@Override
	public String toString() {
		return destination.getDestinationName();
	}
}
