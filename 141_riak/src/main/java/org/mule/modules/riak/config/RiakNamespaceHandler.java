/*
 * Maps each element of the riak XML namespace to the Spring bean definition parser that builds it:
 * one configuration element and the message-processor elements. init creates each parser inside
 * its own try block. A NoClassDefFoundError raised while loading a parser class is caught there
 * and passed to handleException with the element name and its kind (@Config or @Processor).
 * handleException logs it and rethrows it as a FatalBeanException. So the first class that cannot
 * be loaded stops registration and start-up, and elements after it in init are never registered.
 */
package org.mule.modules.riak.config;

import org.mule.config.MuleManifest;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.FatalBeanException;
import org.springframework.beans.factory.xml.NamespaceHandlerSupport;

/**
 * Registers bean definitions parsers for handling elements in the riak namespace.
 *
 */
public class RiakNamespaceHandler
    extends NamespaceHandlerSupport {
	
	/**
	 * Static logger, used only by handleException to report a failure before it is thrown.
	 */
	private static Logger logger = LoggerFactory.getLogger(RiakNamespaceHandler.class);
	
	/**
	 * Turns a class-loading failure into a start-up failure. It never returns normally: it always
	 * ends by throwing, and it keeps the original error as the cause so the missing class stays
	 * visible in the stack trace.
	 */
	private void handleException(String processorName, String type, NoClassDefFoundError e){
 	    String version = "";
	    // The Mule version is only used in the message. If reading it fails, that problem is
	    // logged and the message is still built without a version, so the second problem does not
	    // hide the first.
	    try {
	        version = MuleManifest.getProductVersion();
	    } catch (Exception _e) {
	        logger.error("Problem while reading mule version");
	    }
	    // The same text is logged and then used as the exception message; for example, a failure
	    // on fetch-keys yields a message naming the @Processor [fetch-keys] within the connector
	    // [riak].
	    logger.error("Cannot launch the mule app, the " + " " + type + " [" +  processorName + "] within the connector [riak] is not supported in mule " + version);
	    throw new FatalBeanException("Cannot launch the mule app, the " + " " + type + " [" +  processorName + "] within the connector [riak] is not supported in mule " + version, e);
	}

    /**
     * Called by Spring before any element of the namespace is parsed. Every element name used in
     * the XML must be registered here, or Spring cannot find a parser for it.
     */
    public void init() {
        // connector configuration element 
        try {
    	    // The config element is registered first, so if its parser class cannot be loaded,
    	    // none of the processor elements get registered.
    	    registerBeanDefinitionParser("config", new RiakConnectorConfigDefinitionParser());
    	} catch (NoClassDefFoundError e) { handleException("config", "@Config", e); }
    	
    	// processor registration 
        try {
            // Each processor element has its own try block so the error names the exact element
            // whose parser failed to load. The name passed to handleException must match the
            // registered element name.
            registerBeanDefinitionParser("create-bucket", new CreateBucketDefinitionParser());
        } catch (NoClassDefFoundError e) { handleException("create-bucket", "@Processor", e); }
        
        try {
            registerBeanDefinitionParser("fetch-bucket", new FetchBucketDefinitionParser());
        } catch (NoClassDefFoundError e) { handleException("fetch-bucket", "@Processor", e); }
        
        try {
            registerBeanDefinitionParser("list-bucket-names", new ListBucketNamesDefinitionParser());
        } catch (NoClassDefFoundError e) { handleException("list-bucket-names", "@Processor", e); }
        
        try {
            registerBeanDefinitionParser("update-bucket", new UpdateBucketDefinitionParser());
        } catch (NoClassDefFoundError e) { handleException("update-bucket", "@Processor", e); }
        
        try {
            registerBeanDefinitionParser("store", new StoreDefinitionParser());
        } catch (NoClassDefFoundError e) { handleException("store", "@Processor", e); }
        
        try {
            registerBeanDefinitionParser("fetch", new FetchDefinitionParser());
        } catch (NoClassDefFoundError e) { handleException("fetch", "@Processor", e); }
        
        try {
            registerBeanDefinitionParser("fetch-bin-index", new FetchBinIndexDefinitionParser());
        } catch (NoClassDefFoundError e) { handleException("fetch-bin-index", "@Processor", e); }
        
        try {
            registerBeanDefinitionParser("fetch-int-index", new FetchIntIndexDefinitionParser());
        } catch (NoClassDefFoundError e) { handleException("fetch-int-index", "@Processor", e); }
        
        try {
            registerBeanDefinitionParser("delete", new DeleteDefinitionParser());
        } catch (NoClassDefFoundError e) { handleException("delete", "@Processor", e); }
        
        try {
            registerBeanDefinitionParser("walk", new WalkDefinitionParser());
        } catch (NoClassDefFoundError e) { handleException("walk", "@Processor", e); }
        
        try {
            registerBeanDefinitionParser("fetch-keys", new FetchKeysDefinitionParser());
        } catch (NoClassDefFoundError e) { handleException("fetch-keys", "@Processor", e); }
        
        try {
            registerBeanDefinitionParser("map-reduce-bucket-key", new MapReduceBucketKeyDefinitionParser());
        } catch (NoClassDefFoundError e) { handleException("map-reduce-bucket-key", "@Processor", e); }
        
        try {
            registerBeanDefinitionParser("map-reduce-bucket", new MapReduceBucketDefinitionParser());
        } catch (NoClassDefFoundError e) { handleException("map-reduce-bucket", "@Processor", e); }
        
        try {
            registerBeanDefinitionParser("map-reduce-search", new MapReduceSearchDefinitionParser());
        } catch (NoClassDefFoundError e) { handleException("map-reduce-search", "@Processor", e); }
        
        try {
            registerBeanDefinitionParser("map-reduce-bin-index", new MapReduceBinIndexDefinitionParser());
        } catch (NoClassDefFoundError e) { handleException("map-reduce-bin-index", "@Processor", e); }
        
        try {
            registerBeanDefinitionParser("map-reduce-int-index", new MapReduceIntIndexDefinitionParser());
        } catch (NoClassDefFoundError e) { handleException("map-reduce-int-index", "@Processor", e); }
        
        try {
            // This is the last registration. A new processor element needs another block in the
            // same form, with the element name repeated in the catch.
            registerBeanDefinitionParser("get-statistics", new GetStatisticsDefinitionParser());
        } catch (NoClassDefFoundError e) { handleException("get-statistics", "@Processor", e); }

    }

}
