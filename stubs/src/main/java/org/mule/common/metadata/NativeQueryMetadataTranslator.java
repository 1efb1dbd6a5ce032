// Host stand-in: a connector that translates a parsed query to its own query language.
package org.mule.common.metadata;

import org.mule.common.Result;
import org.mule.common.query.DsqlQuery;

public interface NativeQueryMetadataTranslator {

    Result<String> toNativeQuery(DsqlQuery query);
}
