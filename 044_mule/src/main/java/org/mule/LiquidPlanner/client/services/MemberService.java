package org.mule.LiquidPlanner.client.services;

import java.util.List;
import org.mule.LiquidPlanner.client.model.Member;

/**
 * The LiquidPlanner operations on members of a workspace.
 */
public interface MemberService {

    /**
     * Read-only: members are listed and fetched but never changed here.
     */
    List<Member> getMembers(String workSpaceId);

    Member getMember(String workSpaceId, String memberId);
}
