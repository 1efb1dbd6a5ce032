/*
 * ModelMapper converter that builds the SDK InputSerialization from the connector's settings. The
 * CSV input is mapped as a nested object, the JSON setting becomes a JSONInput type, the
 * compression type is matched by name, and a flag adds Parquet input.
 */
package org.mule.extension.s3.internal.converter;

import org.modelmapper.Converter;
import org.modelmapper.spi.MappingContext;
import org.mule.extension.s3.api.model.ApiInputSerialization;
import org.mule.extension.s3.internal.connection.S3Connection;
import org.mule.extension.s3.internal.utils.SafeUtils;

import software.amazon.awssdk.services.s3.model.CSVInput;
import software.amazon.awssdk.services.s3.model.CompressionType;
import software.amazon.awssdk.services.s3.model.InputSerialization;
import software.amazon.awssdk.services.s3.model.JSONInput;
import software.amazon.awssdk.services.s3.model.JSONType;
import software.amazon.awssdk.services.s3.model.ParquetInput;

public class ApiInputSerializationConverter  implements Converter<ApiInputSerialization, InputSerialization> {

	private S3Connection connection;

    public ApiInputSerializationConverter(S3Connection connection) {
        this.connection=connection;
    }

    @Override
    public InputSerialization convert(MappingContext<ApiInputSerialization, InputSerialization> context) {
        // A null JSON setting leaves JSON unset; otherwise it is mapped to the SDK JSONType and
        // that name is passed on. getCompressionType must be non-null, because name() is called on
        // it before CompressionType.fromValue. A true Parquet flag adds an empty ParquetInput, and
        // false leaves Parquet unset. The CSV input goes through SafeUtils.mapNotNull with the
        // connection.
        return InputSerialization.builder()
        		.csv(SafeUtils.mapNotNull(context.getSource().getCsvInput(),connection,CSVInput.class)).json(context.getSource().getJson()==null?null: JSONInput.builder().type(SafeUtils.mapNotNull(context.getSource().getJson(),connection,JSONType.class).name()
				).build()).compressionType(CompressionType.fromValue(context.getSource().getCompressionType().name())).parquet(context.getSource().isParquet()?ParquetInput.builder().build(): null)
                .build();
    }
}
