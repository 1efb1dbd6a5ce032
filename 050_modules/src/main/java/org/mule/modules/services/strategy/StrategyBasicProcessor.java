/*
 * Default strategy: passes the body stream through untouched and counts a response as successful
 * only when its status is exactly 200.
 */
package org.mule.modules.services.strategy;

import java.io.InputStream;

import org.apache.http.HttpResponse;

public class StrategyBasicProcessor implements StrategyProcessor {

    @Override
    public InputStream process(InputStream stream) {
        return stream;
    }

    @Override
    public boolean isSuccessful(HttpResponse response) {
        return response.getStatusLine().getStatusCode() == 200;
    }
}
