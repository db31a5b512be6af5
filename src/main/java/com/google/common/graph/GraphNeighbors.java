/*
 * Static helpers that forward predecessor and successor lookups for a node to the given graph.
 */
package com.google.common.graph;


import com.google.common.graph.BaseGraph;
public final class GraphNeighbors<N, E> {
  public static Iterable predecessors(BaseGraph graph, Object node) {
    return graph.predecessors(node);
  }

  public static Iterable successors(BaseGraph graph, Object node) {
    return graph.successors(node);
  }
}
