/*
 * Bundles a player's total experience, level, title and progress within the current level as a
 * value type, with equality, hashing and text over all five fields.
 */
package app.progress;

import app.coroutines3.StringUtils;
import app.text.ContextUtils;

public final class PlayerStats {

    public final int totalXp;

    public final int level;

    public final String title;

    public final int xpIntoLevel;

    public final int xpForNextLevel;

    /**
     * Stores the numbers as given. Nothing here ties level or xpIntoLevel to totalXp, or checks
     * that xpIntoLevel stays below xpForNextLevel, so callers must keep them consistent.
     */
    public PlayerStats(int totalXp, int level, String title, int xpIntoLevel, int xpForNextLevel) {
        this.totalXp = totalXp;
        this.level = level;
        this.title = title;
        this.xpIntoLevel = xpIntoLevel;
        this.xpForNextLevel = xpForNextLevel;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayerStats)) {
            return false;
        }
        PlayerStats playerStats = (PlayerStats) obj;
        return this.totalXp == playerStats.totalXp && this.level == playerStats.level && m9.k_2.b(this.title, playerStats.title) && this.xpIntoLevel == playerStats.xpIntoLevel && this.xpForNextLevel == playerStats.xpForNextLevel;
    }

    public final int hashCode() {
        // Folds the fields with multiplier 31 in declaration order and adds xpForNextLevel last
        // without multiplying it.
        return Integer.hashCode(this.xpForNextLevel) + StringUtils.mixInt(this.xpIntoLevel, StringUtils.mixString(StringUtils.mixInt(this.level, Integer.hashCode(this.totalXp) * 31, 31), 31, this.title), 31);
    }

    public final String toString() {
        StringBuilder builder = StringUtils.buildWithTwoInts(this.totalXp, this.level, "PlayerStats(totalXp=", ", level=", ", title=");
        builder.append(this.title);
        builder.append(", xpIntoLevel=");
        builder.append(this.xpIntoLevel);
        builder.append(", xpForNextLevel=");
        return ContextUtils.finishWithInt(builder, this.xpForNextLevel, ")");
    }
}
