// Stand-in for the PeopleSoft Java Object Adapter (JOA, psft.pt8.joa): the messages a session has gathered.
package psft.pt8.joa;

public interface IPSMessageCollection {

    long getCount();

    IPSMessage first();

    IPSMessage item(long index);

    void deleteAll();
}
