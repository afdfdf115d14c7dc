/*
 * Holds one ModelInfo in a final field set at construction.
 */
package mlkit;

import model.ModelInfo;

public final class ModelHolder {
    public final ModelInfo model;

    public ModelHolder(ModelInfo model) {
        this.model = model;
    }
}
