/*
 * Produces the Spring bean definition for ListUpdateListItemsWithKnowledgeMessageProcessor from
 * its XML element. The request is resolved through parseObjectRefWithDefault, or else built as a
 * nested UpdateListItemsWithKnowledgeExpressionHolder. That holder takes listName and syncScope as
 * plain attributes, while updates and knowledge come from reference attributes. The outer
 * element's connection attributes follow before the definition is attached and returned.
 */
package org.mule.modules.sharepoint.config;

import org.mule.modules.sharepoint.microsoft.lists.holders.UpdateListItemsWithKnowledgeExpressionHolder;
import org.mule.modules.sharepoint.processors.ListUpdateListItemsWithKnowledgeMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.springframework.util.xml.DomUtils;
import org.w3c.dom.Element;

/**
 * Definition parser for the ListUpdateListItemsWithKnowledge operation
 */
public class ListUpdateListItemsWithKnowledgeDefinitionParser extends AbstractDefinitionParser {

    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(ListUpdateListItemsWithKnowledgeMessageProcessor.class.getName());
        builder.setScope("prototype");
        parseConfigRef(element, builder);


        
        // Only a false result leads to parsing the request child. "#[payload]" is the default
        // passed in.
        if (!parseObjectRefWithDefault(element, builder, "request", "request", "#[payload]")) {
        
            BeanDefinitionBuilder requestBuilder = BeanDefinitionBuilder.rootBeanDefinition(UpdateListItemsWithKnowledgeExpressionHolder.class.getName());
            Element requestChildElement = DomUtils.getChildElementByTagName(element, "request");
            // When there is no request child, no request property is set here.
            if (requestChildElement != null) {



            
                    parseProperty(requestBuilder, requestChildElement, "listName", "listName");


            

            // A value beginning with "#" is kept as an expression. Anything else becomes a
            // registry lookup, so updates-ref="batch" is stored as "#[registry:batch]".
            if(hasAttribute(requestChildElement, "updates-ref")) {
                if(requestChildElement.getAttribute("updates-ref").startsWith("#")) {
                    requestBuilder.addPropertyValue("updates", requestChildElement.getAttribute("updates-ref"));
                } else {
                    requestBuilder.addPropertyValue("updates", "#[registry:" +  requestChildElement.getAttribute("updates-ref") + "]");
                }

            }



            
                    parseProperty(requestBuilder, requestChildElement, "syncScope", "syncScope");


            

            // knowledge-ref uses the same conversion, so "know" becomes "#[registry:know]" and
            // "#[flowVars.k]" stays as written.
            if(hasAttribute(requestChildElement, "knowledge-ref")) {
                if(requestChildElement.getAttribute("knowledge-ref").startsWith("#")) {
                    requestBuilder.addPropertyValue("knowledge", requestChildElement.getAttribute("knowledge-ref"));
                } else {
                    requestBuilder.addPropertyValue("knowledge", "#[registry:" +  requestChildElement.getAttribute("knowledge-ref") + "]");
                }

            }



            // The holder is nested as an inner bean definition under the request property.
            builder.addPropertyValue("request", requestBuilder.getBeanDefinition());
            }
        }



        
            // These come from the operation element whichever way the request was provided.
            parseProperty(builder, element, "username", "username");


        
            parseProperty(builder, element, "password", "password");


        
            parseProperty(builder, element, "serverUrl", "serverUrl");


        
            parseProperty(builder, element, "spn", "spn");


        
            parseProperty(builder, element, "realm", "realm");


        
            parseProperty(builder, element, "kdcLocation", "kdcLocation");


        
            parseProperty(builder, element, "kerberosConfigFile", "kerberosConfigFile");


        
            parseProperty(builder, element, "disableCnCheck", "disableCnCheck");


        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }
}
