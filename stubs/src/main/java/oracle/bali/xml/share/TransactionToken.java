// Stand-in for the IDE host's XML transaction token (only passed on as null).
package oracle.bali.xml.share;

public class TransactionToken {
}
