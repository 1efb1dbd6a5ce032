package org.mule.modules.neo4j.config;

import org.mule.modules.neo4j.processors.TraverseForPathsWithAlgorithmMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Extension of {@link org.springframework.beans.factory.xml.AbstractBeanDefinitionParser} specialized
 * for the TraverseForPathsWithAlgorithmMessageProcessor
 */
public class TraverseForPathsWithAlgorithmDefinitionParser extends AbstractDefinitionParser {

    /**
     * Parses the XML configuration file for the TraverseForPathsWithAlgorithmMessageProcessor
     */
    public BeanDefinition parse(Element element, ParserContext parserContext) {

        // Creates the builder for this element
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(TraverseForPathsWithAlgorithmMessageProcessor.class.getName());
        // Prototype scope for this message-processor
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);


        // Parses the 'config-ref' attribute
        parseConfigRef(element, builder);


        /* Handles 'fromNode-ref' attribute referring to a Node that can be bean or expression, setting in case 'fromNode' holder property of the MP */
        if (hasAttribute(element, "fromNode-ref")) {
            // A "#" prefix means the value is an expression; without it the value is a registry
            // name.
            if (element.getAttribute("fromNode-ref").startsWith("#")) {
                // The expression is kept verbatim for evaluation at runtime.
                builder.addPropertyValue("fromNode", element.getAttribute("fromNode-ref"));
            } else {
                // Example: fromNode-ref="start" becomes "#[registry:start]".
                builder.addPropertyValue("fromNode", "#[registry:" + element.getAttribute("fromNode-ref") + "]");
            }
        }


        /* Handles 'toNode-ref' attribute referring to a Node that can be bean or expression, setting in case 'toNode' holder property of the MP */
        if (hasAttribute(element, "toNode-ref")) {
            // Handled independently of fromNode-ref.
            if (element.getAttribute("toNode-ref").startsWith("#")) {
                // Passed through unchanged.
                builder.addPropertyValue("toNode", element.getAttribute("toNode-ref"));
            } else {
                // Example: toNode-ref="end" becomes "#[registry:end]".
                builder.addPropertyValue("toNode", "#[registry:" + element.getAttribute("toNode-ref") + "]");
            }
        }


        /* Parses the 'algorithm' property. Relates to its corresponding creation parameter */
        parseProperty(builder, element, "algorithm", "algorithm");

        /* Parses the 'relationshipType' property. Relates to its corresponding creation parameter */
        parseProperty(builder, element, "relationshipType", "relationshipType");

        /* Parses the 'maxDepth' property. Relates to its corresponding creation parameter */
        parseProperty(builder, element, "maxDepth", "maxDepth");

        /* Parses the 'costProperty' property. Relates to its corresponding creation parameter */
        parseProperty(builder, element, "costProperty", "costProperty");

        /* Parses the 'defaultCost' property. Relates to its corresponding creation parameter */
        parseProperty(builder, element, "defaultCost", "defaultCost");

        // Finally parse the 'baseUri' property
        parseProperty(builder, element, "baseUri", "baseUri");

        // Get the bean definition for the message processor
        BeanDefinition definition = builder.getBeanDefinition();

        // Set no recurse on definition
        setNoRecurseOnDefinition(definition);

        // Attach the processor definition to the parent parser context
        attachProcessorDefinition(parserContext, definition);

        // The definition was attached to the parser context before being returned.
        return definition;
    }

}
