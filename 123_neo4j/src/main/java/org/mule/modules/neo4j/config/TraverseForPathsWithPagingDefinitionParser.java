package org.mule.modules.neo4j.config;

import org.mule.modules.neo4j.model.holders.RelationshipQueryExpressionHolder;
import org.mule.modules.neo4j.model.holders.TraversalScriptExpressionHolder;
import org.mule.modules.neo4j.processors.TraverseForPathsWithPagingMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.springframework.util.xml.DomUtils;
import org.w3c.dom.Element;

/**
 * Extension of {@link org.springframework.beans.factory.xml.AbstractBeanDefinitionParser} specialized
 * for the TraverseForPathsWithPagingMessageProcessor
 */
public class TraverseForPathsWithPagingDefinitionParser extends AbstractDefinitionParser {

    /**
     * Parses the XML configuration file for the TraverseForPathsWithPagingMessageProcessor
     */
    public BeanDefinition parse(Element element, ParserContext parserContext) {

        // Creates the builder for this element
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(TraverseForPathsWithPagingMessageProcessor.class.getName());
        // Prototype scope for this message-processor
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);


        // Parses the 'config-ref' attribute
        parseConfigRef(element, builder);


        /* Handles 'node-ref' attribute referring to a Node that can be bean or expression, setting in case 'node' holder property of the MP */
        if (hasAttribute(element, "node-ref")) {
            // Values beginning with "#" are expressions. All other values name a registry entry.
            if (element.getAttribute("node-ref").startsWith("#")) {
                // Kept as given so the processor can evaluate it per message.
                builder.addPropertyValue("node", element.getAttribute("node-ref"));
            } else {
                // Example: node-ref="n1" becomes "#[registry:n1]". Only one branch sets 'node'.
                builder.addPropertyValue("node", "#[registry:" + element.getAttribute("node-ref") + "]");
            }
        }


        /* Parses the 'order' property. Relates to its corresponding creation parameter */
        parseProperty(builder, element, "order", "order");

        /* Parses the 'uniqueness' property. Relates to its corresponding creation parameter */
        parseProperty(builder, element, "uniqueness", "uniqueness");

        /* Parses the 'maxDepth' property. Relates to its corresponding creation parameter */
        parseProperty(builder, element, "maxDepth", "maxDepth");

        /* Parses the 'relationships' property. Format is list of relationship elements, each with a direction and a type */
        parseListAndSetProperty(element, builder, "relationships", "relationships", "relationship", new ParseDelegate<BeanDefinition>() {
            // Invoked for each 'relationship' child. The 'element' parameter here is that child.
            public BeanDefinition parse(Element element) {
                // A new builder per child, so relationship holders never share a definition.
                BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(RelationshipQueryExpressionHolder.class);

                // Direction and type come from the child's own attributes.
                parseProperty(builder, element, "direction", "direction");
                parseProperty(builder, element, "type", "type");

                // Added to the 'relationships' list in document order.
                return builder.getBeanDefinition();
            }
        });

        /* Handles 'return-filter-ref' attribute referring to a TraversalScriptExpressionHolder bean, and in case 'returnFilter' property of the MP */
        if (!parseObjectRef(element, builder, "return-filter", "returnFilter")) {
            /* If no 'return-filter-ref' attribute, parse nested 'return-filter' element */
            BeanDefinitionBuilder returnFilterBuilder = BeanDefinitionBuilder.rootBeanDefinition(TraversalScriptExpressionHolder.class.getName());
            // Reached only without a 'return-filter-ref'. Extra 'return-filter' children beyond
            // the first are ignored.
            Element returnFilterChildElement = DomUtils.getChildElementByTagName(element, "return-filter");

            // When the child is missing, no 'returnFilter' is set.
            if (returnFilterChildElement != null) {
                // Name, language and body fill the inline holder.
                parseProperty(returnFilterBuilder, returnFilterChildElement, "name", "name");
                parseProperty(returnFilterBuilder, returnFilterChildElement, "language", "language");
                parseProperty(returnFilterBuilder, returnFilterChildElement, "body", "body");

                // Sets as 'returnFilter' property an inline object of TraversalScriptExpressionHolder class
                builder.addPropertyValue("returnFilter", returnFilterBuilder.getBeanDefinition());
            }
        }



        /* Handles 'prune-evaluator-ref' attribute referring to a TraversalScriptExpressionHolder, and setting 'pruneEvaluator' property of the MP */
        if (!parseObjectRef(element, builder, "prune-evaluator", "pruneEvaluator")) {
            /* If no 'prune-evaluator-ref' attribute, parse nested 'prune-evaluator' element */
            BeanDefinitionBuilder pruneEvaluatorBuilder = BeanDefinitionBuilder.rootBeanDefinition(TraversalScriptExpressionHolder.class.getName());
            // A ref attribute wins. Otherwise only the first 'prune-evaluator' child is read.
            Element pruneEvaluatorChildElement = DomUtils.getChildElementByTagName(element, "prune-evaluator");

            // If that child is absent, 'pruneEvaluator' stays unset.
            if (pruneEvaluatorChildElement != null) {
                parseProperty(pruneEvaluatorBuilder, pruneEvaluatorChildElement, "name", "name");
                parseProperty(pruneEvaluatorBuilder, pruneEvaluatorChildElement, "language", "language");
                parseProperty(pruneEvaluatorBuilder, pruneEvaluatorChildElement, "body", "body");

                // Sets as 'pruneEvaluator' property an inline object of TraversalScriptExpressionHolder class
                builder.addPropertyValue("pruneEvaluator", pruneEvaluatorBuilder.getBeanDefinition());
            }
        }

        /* Parses the 'pageSize' property. Relates to its corresponding creation parameter */
        parseProperty(builder, element, "pageSize", "pageSize");

        /* Parses the 'leaseTimeSeconds' property. Relates to its corresponding creation parameter */
        parseProperty(builder, element, "leaseTimeSeconds", "leaseTimeSeconds");

        // Finally parse the 'baseUri' property
        parseProperty(builder, element, "baseUri", "baseUri");

        // Get the bean definition for the message processor
        BeanDefinition definition = builder.getBeanDefinition();

        // Set no recurse on definition
        setNoRecurseOnDefinition(definition);

        // Attach the processor definition to the parent parser context
        attachProcessorDefinition(parserContext, definition);

        // Same instance that was attached to the parser context.
        return definition;
    }

}
