package unnamed;


import com.google.firebase.components.Component;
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
     * Get back a list {@link Component} from {@link ComponentRegistrar}.
     *
     * @param registrar ComponentRegistrar instance.
     * @return a list of {@link Component}.
     */
    List<Component<?>> processRegistrar(ComponentRegistrar registrar);
}
