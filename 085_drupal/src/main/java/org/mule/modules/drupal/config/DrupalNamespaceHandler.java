package org.mule.modules.drupal.config;

import org.springframework.beans.factory.xml.NamespaceHandlerSupport;

/**
 * Registers bean definitions parsers for handling elements in <code>urn:connectors:drupal</code>.
 */
public class DrupalNamespaceHandler
    extends NamespaceHandlerSupport
{

    /**
     * Each name must match the element name in the schema; "config" defines the connection
     * manager, and every other element defines one prototype message processor tied to it through
     * config-ref.
     */
    public void init() {
        registerBeanDefinitionParser("config", new DrupalConnectorConfigDefinitionParser());
        registerBeanDefinitionParser("read-node", new ReadNodeDefinitionParser());
        registerBeanDefinitionParser("read-user", new ReadUserDefinitionParser());
        registerBeanDefinitionParser("read-comment", new ReadCommentDefinitionParser());
        registerBeanDefinitionParser("read-file", new ReadFileDefinitionParser());
        registerBeanDefinitionParser("read-taxonomy-term", new ReadTaxonomyTermDefinitionParser());
        registerBeanDefinitionParser("read-taxonomy-vocabulary", new ReadTaxonomyVocabularyDefinitionParser());
        registerBeanDefinitionParser("register-user", new RegisterUserDefinitionParser());
        registerBeanDefinitionParser("update-comment", new UpdateCommentDefinitionParser());
    }

}
