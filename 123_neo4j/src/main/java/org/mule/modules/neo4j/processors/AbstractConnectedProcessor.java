/*
 * Holds a base URI exactly as configured, which may be a literal value or an expression to be
 * evaluated later.
 */
package org.mule.modules.neo4j.processors;

public abstract class AbstractConnectedProcessor
    extends AbstractExpressionEvaluator
{

    protected Object /* maybeExpression */ baseUri;
    protected String _baseUriType;

    public void setBaseUri(Object value)
    {
        this.baseUri = value;
    }

    public Object getBaseUri()
    {
        return this.baseUri;
    }

}
