package com.garbeno.integration.common;

import java.util.Properties;
import java.util.Vector;

/**This class holds an integration object: its name, versions, user properties and components
*
*/
public class XSDObject
{
    private String m_baseXOName = null;
    /**
     * Both versions are kept as the text they were given.
     */
    private String m_majorVersion = null;
    private String m_minorVersion = null;
    private Properties m_xoUserProps = null;
    private Vector<XSDComponent> m_xsdComponents = null;

    public XSDObject(String baseXOName, String majorVersion, String minorVersion, Properties xoUserProps)
    {
        m_baseXOName = baseXOName;
        m_majorVersion = majorVersion;
        m_minorVersion = minorVersion;
        m_xoUserProps = xoUserProps;
    }

    public String getBaseXOName() { return m_baseXOName; }

    public String getMajorVersion() { return m_majorVersion; }

    public String getMinorVersion() { return m_minorVersion; }

    public Properties getXoUserProps() { return m_xoUserProps; }

    public Vector<XSDComponent> getXsdComponents() { return m_xsdComponents; }

    /**
     * Replaces the list; later calls to addXSDComponent add to the Vector passed here.
     */
    public void setXsdComponents(Vector<XSDComponent> xsdComponents) { this.m_xsdComponents = xsdComponents; }

    public void addXSDComponent(XSDComponent component)
    {
        // Created on the first add, so getXsdComponents returns null until a component is added or
        // set.
        if (m_xsdComponents == null)
            m_xsdComponents = new Vector<XSDComponent>();
        m_xsdComponents.add(component);
    }
}
