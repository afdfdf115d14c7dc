package k1;

/** Another name for the merged callback wrapper k1.n_2 (kinds 7 and 8 in the editor rows). */
public final class SupplierWrapper extends n_2 {
    public SupplierWrapper(l9.c_2 callback, int kind) {
        super(callback, kind);
    }
}
