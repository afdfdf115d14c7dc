/*
 * Holds one worksheet preset as a value: a label, a description, a template style, a cell count, a
 * per-page count and a grid mode. equals and hashCode both cover all six fields, and toString
 * lists them in declaration order. The constructor takes five of the values and always sets grid
 * to FilterMode.MI_ZI, so presets built with it differ only in the other five fields.
 */
package app.settings;

import worksheet.FilterMode;
import worksheet.TemplateStyle;

public final class WorksheetPreset {
    public final String label;
    public final String description;
    public final TemplateStyle template;
    public final int cells;
    public final int perPage;
    public final FilterMode grid;

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("WorksheetPreset(label=");
        sb.append(this.label);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", template=");
        sb.append(this.template);
        sb.append(", cells=");
        sb.append(this.cells);
        sb.append(", perPage=");
        sb.append(this.perPage);
        sb.append(", grid=");
        sb.append(this.grid);
        sb.append(')');
        return sb.toString();
    }

    public final int hashCode() {
        // Folds label, description, template, cells, perPage and grid, each with 31 passed to the
        // l2.g0_2 helpers, so the hash covers the same fields that equals compares.
        return this.grid.hashCode() + l2.g0_2.d(this.perPage, l2.g0_2.d(this.cells, (this.template.hashCode() + l2.g0_2.e(this.label.hashCode() * 31, 31, this.description)) * 31, 31), 31);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WorksheetPreset)) {
            return false;
        }
        WorksheetPreset worksheetPreset = (WorksheetPreset) obj;
        // The strings are compared through m9.k_2.b, while template and grid are compared with ==,
        // so those two must be the same instances.
        return m9.k_2.b(this.label, worksheetPreset.label) && m9.k_2.b(this.description, worksheetPreset.description) && this.template == worksheetPreset.template && this.cells == worksheetPreset.cells && this.perPage == worksheetPreset.perPage && this.grid == worksheetPreset.grid;
    }

    /**
     * There is no grid parameter; every preset built here gets FilterMode.MI_ZI.
     */
    public WorksheetPreset(String label, String description, TemplateStyle template, int cells, int perPage) {
        this.label = label;
        this.description = description;
        this.template = template;
        this.cells = cells;
        this.perPage = perPage;
        this.grid = FilterMode.MI_ZI;
    }
}
