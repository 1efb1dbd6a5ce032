/*
 * Holds an SDK response object and the InputStream of its body, so both reach the caller as one
 * value.
 */
package org.mule.extension.s3.internal.connection.transformer;

import java.io.InputStream;

public class ResponseStream<ResultT>  {

    private ResultT result;
    private InputStream stream;

    public ResponseStream(ResultT result, InputStream stream) {
        this.result = result;
        this.stream = stream;
    }

    public ResultT getResult() {
        return result;
    }

    public InputStream inputStream() {
        return stream;
    }
}
