package org.mule.modules.b2b.commons;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import org.junit.Test;
import org.mule.api.transport.OutputHandler;
import org.mule.common.metadata.DefaultMetaDataKey;
import org.mule.common.metadata.MetaData;
import org.mule.modules.b2b.commons.internal.B2BClient;
import org.mule.modules.b2b.commons.metadata.B2BMetadataCategory;

/** The b2b connector base: writes through its client's stream, metadata by key. */
public class B2BConnectorTest {

    /** A client writing the map as key=value text, describing its inbound and outbound sides by name. */
    static class TextClient implements B2BClient {
        public Map<String, Object> read(InputStream inputStream) {
            return Map.of();
        }

        /**
         * A new stream over the map's text on every call, so each write starts from the first
         * byte; Map.of("ISA", "1") gives "{ISA=1}".
         */
        public InputStream write(Map<String, Object> inputMap) {
            return new ByteArrayInputStream(inputMap.toString().getBytes(StandardCharsets.UTF_8));
        }

        public Object getInboundMetadata() {
            return "inbound";
        }

        public Object getOutboundMetadata() {
            return "outbound";
        }
    }

    private static B2BConnector<TextClient, B2BConfig<TextClient>> connector() {
        B2BConnector<TextClient, B2BConfig<TextClient>> connector = new B2BConnector<>();
        TextClient client = new TextClient();
        // The config hands back the same client on every request.
        connector.setConfig(() -> client);
        return connector;
    }

    @Test
    public void writtenOutputCanBeWrittenAgain() throws Exception {
        OutputHandler handler = connector().write(Map.of("ISA", "1"));
        ByteArrayOutputStream first = new ByteArrayOutputStream();
        ByteArrayOutputStream second = new ByteArrayOutputStream();
        // Writing a second time into another stream must give the same text, so the handler may
        // not rely on one stream that the first write used up; the event argument is null here.
        handler.write(null, first);
        handler.write(null, second);
        assertEquals("{ISA=1}", first.toString(StandardCharsets.UTF_8));
        assertEquals("{ISA=1}", second.toString(StandardCharsets.UTF_8));
    }

    @Test
    public void metadataKeysPickTheClientSide() {
        B2BMetadataCategory<B2BConnector<TextClient, B2BConfig<TextClient>>> category =
                new B2BMetadataCategory<B2BConnector<TextClient, B2BConfig<TextClient>>>() {
                    public MetaData parse(Object metadata) {
                        // Null metadata gives null; toString is overridden so the asserts can
                        // compare the client's side name.
                        return null == metadata ? null : new org.mule.common.metadata.DefaultMetaData(
                                new org.mule.common.metadata.DefaultSimpleMetaDataModel(
                                        org.mule.common.metadata.datatype.DataType.STRING)) {
                            @Override
                            public String toString() {
                                return String.valueOf(metadata);
                            }
                        };
                    }
                };
        category.setConnector(connector());
        // Exactly two keys, OutMessage and InMessage, each picking one side of the client.
        assertEquals(2, category.getMetadataKeys().size());
        assertEquals("outbound", category.getMetadata(new DefaultMetaDataKey("OutMessage", "OutMessage")).toString());
        assertEquals("inbound", category.getMetadata(new DefaultMetaDataKey("InMessage", "InMessage")).toString());
    }
}
