/*
 * Creates the Spring bean definition for ListUpdateListMessageProcessor from its configuration
 * element. parseObjectRefWithDefault is tried first for the request. If it returns false, an
 * UpdateListExpressionHolder definition is filled from the request child element. In that holder,
 * listName and listVersion are copied as plain attributes, and the list-properties and field-set
 * references become expressions. The outer element then supplies the connection and Kerberos
 * attributes, and the completed definition goes to attachProcessorDefinition.
 */
package org.mule.modules.sharepoint.config;

import org.mule.modules.sharepoint.microsoft.lists.holders.UpdateListExpressionHolder;
import org.mule.modules.sharepoint.processors.ListUpdateListMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.springframework.util.xml.DomUtils;
import org.w3c.dom.Element;

/**
 * Definition parser for the ListUpdateList operation
 */
public class ListUpdateListDefinitionParser extends AbstractDefinitionParser {

    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(ListUpdateListMessageProcessor.class.getName());
        // Prototype scope gives every lookup its own processor object rather than a shared
        // singleton.
        builder.setScope("prototype");
        parseConfigRef(element, builder);


        
        // The request child is parsed only when this call returns false. "#[payload]" is the
        // default value supplied to it.
        if (!parseObjectRefWithDefault(element, builder, "request", "request", "#[payload]")) {
        
            BeanDefinitionBuilder requestBuilder = BeanDefinitionBuilder.rootBeanDefinition(UpdateListExpressionHolder.class.getName());
            Element requestChildElement = DomUtils.getChildElementByTagName(element, "request");
            // A missing request child leaves the request property unset by this branch.
            if (requestChildElement != null) {



            
                    parseProperty(requestBuilder, requestChildElement, "listName", "listName");


            

            // Values starting with "#" pass through as expressions. Others are treated as registry
            // names, so listProperties-ref="props" turns into "#[registry:props]".
            if(hasAttribute(requestChildElement, "listProperties-ref")) {
                if(requestChildElement.getAttribute("listProperties-ref").startsWith("#")) {
                    requestBuilder.addPropertyValue("listProperties", requestChildElement.getAttribute("listProperties-ref"));
                } else {
                    requestBuilder.addPropertyValue("listProperties", "#[registry:" +  requestChildElement.getAttribute("listProperties-ref") + "]");
                }

            }



            

            // Same conversion as listProperties-ref: newFields-ref="nf" gives "#[registry:nf]",
            // while "#[payload.nf]" stays unchanged. updateFields-ref and deleteFields-ref below
            // behave identically.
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



            
                    parseProperty(requestBuilder, requestChildElement, "listVersion", "listVersion");


            // The holder definition is set as an inner bean of the processor's request property.
            builder.addPropertyValue("request", requestBuilder.getBeanDefinition());
            }
        }



        
            // Connection settings come from the operation element in both request cases, never
            // from the request child.
            parseProperty(builder, element, "username", "username");


        
            parseProperty(builder, element, "password", "password");


        
            parseProperty(builder, element, "serverUrl", "serverUrl");


        
            parseProperty(builder, element, "spn", "spn");


        
            parseProperty(builder, element, "realm", "realm");


        
            parseProperty(builder, element, "kdcLocation", "kdcLocation");


        
            parseProperty(builder, element, "kerberosConfigFile", "kerberosConfigFile");


        
            parseProperty(builder, element, "disableCnCheck", "disableCnCheck");


        // Finishing the builder here means every property above is part of the definition handed
        // to setNoRecurseOnDefinition and attachProcessorDefinition.
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }
}
