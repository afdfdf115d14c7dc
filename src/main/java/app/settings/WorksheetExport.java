/*
 * Immutable value that bundles worksheet export choices: the character list, the template, grid
 * and page modes, two counts, several display flags and a title. The constructor passes template,
 * grid, page and title to k_2.f before storing all thirteen fields. equals compares every field,
 * and hashCode folds every field in declaration order with multiplier 31. toString lists the
 * fields in that same order.
 */
package app.settings;

import java.util.List;

import worksheet.DisplayMode;
import worksheet.FilterMode;
import worksheet.TemplateStyle;

public final class WorksheetExport {
    /**
     * Filled from a raw List in the constructor, so the element type is not checked when stored.
     */
    public final List<app.characters.CacheItem> characters;
    public final TemplateStyle template;
    public final FilterMode grid;
    public final DisplayMode page;
    public final int cells;
    public final int perPage;
    public final boolean showReading;
    public final boolean showMeaning;
    public final boolean showNumbers;
    public final boolean includeCover;
    public final String title;
    public final boolean showStrokeCount;
    public final boolean showLevel;

    /**
     * characters is not passed to k_2.f, unlike template, grid, page and title.
     */
    public WorksheetExport(List characters, TemplateStyle template, FilterMode grid, DisplayMode page, int cells, int perPage, boolean showReading, boolean showMeaning, boolean showNumbers, boolean includeCover, String title, boolean showStrokeCount, boolean showLevel) {
        m9.k_2.f(template, "template");
        m9.k_2.f(grid, "grid");
        m9.k_2.f(page, "page");
        m9.k_2.f(title, "title");
        this.characters = characters;
        this.template = template;
        this.grid = grid;
        this.page = page;
        this.cells = cells;
        this.perPage = perPage;
        this.showReading = showReading;
        this.showMeaning = showMeaning;
        this.showNumbers = showNumbers;
        this.includeCover = includeCover;
        this.title = title;
        this.showStrokeCount = showStrokeCount;
        this.showLevel = showLevel;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WorksheetExport)) {
            return false;
        }
        WorksheetExport worksheetExport = (WorksheetExport) obj;
        // The three mode fields are compared by reference with ==. characters and title go through
        // k_2.b, and the counts and flags by value.
        return m9.k_2.b(this.characters, worksheetExport.characters) && this.template == worksheetExport.template && this.grid == worksheetExport.grid && this.page == worksheetExport.page && this.cells == worksheetExport.cells && this.perPage == worksheetExport.perPage && this.showReading == worksheetExport.showReading && this.showMeaning == worksheetExport.showMeaning && this.showNumbers == worksheetExport.showNumbers && this.includeCover == worksheetExport.includeCover && m9.k_2.b(this.title, worksheetExport.title) && this.showStrokeCount == worksheetExport.showStrokeCount && this.showLevel == worksheetExport.showLevel;
    }

    public final int hashCode() {
        // The first four fields are folded by hand; each step adds the field's hash and then
        // multiplies by 31, so field order affects the result.
        int result = this.characters.hashCode() * 31;
        result = (this.template.hashCode() + result) * 31;
        result = (this.grid.hashCode() + result) * 31;
        result = (this.page.hashCode() + result) * 31;
        int withCells = l2.g0_2.d(this.cells, result, 31);
        // The remaining fields go through l2.g0_2 helpers in declaration order, from perPage to
        // showStrokeCount. The 31 appears as an argument of each helper.
        int combined = l2.g0_2.g(l2.g0_2.e(l2.g0_2.g(l2.g0_2.g(l2.g0_2.g(l2.g0_2.g(l2.g0_2.d(this.perPage, withCells, 31), 31, this.showReading), 31, this.showMeaning), 31, this.showNumbers), 31, this.includeCover), 31, this.title), 31, this.showStrokeCount);
        // showLevel is added last with no further multiply, matching how createdAt-style chains
        // end elsewhere with a plain add.
        return Boolean.hashCode(this.showLevel) + combined;
    }

    /**
     * Fields are copied to locals first and then appended in declaration order, giving output like
     * WorksheetExport(characters=[...], template=..., ..., showLevel=false).
     */
    public final String toString() {
        List list = this.characters;
        TemplateStyle templateStyle = this.template;
        FilterMode filterMode = this.grid;
        DisplayMode displayMode = this.page;
        int cellCount = this.cells;
        int pageCount = this.perPage;
        boolean reading = this.showReading;
        boolean meaning = this.showMeaning;
        boolean numbers = this.showNumbers;
        boolean cover = this.includeCover;
        String titleText = this.title;
        boolean strokeCount = this.showStrokeCount;
        boolean level = this.showLevel;
        StringBuilder sb = new StringBuilder("WorksheetExport(characters=");
        sb.append(list);
        sb.append(", template=");
        sb.append(templateStyle);
        sb.append(", grid=");
        sb.append(filterMode);
        sb.append(", page=");
        sb.append(displayMode);
        sb.append(", cells=");
        sb.append(cellCount);
        sb.append(", perPage=");
        sb.append(pageCount);
        sb.append(", showReading=");
        sb.append(reading);
        sb.append(", showMeaning=");
        sb.append(meaning);
        sb.append(", showNumbers=");
        sb.append(numbers);
        sb.append(", includeCover=");
        sb.append(cover);
        sb.append(", title=");
        sb.append(titleText);
        sb.append(", showStrokeCount=");
        sb.append(strokeCount);
        sb.append(", showLevel=");
        sb.append(level);
        sb.append(")");
        return sb.toString();
    }
}
