/*
 * Builds the Spring bean definition for ListUpdateContentTypeMessageProcessor from its XML
 * element. The request is either handled by parseObjectRefWithDefault or assembled as a nested
 * UpdateContentTypeExpressionHolder definition. In the nested case, plain attributes of the
 * request child are copied by name, and the four field-set references are turned into expressions.
 * Credentials, server URL and Kerberos settings follow from the outer element before the
 * definition is attached as a processor and returned.
 */
package org.mule.modules.sharepoint.config;

import org.mule.modules.sharepoint.microsoft.lists.holders.UpdateContentTypeExpressionHolder;
import org.mule.modules.sharepoint.processors.ListUpdateContentTypeMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.springframework.util.xml.DomUtils;
import org.w3c.dom.Element;

/**
 * Definition parser for the ListUpdateContentType operation
 */
public class ListUpdateContentTypeDefinitionParser extends AbstractDefinitionParser {

    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(ListUpdateContentTypeMessageProcessor.class.getName());
        // With prototype scope, each lookup of this bean yields a fresh processor, so no processor
        // instance is shared.
        builder.setScope("prototype");
        parseConfigRef(element, builder);


        
        // A false result means no request was resolved by this call, so the request child element
        // is parsed instead. "#[payload]" is the default handed to that call.
        if (!parseObjectRefWithDefault(element, builder, "request", "request", "#[payload]")) {
        
            BeanDefinitionBuilder requestBuilder = BeanDefinitionBuilder.rootBeanDefinition(UpdateContentTypeExpressionHolder.class.getName());
            Element requestChildElement = DomUtils.getChildElementByTagName(element, "request");
            // If the request child is absent, this branch adds no request property at all.
            if (requestChildElement != null) {



            
                    parseProperty(requestBuilder, requestChildElement, "listName", "listName");


            
                    parseProperty(requestBuilder, requestChildElement, "contentTypeId", "contentTypeId");


            

            // A leading "#" marks an expression kept as written. Any other value is taken as a
            // registry name, so contentTypeProperties-ref="ctProps" becomes "#[registry:ctProps]".
            if(hasAttribute(requestChildElement, "contentTypeProperties-ref")) {
                if(requestChildElement.getAttribute("contentTypeProperties-ref").startsWith("#")) {
                    requestBuilder.addPropertyValue("contentTypeProperties", requestChildElement.getAttribute("contentTypeProperties-ref"));
                } else {
                    requestBuilder.addPropertyValue("contentTypeProperties", "#[registry:" +  requestChildElement.getAttribute("contentTypeProperties-ref") + "]");
                }

            }



            

            // newFields-ref, updateFields-ref and deleteFields-ref below follow the same rule. For
            // example, "#[flowVars.f]" is kept, while "fieldsBean" becomes
            // "#[registry:fieldsBean]".
            if(hasAttribute(requestChildElement, "newFields-ref")) {
                if(requestChildElement.getAttribute("newFields-ref").startsWith("#")) {
                    requestBuilder.addPropertyValue("newFields", requestChildElement.getAttribute("newFields-ref"));
                } else {
                    requestBuilder.addPropertyValue("newFields", "#[registry:" +  requestChildElement.getAttribute("newFields-ref") + "]");
                }

            }



            

            if(hasAttribute(requestChildElement, "updateFields-ref")) {
                if(requestChildElement.getAttribute("updateFields-ref").startsWith("#")) {
                    requestBuilder.addPropertyValue("updateFields", requestChildElement.getAttribute("updateFields-ref"));
                } else {
                    requestBuilder.addPropertyValue("updateFields", "#[registry:" +  requestChildElement.getAttribute("updateFields-ref") + "]");
                }

            }



            

            if(hasAttribute(requestChildElement, "deleteFields-ref")) {
                if(requestChildElement.getAttribute("deleteFields-ref").startsWith("#")) {
                    requestBuilder.addPropertyValue("deleteFields", requestChildElement.getAttribute("deleteFields-ref"));
                } else {
                    requestBuilder.addPropertyValue("deleteFields", "#[registry:" +  requestChildElement.getAttribute("deleteFields-ref") + "]");
                }

            }



            
                    parseProperty(requestBuilder, requestChildElement, "addToView", "addToView");


            // The holder is attached as an inner bean definition of the processor's request
            // property, not as a separately named bean.
            builder.addPropertyValue("request", requestBuilder.getBeanDefinition());
            }
        }



        
            // These attributes are read from the outer element in both request cases, after the
            // request has been settled.
            parseProperty(builder, element, "username", "username");


        
            parseProperty(builder, element, "password", "password");


        
            parseProperty(builder, element, "serverUrl", "serverUrl");


        
            parseProperty(builder, element, "spn", "spn");


        
            parseProperty(builder, element, "realm", "realm");


        
            parseProperty(builder, element, "kdcLocation", "kdcLocation");


        
            parseProperty(builder, element, "kerberosConfigFile", "kerberosConfigFile");


        
            parseProperty(builder, element, "disableCnCheck", "disableCnCheck");


        // Processor setup happens only on the completed definition, so any property added after
        // this line would not be part of what is attached.
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }
}
