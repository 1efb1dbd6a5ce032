package com.garbeno.integration.common;

import java.util.Properties;
import java.util.Vector;

/**This class holds a single integration component: its names, parent, cardinality, fields, user
* keys and child components
*/
public class XSDComponent
{
    private String m_xcName = null;
    private String m_xmlTag = null;
    /**
     * The parent is known only by its name; addChildXSDComponent does not set this name on the
     * child.
     */
    private String m_parentXCName = null;
    private String m_cardinality = null;
    private Vector<XSDCompField> m_xcFields = null;
    private Vector<XSDCompKey> m_xcKeys = null;
    private Properties m_xcUserProps = null;
    private Vector<XSDComponent> m_childrenXsdComponents = null;

    public XSDComponent(String xcName, String xmlTag, String parentXCName, String cardinality,
        Vector<XSDCompField> xcFields, Vector<XSDCompKey> xcKeys, Properties xcUserProps)
    {
        m_xcName = xcName;
        m_xmlTag = xmlTag;
        m_parentXCName = parentXCName;
        m_cardinality = cardinality;
        m_xcFields = xcFields;
        m_xcKeys = xcKeys;
        m_xcUserProps = xcUserProps;
    }

    public String getXcName() { return m_xcName; }

    public String getXmlTag() { return m_xmlTag; }

    public String getParentXCName() { return m_parentXCName; }

    public String getCardinality() { return m_cardinality; }

    public Vector<XSDCompField> getXcFields() { return m_xcFields; }

    public Vector<XSDCompKey> getXcKeys() { return m_xcKeys; }

    public Properties getXcUserProps() { return m_xcUserProps; }

    /** The names of the component's fields. */
    public Vector<String> getFieldNames()
    {
        Vector<String> names = new Vector<String>();
        // A null field list gives an empty result instead of failing; names keep the order of the
        // fields.
        for (int i = 0; m_xcFields != null && i < m_xcFields.size(); i++)
            names.add(m_xcFields.get(i).getFieldName());
        return names;
    }

    public Vector<XSDComponent> getChildrenXsdComponents() { return m_childrenXsdComponents; }

    public void addChildXSDComponent(XSDComponent child)
    {
        // Created on the first add, so getChildrenXsdComponents returns null for a component
        // without children.
        if (m_childrenXsdComponents == null)
            m_childrenXsdComponents = new Vector<XSDComponent>();
        m_childrenXsdComponents.add(child);
    }
}
