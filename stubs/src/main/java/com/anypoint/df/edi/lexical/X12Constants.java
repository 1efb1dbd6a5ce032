// Stand-in for the EDI engine: the X12 character sets a string value may use.
package com.anypoint.df.edi.lexical;

public final class X12Constants {

    public enum CharacterRestriction {
        BASIC("ABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789 !\"&'()*+,-./:;?="),
        EXTENDED(BASIC.allowed + "abcdefghijklmnopqrstuvwxyz%@[]_{}\\|<>~^`#$"),
        UNICODE(null);

        private final String allowed;

        CharacterRestriction(String allowed) {
            this.allowed = allowed;
        }

        /** Flags indexed by character code: true where the character is allowed. */
        public boolean[] flags() {
            boolean[] flags = new boolean[allowed == null ? Character.MAX_VALUE + 1 : 128];
            for (int i = 0; i < flags.length; i++) {
                flags[i] = allowed == null || allowed.indexOf(i) >= 0;
            }
            return flags;
        }
    }

    private X12Constants() {
    }
}
