package app.widgets;

import app.characters.CacheItem;
import app.progress.ItemProgress;
import app.theme.ThemeColors;
import app.ui.LayoutNodes;
import app.ui.MemoryLevelContent;

import java.util.List;
import java.util.Map;

/**
 * The memory-levels section of the study-tools sheet: one row per character of the list, its
 * character then the level chips; a chip hands the character and the level (null for Auto) to onSetLevel.
 */
public final class ListLevelsContent implements l9.e_2 {
    public final List items;
    public final Map progressById;
    public final l9.e_2 onSetLevel;

    public ListLevelsContent(List items, Map progressById, l9.e_2 onSetLevel, int changed) {
        this.items = items;
        this.progressById = progressById;
        this.onSetLevel = onSetLevel;
    }

    @Override
    public Object e(Object composerObj, Object changedObj) {
        a1.v_2 composer = (a1.v_2) composerObj;
        int changed = (Integer) changedObj;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            for (Object entry : (List<?>) items) {
                CacheItem item = (CacheItem) entry;
                LayoutNodes.row(composer, m1.o_2.a, 8);
                LayoutNodes.text(composer, item.character, ThemeColors.primaryText(composer), LayoutNodes.typography(composer).i);
                l9.c_2 onSelect = level -> onSetLevel.e(item, level);
                new MemoryLevelContent(1, onSelect, (ItemProgress) progressById.get(item.id)).e(composer, 0);
                composer.p(true);
            }
        } else {
            composer.U();
        }
        return y8.x_2.a;
    }
}
