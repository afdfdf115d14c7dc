/*
 * Converts BrushConfig to and from a seven-element structure: the tool through a lazily obtained
 * child serializer, then six floats. The descriptor is built once, in static order, with every
 * element marked optional. serialize writes an element only when it differs from its default or
 * the format asks for defaults. deserialize accepts elements in any order, records which ones it
 * saw in a bitmask, and hands the mask to the BrushConfig constructor along with the values.
 */
package app.settings;

public final class BrushConfigSerializer implements ta.GeneratedSerializer {
    /**
     * Declared before the static block, so INSTANCE is already set when it is passed to the
     * descriptor builder there.
     */
    public static final BrushConfigSerializer INSTANCE = new BrushConfigSerializer();
    private static final ra.SerialDescriptor descriptor;

    static {
        ta.PluginGeneratedSerialDescriptor builder = new ta.PluginGeneratedSerialDescriptor("com.bralera.dalvoza.settings.BrushConfig", INSTANCE, 7);
        // The order of these calls fixes element indices 0 to 6, which childSerializers, serialize
        // and deserialize all rely on.
        builder.addElement("tool", true);
        builder.addElement("minWidthDp", true);
        builder.addElement("maxWidthDp", true);
        builder.addElement("pressureCurve", true);
        builder.addElement("speedThinning", true);
        builder.addElement("taper", true);
        builder.addElement("taperStrength", true);
        descriptor = builder;
    }

    @Override
    public final pa.KSerializer[] childSerializers() {
        // Slot 0 comes from BrushConfig's lazy child serializer, and slots 1 to 6 share the float
        // serializer, in descriptor order.
        y8.Lazy[] serializers = BrushConfig.childSerializers;
        Object[] children = new pa.KSerializer[7];
        children[0] = serializers[0].getValue();
        ta.FloatSerializer floatSerializer = ta.FloatSerializer.INSTANCE;
        children[1] = floatSerializer;
        children[2] = floatSerializer;
        children[3] = floatSerializer;
        children[4] = floatSerializer;
        children[5] = floatSerializer;
        children[6] = floatSerializer;
        return (pa.KSerializer[]) children;
    }

    @Override
    public final void serialize(va.u_2 encoder, Object value) {
        BrushConfig config = (BrushConfig) value;
        m9.Intrinsics.checkNotNullParameter(config, "value");
        float taperStrength = config.taperStrength;
        float taper = config.taper;
        float speedThinning = config.speedThinning;
        float pressureCurve = config.pressureCurve;
        float maxWidthDp = config.maxWidthDp;
        float minWidthDp = config.minWidthDp;
        BrushTool tool = config.tool;
        ra.SerialDescriptor descriptor = BrushConfigSerializer.descriptor;
        // Every element below is written through this composite output, and endStructure must
        // close it after the last element.
        va.u_2 output = encoder.beginStructure(descriptor);
        y8.Lazy[] serializers = BrushConfig.childSerializers;
        // Elements equal to their defaults are skipped unless the format asks for them.
        if (output.shouldEncodeElementDefault(descriptor) || tool != BrushTool.INK) {
            output.encodeSerializableElement(descriptor, 0, (pa.KSerializer) serializers[0].getValue(), tool);
        }
        // Float.compare checks exact values. A minWidthDp of 2.4F is skipped unless defaults are
        // requested, while 3.0F is always written.
        if (output.shouldEncodeElementDefault(descriptor) || Float.compare(minWidthDp, 2.4F) != 0) {
            output.encodeFloatElement(descriptor, 1, minWidthDp);
        }
        if (output.shouldEncodeElementDefault(descriptor) || Float.compare(maxWidthDp, 8.5F) != 0) {
            output.encodeFloatElement(descriptor, 2, maxWidthDp);
        }
        if (output.shouldEncodeElementDefault(descriptor) || Float.compare(pressureCurve, 0.45F) != 0) {
            output.encodeFloatElement(descriptor, 3, pressureCurve);
        }
        if (output.shouldEncodeElementDefault(descriptor) || Float.compare(speedThinning, 0.2F) != 0) {
            output.encodeFloatElement(descriptor, 4, speedThinning);
        }
        if (output.shouldEncodeElementDefault(descriptor) || Float.compare(taper, 0.12F) != 0) {
            output.encodeFloatElement(descriptor, 5, taper);
        }
        if (output.shouldEncodeElementDefault(descriptor) || Float.compare(taperStrength, 0.4F) != 0) {
            output.encodeFloatElement(descriptor, 6, taperStrength);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(sa.Decoder decoder) {
        ra.SerialDescriptor descriptor = BrushConfigSerializer.descriptor;
        sa.CompositeDecoder input = decoder.beginStructure(descriptor);
        y8.Lazy[] serializers = BrushConfig.childSerializers;
        // Bit i is set when element i has been read. For example, reading tool and taper gives 1 |
        // 0x20 = 0x21.
        int flags = 0;
        BrushTool tool = null;
        float minWidthDp = 0.0F;
        float maxWidthDp = 0.0F;
        float pressureCurve = 0.0F;
        float speedThinning = 0.0F;
        float taper = 0.0F;
        float taperStrength = 0.0F;
        // Loops until decodeElementIndex returns -1; elements may arrive in any order, and a
        // repeated element overwrites the earlier value.
        int decoding = 1;
        while (decoding != 0) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    decoding = 0;
                    continue;
                case 0:
                    // The current tool is passed as the previous value, so a repeated element can
                    // build on the value already read.
                    tool = (BrushTool) input.decodeSerializableElement(descriptor, 0, (pa.KSerializer) serializers[0].getValue(), tool);
                    flags |= 1;
                    continue;
                case 1:
                    minWidthDp = input.decodeFloatElement(descriptor, 1);
                    flags |= 2;
                    continue;
                case 2:
                    maxWidthDp = input.decodeFloatElement(descriptor, 2);
                    flags |= 4;
                    continue;
                case 3:
                    pressureCurve = input.decodeFloatElement(descriptor, 3);
                    flags |= 8;
                    continue;
                case 4:
                    speedThinning = input.decodeFloatElement(descriptor, 4);
                    flags |= 0x10;
                    continue;
                case 5:
                    taper = input.decodeFloatElement(descriptor, 5);
                    flags |= 0x20;
                    continue;
                case 6:
                    taperStrength = input.decodeFloatElement(descriptor, 6);
                    flags |= 0x40;
                    continue;
                default:
                    // Any index other than -1 through 6 throws, so unknown elements reaching this
                    // point stop decoding.
                    throw new pa.f_2(index);
            }
        }
        input.endStructure(descriptor);
        // Elements that were not read are still null or 0.0F here; the flags tell the constructor
        // which ones were present.
        return new BrushConfig(flags, tool, minWidthDp, maxWidthDp, pressureCurve, speedThinning, taper, taperStrength);
    }

    @Override
    public final ra.SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
