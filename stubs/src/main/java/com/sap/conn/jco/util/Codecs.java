// Stand-in for SAP JCo (not served): the Base64 codec, handed on to the JDK's.
package com.sap.conn.jco.util;

public final class Codecs {

    private Codecs() {
    }

    public static final class Base64 {

        private Base64() {
        }

        public static String encode(byte[] bytes) {
            return java.util.Base64.getEncoder().encodeToString(bytes);
        }

        public static byte[] decode(byte[] text) {
            return java.util.Base64.getMimeDecoder().decode(text);
        }
    }
}
