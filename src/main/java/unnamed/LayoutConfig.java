/*
 * Mutable layout bounds holder; size defaults to 25, level 1, offset 0.
 */
package unnamed;

class LayoutConfig {
    public int minimum;
    public int maximum;
    public int size = 25;
    public int level = 1;
    public int offset = 0;
}
