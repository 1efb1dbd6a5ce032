// Stand-in for the EDI engine: hands the writer its control numbers.
package com.anypoint.df.edi.schema;

public interface X12NumberProvider {

    String interchangIdentifier(String senderQual, String senderId, String receiverQual, String receiverId);

    int nextInterchange(String interchange);

    int nextGroup(String interchange, String senderCode, String receiverCode);

    String nextSet(String interchange, String senderCode, String receiverCode);
}
