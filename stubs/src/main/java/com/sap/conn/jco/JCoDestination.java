// Stand-in for SAP JCo (not served): a named destination; it logs on to the SAP system stand-in its properties name.
package com.sap.conn.jco;

import java.util.Properties;

import standin.SapSystem;

public class JCoDestination {

    private final String name;
    private final Properties properties;
    private JCoRepository repository;

    JCoDestination(String name, Properties properties) {
        this.name = name;
        this.properties = properties;
    }

    public String getDestinationName() {
        return name;
    }

    private SapSystem logon() throws JCoException {
        return SapSystem.logon(properties);
    }

    public synchronized JCoRepository getRepository() throws JCoException {
        SapSystem system = logon();
        if (repository == null) {
            repository = new JCoRepository(system);
        }
        return repository;
    }

    public void ping() throws JCoException {
        logon();
    }

    public String createTID() throws JCoException {
        return logon().createTID();
    }

    public void confirmTID(String tid) throws JCoException {
        logon().confirmTID(tid);
    }

    void execute(JCoFunction function, String tid, String queueName) throws JCoException {
        JCo.trace(4, "destination " + name + ": " + function.getName() + (tid == null ? " over sRFC" : " under TID "
                + tid + (queueName == null ? "" : " in queue " + queueName)));
        logon().execute(JCoContext.session(name), function, tid, queueName);
        if (function.getTableParameterList() != null) {
            // the tables come back with their first row current
            for (JCoField table : function.getTableParameterList()) {
                table.getTable().firstRow();
            }
        }
    }
}
