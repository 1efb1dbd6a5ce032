package org.mule.modules.foo.generated.adapters;

/**
 * A <code>FooConnectorConnectorConfigBasicAdapter</code> is the basic configuration adapter around {@link org.mule.modules.foo.FooConnector }.
 * 
 */
public class FooConnectorConnectorConfigBasicAdapter
    extends FooConnectorProcessAdapter
{


}
