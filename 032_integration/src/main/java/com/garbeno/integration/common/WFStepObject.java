/*
 * Six string fields, each with a plain getter and setter and no checks, all null until set.
 */
package com.garbeno.integration.common;

/**This class holds the values of a single WF step
*
*/
public class WFStepObject 
{
    /**
     * The fields have package access, so classes in the same package can read or change them
     * without going through the setters.
     */
    String m_methodName = null;
    String m_serviceName = null;
    String m_xsdFile = null;
    String m_rowId = null;
    String m_ioArg = null;
    String m_procPropName = null;

    public WFStepObject()
    {
        //do nothing
    }

    public void setMethodName(String methodName) 
    {
        this.m_methodName = methodName;
    }

    public String getMethodName()
    {
        return m_methodName;
    }

    public void setServiceName(String serviceName) 
    {
        this.m_serviceName = serviceName;
    }

    public String getServiceName()
    {
        return m_serviceName;
    }

    public void setXsdFile(String xsdFile)
    {
        this.m_xsdFile = xsdFile;
    }

    public String getXsdFile()
    {
        return m_xsdFile;
    }

    public void setRowId(String rowId)
    {
        this.m_rowId = rowId;
    }

    public String getRowId() 
    {
        return m_rowId;
    }

    public void setIoArg(String ioArg) 
    {
        this.m_ioArg = ioArg;
    }

    public String getIoArg() 
    {
        return m_ioArg;
    }

    public void setProcPropName(String procPropName) 
    {
        this.m_procPropName = procPropName;
    }

    public String getProcPropName() 
    {
        return m_procPropName;
    }
}
