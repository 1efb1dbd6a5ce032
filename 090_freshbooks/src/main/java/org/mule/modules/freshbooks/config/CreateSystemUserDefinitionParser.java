/*
 * Converts the given XML element into a prototype-scoped bean definition for
 * CreateSystemUserMessageProcessor. Scalar attributes are copied onto the processor or onto a
 * SystemExpressionHolder. The systemUser argument is resolved through an object-reference helper
 * with a #[payload] default, and only if that helper returns false is it built from an inline
 * system-user child. That child may itself carry address and notifications, and each of these is
 * either referenced or built as its own nested holder in the same two-step way. The finished
 * definition goes through setNoRecurseOnDefinition and attachProcessorDefinition before being
 * returned, so every property must be set before those calls.
 */
package org.mule.modules.freshbooks.config;

import org.mule.modules.freshbooks.model.holders.AddressExpressionHolder;
import org.mule.modules.freshbooks.model.holders.NotificationsExpressionHolder;
import org.mule.modules.freshbooks.model.holders.SystemExpressionHolder;
import org.mule.modules.freshbooks.processors.CreateSystemUserMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.springframework.util.xml.DomUtils;
import org.w3c.dom.Element;

public class CreateSystemUserDefinitionParser extends AbstractDefinitionParser {

    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(CreateSystemUserMessageProcessor.class.getName());
        // Prototype scope gives each lookup its own processor instance.
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        parseConfigRef(element, builder);
        parseProperty(builder, element, "sourceToken", "sourceToken");
        // The XML name and the bean property differ here: the attribute and the child tag are
        // system-user, while the property is systemUser. The inline holder is built only when this
        // call returns false.
        if (!parseObjectRefWithDefault(element, builder, "system-user", "systemUser", "#[payload]")) {
            BeanDefinitionBuilder systemUserBuilder = BeanDefinitionBuilder.rootBeanDefinition(SystemExpressionHolder.class.getName());        
            // DomUtils returns the first direct child with this tag, or null. When it returns
            // null, systemUserBuilder is discarded and systemUser is left unset.
            Element systemUserChildElement = DomUtils.getChildElementByTagName(element, "system-user");
            if (systemUserChildElement != null) {
                parseProperty(systemUserBuilder, systemUserChildElement, "name", "name");
                parseProperty(systemUserBuilder, systemUserChildElement, "email", "email");
                parseProperty(systemUserBuilder, systemUserChildElement, "username", "username");
                parseProperty(systemUserBuilder, systemUserChildElement, "password", "password");
                parseProperty(systemUserBuilder, systemUserChildElement, "firstName", "firstName");
                parseProperty(systemUserBuilder, systemUserChildElement, "lastName", "lastName");
                parseProperty(systemUserBuilder, systemUserChildElement, "workPhone", "workPhone");
                parseProperty(systemUserBuilder, systemUserChildElement, "profession", "profession");
                parseProperty(systemUserBuilder, systemUserChildElement, "currencyCode", "currencyCode");
                // One level down the same rule applies with the plain helper, which takes no
                // default: address is parsed from a child element only when the reference call
                // returns false.
                if (!parseObjectRef(systemUserChildElement, systemUserBuilder, "address", "address")) {
                    BeanDefinitionBuilder addressBuilder = BeanDefinitionBuilder.rootBeanDefinition(AddressExpressionHolder.class.getName());            
                    Element addressChildElement = DomUtils.getChildElementByTagName(systemUserChildElement, "address");
                    if (addressChildElement != null) {
                        parseProperty(addressBuilder, addressChildElement, "street1", "street1");
                        parseProperty(addressBuilder, addressChildElement, "street2", "street2");
                        parseProperty(addressBuilder, addressChildElement, "city", "city");
                        parseProperty(addressBuilder, addressChildElement, "province", "province");
                        parseProperty(addressBuilder, addressChildElement, "country", "country");
                        parseProperty(addressBuilder, addressChildElement, "postalCode", "postalCode");
                        // Passing a BeanDefinition as a property value makes it an inner bean
                        // owned by the system user holder, not a separately registered bean.
                        systemUserBuilder.addPropertyValue("address", addressBuilder.getBeanDefinition());
                    }
                }
                // Notifications follow the address pattern; a missing notifications child adds no
                // holder at all rather than an empty one.
                if (!parseObjectRef(systemUserChildElement, systemUserBuilder, "notifications", "notifications")) {
                    BeanDefinitionBuilder notificationsBuilder = BeanDefinitionBuilder.rootBeanDefinition(NotificationsExpressionHolder.class.getName());            
                    Element notificationsChildElement = DomUtils.getChildElementByTagName(systemUserChildElement, "notifications");
                    if (notificationsChildElement != null) {
                        parseProperty(notificationsBuilder, notificationsChildElement, "latePaymentReminder1", "latePaymentReminder1");
                        parseProperty(notificationsBuilder, notificationsChildElement, "latePaymentReminder2", "latePaymentReminder2");
                        parseProperty(notificationsBuilder, notificationsChildElement, "latePaymentReminder3", "latePaymentReminder3");
                        systemUserBuilder.addPropertyValue("notifications", notificationsBuilder.getBeanDefinition());
                    }
                }                
                // These scalar attributes are read from the system-user child after the nested
                // blocks and land on the same holder.
                parseProperty(systemUserBuilder, systemUserChildElement, "terms", "terms");
                parseProperty(systemUserBuilder, systemUserChildElement, "domain", "domain");
                parseProperty(systemUserBuilder, systemUserChildElement, "accessToken", "accessToken");
                parseProperty(systemUserBuilder, systemUserChildElement, "accessTokenSecret", "accessTokenSecret");
                // The holder is attached only inside this branch, so nested address or
                // notifications values are lost unless the system-user child exists.
                builder.addPropertyValue("systemUser", systemUserBuilder.getBeanDefinition());
            }
        }
        // userIdentifier is read from the outer element on every path, whichever way systemUser
        // was filled.
        parseProperty(builder, element, "userIdentifier", "userIdentifier");
        BeanDefinition definition = builder.getBeanDefinition();
        // The definition is taken from the builder first, so both helpers see every property set
        // above.
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
