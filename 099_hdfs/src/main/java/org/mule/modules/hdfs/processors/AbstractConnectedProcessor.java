/*
 * Base for processors that hold a connection key, which the setter stores and the getter returns
 * as is.
 */
package org.mule.modules.hdfs.processors;

public abstract class AbstractConnectedProcessor extends AbstractExpressionEvaluator
{

    protected Object connectionKey;
    protected String _connectionKeyType;
	
    public void setConnectionKey(Object connectionKey)
    {
       this.connectionKey = connectionKey;
    }

    public Object getConnectionKey()
    {
        return connectionKey;
    }

}
