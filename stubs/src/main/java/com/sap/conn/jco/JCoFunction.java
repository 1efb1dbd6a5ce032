// Stand-in for SAP JCo (not served): a function module with its parameters, run on a destination.
package com.sap.conn.jco;

public class JCoFunction {

    private final String name;
    private final JCoParameterList importParameters;
    private final JCoParameterList exportParameters;
    private final JCoParameterList changingParameters;
    private final JCoParameterList tableParameters;
    private final AbapException[] exceptions;

    /** A fresh function from its metadata (a list with no fields is left out, as JCo does). */
    public JCoFunction(String name, JCoMetaData imports, JCoMetaData exports, JCoMetaData changing, JCoMetaData tables,
                       AbapException... exceptions) {
        this.name = name;
        this.importParameters = list(imports);
        this.exportParameters = list(exports);
        this.changingParameters = list(changing);
        this.tableParameters = list(tables);
        this.exceptions = exceptions;
    }

    private static JCoParameterList list(JCoMetaData metaData) {
        return metaData == null || metaData.getFieldCount() == 0 ? null : new JCoParameterList(metaData);
    }

    public String getName() {
        return name;
    }

    public JCoParameterList getImportParameterList() {
        return importParameters;
    }

    public JCoParameterList getExportParameterList() {
        return exportParameters;
    }

    public JCoParameterList getChangingParameterList() {
        return changingParameters;
    }

    public JCoParameterList getTableParameterList() {
        return tableParameters;
    }

    public AbapException[] getExceptionList() {
        return exceptions.length == 0 ? null : exceptions;
    }

    /** sRFC: runs now and fills the export, changing and table parameters. */
    public void execute(JCoDestination destination) throws JCoException {
        destination.execute(this, null, null);
    }

    /** tRFC: runs once for the transaction id. */
    public void execute(JCoDestination destination, String tid) throws JCoException {
        destination.execute(this, tid, null);
    }

    /** qRFC: runs once for the transaction id, in the order of its queue. */
    public void execute(JCoDestination destination, String tid, String queueName) throws JCoException {
        destination.execute(this, tid, queueName);
    }
}
