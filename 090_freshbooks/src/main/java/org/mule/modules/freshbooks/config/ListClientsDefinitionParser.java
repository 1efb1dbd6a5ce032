/*
 * Translates a list-clients XML element into a prototype-scoped bean definition for
 * ListClientsMessageProcessor, building its clientRequest argument from a tree of nested elements.
 * Each level follows one rule. If the inherited parseObjectRef returns true, the property is taken
 * from a reference; at the top level parseObjectRefWithDefault is used instead, with "#[payload]"
 * as the default. Otherwise the matching child element found with DomUtils is read attribute by
 * attribute into an expression-holder definition and attached to its parent builder. The tree runs
 * client-request, then client, then a single credit and a credits list, whose items an anonymous
 * ParseDelegate turns into definitions.
 */
package org.mule.modules.freshbooks.config;

import org.mule.modules.freshbooks.model.holders.ClientExpressionHolder;
import org.mule.modules.freshbooks.model.holders.ClientRequestExpressionHolder;
import org.mule.modules.freshbooks.model.holders.CreditExpressionHolder;
import org.mule.modules.freshbooks.model.holders.CreditsExpressionHolder;
import org.mule.modules.freshbooks.processors.ListClientsMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.springframework.util.xml.DomUtils;
import org.w3c.dom.Element;

public class ListClientsDefinitionParser
    extends AbstractDefinitionParser
{


    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(ListClientsMessageProcessor.class.getName());
        // Prototype scope means each lookup yields a fresh processor, so the properties built
        // below are applied per instance.
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        parseProperty(builder, element, "sourceToken", "sourceToken");
        if (!parseObjectRefWithDefault(element, builder, "client-request", "clientRequest", "#[payload]")) {
            BeanDefinitionBuilder clientRequestBuilder = BeanDefinitionBuilder.rootBeanDefinition(ClientRequestExpressionHolder.class.getName());
            Element clientRequestChildElement = DomUtils.getChildElementByTagName(element, "client-request");
            // A missing client-request child leaves the clientRequest property unset, and the
            // builder created just above is discarded unused.
            if (clientRequestChildElement!= null) {
                parseProperty(clientRequestBuilder, clientRequestChildElement, "clientId", "clientId");
                if (!parseObjectRef(clientRequestChildElement, clientRequestBuilder, "client", "client")) {
                    BeanDefinitionBuilder clientBuilder = BeanDefinitionBuilder.rootBeanDefinition(ClientExpressionHolder.class.getName());
                    Element clientChildElement = DomUtils.getChildElementByTagName(clientRequestChildElement, "client");
                    if (clientChildElement!= null) {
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
                        // The single credit and the credits list are separate properties on the
                        // client holder, so both may be set, each from a reference or its own
                        // child element.
                        if (!parseObjectRef(clientChildElement, clientBuilder, "credit", "credit")) {
                            BeanDefinitionBuilder creditBuilder = BeanDefinitionBuilder.rootBeanDefinition(CreditExpressionHolder.class.getName());
                            Element creditChildElement = DomUtils.getChildElementByTagName(clientChildElement, "credit");
                            if (creditChildElement!= null) {
                                parseProperty(creditBuilder, creditChildElement, "currency", "currency");
                                parseProperty(creditBuilder, creditChildElement, "value", "value");
                                clientBuilder.addPropertyValue("credit", creditBuilder.getBeanDefinition());
                            }
                        }
                        if (!parseObjectRef(clientChildElement, clientBuilder, "credits", "credits")) {
                            BeanDefinitionBuilder creditsBuilder = BeanDefinitionBuilder.rootBeanDefinition(CreditsExpressionHolder.class.getName());
                            Element creditsChildElement = DomUtils.getChildElementByTagName(clientChildElement, "credits");
                            if (creditsChildElement!= null) {
                                // The credits child, the holder builder, the property and item
                                // element names and a delegate that maps one item element to a
                                // definition are handed to the inherited parseListAndSetProperty.
                                parseListAndSetProperty(creditsChildElement, creditsBuilder, "credits", "credits", "credit", new ParseDelegate<BeanDefinition>() {


                                    // Builds one CreditExpressionHolder definition from the given
                                    // element, reading only currency and value. The local builder
                                    // shadows the processor builder of the enclosing method, so
                                    // the processor definition is untouched. For example, two
                                    // credit items processed this way give two independent
                                    // CreditExpressionHolder definitions.
                                    public BeanDefinition parse(Element element) {
                                        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(CreditExpressionHolder.class);
                                        parseProperty(builder, element, "currency", "currency");
                                        parseProperty(builder, element, "value", "value");
                                        return builder.getBeanDefinition();
                                    }

                                }
                                );
                                clientBuilder.addPropertyValue("credits", creditsBuilder.getBeanDefinition());
                            }
                        }
                        parseProperty(clientBuilder, clientChildElement, "updated", "updated");
                        clientRequestBuilder.addPropertyValue("client", clientBuilder.getBeanDefinition());
                    }
                }
                // email, username and notes are set here on the request holder, separate from the
                // same-named attributes read from the nested client element.
                parseProperty(clientRequestBuilder, clientRequestChildElement, "email", "email");
                parseProperty(clientRequestBuilder, clientRequestChildElement, "username", "username");
                parseProperty(clientRequestBuilder, clientRequestChildElement, "notes", "notes");
                builder.addPropertyValue("clientRequest", clientRequestBuilder.getBeanDefinition());
            }
        }
        parseProperty(builder, element, "accessTokenId", "accessTokenId");
        BeanDefinition definition = builder.getBeanDefinition();
        // All property values, including the nested holder definitions, must be added before this
        // point. The definition passed to the two inherited hooks and returned is the one taken
        // from the builder just above.
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
