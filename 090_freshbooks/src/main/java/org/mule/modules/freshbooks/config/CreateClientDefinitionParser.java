package org.mule.modules.freshbooks.config;

import org.mule.modules.freshbooks.model.holders.ClientExpressionHolder;
import org.mule.modules.freshbooks.model.holders.CreditExpressionHolder;
import org.mule.modules.freshbooks.model.holders.CreditsExpressionHolder;
import org.mule.modules.freshbooks.processors.CreateClientMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.springframework.util.xml.DomUtils;
import org.w3c.dom.Element;

/**
 * Bean definition parser for the <code>createClient</code> element.
 * 
 */
public class CreateClientDefinitionParser
    extends AbstractDefinitionParser
{


    /**
     * Builds one prototype-scoped processor definition from an createClient element. The client
     * comes from a "client" reference, from a nested client element, or else from the message
     * payload.
     */
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        // The processor class is given by name, so the definition stores only the class name at
        // this point.
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition((CreateClientMessageProcessor.class.getName()));
        // Prototype scope gives each use of the element its own processor instance, so property
        // values set on one are not shared with another.
        builder.setScope("prototype");
        this.parseConfigRef(element, builder);
        this.parseProperty(builder, element, "sourceToken", "sourceToken");
        // When this returns true, the client is taken from the reference or from the "#[payload]"
        // default, and the nested client element is ignored.
        if (!this.parseObjectRefWithDefault(element, builder, "client", "client", "#[payload]")) {
            // This builder is created even when no nested client element exists. It is then left
            // unused.
            BeanDefinitionBuilder clientBuilder = BeanDefinitionBuilder.rootBeanDefinition((ClientExpressionHolder.class.getName()));
            // DomUtils returns only the first child named "client"; any later client children are
            // ignored.
            Element clientChildElement = DomUtils.getChildElementByTagName(element, "client");
            // If there is no reference and no nested element, no client property is added.
            if (clientChildElement!= null) {
                // Attribute and property names are identical for every field here. Renaming one
                // side means changing both strings.
                this.parseProperty(clientBuilder, clientChildElement, "id", "id");
                this.parseProperty(clientBuilder, clientChildElement, "currencyCode", "currencyCode");
                this.parseProperty(clientBuilder, clientChildElement, "email", "email");
                this.parseProperty(clientBuilder, clientChildElement, "username", "username");
                this.parseProperty(clientBuilder, clientChildElement, "password", "password");
                this.parseProperty(clientBuilder, clientChildElement, "workPhone", "workPhone");
                this.parseProperty(clientBuilder, clientChildElement, "homePhone", "homePhone");
                this.parseProperty(clientBuilder, clientChildElement, "mobile", "mobile");
                this.parseProperty(clientBuilder, clientChildElement, "fax", "fax");
                this.parseProperty(clientBuilder, clientChildElement, "notes", "notes");
                this.parseProperty(clientBuilder, clientChildElement, "secondaryStreet1", "secondaryStreet1");
                this.parseProperty(clientBuilder, clientChildElement, "secondaryStreet2", "secondaryStreet2");
                this.parseProperty(clientBuilder, clientChildElement, "secondaryCity", "secondaryCity");
                this.parseProperty(clientBuilder, clientChildElement, "secondaryState", "secondaryState");
                this.parseProperty(clientBuilder, clientChildElement, "secondaryCountry", "secondaryCountry");
                this.parseProperty(clientBuilder, clientChildElement, "secondaryCode", "secondaryCode");
                // Handles the single "credit" child. A "credit" reference takes precedence over a
                // nested credit element.
                if (!parseObjectRef(clientChildElement,clientBuilder, "credit", "credit")) {
                    // A separate builder keeps the single credit apart from the items of the
                    // credits list.
                    BeanDefinitionBuilder creditBuilder = BeanDefinitionBuilder.rootBeanDefinition((CreditExpressionHolder.class.getName()));
                    // The lookup runs under the client element, so a credit placed directly on the
                    // operation element is not seen here.
                    Element creditChildElement = DomUtils.getChildElementByTagName(clientChildElement, "credit");
                    if (creditChildElement!= null) {
                        this.parseProperty(creditBuilder, creditChildElement, "currency", "currency");
                        this.parseProperty(creditBuilder, creditChildElement, "value", "value");
                        // Added only when a credit element is present. Without one, the client
                        // holder has no credit property.
                        clientBuilder.addPropertyValue("credit", creditBuilder.getBeanDefinition());
                    }
                }
                // Handles the "credits" list separately from the single credit. Both may be set on
                // the same client.
                if (!parseObjectRef(clientChildElement,clientBuilder, "credits", "credits")) {
                    BeanDefinitionBuilder creditsBuilder = BeanDefinitionBuilder.rootBeanDefinition((CreditsExpressionHolder.class.getName()));
                    Element creditsChildElement = DomUtils.getChildElementByTagName(clientChildElement, "credits");
                    if (creditsChildElement!= null) {
                        // Each "credit" child inside "credits" becomes one CreditExpressionHolder
                        // with its currency and value.
                        parseListAndSetProperty(creditsChildElement, creditsBuilder, "credits", "credits", "credit", new ParseDelegate<BeanDefinition>() {


                            @Override
                            public BeanDefinition parse(Element element){
                                // This local builder shadows the processor builder. Each list item
                                // gets a new definition, so items share no state.
                                BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition((CreditExpressionHolder.class));
                                // The outer instance is named explicitly because the call is made
                                // from inside the anonymous delegate.
                                CreateClientDefinitionParser.this.parseProperty(builder, element, "currency", "currency");
                                CreateClientDefinitionParser.this.parseProperty(builder, element, "value", "value");
                                return builder.getBeanDefinition();
                            }

                        }
                        );
                        // Added only when a credits element exists, so an empty or absent list
                        // leaves the property unset.
                        clientBuilder.addPropertyValue("credits", creditsBuilder.getBeanDefinition());
                    }
                }
                this.parseProperty(clientBuilder, clientChildElement, "updated", "updated");
                // Attached only after the credit, the credits and "updated" are parsed, so the
                // processor sees every nested value.
                builder.addPropertyValue("client", clientBuilder.getBeanDefinition());
            }
        }
        // Read from the operation element in every branch, including when the client comes from a
        // reference or the payload.
        this.parseProperty(builder, element, "accessTokenId", "accessTokenId");
        BeanDefinition definition = builder.getBeanDefinition();
        this.setNoRecurseOnDefinition(definition);
        // Called with the same definition object that is returned.
        this.attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
