package org.mule.modules.siebel.api;

import com.garbeno.data.SiebelBusObject;
import com.garbeno.data.SiebelDataBean;
import com.garbeno.data.SiebelException;
import com.garbeno.data.SiebelService;

/**
 * SiebelDataBeanClient over one data bean, logged in through the connect string
 * siebel.TCPIP.{None|rsa}.None://server:port/serverName/objectManager.
 */
public class DefaultSiebelDataBeanClient implements SiebelDataBeanClient {

    /**
     * One data bean per client: login, logoff and every lookup act on this same instance.
     */
    private final SiebelDataBean dataBean = new SiebelDataBean();

    @Override
    public void login(String server, String port, String serverName, String objectManager, String user,
            String password, String language) throws SiebelException {
        // The seven-argument form always logs in with rsaEnabled false.
        login(server, port, serverName, objectManager, user, password, language, false);
    }

    @Override
    public void login(String server, String port, String serverName, String objectManager, String user,
            String password, String language, boolean rsaEnabled) throws SiebelException {
        String url = String.format("siebel.TCPIP.%s.None://%s:%s/%s/%s", rsaEnabled ? "rsa" : "None", server, port,
                serverName, objectManager);
        dataBean.login(url, user, password, language);
    }

    @Override
    public void logoff() throws SiebelException {
        dataBean.logoff();
    }

    @Override
    public SiebelBusObject getBusinessObject(String name) throws SiebelException {
        return dataBean.getBusObject(name);
    }

    @Override
    public SiebelService getService(String name) throws SiebelException {
        return dataBean.getService(name);
    }
}
