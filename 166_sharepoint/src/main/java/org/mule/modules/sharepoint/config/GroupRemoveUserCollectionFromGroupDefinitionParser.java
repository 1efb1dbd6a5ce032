/*
 * Turns one XML configuration element into a Spring bean definition for
 * GroupRemoveUserCollectionFromGroupMessageProcessor. The parse method creates a root definition
 * and fills it from the element's attributes. It uses helpers inherited from
 * AbstractDefinitionParser for most of this, but handles the userLoginNamesXml-ref attribute
 * itself. It then passes the finished definition through two more inherited helpers and returns
 * it.
 */
package org.mule.modules.sharepoint.config;

import org.mule.modules.sharepoint.processors.GroupRemoveUserCollectionFromGroupMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class GroupRemoveUserCollectionFromGroupDefinitionParser extends AbstractDefinitionParser {

    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext) {

        final BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(GroupRemoveUserCollectionFromGroupMessageProcessor.class.getName());
        // Prototype scope makes Spring build a new processor each time the bean is requested,
        // rather than sharing one instance.
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        parseProperty(builder, element, "groupName", "groupName");
        // Expressions are used as-is; plain names are looked up in the registry
        if (hasAttribute(element, "userLoginNamesXml-ref")) {
            // For example, userLoginNamesXml-ref="#[payload]" is stored unchanged, while
            // userLoginNamesXml-ref="logins" becomes "#[registry:logins]". Any value whose first
            // character is "#" takes the first branch.
            if (element.getAttribute("userLoginNamesXml-ref").startsWith("#")) {
                builder.addPropertyValue("userLoginNamesXml", element.getAttribute("userLoginNamesXml-ref"));
            } else {
                builder.addPropertyValue("userLoginNamesXml", "#[registry:" + element.getAttribute("userLoginNamesXml-ref") + "]");
            }
        }
        parseProperty(builder, element, "username", "username");
        parseProperty(builder, element, "password", "password");
        parseProperty(builder, element, "serverUrl", "serverUrl");
        parseProperty(builder, element, "spn", "spn");
        parseProperty(builder, element, "realm", "realm");
        parseProperty(builder, element, "kdcLocation", "kdcLocation");
        parseProperty(builder, element, "kerberosConfigFile", "kerberosConfigFile");
        parseProperty(builder, element, "disableCnCheck", "disableCnCheck");
        // The definition is taken only after every property has been added, including
        // userLoginNamesXml when present. The same object goes to both helpers and back to the
        // caller.
        BeanDefinition bd = builder.getBeanDefinition();
        setNoRecurseOnDefinition(bd);
        attachProcessorDefinition(parserContext, bd);
        return bd;

    }
}
