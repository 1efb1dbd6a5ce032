/*
 * Connects the connector's XML namespace to its parsers: when Spring initializes this handler,
 * init maps each of 63 element local names, from config through execute-batch, to one parser
 * instance. While the XML is read, Spring hands each element of this namespace to the parser
 * registered under its local name, and that parser turns the element into a bean definition. The
 * operation parsers shown build prototype processor definitions and attach them to the parser
 * context.
 */
package org.mule.modules.neo4j.config;

import org.springframework.beans.factory.xml.NamespaceHandlerSupport;

/**
 * Spring's NamespaceHandlerSupport stores the registrations made in init and looks parsers up by
 * element name, so this class only has to declare the mapping.
 */
public class Neo4jNamespaceHandler
    extends NamespaceHandlerSupport
{


    /**
     * The annotation only silences unchecked and raw-type compiler warnings on the registration
     * calls and has no effect at run time.
     */
    @SuppressWarnings({
        "unchecked",
        "rawtypes"
    })
    public void init() {
        // Spring calls init before it parses any element of this namespace, so every supported
        // name must be registered here. An element whose local name is not in this list has no
        // parser, and Spring reports it as an error. The order of the calls does not affect
        // lookup, which goes by name alone.
        registerBeanDefinitionParser("config", new Neo4jConnectorConfigDefinitionParser());
        // Each parser is created once here and reused for every matching element in the
        // configuration. This works because the parse methods shown keep no fields and build a
        // fresh definition on each call.
        registerBeanDefinitionParser("get-service-root", new GetServiceRootDefinitionParser());
        registerBeanDefinitionParser("run-cypher-query", new RunCypherQueryDefinitionParser());
        registerBeanDefinitionParser("get-node-by-id", new GetNodeByIdDefinitionParser());
        registerBeanDefinitionParser("create-node", new CreateNodeDefinitionParser());
        // The two unique-node operations have separate names and separate parsers, so
        // get-or-create-unique-node and create-unique-node-or-fail each reach their own processor
        // class.
        registerBeanDefinitionParser("get-or-create-unique-node", new GetOrCreateUniqueNodeDefinitionParser());
        registerBeanDefinitionParser("create-unique-node-or-fail", new CreateUniqueNodeOrFailDefinitionParser());
        registerBeanDefinitionParser("set-node-properties", new SetNodePropertiesDefinitionParser());
        registerBeanDefinitionParser("set-node-property", new SetNodePropertyDefinitionParser());
        registerBeanDefinitionParser("delete-node-property", new DeleteNodePropertyDefinitionParser());
        registerBeanDefinitionParser("delete-node-properties", new DeleteNodePropertiesDefinitionParser());
        registerBeanDefinitionParser("delete-node-by-id", new DeleteNodeByIdDefinitionParser());
        registerBeanDefinitionParser("delete-node", new DeleteNodeDefinitionParser());
        // Relationship operations start here. The get-or-create-unique-relationship parser
        // resolves startNode-ref and endNode-ref, wrapping bare names as registry expressions.
        registerBeanDefinitionParser("get-relationship-by-id", new GetRelationshipByIdDefinitionParser());
        registerBeanDefinitionParser("create-relationship", new CreateRelationshipDefinitionParser());
        registerBeanDefinitionParser("get-or-create-unique-relationship", new GetOrCreateUniqueRelationshipDefinitionParser());
        registerBeanDefinitionParser("create-unique-relationship-or-fail", new CreateUniqueRelationshipOrFailDefinitionParser());
        registerBeanDefinitionParser("delete-relationship-by-id", new DeleteRelationshipByIdDefinitionParser());
        registerBeanDefinitionParser("delete-relationship", new DeleteRelationshipDefinitionParser());
        registerBeanDefinitionParser("set-relationship-properties", new SetRelationshipPropertiesDefinitionParser());
        registerBeanDefinitionParser("set-relationship-property", new SetRelationshipPropertyDefinitionParser());
        registerBeanDefinitionParser("delete-relationship-property", new DeleteRelationshipPropertyDefinitionParser());
        registerBeanDefinitionParser("delete-relationship-properties", new DeleteRelationshipPropertiesDefinitionParser());
        // Besides the direction, the parser for this element reads the relationship types as a
        // list of text entries.
        registerBeanDefinitionParser("get-node-relationships", new GetNodeRelationshipsDefinitionParser());
        registerBeanDefinitionParser("get-relationship-types", new GetRelationshipTypesDefinitionParser());
        // Label operations follow. The get-node-labels parser resolves node-ref with the same "#"
        // rule the relationship parsers use.
        registerBeanDefinitionParser("add-node-label", new AddNodeLabelDefinitionParser());
        registerBeanDefinitionParser("add-node-labels", new AddNodeLabelsDefinitionParser());
        registerBeanDefinitionParser("set-node-labels", new SetNodeLabelsDefinitionParser());
        registerBeanDefinitionParser("delete-node-label", new DeleteNodeLabelDefinitionParser());
        registerBeanDefinitionParser("get-node-labels", new GetNodeLabelsDefinitionParser());
        registerBeanDefinitionParser("get-nodes-by-label", new GetNodesByLabelDefinitionParser());
        registerBeanDefinitionParser("get-labels", new GetLabelsDefinitionParser());
        // Schema index operations follow; get-schema-indexes carries a label property copied from
        // its element.
        registerBeanDefinitionParser("create-schema-index", new CreateSchemaIndexDefinitionParser());
        registerBeanDefinitionParser("get-schema-indexes", new GetSchemaIndexesDefinitionParser());
        registerBeanDefinitionParser("delete-schema-index", new DeleteSchemaIndexDefinitionParser());
        // Node index operations follow. The remove-node-index-entries parser takes an index name,
        // a node reference, a key, a value and a failIfNotFound flag.
        registerBeanDefinitionParser("create-node-index", new CreateNodeIndexDefinitionParser());
        registerBeanDefinitionParser("delete-node-index", new DeleteNodeIndexDefinitionParser());
        registerBeanDefinitionParser("get-node-indexes", new GetNodeIndexesDefinitionParser());
        registerBeanDefinitionParser("add-node-to-index", new AddNodeToIndexDefinitionParser());
        registerBeanDefinitionParser("remove-node-index-entries", new RemoveNodeIndexEntriesDefinitionParser());
        registerBeanDefinitionParser("find-nodes-by-index", new FindNodesByIndexDefinitionParser());
        registerBeanDefinitionParser("find-nodes-by-auto-index", new FindNodesByAutoIndexDefinitionParser());
        registerBeanDefinitionParser("find-nodes-by-query", new FindNodesByQueryDefinitionParser());
        registerBeanDefinitionParser("find-nodes-by-auto-index-query", new FindNodesByAutoIndexQueryDefinitionParser());
        // Relationship index operations follow; get-relationship-indexes carries only the config
        // reference and the base URI.
        registerBeanDefinitionParser("create-relationship-index", new CreateRelationshipIndexDefinitionParser());
        registerBeanDefinitionParser("get-relationship-indexes", new GetRelationshipIndexesDefinitionParser());
        registerBeanDefinitionParser("delete-relationship-index", new DeleteRelationshipIndexDefinitionParser());
        // Autoindexing status and property operations follow, each name mapped to its own parser.
        registerBeanDefinitionParser("get-autoindexing-status", new GetAutoindexingStatusDefinitionParser());
        registerBeanDefinitionParser("set-autoindexing-status", new SetAutoindexingStatusDefinitionParser());
        registerBeanDefinitionParser("get-autoindexing-properties", new GetAutoindexingPropertiesDefinitionParser());
        registerBeanDefinitionParser("add-autoindexing-property", new AddAutoindexingPropertyDefinitionParser());
        registerBeanDefinitionParser("delete-autoindexing-property", new DeleteAutoindexingPropertyDefinitionParser());
        // Traversal elements come next: eight plain and paging variants, then two algorithm
        // variants, each name with its own parser.
        registerBeanDefinitionParser("traverse-for-nodes", new TraverseForNodesDefinitionParser());
        registerBeanDefinitionParser("traverse-for-relationships", new TraverseForRelationshipsDefinitionParser());
        registerBeanDefinitionParser("traverse-for-paths", new TraverseForPathsDefinitionParser());
        registerBeanDefinitionParser("traverse-for-fullpaths", new TraverseForFullpathsDefinitionParser());
        registerBeanDefinitionParser("traverse-for-nodes-with-paging", new TraverseForNodesWithPagingDefinitionParser());
        registerBeanDefinitionParser("traverse-for-relationships-with-paging", new TraverseForRelationshipsWithPagingDefinitionParser());
        registerBeanDefinitionParser("traverse-for-paths-with-paging", new TraverseForPathsWithPagingDefinitionParser());
        registerBeanDefinitionParser("traverse-for-fullpaths-with-paging", new TraverseForFullpathsWithPagingDefinitionParser());
        registerBeanDefinitionParser("traverse-for-path-with-algorithm", new TraverseForPathWithAlgorithmDefinitionParser());
        registerBeanDefinitionParser("traverse-for-paths-with-algorithm", new TraverseForPathsWithAlgorithmDefinitionParser());
        // execute-batch is registered last, but as with every other name its position has no
        // effect, because lookup goes by name.
        registerBeanDefinitionParser("execute-batch", new ExecuteBatchDefinitionParser());
    }

}
