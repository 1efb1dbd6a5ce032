package org.mule.modules.cloudhub.generated.config;

import org.mule.modules.cloudhub.generated.processors.CreateAndDeployApplicationMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class CreateAndDeployApplicationDefinitionParser
    extends AbstractDefinitionParser
{

    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(CreateAndDeployApplicationMessageProcessor.class.getName());
        // Names the connector method createAndDeployApplication that the processor calls.
        builder.addConstructorArgValue("createAndDeployApplication");
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        parseConfigRef(element, builder);
        // Becomes the application file stream the connector sends in its deploy call.
        parseProperty(builder, element, "file", "file");
        parseProperty(builder, element, "domain", "domain");
        parseProperty(builder, element, "muleVersion", "muleVersion");
        parseProperty(builder, element, "workersCount", "workersCount");
        parseProperty(builder, element, "workerSize", "workerSize");
        parseProperty(builder, element, "persistentQueues", "persistentQueues");
        parseProperty(builder, element, "multitenanted", "multitenanted");
        parseProperty(builder, element, "vpnEnabled", "vpnEnabled");
        // Feeds the connector parameter of the same name, which the connector sends as
        // monitoringAutoRestart.
        parseProperty(builder, element, "autoRestartMonitoring", "autoRestartMonitoring");
        // environment variables: <environment-variables><environment-variable key="...">value</environment-variable></environment-variables>
        parseMapAndSetProperty(element, builder, "environmentVariables", "environment-variables", "environment-variable", new ParseDelegate<String>() {
            public String parse(Element element) {
                // Uses the element's whole text as the value, whitespace and line breaks included.
                return element.getTextContent();
            }
        });
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
