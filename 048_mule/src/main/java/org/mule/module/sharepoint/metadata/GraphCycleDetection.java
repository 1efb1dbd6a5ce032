package org.mule.module.sharepoint.metadata;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * A directed weighted graph that refuses any edge closing a cycle, so that expanding lookup references stops where
 * it would come back to an item already on the way.
 */
public class GraphCycleDetection<T>
{

    private final Map<T, Map<T, Double>> edges = new HashMap<T, Map<T, Double>>();

    public void addNode(T node)
    {
        // Adding a node twice keeps its existing edges.
        if (!edges.containsKey(node))
        {
            edges.put(node, new HashMap<T, Double>());
        }
    }

    /**
     * @throws IllegalArgumentException when a node is unknown or the edge would close a cycle
     */
    public void addEdge(T from, T to, double weight)
    {
        if (!edges.containsKey(from) || !edges.containsKey(to))
        {
            throw new IllegalArgumentException("Both nodes must be in the graph: " + from + ", " + to);
        }
        // The new edge closes a cycle exactly when "to" already reaches "from". A self-edge is
        // refused too, since a node reaches itself.
        if (reaches(to, from))
        {
            throw new IllegalArgumentException("The edge " + from + " -> " + to + " closes a cycle");
        }
        // Adding an existing edge again only replaces its weight.
        edges.get(from).put(to, weight);
    }

    private boolean reaches(T start, T target)
    {
        Set<T> seen = new HashSet<T>();
        Deque<T> pending = new ArrayDeque<T>();
        pending.push(start);
        while (!pending.isEmpty())
        {
            T node = pending.pop();
            if (node.equals(target))
            {
                return true;
            }
            // The seen set stops shared descendants from being walked twice.
            if (seen.add(node))
            {
                pending.addAll(edges.get(node).keySet());
            }
        }
        return false;
    }
}
