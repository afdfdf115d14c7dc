package i0;

/**
 * The settings screen's effect keyed on the section a caller asks for (kind 3): a request not yet
 * handled opens that section, is remembered as handled and is reported through onSectionHandled.
 * Kind 1 is the practice flow's effect keyed on its mode and characters: when the selected id names
 * none of the characters, the first character in course order is selected. Kind 2 is the palace
 * editor's write of a new peg (mode, kind and label, with an empty note) into the progress database.
 */
public final class m0_2 extends e9.j_2 implements l9.e_2 {
    public final String requestedSection;
    public final l9.a_2 onSectionHandled;
    public final a1.l1_2 sectionTarget;
    public final a1.l1_2 sectionHandled;
    public final int kind;
    public final java.util.List characters;
    public final app.characters.CacheItem firstInOrder;
    public final a1.m3_2 selectedId;
    public final a1.l1_2 lastLoadedId;
    public final android.database.sqlite.SQLiteOpenHelper database;
    public final String mode;
    public final String pegKind;
    public final String label;
    /** Kind 0, a text field's drag-selection pointer loop (Compose foundation, nothing here creates it): its pointer scope, drag observer and selection manager. */
    public e2.z_2 pointerScope;
    public l1_2 dragObserver;
    public t0.q0_2 selectionManager;

    public m0_2(String requestedSection, l9.a_2 onSectionHandled, a1.l1_2 sectionTarget, a1.l1_2 sectionHandled,
            c9.c_2 continuation, int kind) {
        super(2, continuation);
        this.requestedSection = requestedSection;
        this.onSectionHandled = onSectionHandled;
        this.sectionTarget = sectionTarget;
        this.sectionHandled = sectionHandled;
        this.kind = kind;
        this.characters = null;
        this.firstInOrder = null;
        this.selectedId = null;
        this.lastLoadedId = null;
        this.database = null;
        this.mode = null;
        this.pegKind = null;
        this.label = null;
    }

    public m0_2(java.util.List characters, app.characters.CacheItem firstInOrder, a1.m3_2 selectedId,
            a1.l1_2 lastLoadedId, c9.c_2 continuation, int kind) {
        super(2, continuation);
        this.requestedSection = null;
        this.onSectionHandled = null;
        this.sectionTarget = null;
        this.sectionHandled = null;
        this.kind = kind;
        this.characters = characters;
        this.firstInOrder = firstInOrder;
        this.selectedId = selectedId;
        this.lastLoadedId = lastLoadedId;
        this.database = null;
        this.mode = null;
        this.pegKind = null;
        this.label = null;
    }

    public m0_2(android.database.sqlite.SQLiteOpenHelper database, String mode, String pegKind, String label, c9.c_2 continuation, int kind) {
        super(2, continuation);
        this.requestedSection = null;
        this.onSectionHandled = null;
        this.sectionTarget = null;
        this.sectionHandled = null;
        this.kind = kind;
        this.characters = null;
        this.firstInOrder = null;
        this.selectedId = null;
        this.lastLoadedId = null;
        this.database = database;
        this.mode = mode;
        this.pegKind = pegKind;
        this.label = label;
    }

    public m0_2(e2.z_2 pointerScope, l1_2 dragObserver, t0.q0_2 selectionManager, c9.c_2 continuation, int kind) {
        this((String) null, null, null, null, continuation, kind);
        this.pointerScope = pointerScope;
        this.dragObserver = dragObserver;
        this.selectionManager = selectionManager;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        return ((m0_2) n((c9.c_2) continuation, scope)).q(y8.x_2.a);
    }

    @Override
    public final c9.c_2 n(c9.c_2 continuation, Object value) {
        if (this.kind == 1) {
            return new m0_2(this.characters, this.firstInOrder, this.selectedId, this.lastLoadedId, continuation, 1);
        }
        if (this.kind == 2) {
            return new m0_2(this.database, this.mode, this.pegKind, this.label, continuation, 2);
        }
        if (this.kind == 0) {
            return new m0_2(this.pointerScope, this.dragObserver, this.selectionManager, continuation, 0);
        }
        return new m0_2(this.requestedSection, this.onSectionHandled, this.sectionTarget, this.sectionHandled, continuation, this.kind);
    }

    @Override
    public final Object q(Object result) {
        y8.a_2.e(result);
        if (this.kind == 0) {
            throw new IllegalStateException("m0_2 kind 0 (text drag selection) is not written yet");
        }
        if (this.kind == 1) {
            Object selected = this.selectedId.getValue();
            for (Object element : this.characters) {
                if (((app.characters.CacheItem) element).id.equals(selected)) {
                    return y8.x_2.a;
                }
            }
            ((a1.l1_2) this.selectedId).setValue(this.firstInOrder != null ? this.firstInOrder.id : null);
            return y8.x_2.a;
        }
        if (this.kind == 2) {
            android.content.ContentValues values = new android.content.ContentValues();
            values.put("mode", this.mode);
            values.put("kind", this.pegKind);
            values.put("label", this.label);
            values.put("note", "");
            values.put("updated_at", System.currentTimeMillis());
            // A peg already stored under the same label keeps its note.
            this.database.getWritableDatabase().insertWithOnConflict("palace_peg", null, values,
                    android.database.sqlite.SQLiteDatabase.CONFLICT_IGNORE);
            return y8.x_2.a;
        }
        String section = this.requestedSection;
        // The handled state keeps the last request, so recomposing with the same request does not
        // reopen a section the user has left.
        if (section != null && !section.equals(this.sectionHandled.getValue())) {
            this.sectionTarget.setValue(section);
            this.sectionHandled.setValue(section);
            this.onSectionHandled.a();
        }
        return y8.x_2.a;
    }
}
