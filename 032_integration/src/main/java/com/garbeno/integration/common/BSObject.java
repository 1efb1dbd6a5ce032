package com.garbeno.integration.common;

import java.util.Properties;
import java.util.Vector;

/**This class holds a BusSvc: its name, row id, methods and user properties
*
*/
public class BSObject
{
    private String m_bsName = null;
    private String m_rowId = null;
    private Vector<BSMethodObject> m_bsMethods = null;
    /**
     * Starts as null, and nothing in this class assigns it, so getBsUserProps returns null.
     */
    private Properties m_bsUserProps = null;

    public BSObject(String bsName, String rowId, Vector<BSMethodObject> bsMethods)
    {
        m_bsName = bsName;
        m_rowId = rowId;
        // The Vector is kept as passed, so changes the caller makes to it later show up here.
        m_bsMethods = bsMethods;
    }

    public String getBsName() { return m_bsName; }

    public Vector<BSMethodObject> getBsMethods() { return m_bsMethods; }

    public Properties getBsUserProps() { return m_bsUserProps; }
}
