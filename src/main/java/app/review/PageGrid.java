/*
 * Fills a vertical grid for one room with a header item, an optional title section, the room's
 * entries, one cell per page, a section shown when the room has no entries, and a footer. Items
 * are registered in that order, each wrapped in an i1.e_2 with its own key. All but the empty-room
 * section get their own GridSpan, and the page click handler is shared by the page cells and the
 * empty-room section.
 */
package app.review;

import app.data.StudyState;
import app.lists.SectionContent;
import app.state.GridSpan;
import java.util.List;

public final class PageGrid implements l9.c_2 {
    public final String title;
    public final String subtitle;
    public final Room room;
    public final List pages;
    public final StudyState state;
    public final List headerEntries;
    public final int position;
    public final boolean editable;
    public final l9.c_2 onHeaderAction;
    public final l9.c_2 onHeaderLongAction;
    public final List pageDetails;
    public final l9.e_2 onPageClick;
    public final boolean showFooter;

    public PageGrid(int position, StudyState state, Room room, String title, String subtitle, List pages,
            List headerEntries, List pageDetails, l9.c_2 onHeaderAction, l9.c_2 onHeaderLongAction,
            l9.e_2 onPageClick, boolean editable, boolean showFooter) {
        this.title = title;
        this.subtitle = subtitle;
        this.room = room;
        this.pages = pages;
        this.state = state;
        this.headerEntries = headerEntries;
        this.position = position;
        this.editable = editable;
        this.onHeaderAction = onHeaderAction;
        this.onHeaderLongAction = onHeaderLongAction;
        this.pageDetails = pageDetails;
        this.onPageClick = onPageClick;
        this.showFooter = showFooter;
    }

    @Override
    public final Object j(Object o) {
        c0.i gridScope = (c0.i) o;
        m9.k_2.f(gridScope, "$this$LazyVerticalGrid");
        GridSpan headerSpan = new GridSpan(11);
        int position;
        StudyState state;
        Room room;
        // The header receives position, state and room, which are also kept in locals for the
        // entries item, page cells, empty section and footer built below.
        GridHeaderItem headerItem = new GridHeaderItem(position = this.position, state = this.state, room = this.room,
                headerEntries, onHeaderAction, this.onHeaderLongAction, editable);
        c0.i.o(gridScope, headerSpan, new i1.e_2(headerItem, true, 1711271007), 5);
        String title = this.title;
        String subtitle = this.subtitle;
        // The title section is added when either title or subtitle is non-null, so one of the two
        // may still be null inside SectionContent.
        if (title != null || subtitle != null) {
            GridSpan titleSpan = new GridSpan(12);
            SectionContent titleContent = new SectionContent(title, 3, subtitle);
            c0.i.o(gridScope, titleSpan, new i1.e_2(titleContent, true, 642144164), 5);
        }
        List entries = room.entries;
        if (!entries.isEmpty() && !entries.isEmpty()) {
            GridSpan entriesSpan = new GridSpan(13);
            RoomEntriesItem entriesItem = new RoomEntriesItem(room, position);
            c0.i.o(gridScope, entriesSpan, new i1.e_2(entriesItem, true, 1879995981), 5);
        }
        GridSpan pageSpan = new GridSpan(14);
        List pages = this.pages;
        int size = pages.size();
        // Page cells are added in one gridScope.p call that takes the page count, an a1.c1_2 built
        // from pageSpan and the pages, PageKeys over the pages, and a PageCellItem that also gets
        // pageDetails and room.
        a1.c1_2 pageSpans = new a1.c1_2(pageSpan, 4, pages);
        PageKeys pageKeys = new PageKeys(1, pages);
        l9.e_2 onPageClick;
        PageCellItem pageCell = new PageCellItem(pages, pageDetails, room, onPageClick = this.onPageClick, 0);
        gridScope.p(size, pageSpans, pageKeys, new i1.e_2(pageCell, true, -1117249557));
        // The empty section depends on room.entries, not on pages, so it can follow a non-empty
        // run of page cells.
        if (entries.isEmpty()) {
            SectionContent emptyContent = new SectionContent(room, 4, onPageClick);
            c0.i.o(gridScope, null, new i1.e_2(emptyContent, true, -2070407956), 7);
        }
        GridSpan footerSpan = new GridSpan(15);
        GridFooterItem footerItem = new GridFooterItem(state, showFooter, 0);
        c0.i.o(gridScope, footerSpan, new i1.e_2(footerItem, true, -1481258936), 5);
        return y8.x_2.a;
    }
}
