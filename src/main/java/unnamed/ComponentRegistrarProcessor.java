package unnamed;

import com.google.firebase.components.ComponentRegistrar;

import java.util.List;

/**
 * Processors allow users to implement deeper customizations for transforming data received
 * from developers implementing {@link ComponentRegistrar}.
 */
public interface ComponentRegistrarProcessor {
    /**
     * The default processor returns the registrar's components as they are, with no
     * transformation.
     */
    ComponentRegistrarProcessor COMPONENT_GETTER = ComponentRegistrar::getComponents;

    /**
     * Get back a list {@link g00} from {@link ComponentRegistrar}.
     *
     * @param registrar ComponentRegistrar instance.
     * @return a list of {@link g00}.
     */
    List<g00<?>> processRegistrar(ComponentRegistrar registrar);
}
