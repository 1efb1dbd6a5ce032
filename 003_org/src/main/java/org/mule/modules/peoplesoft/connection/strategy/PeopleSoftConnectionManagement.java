/*
 * Opens and closes one PeopleSoft session behind a single lock and limits the connect attempt with
 * a configurable timeout. connect runs session creation and login on a one-thread executor and
 * waits up to getTimeout() seconds. On success it builds the PeopleSoftUtils helper from the three
 * component-interface flags and marks the instance connected. Failures become
 * PeopleSoftConnectorException carrying any messages pending on the session. disconnect clears the
 * flag, the session and the helper.
 */
package org.mule.modules.peoplesoft.connection.strategy;

import java.util.LinkedList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import org.mule.api.ConnectionException;
import org.mule.api.ConnectionExceptionCode;
import org.mule.modules.peoplesoft.exception.PeopleSoftConnectorException;
import org.mule.modules.peoplesoft.utils.PeopleSoftUtils;

import psft.pt8.joa.API;
import psft.pt8.joa.IPSMessage;
import psft.pt8.joa.IPSMessageCollection;
import psft.pt8.joa.ISession;

/**
 * A <code>PeopleSoftConnectionManagement</code> is a wrapper around a PeopleSoft connection that receives a username, password and server url and attempts to open a connection with PeopleSoft.
 *
 */
public class PeopleSoftConnectionManagement {

    /**
     * connect, isConnected and disconnect share this lock, while connectionIdentifier and the
     * getters and setters do not take it.
     */
    private final Object connectionSync = new Object();
    private boolean connected = false;

    private ISession session;
    private Long timeout;
    private PeopleSoftUtils psUtils;
    /**
     * These flags are copied into the helper only when connect succeeds, so they must be set
     * before connecting to affect it.
     */
    private Boolean componentInterfaceInteractiveMode = false;
    private Boolean componentInterfaceGetHistoryItems = false;
    private Boolean componentInterfaceEditHistoryItems = false;

    public void connect(final String server, final String username, final String password) throws ConnectionException {
        synchronized (connectionSync) {
            // A call made while already connected does nothing, so its credentials are ignored
            // until disconnect.
            if (!connected) {
                // Login runs on its own thread so the caller can stop waiting after the timeout,
                // and the finally block shuts the executor down whatever the outcome.
                ExecutorService executorService = Executors.newFixedThreadPool(1);
                Future<Boolean> future = executorService.submit(new Callable<Boolean>() {
                    @Override
                    public Boolean call() throws Exception {
                        session = API.createSession(false, 0);
                        // A false return means the login was rejected, and the ConnectionException
                        // thrown here reaches the caller wrapped in an ExecutionException.
                        if (!session.connect(1L, server, username, password, null)) {
                            throw new ConnectionException(ConnectionExceptionCode.INCORRECT_CREDENTIALS, "", "Incorrect Credentials");
                        } else {
                            psUtils = new PeopleSoftUtils(componentInterfaceInteractiveMode, componentInterfaceGetHistoryItems, componentInterfaceEditHistoryItems);
                        }
                        connected = true;
                        return true;
                    }
                });
                try {
                    // The timeout is in seconds, so a value of 30 lets the login run for up to 30
                    // seconds before the wait gives up.
                    future.get(getTimeout(), TimeUnit.SECONDS);
                } catch (TimeoutException e) {
                    // Requests interruption of the login thread before the timeout is reported.
                    future.cancel(true);
                    throw new PeopleSoftConnectorException("Connection timed out while trying to create the service, Make sure you typed in the correct credentials.", e);
                } catch (InterruptedException e) {
                    throw new PeopleSoftConnectorException(getErrorMessagesInSessionAsString(), e);
                } catch (ExecutionException e) {
                    // The message is built from errors or warnings left on the session by the
                    // failed attempt, and it is empty when none are pending.
                    throw new PeopleSoftConnectorException(getErrorMessagesInSessionAsString(), e);
                } finally {
                    executorService.shutdown();
                }
            }
        }
    }

    public boolean isConnected() {
        synchronized (connectionSync) {
            return connected;
        }
    }

    public void disconnect() {
        synchronized (connectionSync) {
            connected = false;
            session.disconnect();
            session = null;
            psUtils = null;
        }
    }

    public String connectionIdentifier() {
        // Returns the same prefix for every instance, without the server or the user.
        return "peoplesoft-";
    }

    private String getErrorMessagesInSessionAsString() {

        List<String> handleErrorMessage = getErrorMessagesInSession();
        StringBuilder sb = new StringBuilder();
        if (handleErrorMessage != null && !handleErrorMessage.isEmpty()) {

            // Messages are concatenated with no separator.
            for (String message : handleErrorMessage) {
                sb.append(message);
            }
        }
        return sb.toString();
    }

    private List<String> getErrorMessagesInSession() {
        List<String> result = new LinkedList<String>();
        // Messages are read only when the session flags an error or warning. For set 1, number 2
        // and text "X", the entry is "(1,2) : X".
        if (session.getErrorPending() || session.getWarningPending()) {
            IPSMessageCollection oPSMessageCollection = session.getPSMessages();
            IPSMessage oPSMessage;
            for (int i = 0; i < oPSMessageCollection.getCount(); i++) {
                oPSMessage = oPSMessageCollection.item(i);
                if (oPSMessage != null) {
                    result.add("(" + oPSMessage.getMessageSetNumber() + "," + oPSMessage.getMessageNumber() + ") : " + oPSMessage.getText());
                }
            }
            // Clears the collection after reading, so a later call sees only messages raised since
            // then.
            oPSMessageCollection.deleteAll();
        }
        return result;
    }

    /**
     * Returns the timeout value for this connection
     */
    public Long getTimeout() {
        return timeout;
    }

    /**
     * Sets the timeout value for the connection
     */
    public void setTimeout(Long timeout) {
        this.timeout = timeout;
    }

    public ISession getSession() {
        return session;
    }

    public void setSession(ISession session) {
        this.session = session;
    }

    public PeopleSoftUtils getPsHelper() {
        return psUtils;
    }

    public void setPsHelper(PeopleSoftUtils psHelper) {
        this.psUtils = psHelper;
    }

    public Boolean getComponentInterfaceInteractiveMode() {
        return componentInterfaceInteractiveMode;
    }

    public void setComponentInterfaceInteractiveMode(Boolean componentInterfaceInteractiveMode) {
        this.componentInterfaceInteractiveMode = componentInterfaceInteractiveMode;
    }

    public Boolean getComponentInterfaceGetHistoryItems() {
        return componentInterfaceGetHistoryItems;
    }

    public void setComponentInterfaceGetHistoryItems(Boolean componentInterfaceGetHistoryItems) {
        this.componentInterfaceGetHistoryItems = componentInterfaceGetHistoryItems;
    }

    public Boolean getComponentInterfaceEditHistoryItems() {
        return componentInterfaceEditHistoryItems;
    }

    public void setComponentInterfaceEditHistoryItems(Boolean componentInterfaceEditHistoryItems) {
        this.componentInterfaceEditHistoryItems = componentInterfaceEditHistoryItems;
    }
}
