package components;

import com.google.firebase.components.ComponentRegistrar;

import java.util.List;

/** Collects the components that registrars declare. */
public final class ComponentCollector {
    private ComponentCollector() {
    }

    /** Gives the components of one registrar. */
    public interface Source {
        List getComponents(ComponentRegistrar componentRegistrar);
    }
}
