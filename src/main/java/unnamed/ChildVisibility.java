package unnamed;

/**
 * A child fragment of the AI tab told when the tab hides or shows it.
 */
public interface ChildVisibility {
    void onHidden(boolean hidden);
}
