/*
 * Describes one component field: name, data type, XML style and tag, sequence, row id, ext name,
 * int id, required flag and user properties. Values are stored as given. The only logic is
 * addFieldUserProps, which merges further properties over the ones already held.
 */
package com.garbeno.integration.common;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Properties;

/**This class holds the field values for a single component
*
*/public class XSDCompField implements Serializable
{
    private String m_dataType = null;
    private String m_fieldName = null;
    private String m_xmlStyle = null;
    private String m_xmlTag = null;
    private String m_sequence = null;
    private String m_rowId = null;
    private String m_extName =null;
    private boolean m_required = false;
    private Properties m_fieldUserProps = null;
    private String m_intId = null;
    
    public XSDCompField()
    {
    
    }

    public XSDCompField(String fieldName, String dataType, String xmlStyle, String xmlTag, boolean required,Properties fieldUserProps)
    {
        m_fieldName = fieldName;
        m_dataType = dataType;
        m_xmlStyle = xmlStyle;
        m_xmlTag = xmlTag;
        m_required = required;
        m_fieldUserProps = fieldUserProps;
    }


     /**
      * Leaves the required flag false; use the six-argument constructor or setRequired to mark the
      * field required.
      */
     public XSDCompField(String fieldName, String dataType, String xmlStyle, String xmlTag,Properties fieldUserProps)
    {
        m_fieldName = fieldName;
        m_dataType = dataType;
        m_xmlStyle = xmlStyle;
        m_xmlTag = xmlTag;
        m_fieldUserProps = fieldUserProps;
    }

    public void setDataType(String dataType) { this.m_dataType = dataType; }

    public String getDataType() { return m_dataType; }

    public void setFieldName(String fieldName) { this.m_fieldName = fieldName; }

    public String getFieldName() { return m_fieldName; }

    public void setXmlStyle(String xmlStyle) { this.m_xmlStyle = xmlStyle; }

    public String getXmlStyle() { return m_xmlStyle; }

    /**
     * Replaces the property set outright, unlike addFieldUserProps, which merges.
     */
    public void setFieldUserProps(Properties fieldusrprop) { this.m_fieldUserProps = fieldusrprop; }

    /**
     * Merges the given properties into this field's own and returns the result. If the field has
     * no set yet, the given object itself is stored, not copied. Otherwise a new Properties is
     * filled with the existing entries first and the given ones second, so on a shared key the
     * given value wins: {a=1,b=2} plus {b=3,c=4} gives {a=1,b=3,c=4}. The old object is left
     * unchanged and is replaced by the new one.
     */
    public Properties addFieldUserProps(Properties appFieldUserProps)
    {
        if (m_fieldUserProps == null)
        {
            m_fieldUserProps = appFieldUserProps;
            return m_fieldUserProps;
        } 
        else
        {
            Properties lclProps = new Properties();

            // propertyNames also returns keys from any defaults list, so default values are copied
            // in as ordinary entries of the new set.
            Enumeration fKeys = m_fieldUserProps.propertyNames();

            while (fKeys.hasMoreElements())
            {
                String fKey = (String)fKeys.nextElement();
                String fValue = m_fieldUserProps.getProperty(fKey);
                lclProps.setProperty(fKey, fValue);
            }

            //Now add the given properties, overriding existing keys
            Enumeration kKeys = appFieldUserProps.propertyNames();

            while (kKeys.hasMoreElements())
            {
                String kKey = (String)kKeys.nextElement();
                String kValue = appFieldUserProps.getProperty(kKey);
                lclProps.setProperty(kKey, kValue);
            }
            m_fieldUserProps = lclProps;
            return m_fieldUserProps;
        }
    }

    public Properties getFieldUserProps() { return m_fieldUserProps; }

    public void setSequence(String sequence) { this.m_sequence = sequence; }

    public String getSequence() { return m_sequence; }

    public void setXmlTag(String xmlTag) { this.m_xmlTag = xmlTag; }

    public String getXmlTag() { return m_xmlTag; }

    public void setRequired(boolean required) { this.m_required = required; }

    public boolean isRequired() { return m_required; }

    public void setRowId(String rowId) { this.m_rowId = rowId; }

    public String getRowId() { return m_rowId; }

    public void setExtName(String extName)
    {
        this.m_extName = extName;
    }

    public String getExtName()
    {
        return m_extName;
    }

    public void setIntId(String intId)
    {
        this.m_intId = intId;
    }

    public String getIntId()
    {
        return m_intId;
    }
}
