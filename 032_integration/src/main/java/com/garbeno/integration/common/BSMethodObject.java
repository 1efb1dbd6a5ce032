/*
 * Holds one business-service method as mutable state: its name, display and operation names, row
 * id, argument list, workflow steps, and an XSD path with a single-XSD flag. Callers fill it
 * through the setters or the three-argument constructor and read it back through the getters. Only
 * the XSD path setter checks its input.
 */
package com.garbeno.integration.common;

import java.util.Vector;

/**This class holds values of a single BusSvc Method and args
*
*/
public class BSMethodObject 
{
     private String m_methodName = null;
     private String m_methodDisplayName = null;
     private String m_OperationName = null;
     private String m_rowId = null;
     /**
      * Stays null until setArgs, the three-argument constructor or the first addMethodArgs call
      * supplies a list.
      */
     private Vector<BSMethodArgs> m_args = null;
     /**
      * Starts as an empty string rather than null, and setXSDFilePath never stores null, so
      * getXSDFilePath never returns null.
      */
     private String m_XSDFilePath ="";
     private boolean m_SingleXSD = false;
     private Vector<WFStepObject> m_wfStep = null;


     public BSMethodObject()
     {
        //do nothing!
     }

    public void setSingleXSD(boolean SingleXSD) 
    {
        this.m_SingleXSD = SingleXSD;
        
    }

    public boolean isSingleXSD() 
    {
        return m_SingleXSD;
    }

    /**
     * Stores the path only when it is non-empty and the method name equals QueryById ignoring
     * case, so queryById also passes; otherwise the earlier value, initially empty, is kept. Set
     * the method name before calling this, since it is read here.
     */
    public void setXSDFilePath(String XSDFilePath)
    {
         if ((( XSDFilePath != null) &&  (!XSDFilePath.isEmpty()))&& (this.getMethodName().equalsIgnoreCase("QueryById")))
         {
             this.m_XSDFilePath = XSDFilePath;
         }
    }
    public String getXSDFilePath() 
    {
        return m_XSDFilePath;
    }

    public BSMethodObject(String methodName, String rowId, Vector<BSMethodArgs> args)
    {
        m_methodName = methodName;
        m_rowId = rowId;
        m_args = args;
    }

    /**
     * Creates the list on first use, so arguments can be added without calling setArgs; a list
     * given to setArgs or the constructor is appended to in place.
     */
    public void addMethodArgs(BSMethodArgs bsMArgs)
    {
        if (m_args == null)
        {
            m_args = new Vector<BSMethodArgs>();
        }

        m_args.add(bsMArgs);
    }

    public void setMethodName(String methodName)
    {
        m_methodName = methodName;
    }

    public String getMethodName() 
    {
        return m_methodName;
    }

    public void setRowId(String rowId) 
    {
        m_rowId = rowId;
    }

    public String getRowId() 
    {
        return m_rowId;
    }

    public void setArgs(Vector<BSMethodArgs> args) 
    {
        this.m_args = args;
    }

    public Vector<BSMethodArgs> getArgs() 
    {
        return m_args;
    }

    public void setMethodDisplayName(String methodDisplayName) 
    {
        this.m_methodDisplayName = methodDisplayName;
    }

    public String getMethodDisplayName() 
    {
        return m_methodDisplayName;
    }

    public void setOperationName(String OperationName) 
    {
        this.m_OperationName = OperationName;
    }

    public String getOperationName() 
    {
        return m_OperationName;
    }

    public void setWfStep(Vector<WFStepObject> wfStep)
    {
        this.m_wfStep = wfStep;
    }

    public Vector<WFStepObject> getWfStep()
    {
        return m_wfStep;
    }
}
