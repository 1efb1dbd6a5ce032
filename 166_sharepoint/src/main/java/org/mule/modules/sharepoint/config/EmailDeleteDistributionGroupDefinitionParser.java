/*
 * Builds the Spring bean definition for EmailDeleteDistributionGroupMessageProcessor from one XML
 * element. The alias and the connection settings are copied through the inherited parseProperty
 * helper. The optional info child becomes a nested RequestInfoExpressionHolder definition when
 * parseObjectRef returns false. The definition goes through setNoRecurseOnDefinition and
 * attachProcessorDefinition before it is returned.
 */
package org.mule.modules.sharepoint.config;

import org.mule.modules.sharepoint.microsoft.mails.holders.RequestInfoExpressionHolder;
import org.mule.modules.sharepoint.processors.EmailDeleteDistributionGroupMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.springframework.util.xml.DomUtils;
import org.w3c.dom.Element;

public class EmailDeleteDistributionGroupDefinitionParser
    extends AbstractDefinitionParser
{

    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(EmailDeleteDistributionGroupMessageProcessor.class.getName());
        // Prototype scope gives each request for this bean a separate processor.
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        parseProperty(builder, element, "alias", "alias");
        // Only a false result from parseObjectRef leads to building an inline
        // RequestInfoExpressionHolder for info.
        if (!parseObjectRef(element, builder, "info", "info")) {
            BeanDefinitionBuilder beanBuilderChild = BeanDefinitionBuilder.rootBeanDefinition(RequestInfoExpressionHolder.class.getName());
            // DomUtils returns the first direct info child, or null, so an element without one
            // leaves the info property unset.
            Element beanBuilderChildElemnt = DomUtils.getChildElementByTagName(element, "info");
            if (beanBuilderChildElemnt!= null) {
                // The requestor email, justification and request id are taken from the info child
                // element, not from the outer delete element.
                parseProperty(beanBuilderChild, beanBuilderChildElemnt, "requestorEmail", "requestorEmail");
                parseProperty(beanBuilderChild, beanBuilderChildElemnt, "justification", "justification");
                parseProperty(beanBuilderChild, beanBuilderChildElemnt, "requestId", "requestId");
                // The holder is nested as an inner bean definition rather than registered under a
                // name of its own.
                builder.addPropertyValue("info", beanBuilderChild.getBeanDefinition());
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
        BeanDefinition definition = builder.getBeanDefinition();
        // Called once every property, including info, has been added.
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
