package org.mule.modules.hdfs.config;

import org.mule.modules.hdfs.connectivity.HdfsConnectorConnectionManager;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Spring XML parser for the config element: the connection manager, with the default file system name, the user
 * connections are made as (username), and the additional configuration resources and entries.
 */
public class HdfsConnectorConfigDefinitionParser
    extends AbstractDefinitionParser
{

    public BeanDefinition parse(Element element, ParserContext parserContext) {
        parseConfigName(element);
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(HdfsConnectorConnectionManager.class.getName());
        // Singleton: one manager per config element, shared by every operation whose config-ref
        // names it.
        builder.setScope(BeanDefinition.SCOPE_SINGLETON);
        parseProperty(builder, element, "defaultFileSystemName", "defaultFileSystemName");
        // The username attribute sets the manager's connectionKey property; no property named
        // username is set.
        parseProperty(builder, element, "username", "connectionKey");
        // Each configuration-resource child's text content becomes one list element, taken as is,
        // so surrounding whitespace stays part of the name.
        parseListAndSetProperty(element, builder, "configurationResources", "configuration-resources", "configuration-resource", new ParseDelegate<String>() {

            public String parse(Element element) {
                return element.getTextContent();
            }

        });
        // Entry values are the children's text content; in connect they are set after the
        // resources have been added.
        parseMapAndSetProperty(element, builder, "configurationEntries", "configuration-entries", "configuration-entry", new ParseDelegate<String>() {

            public String parse(Element element) {
                return element.getTextContent();
            }

        });
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        return definition;
    }

}
