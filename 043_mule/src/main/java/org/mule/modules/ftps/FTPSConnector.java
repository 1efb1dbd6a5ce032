/*
 * Connects to an FTPS server using the settings held in this bean's properties. It either uploads
 * a Mule message payload as one file, or polls a remote directory and passes the files it finds to
 * a message source callback. Each operation builds its own client through setupClient, which picks
 * certificate checking, port, transfer mode, credentials and active or passive mode, then protects
 * the data channel. An upload opens, stores and closes in one call. A read keeps one client open
 * while a single-thread scheduler runs ReadFilePoller at a fixed rate until the calling thread is
 * interrupted, then closes that client.
 */
package org.mule.modules.ftps;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.net.SocketException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;
import javax.net.ssl.SSLException;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.net.ftp.FTPClient;
import org.apache.commons.net.ftp.FTPFileFilters;
import org.apache.commons.net.ftp.FTPSClient;
import org.apache.commons.net.util.TrustManagerUtils;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.mule.api.MuleEvent;
import org.mule.api.callback.SourceCallback;
import org.mule.modules.ftps.filter.RegexFTPFileFilter;
import org.mule.modules.ftps.poll.ReadFilePoller;
import org.mule.modules.ftps.security.PKIXValidatorTrustManager;

/**
 * Cloud Connector
 *
 */
public class FTPSConnector {

    /**
     * Milliseconds that a read waits after connecting before its first poll.
     */
    private static final int POLLER_INITIAL_DELAY = 2000;
    /**
     * Protection level sent with PROT; in the FTPS standard "P" (private) asks for the data
     * channel to be encrypted as well as the control channel.
     */
    private static final String PRIVATE = "P";
    private static final int DEFAULT_EXPLICIT_FTPS_PORT = 21;
    private static final Logger logger = LogManager.getLogger(FTPSConnector.class);
    /**
     * Suffix added to the message's unique id when writeFile is given no name, so id "abc" becomes
     * "abc.dat".
     */
    private static final String DEFAULT_FILE_EXT = ".dat";

    /**
     * Host to connect to
     */
    private String host;

    /**
     * Port to connect to
     * Default for explicit connections is 21
     * Default for implicit connections is 990
     */
    private String port;

    /**
     * Use Active FTP transfer mode
     */
    private Boolean isActive;

    /**
     * File containing server certificates
     */
    private String keyStorePath;

    /**
     * Password to access the key store
     */
    private String keyStorePassword;

    /**
     * Username to use for authentication
     */
    private String username;

    /**
     * Password to use for authentication
     */
    private String password;

    /**
     * Activate or deactivate certificate validation
     */
    private Boolean disableCertificateValidation;

    /**
     * Use implicit SSL connections
     */
    private Boolean isImplicit;

    /**
     * External IP address, will be used to report out to clients
     */
    private String externalIpAddress;

    /**
     * Minimum active port
     */
    private Integer minActivePort;

    /**
     * Maximum active port
     */
    private Integer maxActivePort;

    /**
     * If specified, read files will be moved to this location
     */
    private String moveToDir;

    public FTPSConnector() {
    }

    /**
     * Opens a fresh connection, stores the payload bytes under fileName in the server's current
     * directory, and returns the name used. A null or empty name is replaced by the message id
     * plus ".dat". Every failure reaches the caller as FTPSConnectorException with a message
     * chosen by the exception type.
     */
    @Inject
    public String writeFile(String fileName, MuleEvent muleEvent) throws FTPSConnectorException {
        FTPSClient ftps = null;
        try {
            ftps = this.setupClient();
            if (StringUtils.isEmpty(fileName)) {
                fileName = muleEvent.getMessage().getUniqueId() + FTPSConnector.DEFAULT_FILE_EXT;
            }
            // storeFile signals a refused transfer by returning false rather than throwing, so the
            // server's last reply is put into the exception text.
            if (!ftps.storeFile(fileName, new ByteArrayInputStream(muleEvent.getMessage().getPayloadAsBytes()))) {
                throw new FTPSConnectorException("The file " + fileName + " could not be stored: " + ftps.getReplyString(), null);
            }
        } catch (IOException e) {
            rethrow(e, "A connection to the FTP server could not be established");
        } catch (FTPSConnectorException e) {
            // Rewraps connector errors from setupClient or the failed store; the original stays as
            // the cause.
            rethrow(e, e.getMessage());
        } catch (Exception e) {
            // Catches what getPayloadAsBytes may throw, and any other unchecked error raised in
            // the block.
            rethrow(e, "Failed to extract bytes from received Mule Event");
        } finally {
            // Stays null if setupClient threw, so cleanup is skipped in that case. Logout and
            // disconnect failures are only logged, so they never replace the exception already on
            // its way out.
            if (ftps != null) {
                try {
                    ftps.logout();
                } catch (IOException e) {
                    logger.debug("Logout from the FTP server failed", e);
                }
                try {
                    ftps.disconnect();
                } catch (IOException e) {
                    logger.debug("Disconnect from the FTP server failed", e);
                }
            }
        }

        return fileName;
    }

    /**
     * Blocks the calling thread for as long as the source runs. One client is made once and shared
     * by every poll. The single scheduler thread keeps polls from overlapping, and at fixed rate a
     * late poll delays the next rather than running beside it. pollingPeriod must be above zero,
     * or scheduleAtFixedRate throws IllegalArgumentException.
     */
    public void readFile(final SourceCallback callback, final String filePath, final int pollingPeriod) throws FTPSConnectorException{
        FTPSClient ftps = this.setupClient();
        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
        scheduler.scheduleAtFixedRate(new ReadFilePoller(ftps, callback, filePath, FTPFileFilters.ALL, this.moveToDir),
                POLLER_INITIAL_DELAY, pollingPeriod, TimeUnit.MILLISECONDS);
        pollUntilStopped(scheduler, ftps);
    }

    /**
     * Same as readFile, but only entries under parentDir that the regex filter built from pattern
     * accepts are handed to the poller.
     */
    public void readFileUsingPattern(final SourceCallback callback, final String parentDir, final String pattern, final int pollingPeriod) throws FTPSConnectorException{
        FTPSClient ftps = this.setupClient();
        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
        scheduler.scheduleAtFixedRate(new ReadFilePoller(ftps, callback, parentDir, new RegexFTPFileFilter(pattern), this.moveToDir),
                POLLER_INITIAL_DELAY, pollingPeriod, TimeUnit.MILLISECONDS);
        pollUntilStopped(scheduler, ftps);
    }

    /**
     * Holds the message source's receiving thread until the source stops, which interrupts it; then ends the polling
     * (a poll under way first finishes) and logs out of and disconnects from the server. A new start sets up new ones.
     */
    private void pollUntilStopped(ScheduledExecutorService scheduler, FTPSClient ftps) {
        try {
            // No shutdown has been requested yet, so this wait ends only through an interrupt; the
            // timeout of Long.MAX_VALUE milliseconds is effectively unbounded.
            scheduler.awaitTermination(Long.MAX_VALUE, TimeUnit.MILLISECONDS);
        } catch (InterruptedException e) {
            // the source stopped
        }
        // Shutdown cancels the periodic task's later runs but lets one already under way finish,
        // so the client is not closed under a running poll.
        scheduler.shutdown();
        try {
            scheduler.awaitTermination(Long.MAX_VALUE, TimeUnit.MILLISECONDS);
        } catch (InterruptedException e) {
            // Restores the interrupt flag so the caller can still see that the thread was
            // interrupted.
            Thread.currentThread().interrupt();
        }
        try {
            ftps.logout();
        } catch (IOException e) {
            logger.debug("Logout from the FTP server failed", e);
        }
        try {
            ftps.disconnect();
        } catch (IOException e) {
            logger.debug("Disconnect from the FTP server failed", e);
        }
    }

    /**
     * Always throws, wrapping e as the cause under the given message.
     */
    private void rethrow(Exception e, String message) throws FTPSConnectorException {
        throw new FTPSConnectorException(message, e);
    }

    /**
     * Returns a connected, logged-in client, or throws FTPSConnectorException. The Boolean
     * properties isImplicit, disableCertificateValidation and isActive are unboxed here, so each
     * must be set first.
     */
    private FTPSClient setupClient() throws FTPSConnectorException {

        FTPSClient ftps = new FTPSClient(this.isImplicit);

        try {
            // The disable flag takes precedence over a key store. With neither, the connector
            // refuses to connect, and that exception passes through the IOException handlers below
            // untouched.
            if (this.getDisableCertificateValidation()) {
                // Setup to accept all certificates and perform no validation
                ftps.setTrustManager(TrustManagerUtils.getAcceptAllTrustManager());
                logger.warn("No validations will be performed on transfer");
            } else if (StringUtils.isNotEmpty(this.getKeyStorePath())) {
                // Assume they provide server certificate file and validate using these
                ftps.setTrustManager(new PKIXValidatorTrustManager(this.getKeyStorePath(), this.getKeyStorePassword()));
                logger.info("PKI validations will be performed on transfer");
            } else {
                throw new FTPSConnectorException("Either provide server certificates or disable certificate validation (not recommended)");
            }

            // Set default port based on whether we are using implicit or explicit
            if(StringUtils.isNotEmpty(this.getPort())) {
                // A set port wins over both defaults and is parsed with Integer.valueOf, so
                // non-numeric text throws NumberFormatException. Left empty, it becomes 990 for
                // implicit and 21 for explicit.
                ftps.setDefaultPort(Integer.valueOf(this.getPort()));
            } else if (this.isImplicit) {
                ftps.setDefaultPort(990);
            } else {
                ftps.setDefaultPort(DEFAULT_EXPLICIT_FTPS_PORT);
            }

            ftps.enterLocalPassiveMode();

            // Connects to host on the default port chosen above; in implicit mode the TLS
            // handshake happens here, so certificate failures surface as SSLException.
            ftps.connect(host);

            ftps.setFileTransferMode(FTPClient.BINARY_FILE_TYPE);

            // Use compression
            if (ftps.hasFeature("MODE", "Z")) {
                logger.debug("Server supports compression, entering compressed data transfer mode");
                ftps.setFileTransferMode(FTPClient.DEFLATE_TRANSFER_MODE);
            }

            // Log in
            boolean loggedIn = ftps.login(this.getUsername(), this.getPassword());

            // login reports bad credentials by returning false, so this is turned into an
            // exception here.
            if (!loggedIn) {
                throw new FTPSConnectorException("Login failed for " + this.getUsername(), null);
            }

            // This allows is to transfer binary file without taking any
            // ascii conversion
            ftps.setFileType(FTPClient.BINARY_FILE_TYPE);

            // Active mode makes the server connect back to a local port from the configured range,
            // announcing externalIpAddress in place of the local address.
            if (this.isActive) {
                // Set up active portions
                ftps.setActivePortRange(minActivePort, maxActivePort);
                ftps.setReportActiveExternalIPAddress(externalIpAddress);
                ftps.enterLocalActiveMode();
            } else {
                // Set up passive portions
                ftps.enterLocalPassiveMode();
            }

            // Must exec PBSZ and PROT commands
            ftps.execPBSZ(0);
            // The FTPS standard requires PBSZ before PROT; buffer size 0 is the value used with
            // TLS.
            ftps.execPROT(PRIVATE); // PRIVATE protection

        } catch (SocketException e) {
            rethrow(e, "A connection to the FTP server could not be established");
        } catch (SSLException e) {
            // Covers TLS failures during connect or later commands, such as a certificate rejected
            // by the trust manager.
            rethrow(e, "An authentication error occurred establishing the connection to " + this.getHost() + ":" + this.getPort());
        } catch (IOException e) {
            rethrow(e, "A connection to the FTP server could not be established");
        }

        // Reached only when no exception was thrown, since rethrow always throws.
        return ftps;
    }

    public String getHost() {
        return host;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public String getKeyStorePath() {
        return keyStorePath;
    }

    public void setKeyStorePath(String keyStorePath) {
        this.keyStorePath = keyStorePath;
    }

    public String getKeyStorePassword() {
        return keyStorePassword;
    }

    public void setKeyStorePassword(String keyStorePassword) {
        this.keyStorePassword = keyStorePassword;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public Boolean getIsImplicit() {
        return isImplicit;
    }

    public void setIsImplicit(Boolean isImplicit) {
        this.isImplicit = isImplicit;
    }

    public String getPort() {
        return port;
    }

    public void setPort(String port) {
        this.port = port;
    }

    /**
     * Unboxes the stored Integer, so calling it before setMinActivePort throws
     * NullPointerException.
     */
    public int getMinActivePort() {
        return minActivePort;
    }

    public void setMinActivePort(int minActivePort) {
        this.minActivePort = minActivePort;
    }

    /**
     * Unboxes like getMinActivePort, with the same need for a prior setMaxActivePort.
     */
    public int getMaxActivePort() {
        return maxActivePort;
    }

    public void setMaxActivePort(int maxActivePort) {
        this.maxActivePort = maxActivePort;
    }

    public String getExternalIpAddress() {
        return externalIpAddress;
    }

    public void setExternalIpAddress(String externalIpAddress) {
        this.externalIpAddress = externalIpAddress;
    }

    public Boolean getIsActive() {
        return isActive;
    }

    public void setIsActive(Boolean isActive) {
        this.isActive = isActive;
    }

    public Boolean getDisableCertificateValidation() {
        return disableCertificateValidation;
    }

    public void setDisableCertificateValidation(Boolean disableCertificateValidation) {
        this.disableCertificateValidation = disableCertificateValidation;
    }

    public String getMoveToDir() {
        return moveToDir;
    }

    /**
     * Read when a poller is built, so a read already running keeps the directory it started with.
     */
    public void setMoveToDir(String moveToDir) {
        this.moveToDir = moveToDir;
    }
}
