/*
 * Maps the elements of the connector's Mule XML namespace to bean definition parsers, so that
 * config, send, fields and field elements become Spring beans.
 */
package org.mule.modules.applepush.config;

import org.mule.config.spring.handlers.AbstractPojoNamespaceHandler;
import org.mule.config.spring.parsers.collection.ChildMapEntryDefinitionParser;
import org.mule.config.spring.parsers.generic.ChildDefinitionParser;
import org.mule.modules.applepush.ApplePushCloudConnector;
import org.springframework.beans.factory.config.MapFactoryBean;

public class ApplePushCloudConnectorNamespaceHandler extends
        AbstractPojoNamespaceHandler {

    @Override
    public void init() {
      registerPojo("config", ApplePushCloudConnector.class);
      registerMuleBeanDefinitionParser("send", new SendOperationDefinitionParser());
      // Each fields element builds a Spring MapFactoryBean as a child bean of its enclosing
      // element.
      registerMuleBeanDefinitionParser("fields", new ChildDefinitionParser("fields", MapFactoryBean.class));
      // Each field element adds one entry to the sourceMap property of the MapFactoryBean built by
      // its enclosing fields element.
      registerMuleBeanDefinitionParser("field", new ChildMapEntryDefinitionParser("sourceMap"));
    }

}
