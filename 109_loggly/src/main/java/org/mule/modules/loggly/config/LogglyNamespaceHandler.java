/*
 * Maps each XML element name of the Loggly namespace to the parser that turns that element into a
 * Spring bean definition. Spring calls init once, before it parses any element of this namespace.
 * Any element name used in configuration must therefore be registered here, or Spring reports a
 * fatal error when it meets that element. The names fall into three groups: the config-logger and
 * config-retrieve configuration elements, the operation elements, and the JSON transformer
 * elements.
 */
package org.mule.modules.loggly.config;

import org.mule.config.spring.parsers.specific.MessageProcessorDefinitionParser;
import org.mule.modules.loggly.transformers.TransformJsonToDeviceTransformer;
import org.mule.modules.loggly.transformers.TransformJsonToDevicesTransformer;
import org.mule.modules.loggly.transformers.TransformJsonToFacetResultTransformer;
import org.mule.modules.loggly.transformers.TransformJsonToInputTransformer;
import org.mule.modules.loggly.transformers.TransformJsonToInputsTransformer;
import org.mule.modules.loggly.transformers.TransformJsonToResultSetTransformer;
import org.springframework.beans.factory.xml.NamespaceHandlerSupport;

public class LogglyNamespaceHandler
    extends NamespaceHandlerSupport
{


    /**
     * Registration order has no effect, because NamespaceHandlerSupport keeps the parsers in a map
     * keyed by element name. Registering the same name twice would silently replace the first
     * parser.
     */
    public void init() {
        registerBeanDefinitionParser("config-logger", new LogglyConnectorConfigDefinitionParser());
        registerBeanDefinitionParser("logger", new LoggerDefinitionParser());
        registerBeanDefinitionParser("config-retrieve", new LogglyRetrieveConnectorConfigDefinitionParser());
        registerBeanDefinitionParser("search", new SearchDefinitionParser());
        registerBeanDefinitionParser("facet", new FacetDefinitionParser());
        registerBeanDefinitionParser("input", new InputDefinitionParser());
        registerBeanDefinitionParser("input-by-name", new InputByNameDefinitionParser());
        registerBeanDefinitionParser("inputs", new InputsDefinitionParser());
        registerBeanDefinitionParser("create-input", new CreateInputDefinitionParser());
        registerBeanDefinitionParser("add-current-device", new AddCurrentDeviceDefinitionParser());
        // remove-device becomes a prototype-scoped RemoveDeviceMessageProcessor bean whose id
        // property comes from the element's id attribute.
        registerBeanDefinitionParser("remove-device", new RemoveDeviceDefinitionParser());
        registerBeanDefinitionParser("add-current-device-to-syslog514", new AddCurrentDeviceToSyslog514DefinitionParser());
        // Enabling and disabling input discovery are two separate elements, each with its own
        // parser, rather than one element with a flag.
        registerBeanDefinitionParser("enable-input-discovery", new EnableInputDiscoveryDefinitionParser());
        registerBeanDefinitionParser("disable-input-discovery", new DisableInputDiscoveryDefinitionParser());
        registerBeanDefinitionParser("devices", new DevicesDefinitionParser());
        registerBeanDefinitionParser("device", new DeviceDefinitionParser());
        registerBeanDefinitionParser("add-device", new AddDeviceDefinitionParser());
        registerBeanDefinitionParser("delete-device", new DeleteDeviceDefinitionParser());
        registerBeanDefinitionParser("delete-device-by-ip", new DeleteDeviceByIpDefinitionParser());
        // Transformers need no dedicated parser class: the generic
        // MessageProcessorDefinitionParser builds a bean of the transformer class passed to it.
        registerBeanDefinitionParser("transform-json-to-result-set", new MessageProcessorDefinitionParser(TransformJsonToResultSetTransformer.class));
        registerBeanDefinitionParser("transform-json-to-facet-result", new MessageProcessorDefinitionParser(TransformJsonToFacetResultTransformer.class));
        registerBeanDefinitionParser("transform-json-to-input", new MessageProcessorDefinitionParser(TransformJsonToInputTransformer.class));
        registerBeanDefinitionParser("transform-json-to-device", new MessageProcessorDefinitionParser(TransformJsonToDeviceTransformer.class));
        registerBeanDefinitionParser("transform-json-to-inputs", new MessageProcessorDefinitionParser(TransformJsonToInputsTransformer.class));
        registerBeanDefinitionParser("transform-json-to-devices", new MessageProcessorDefinitionParser(TransformJsonToDevicesTransformer.class));
    }


}
