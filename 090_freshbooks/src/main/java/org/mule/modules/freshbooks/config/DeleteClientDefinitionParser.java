/*
 * Converts the given XML element into a prototype-scoped bean definition for
 * DeleteClientMessageProcessor. The client argument is filled through an object-reference helper
 * with a #[payload] default, and only if that helper returns false is it built from an inline
 * client child as a ClientExpressionHolder. Inside that child, a single credit and a credits list
 * are handled separately: each is either referenced or built as its own nested holder, and the
 * list items are produced by an anonymous ParseDelegate. The finished definition goes through the
 * no-recurse and processor-attachment helpers before being returned.
 */
package org.mule.modules.freshbooks.config;

import org.mule.modules.freshbooks.model.holders.ClientExpressionHolder;
import org.mule.modules.freshbooks.model.holders.CreditExpressionHolder;
import org.mule.modules.freshbooks.model.holders.CreditsExpressionHolder;
import org.mule.modules.freshbooks.processors.DeleteClientMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.springframework.util.xml.DomUtils;
import org.w3c.dom.Element;

public class DeleteClientDefinitionParser extends AbstractDefinitionParser {

    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(DeleteClientMessageProcessor.class.getName());
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        parseConfigRef(element, builder);
        parseProperty(builder, element, "sourceToken", "sourceToken");
        // A false result here is the only route to the inline client child.
        if (!parseObjectRefWithDefault(element, builder, "client", "client", "#[payload]")) {
            BeanDefinitionBuilder clientBuilder = BeanDefinitionBuilder.rootBeanDefinition(ClientExpressionHolder.class.getName());        
            Element clientChildElement = DomUtils.getChildElementByTagName(element, "client");
            // DomUtils gives null when there is no client child; in that case clientBuilder is
            // dropped and client stays unset.
            if (clientChildElement != null) {
                parseProperty(clientBuilder, clientChildElement, "id", "id");
                parseProperty(clientBuilder, clientChildElement, "currencyCode", "currencyCode");
                parseProperty(clientBuilder, clientChildElement, "email", "email");
                parseProperty(clientBuilder, clientChildElement, "username", "username");
                parseProperty(clientBuilder, clientChildElement, "password", "password");
                parseProperty(clientBuilder, clientChildElement, "workPhone", "workPhone");
                parseProperty(clientBuilder, clientChildElement, "homePhone", "homePhone");
                parseProperty(clientBuilder, clientChildElement, "mobile", "mobile");
                parseProperty(clientBuilder, clientChildElement, "fax", "fax");
                parseProperty(clientBuilder, clientChildElement, "notes", "notes");
                parseProperty(clientBuilder, clientChildElement, "secondaryStreet1", "secondaryStreet1");
                parseProperty(clientBuilder, clientChildElement, "secondaryStreet2", "secondaryStreet2");
                parseProperty(clientBuilder, clientChildElement, "secondaryCity", "secondaryCity");
                parseProperty(clientBuilder, clientChildElement, "secondaryState", "secondaryState");
                parseProperty(clientBuilder, clientChildElement, "secondaryCountry", "secondaryCountry");
                parseProperty(clientBuilder, clientChildElement, "secondaryCode", "secondaryCode");
                // The singular credit and the credits list are independent, so either, both or
                // neither may be set on the client holder.
                if (!parseObjectRef(clientChildElement, clientBuilder, "credit", "credit")) {
                    BeanDefinitionBuilder creditBuilder = BeanDefinitionBuilder.rootBeanDefinition(CreditExpressionHolder.class.getName());            
                    Element creditChildElement = DomUtils.getChildElementByTagName(clientChildElement, "credit");
                    if (creditChildElement != null) {
                        parseProperty(creditBuilder, creditChildElement, "currency", "currency");
                        parseProperty(creditBuilder, creditChildElement, "value", "value");
                        clientBuilder.addPropertyValue("credit", creditBuilder.getBeanDefinition());
                    }
                }
                // credits is resolved like credit: reference first, then an inline child. The
                // inline case wraps the list in a CreditsExpressionHolder, not a bare list.
                if (!parseObjectRef(clientChildElement, clientBuilder, "credits", "credits")) {
                    BeanDefinitionBuilder creditsBuilder = BeanDefinitionBuilder.rootBeanDefinition(CreditsExpressionHolder.class.getName());            
                    Element creditsChildElement = DomUtils.getChildElementByTagName(clientChildElement, "credits");
                    if (creditsChildElement != null) {
                        // Whatever list parseListAndSetProperty builds goes onto creditsBuilder,
                        // not clientBuilder. Its items come from the delegate below.
                        this.<BeanDefinition>parseListAndSetProperty(creditsChildElement, creditsBuilder, "credits", "credits", "credit", new ParseDelegate<BeanDefinition>() {

                            // Inside this delegate, element and builder are the delegate's own
                            // parameter and local and hide the outer names. Edits here must not
                            // expect to reach the processor builder or the outer element.
                            public BeanDefinition parse(Element element) {
                                // The Class overload of rootBeanDefinition is used here, while the
                                // outer code passes class names; both yield a root definition for
                                // the same type.
                                BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(CreditExpressionHolder.class);
                                parseProperty(builder, element, "currency", "currency");
                                parseProperty(builder, element, "value", "value");
                                return builder.getBeanDefinition();
                            }
                        });
                        // The credits holder is attached only when a credits child exists, so a
                        // missing child leaves no empty list.
                        clientBuilder.addPropertyValue("credits", creditsBuilder.getBeanDefinition());
                    }
                }                
                // updated is read from the client child after the nested blocks and still lands on
                // the same holder.
                parseProperty(clientBuilder, clientChildElement, "updated", "updated");
                builder.addPropertyValue("client", clientBuilder.getBeanDefinition());
            }
        }
        // accessTokenId is read from the outer element on every path.
        parseProperty(builder, element, "accessTokenId", "accessTokenId");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
