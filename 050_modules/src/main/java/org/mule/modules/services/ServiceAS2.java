/*
 * Sends one AS2 message as an HTTP POST. The payload stream is passed through the strategy to
 * become the body, fixed AS2 headers are set from the arguments, and extra headers collected by
 * the builder are appended. The strategy then judges the response. The header map, date format and
 * HTTP client belong to the instance and are reused by each send on it.
 */
package org.mule.modules.services;

import java.io.InputStream;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import net.sf.staccatocommons.collections.stream.Streams;
import net.sf.staccatocommons.defs.Executable;

import org.apache.commons.lang.RandomStringUtils;
import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.entity.InputStreamEntity;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.util.EntityUtils;
import org.mule.modules.services.strategy.StrategyBasicProcessor;
import org.mule.modules.utils.MuleSoftException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ServiceAS2 {
    private final Logger logger = LoggerFactory.getLogger(ServiceAS2.class);

    private final
    DateFormat dateFormat;
    private final String url;
    private final Map<String,String> otherHeaders;
    {
        // Abbreviated weekday, day, month name, four-digit year, 24-hour time and zone
        // abbreviation, formatted in the default locale.
        dateFormat = new SimpleDateFormat("EE, dd MMM yyyy HH:mm:ss zz");
    }

    private StrategyBasicProcessor processor;

    private final HttpClient httpclient;

    public ServiceAS2(String url) {
        this.url = url;
        httpclient = new DefaultHttpClient();
        processor = new StrategyBasicProcessor();
        otherHeaders = new HashMap<String, String>();

    }

    public boolean send(String from, String to, String subject, String contentType, final InputStream stream) {
        try {
            final HttpPost httpPost = new HttpPost(url);
            // A length of -1 marks the body's size as unknown, so no fixed Content-Length is taken
            // from it.
            HttpEntity entity = new InputStreamEntity(processor.process(stream), -1);
            httpPost.setEntity(entity);

            httpPost.addHeader("AS2-Version", "1.0");
            httpPost.addHeader("AS2-From", from);
            logger.debug("{}: {}", "AS2-From", from);
            httpPost.addHeader("AS2-To", to);
            logger.debug("{}: {}", "AS2-To", to);
            // The subject plus an underscore and four random letters or digits, e.g. subject
            // "Order" gives something like "Order_a9Xk".
            String messageId = subject + "_" + RandomStringUtils.randomAlphanumeric(4);
            httpPost.addHeader ("Message-Id", messageId);
            logger.debug("{}: {}", "Message-Id", messageId);
            httpPost.addHeader("Subject", subject);
            logger.debug("{}: {}", "Subject", subject);
            httpPost.addHeader("Content-Type", contentType);
            logger.debug("{}: {}", "Content-Type", contentType);
            httpPost.addHeader("Date",dateFormat.format(new Date()));

            // These headers are added after the fixed ones, so a name that repeats a fixed header
            // gives two header lines. HashMap iteration order is not fixed.
            Streams.from(getHeaders().entrySet()).forEach(new Executable<Map.Entry<String, String>>() {
                @Override
                public void exec(Map.Entry<String, String> argument)  {
                    logger.debug("Adding header: {}",argument.getKey() + ":" + argument.getValue());
                    httpPost.addHeader(argument.getKey(), argument.getValue());
                }
            });

            HttpResponse response = httpclient.execute(httpPost);

            int statusCode = response.getStatusLine().getStatusCode();

            logger.debug("Status-Line: {}",statusCode);
            logger.debug("Response: {}", EntityUtils.toString(response.getEntity()));
            EntityUtils.consume(response.getEntity());

            // With the basic strategy only status 200 counts as success, so 202 or 204 return
            // false.
            return processor.isSuccessful(response);
        } catch (Exception e) {
            // Every failure, from building the request to reading the response, leaves through the
            // thrown soften result, so an error never becomes a false return.
            throw MuleSoftException.soften(e);
        }
    }

    public void addOtherHeader(String header, String value) {
        this.otherHeaders.put(header, value);
    }

    public String getServerUrl() {
        return this.url;
    }

    /**
     * Returns the live map, so changes made through it affect later sends.
     */
    public Map<String, String> getHeaders() {
        return otherHeaders;
    }
}
