package unnamed;

public final class GraphNeighbors<N, E> {
  /**
   * Static pass-throughs to the graph, returning raw Iterables.
   */
  public static Iterable predecessors(fk2 graph, Object node) {
    return graph.predecessors_2(node);
  }

  public static Iterable successors(fk2 graph, Object node) {
    return graph.successors_2(node);
  }
}
