package com.garbeno.integration.common;

import java.util.Vector;

/**This class holds a user key of a single component: its name, type, sequence and fields
*
*/
public class XSDCompKey
{
    private String m_keyName = null;
    private String m_keyType = null;
    private String m_keySequence = null;
    private Vector<XSDCompField> m_keyFields = null;

    public XSDCompKey(String keyName, String keyType, String keySequence, Vector<XSDCompField> keyFields)
    {
        m_keyName = keyName;
        m_keyType = keyType;
        m_keySequence = keySequence;
        // The Vector is kept as passed. The sequence is text and is the only value that
        // setKeySequence can change later.
        m_keyFields = keyFields;
    }

    public String getKeyName() { return m_keyName; }

    public String getKeyType() { return m_keyType; }

    public String getKeySequence() { return m_keySequence; }

    public void setKeySequence(String keySequence) { this.m_keySequence = keySequence; }

    public Vector<XSDCompField> getKeyFields() { return m_keyFields; }
}
