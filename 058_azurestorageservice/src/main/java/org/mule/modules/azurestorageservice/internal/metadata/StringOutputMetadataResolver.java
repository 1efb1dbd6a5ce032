/*
 * Supplies design-time output metadata: getOutputType ignores its context and key and always
 * returns one JSON-loader string type, and getCategoryName returns a fixed category.
 */
package org.mule.modules.azurestorageservice.internal.metadata;

import org.mule.metadata.api.builder.BaseTypeBuilder;
import org.mule.metadata.api.model.MetadataType;
import org.mule.metadata.api.model.impl.DefaultStringType;
import org.mule.metadata.json.api.JsonTypeLoader;
import org.mule.runtime.api.metadata.MetadataContext;
import org.mule.runtime.api.metadata.resolving.OutputTypeResolver;

public class StringOutputMetadataResolver implements OutputTypeResolver {
	
	/**
	 * Built once at class load and reused for every call.
	 */
	private static final DefaultStringType STRING_TYPE = BaseTypeBuilder.create(JsonTypeLoader.JSON).stringType().build();
	
	@Override
	public MetadataType getOutputType(MetadataContext metadataContext, Object key) {
		return STRING_TYPE;
	}

	@Override
	public String getCategoryName() {
		return "json-string-category";
	}
}
