/*
 * Builds the Spring bean definition for EmailRenameDistributionGroupMessageProcessor from one XML
 * element. The oldAlias and newAlias attributes and the connection settings are copied through the
 * inherited parseProperty helper. The optional info child becomes a nested
 * RequestInfoExpressionHolder definition when parseObjectRef returns false. The definition goes
 * through setNoRecurseOnDefinition and attachProcessorDefinition before it is returned.
 */
package org.mule.modules.sharepoint.config;

import org.mule.modules.sharepoint.microsoft.mails.holders.RequestInfoExpressionHolder;
import org.mule.modules.sharepoint.processors.EmailRenameDistributionGroupMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.springframework.util.xml.DomUtils;
import org.w3c.dom.Element;

public class EmailRenameDistributionGroupDefinitionParser
    extends AbstractDefinitionParser
{

    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(EmailRenameDistributionGroupMessageProcessor.class.getName());
        // Prototype scope makes Spring create a new processor each time this bean is requested.
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        parseProperty(builder, element, "oldAlias", "oldAlias");
        parseProperty(builder, element, "newAlias", "newAlias");
        // Only a false result from parseObjectRef leads to building the inline info holder below.
        if (!parseObjectRef(element, builder, "info", "info")) {
            BeanDefinitionBuilder beanBuilderChild = BeanDefinitionBuilder.rootBeanDefinition(RequestInfoExpressionHolder.class.getName());
            // Returns the first direct info child, or null, in which case info is never added to
            // the definition.
            Element beanBuilderChildElemnt = DomUtils.getChildElementByTagName(element, "info");
            if (beanBuilderChildElemnt!= null) {
                // The three request fields are read from the info child element rather than from
                // the rename element itself.
                parseProperty(beanBuilderChild, beanBuilderChildElemnt, "requestorEmail", "requestorEmail");
                parseProperty(beanBuilderChild, beanBuilderChildElemnt, "justification", "justification");
                parseProperty(beanBuilderChild, beanBuilderChildElemnt, "requestId", "requestId");
                builder.addPropertyValue("info", beanBuilderChild.getBeanDefinition());
            }
        }
        // The connection and Kerberos attributes match those handled by the other parsers in this
        // package.
        parseProperty(builder, element, "username", "username");
        parseProperty(builder, element, "password", "password");
        parseProperty(builder, element, "serverUrl", "serverUrl");
        parseProperty(builder, element, "spn", "spn");
        parseProperty(builder, element, "realm", "realm");
        parseProperty(builder, element, "kdcLocation", "kdcLocation");
        parseProperty(builder, element, "kerberosConfigFile", "kerberosConfigFile");
        parseProperty(builder, element, "disableCnCheck", "disableCnCheck");
        BeanDefinition definition = builder.getBeanDefinition();
        // Runs after every property is set, before the definition is attached and returned.
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
