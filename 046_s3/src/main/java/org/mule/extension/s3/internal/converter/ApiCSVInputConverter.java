/*
 * ModelMapper converter that copies the connector's CSV input settings onto an SDK CSVInput.
 */
package org.mule.extension.s3.internal.converter;

import org.modelmapper.Converter;
import org.modelmapper.spi.MappingContext;
import org.mule.extension.s3.api.model.ApiCSVInput;
import org.mule.extension.s3.internal.connection.S3Connection;

import software.amazon.awssdk.services.s3.model.CSVInput;
import software.amazon.awssdk.services.s3.model.FileHeaderInfo;

public class ApiCSVInputConverter  implements Converter<ApiCSVInput, CSVInput> {

	/**
	 * Maps the header-info value onto the SDK FileHeaderInfo type.
	 */
	private S3Connection connection;

    public ApiCSVInputConverter(S3Connection connection) {
        this.connection=connection;
    }

    @Override
    public CSVInput convert(MappingContext<ApiCSVInput, CSVInput> context) {
        // Only the file header info is converted, through connection.map. Comments, quote escape,
        // record and field delimiters, quote character and the quoted-record-delimiter flag are
        // copied unchanged.
        return CSVInput.builder()
        		.fileHeaderInfo(connection.map(context.getSource().getFileHeaderInfo(),FileHeaderInfo.class)).comments(context.getSource().getComments()).quoteEscapeCharacter(context.getSource().getQuoteEscapeCharacter()).recordDelimiter(context.getSource().getRecordDelimiter()).fieldDelimiter(context.getSource().getFieldDelimiter()).quoteCharacter(context.getSource().getQuoteCharacter()).allowQuotedRecordDelimiter(context.getSource().isAllowQuotedRecordDelimiter())
                .build();
    }
}
