/*
 * Produces spreadsheet-style column letters in sequence from an internal counter: next returns the
 * name for the counter and then advances it, while previous steps back.
 */
package org.mule.modules.datamapperstreaming;

public class ExcelColumnIterator {

    private static final int MAX_VALUE = 26;
    public static final char A_CHAR = 'A';
    private int counter = 0;

    public String next() {
        String result = getColumnName();
        counter++;
        return result;
    }

    /**
     * Splits the counter into a final letter (counter % 26) and a prefix count (counter / 26): 0
     * gives A, 25 gives Z, 26 gives AA and 701 gives ZZ.
     */
    private String getColumnName() {
        String result = "";
        int shift = counter % MAX_VALUE;
        char letter = (char) (A_CHAR + shift);
        int number = (counter / MAX_VALUE);
        while (number > 0) {
            if (number > MAX_VALUE) {
                // each full block of 26 beyond the two-letter range adds a '[' prefix
                result += '[';
                number -= MAX_VALUE;
            } else {
                char base = (char) (A_CHAR + (number-1));
                result += base;
                number = 0;
            }
        }
        result += letter;
        return result;
    }

    /**
     * Steps back before computing, so it returns the name the last next call returned, and the
     * following next returns that name again.
     */
    public String previous(){
        counter-=1;
        return getColumnName();
    }
}
