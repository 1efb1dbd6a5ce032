/*
 * Builds the Spring bean definition for
 * EmailChangeUsersMembershipInDistributionGroupMessageProcessor from one XML configuration
 * element. Attributes are passed to the inherited parseProperty helper under the same name as
 * their bean property. The add and delete NT4 name list child elements become nested
 * MailArrayOfStringExpressionHolder definitions whenever parseObjectRef returns false for them.
 * The result goes through setNoRecurseOnDefinition and attachProcessorDefinition, in that order,
 * before it is returned.
 */
package org.mule.modules.sharepoint.config;

import org.mule.modules.sharepoint.microsoft.mails.holders.MailArrayOfStringExpressionHolder;
import org.mule.modules.sharepoint.processors.EmailChangeUsersMembershipInDistributionGroupMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.springframework.util.xml.DomUtils;
import org.w3c.dom.Element;

public class EmailChangeUsersMembershipInDistributionGroupDefinitionParser
    extends AbstractDefinitionParser
{

    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(EmailChangeUsersMembershipInDistributionGroupMessageProcessor.class.getName());
        // Prototype scope gives each request for this bean its own processor instance.
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        parseProperty(builder, element, "alias", "alias");
        // Only a false result from parseObjectRef leads to building an inline holder from the
        // add-nt4-name-list child element.
        if (!parseObjectRef(element, builder, "add-nt4-name-list", "addNt4NameList")) {
            BeanDefinitionBuilder beanBuilderChild = BeanDefinitionBuilder.rootBeanDefinition(MailArrayOfStringExpressionHolder.class.getName());
            // DomUtils returns the first direct child with this tag, or null; when it is null,
            // addNt4NameList stays unset instead of receiving an empty holder.
            Element beanBuilderChildElemnt = DomUtils.getChildElementByTagName(element, "add-nt4-name-list");
            if (beanBuilderChildElemnt!= null) {
                parseListAndSetProperty(beanBuilderChildElemnt, beanBuilderChild, "string", "string", "string", new ParseDelegate<String>() {


                    // Returns the untrimmed text content of the element, so surrounding whitespace
                    // inside a list entry is kept in the string.
                    public String parse(Element element) {
                        return element.getTextContent();
                    }

                }
                );
                builder.addPropertyValue("addNt4NameList", beanBuilderChild.getBeanDefinition());
            }
        }
        // Handled separately from the add list, so a configuration can supply only deletions, only
        // additions, both or neither.
        if (!parseObjectRef(element, builder, "delete-nt4-name-list", "deleteNt4NameList")) {
            BeanDefinitionBuilder beanBuilderChild = BeanDefinitionBuilder.rootBeanDefinition(MailArrayOfStringExpressionHolder.class.getName());
            Element beanBuilderChildElemnt = DomUtils.getChildElementByTagName(element, "delete-nt4-name-list");
            if (beanBuilderChildElemnt!= null) {
                parseListAndSetProperty(beanBuilderChildElemnt, beanBuilderChild, "string", "string", "string", new ParseDelegate<String>() {


                    public String parse(Element element) {
                        return element.getTextContent();
                    }

                }
                );
                builder.addPropertyValue("deleteNt4NameList", beanBuilderChild.getBeanDefinition());
            }
        }
        parseProperty(builder, element, "deleteAllCurrentMembers", "deleteAllCurrentMembers");
        // Connection and Kerberos settings are copied attribute by attribute, just as in the other
        // parsers in this package.
        parseProperty(builder, element, "username", "username");
        parseProperty(builder, element, "password", "password");
        parseProperty(builder, element, "serverUrl", "serverUrl");
        parseProperty(builder, element, "spn", "spn");
        parseProperty(builder, element, "realm", "realm");
        parseProperty(builder, element, "kdcLocation", "kdcLocation");
        parseProperty(builder, element, "kerberosConfigFile", "kerberosConfigFile");
        parseProperty(builder, element, "disableCnCheck", "disableCnCheck");
        BeanDefinition definition = builder.getBeanDefinition();
        // Called only after every property has been added, so it sees the complete definition.
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
