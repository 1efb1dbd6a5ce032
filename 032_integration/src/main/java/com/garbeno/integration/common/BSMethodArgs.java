package com.garbeno.integration.common;

/**This class holds the values of a single argument of a BusSvc Method
*
*/
public class BSMethodArgs
{
    /**
     * Every field starts as null; the XML tag and the default stay null until their setters are
     * called.
     */
    private String m_argName = null;
    private String m_rowId = null;
    private String m_argType = null;
    private String m_argDataType = null;
    private String m_intObjName = null;
    private String m_xmlTag = null;
    private String m_defaultString = null;

    /**
     * argType is the direction ("Input", "Output", "Input / Output" ...), argDataType the Siebel
     * data type ("String", "Number", "Integration Object" ...).
     */
    public BSMethodArgs(String argName, String rowId, String argType, String argDataType, String intObjName)
    {
        m_argName = argName;
        m_rowId = rowId;
        m_argType = argType;
        m_argDataType = argDataType;
        m_intObjName = intObjName;
    }

    public String getArgName() { return m_argName; }

    public String getArgType() { return m_argType; }

    public String getArgDataType() { return m_argDataType; }

    public String getIntObjName() { return m_intObjName; }

    /**
     * Only the integration object name, XML tag and default can change after construction; the
     * name, row id and types are fixed.
     */
    public void setIntObjName(String intObjName) { this.m_intObjName = intObjName; }

    public String getXmlTag() { return m_xmlTag; }

    public void setXmlTag(String xmlTag) { this.m_xmlTag = xmlTag; }

    public String getDefaultString() { return m_defaultString; }

    public void setDefaultString(String defaultString) { this.m_defaultString = defaultString; }
}
