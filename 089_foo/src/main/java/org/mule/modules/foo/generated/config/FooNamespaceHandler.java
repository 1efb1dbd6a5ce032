package org.mule.modules.foo.generated.config;

import org.springframework.beans.factory.xml.NamespaceHandlerSupport;

/**
 * Registers bean definitions parsers for handling elements in <code>http://www.mulesoft.org/schema/mule/foo</code>.
 * 
 */
public class FooNamespaceHandler
    extends NamespaceHandlerSupport
{


    /**
     * Invoked by the {@link DefaultBeanDefinitionDocumentReader} after construction but before any custom elements are parsed.
     * 
     */
    public void init() {
        // Each name must match the local name of its element. One parser instance serves every
        // element of that name.
        registerBeanDefinitionParser("config", new FooConnectorConfigDefinitionParser());
        registerBeanDefinitionParser("greet", new GreetDefinitionParser());
    }

}
