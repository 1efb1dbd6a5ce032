/*
 * Turns one XML configuration element into a Spring bean definition for
 * GroupRemoveGroupMessageProcessor. The parse method creates a root definition and fills it from
 * the element's attributes through helpers inherited from AbstractDefinitionParser. It then passes
 * the finished definition through two more inherited helpers and returns it.
 */
package org.mule.modules.sharepoint.config;

import org.mule.modules.sharepoint.processors.GroupRemoveGroupMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class GroupRemoveGroupDefinitionParser extends AbstractDefinitionParser {

    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext) {

        final BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(GroupRemoveGroupMessageProcessor.class.getName());
        // Prototype scope gives a new processor each time the bean is requested instead of one
        // shared instance.
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        parseProperty(builder, element, "groupName", "groupName");
        parseProperty(builder, element, "username", "username");
        parseProperty(builder, element, "password", "password");
        parseProperty(builder, element, "serverUrl", "serverUrl");
        parseProperty(builder, element, "spn", "spn");
        parseProperty(builder, element, "realm", "realm");
        parseProperty(builder, element, "kdcLocation", "kdcLocation");
        parseProperty(builder, element, "kerberosConfigFile", "kerberosConfigFile");
        parseProperty(builder, element, "disableCnCheck", "disableCnCheck");
        // Read only after all properties are set. The same object is handed to both helpers and
        // returned, so anything they change on it reaches the caller.
        BeanDefinition bd = builder.getBeanDefinition();
        setNoRecurseOnDefinition(bd);
        attachProcessorDefinition(parserContext, bd);
        return bd;

    }
}
