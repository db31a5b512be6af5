/*
 * Callback interface that receives an integer action code together with its event.
 */
package unnamed;

public interface ActionListener {
    void onAction(int action, ActionEvent event);
}
