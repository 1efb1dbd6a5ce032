/*
 * Opens and closes Siebel sessions. connect builds a connection URL from ConnectionParams and logs
 * in on a new SiebelDataBean, and disconnect logs off the bean held by a SiebelDataBeanConnection.
 * Both wrap SiebelException in SiebelConnectionException, keeping its message and cause.
 */
package org.mule.extension.siebel.internal.service.connection;

import com.garbeno.data.SiebelDataBean;
import com.garbeno.data.SiebelException;

import org.mule.extension.siebel.api.params.ConnectionParams;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class BasicConnectionService {

    private static final Logger logger = LoggerFactory.getLogger(BasicConnectionService.class);

    public SiebelDataBean connect(ConnectionParams connectionParams) throws SiebelConnectionException {
        try{
            if(connectionParams.getEncoding()!=null) {
                // Sets a JVM-wide system property, so it affects every component in the process,
                // not just this session. It is left unchanged when no encoding is given.
                System.setProperty("file.encoding", connectionParams.getEncoding());
            }
            return login(connectionParams.getServer(), connectionParams.getPort(), connectionParams.getServerName(), connectionParams.getObjectManager(),
                    connectionParams.getUser(), connectionParams.getPassword(),
                    connectionParams.getLanguage(), connectionParams.isRsaEncryption());
        } catch (SiebelException e){
            logger.error("Failed to create Siebel connection for:"+connectionParams);
            throw new SiebelConnectionException(e.getMessage(), e);
        }
    }

    private SiebelDataBean login(String siebelServer, String siebelPort, String siebelEnterpriseServer, String siebelMgr,
                                 String user, String password, String language, boolean rsaEnabled) throws SiebelException {

        SiebelDataBean siebelDataBean = new SiebelDataBean();

        String ecryptionType = "None";
        if(rsaEnabled){
            ecryptionType = "rsa";
        }

        // Login to the data source.

        String url = String.format("siebel.TCPIP.%s.None://%s:%s/%s/%s",ecryptionType, siebelServer, siebelPort, siebelEnterpriseServer, siebelMgr);

        // Returns the bean only after login succeeds; a failed login throws, and connect converts
        // that into SiebelConnectionException.
        siebelDataBean.login( url, user, password, language);

        return siebelDataBean;
    }

    /**
     * Logs off the session wrapped in the given connection; a logoff failure is logged and
     * rethrown as SiebelConnectionException.
     */
    public void disconnect(SiebelDataBeanConnection siebelDataBeanConnection) throws SiebelConnectionException {
        try {
            logger.debug("Disconnecting: " + siebelDataBeanConnection);
            siebelDataBeanConnection.getSiebelDataBean().logoff();
        } catch (SiebelException e) {
            logger.error("Failed to logoff Siebel connection: "+siebelDataBeanConnection);
            throw new SiebelConnectionException(e.getMessage(), e);
        }

    }
}
