/*
 * Builds the Spring bean definition for
 * EmailChangeContactsMembershipInDistributionGroupMessageProcessor from one XML configuration
 * element. The parse method hands each attribute to the inherited parseProperty helper under the
 * same name as its bean property. It turns the add and delete contact list child elements into
 * nested MailArrayOfStringExpressionHolder definitions whenever parseObjectRef reports false for
 * them. The finished definition then goes through setNoRecurseOnDefinition and
 * attachProcessorDefinition, in that order, before it is returned to the caller.
 */
package org.mule.modules.sharepoint.config;

import org.mule.modules.sharepoint.microsoft.mails.holders.MailArrayOfStringExpressionHolder;
import org.mule.modules.sharepoint.processors.EmailChangeContactsMembershipInDistributionGroupMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.springframework.util.xml.DomUtils;
import org.w3c.dom.Element;

public class EmailChangeContactsMembershipInDistributionGroupDefinitionParser
    extends AbstractDefinitionParser
{

    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(EmailChangeContactsMembershipInDistributionGroupMessageProcessor.class.getName());
        // Prototype scope makes Spring create a new processor instance each time this definition
        // is requested, instead of one shared singleton.
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        parseProperty(builder, element, "alias", "alias");
        // Only a false result from parseObjectRef leads to building an inline holder; when it
        // returns true, the child element is not inspected here.
        if (!parseObjectRef(element, builder, "add-list-for-contacts", "addListForContacts")) {
            BeanDefinitionBuilder beanBuilderChild = BeanDefinitionBuilder.rootBeanDefinition(MailArrayOfStringExpressionHolder.class.getName());
            // DomUtils returns the first direct child with this tag, or null, so a missing child
            // leaves addListForContacts unset rather than set to an empty holder.
            Element beanBuilderChildElemnt = DomUtils.getChildElementByTagName(element, "add-list-for-contacts");
            if (beanBuilderChildElemnt!= null) {
                parseListAndSetProperty(beanBuilderChildElemnt, beanBuilderChild, "string", "string", "string", new ParseDelegate<String>() {


                    // Returns the element's whole text without trimming, so <string> a </string>
                    // yields " a ", and any nested markup is flattened into its text.
                    public String parse(Element element) {
                        return element.getTextContent();
                    }

                }
                );
                builder.addPropertyValue("addListForContacts", beanBuilderChild.getBeanDefinition());
            }
        }
        // Parsed independently of the add list, so either list, both or neither may end up set on
        // the processor.
        if (!parseObjectRef(element, builder, "delete-list-for-contacts", "deleteListForContacts")) {
            BeanDefinitionBuilder beanBuilderChild = BeanDefinitionBuilder.rootBeanDefinition(MailArrayOfStringExpressionHolder.class.getName());
            Element beanBuilderChildElemnt = DomUtils.getChildElementByTagName(element, "delete-list-for-contacts");
            if (beanBuilderChildElemnt!= null) {
                parseListAndSetProperty(beanBuilderChildElemnt, beanBuilderChild, "string", "string", "string", new ParseDelegate<String>() {


                    public String parse(Element element) {
                        return element.getTextContent();
                    }

                }
                );
                builder.addPropertyValue("deleteListForContacts", beanBuilderChild.getBeanDefinition());
            }
        }
        parseProperty(builder, element, "deleteAllCurrentMembers", "deleteAllCurrentMembers");
        // The credential, server and Kerberos attributes below are copied in the same way as in
        // the other parsers in this package.
        parseProperty(builder, element, "username", "username");
        parseProperty(builder, element, "password", "password");
        parseProperty(builder, element, "serverUrl", "serverUrl");
        parseProperty(builder, element, "spn", "spn");
        parseProperty(builder, element, "realm", "realm");
        parseProperty(builder, element, "kdcLocation", "kdcLocation");
        parseProperty(builder, element, "kerberosConfigFile", "kerberosConfigFile");
        parseProperty(builder, element, "disableCnCheck", "disableCnCheck");
        BeanDefinition definition = builder.getBeanDefinition();
        // Runs on the completed definition, so every property added above is already present when
        // it is called.
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
