/*
 * Turns an update-ticket-field XML element of the zendesk connector into a prototype Spring bean
 * definition for UpdateTicketFieldMessageProcessor. parse resolves the processor class, adds a
 * constructor argument and the config reference, then supplies the ticket field. The ticket field
 * comes from an attribute reference defaulting to #[payload], or else from a
 * TicketFieldExpressionHolder built out of a nested ticket-field element. That holder carries
 * scalar attributes and a list of custom field options. Username and password follow, and the
 * definition is registered with the parser context.
 */
package org.mule.modules.zendesk.config;

import org.mule.config.MuleManifest;
import org.mule.modules.zendesk.model.holders.CustomFieldExpressionHolder;
import org.mule.modules.zendesk.model.holders.TicketFieldExpressionHolder;
import org.mule.modules.zendesk.processors.UpdateTicketFieldMessageProcessor;
import org.mule.security.oauth.config.AbstractDevkitBasedDefinitionParser;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.parsing.BeanDefinitionParsingException;
import org.springframework.beans.factory.parsing.Location;
import org.springframework.beans.factory.parsing.Problem;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.springframework.util.xml.DomUtils;
import org.w3c.dom.Element;

public class UpdateTicketFieldDefinitionParser extends AbstractDevkitBasedDefinitionParser {

	private static Logger logger = LoggerFactory.getLogger(UpdateTicketFieldDefinitionParser.class);

	/**
	 * If the processor class cannot be loaded, the NoClassDefFoundError becomes a
	 * BeanDefinitionParsingException located at the current resource that names
	 * update-ticket-field.
	 */
	private BeanDefinitionBuilder getBeanDefinitionBuilder(ParserContext parserContext) {
		try {
			return BeanDefinitionBuilder.rootBeanDefinition(UpdateTicketFieldMessageProcessor.class.getName());
		} catch (NoClassDefFoundError noClassDefFoundError) {
			String muleVersion = "";
			try {
		    // Best effort: a failure here is logged and ignored, so the class-loading error below
		    // is still thrown.
		    muleVersion = MuleManifest.getProductVersion();
		  } catch(Exception e) {
		    logger.error("Problem while reading mule version");
		  }
			logger.error("Cannot launch the mule app, the @Processor [update-ticket-field] within the connector [zendesk] is not supported in mule "+muleVersion);
			throw new BeanDefinitionParsingException(new Problem("Cannot launch the mule app, the @Processor [update-ticket-field] within the connector [zendesk] is not supported in mule "+muleVersion, new Location(parserContext.getReaderContext().getResource()), null, noClassDefFoundError));
		}
	}

    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = getBeanDefinitionBuilder(parserContext);
        // A fixed literal, passed as the processor's first constructor argument.
        builder.addConstructorArgValue("updateTicketField");
        
        // Prototype scope gives a new processor instance per request of the bean.
        builder.setScope("prototype");
        
        parseConfigRef(element, builder);
        // The attribute and the child element are both named ticket-field, while the bean property
        // is ticketField. When no reference is taken, the nested child element is used instead.
        if (!parseObjectRefWithDefault(element, builder, "ticket-field", "ticketField", "#[payload]")) {
            BeanDefinitionBuilder ticketFieldBuilder = BeanDefinitionBuilder
                .rootBeanDefinition(TicketFieldExpressionHolder.class.getName());
            Element ticketFieldChildElement = DomUtils.getChildElementByTagName(element, "ticket-field");
            if (ticketFieldChildElement != null) {
                
                // Each call copies one same-named attribute of the child element onto the holder,
                // from id through tag.
                parseProperty(ticketFieldBuilder, ticketFieldChildElement, "id", "id");
                
                parseProperty(ticketFieldBuilder, ticketFieldChildElement, "url", "url");
                
                parseProperty(ticketFieldBuilder, ticketFieldChildElement, "createdAt", "createdAt");
                
                parseProperty(ticketFieldBuilder, ticketFieldChildElement, "updatedAt", "updatedAt");
                
                parseProperty(ticketFieldBuilder, ticketFieldChildElement, "type", "type");
                
                parseProperty(ticketFieldBuilder, ticketFieldChildElement, "title", "title");
                
                parseProperty(ticketFieldBuilder, ticketFieldChildElement, "description", "description");
                
                parseProperty(ticketFieldBuilder, ticketFieldChildElement, "position", "position");
                
                parseProperty(ticketFieldBuilder, ticketFieldChildElement, "active", "active");
                
                parseProperty(ticketFieldBuilder, ticketFieldChildElement, "required", "required");
                
                parseProperty(ticketFieldBuilder, ticketFieldChildElement, "collapsedForAgents", "collapsedForAgents");
                
                parseProperty(ticketFieldBuilder, ticketFieldChildElement, "regexpForValidation", "regexpForValidation");
                
                parseProperty(ticketFieldBuilder, ticketFieldChildElement, "titleInPortal", "titleInPortal");
                
                parseProperty(ticketFieldBuilder, ticketFieldChildElement, "visibleInPortal", "visibleInPortal");
                
                parseProperty(ticketFieldBuilder, ticketFieldChildElement, "editableInPortal", "editableInPortal");
                
                parseProperty(ticketFieldBuilder, ticketFieldChildElement, "requiredInPortal", "requiredInPortal");
                
                parseProperty(ticketFieldBuilder, ticketFieldChildElement, "tag", "tag");
                
                // Here the bean property name comes first, followed by the list element and the
                // item element. Each custom-field-option item becomes one
                // CustomFieldExpressionHolder definition.
                parseListAndSetProperty(ticketFieldChildElement, ticketFieldBuilder, "customFieldOptions", 
                    "custom-field-options", "custom-field-option",
                    new ParseDelegate<BeanDefinition>() {

                        // The local builder shadows the outer one, so option attributes stay on
                        // the option definition.
                        public BeanDefinition parse(Element element) {
                            BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(CustomFieldExpressionHolder.class);

                            
                            parseProperty(builder, element, "id", "id");
                            
                            parseProperty(builder, element, "value", "value");
                            
                            parseProperty(builder, element, "url", "url");
                            
                            parseProperty(builder, element, "title", "title");
                            
                            return builder.getBeanDefinition();
                        }
                    });
                
                // This is set only when the ticket-field child exists; otherwise ticketField is
                // left unset by this branch.
                builder.addPropertyValue("ticketField", ticketFieldBuilder.getBeanDefinition());
                
            }
        }
        

        // These are read from the operation element itself, independent of how the ticket field
        // was supplied.
        parseProperty(builder, element, "username", "username");
        parseProperty(builder, element, "password", "password");
        
        BeanDefinition definition = builder.getBeanDefinition();
        // This comes only after all properties are added, so the definition passed on is complete.
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
        
    }

}
