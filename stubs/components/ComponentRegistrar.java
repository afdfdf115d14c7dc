package components;

import java.util.List;

// Stand-in: a library's registrar, naming the components it contributes.
public interface ComponentRegistrar {
    List getComponents();
}
