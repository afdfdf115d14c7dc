/*
 * Gives access to the BrushConfig serializer and builds default brush settings for a tool.
 * defaultsFor chooses a fixed set of seven values by the tool's ordinal, from 0 to 3, and throws
 * for any other ordinal.
 */
package app.settings;

public final class BrushConfigCompanion {
    public final pa.KSerializer serializer() {
        return BrushConfigSerializer.INSTANCE;
    }

    // Default brush parameters for each tool.
    public static BrushConfig defaultsFor(BrushTool tool) {
        m9.Intrinsics.checkNotNullParameter(tool, "tool");
        int ordinal = tool.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        throw new b5.c_2(false);
                    }
                    return new BrushConfig(tool, 5.0F, 8.0F, 1.0F, 0.0F, 0.0F, 1.0F);
                }
                return new BrushConfig(tool, 1.4F, 3.8F, 0.6F, 0.28F, 0.05F, 0.65F);
            }
            return new BrushConfig(tool, 1.8F, 3.6F, 0.65F, 0.04F, 0.03F, 0.85F);
        }
        // These values equal the defaults that BrushConfigSerializer leaves out when encoding.
        return new BrushConfig(tool, 2.4F, 8.5F, 0.45F, 0.2F, 0.12F, 0.4F);
    }
}
