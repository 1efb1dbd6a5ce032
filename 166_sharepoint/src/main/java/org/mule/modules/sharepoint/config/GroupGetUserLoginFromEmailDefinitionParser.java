/*
 * Turns one XML configuration element into a Spring bean definition for
 * GroupGetUserLoginFromEmailMessageProcessor. The parse method creates a root definition and fills
 * it from the element's attributes. It uses helpers inherited from AbstractDefinitionParser for
 * most of this, but handles the emailXml-ref attribute itself. It then passes the finished
 * definition through two more inherited helpers and returns it.
 */
package org.mule.modules.sharepoint.config;

import org.mule.modules.sharepoint.processors.GroupGetUserLoginFromEmailMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class GroupGetUserLoginFromEmailDefinitionParser extends AbstractDefinitionParser {

    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext) {

        final BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(GroupGetUserLoginFromEmailMessageProcessor.class.getName());
        // Prototype scope makes Spring build a new processor each time the bean is requested,
        // rather than sharing one instance.
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        // Expressions are used as-is; plain names are looked up in the registry
        if (hasAttribute(element, "emailXml-ref")) {
            // For example, emailXml-ref="#[payload]" is stored unchanged, while
            // emailXml-ref="mails" becomes "#[registry:mails]". Any value whose first character is
            // "#" takes the first branch.
            if (element.getAttribute("emailXml-ref").startsWith("#")) {
                builder.addPropertyValue("emailXml", element.getAttribute("emailXml-ref"));
            } else {
                builder.addPropertyValue("emailXml", "#[registry:" + element.getAttribute("emailXml-ref") + "]");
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
        // The definition is taken only after every property has been added. The same object goes
        // to both helpers and back to the caller.
        BeanDefinition bd = builder.getBeanDefinition();
        setNoRecurseOnDefinition(bd);
        attachProcessorDefinition(parserContext, bd);
        return bd;

    }
}
