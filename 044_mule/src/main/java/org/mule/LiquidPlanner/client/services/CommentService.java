package org.mule.LiquidPlanner.client.services;

import java.util.List;
import org.mule.LiquidPlanner.client.model.Comment;

/**
 * The LiquidPlanner operations on comments of a workspace.
 */
public interface CommentService {

    List<Comment> getComments(String workSpaceId);

    Comment getComment(String workSpaceId, String commentId);

    Comment createComment(String workSpaceId, Comment comment);

    /**
     * Takes no id argument besides the Comment itself, like the other update methods.
     */
    Comment updateComment(String workSpaceId, Comment comment);

    Comment deleteComment(String workSpaceId, String commentId);
}
