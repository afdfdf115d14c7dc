/*
 * Captures every argument of MenuStyles.CharacterScreen plus five flag words so that the whole
 * screen call can be repeated later with identical inputs. The constructor only copies values into
 * final fields. Later, e takes a composer as its first argument and replays the call after passing
 * each flag word through a1.b_2.G. No field is reassigned after construction, so every replay sees
 * the same references.
 */
package app.ui;

import java.util.List;
import java.util.Set;

/**
 * Acts as a two-argument l9.e_2 whose only job is the replay; it holds no logic about what the
 * screen shows.
 */
public final class CharacterScreenWrapper implements l9.e_2 {
    public final app.settings.UserProfile userProfile;
    public final app.characters.DayActivity dayActivity;
    public final boolean hasSession;
    public final app.review.LearnSessionState learnSessionState;
    public final l9.a_2 onStartLearning;
    public final l9.a_2 onStartReview;
    /**
     * Raw List and Set fields carry no element type here, so whatever the caller supplied reaches
     * CharacterScreen unchecked.
     */
    public final List dueCharacters;
    public final List newCharacters;
    public final String greeting;
    public final l9.a_2 onOpenDictionary;
    public final l9.a_2 onOpenProgress;
    public final l9.a_2 onOpenSettings;
    /**
     * Counters are stored as given; nothing here checks that they are non-negative or that they
     * agree with the lists, such as dueCount against dueCharacters.
     */
    public final int streakDays;
    public final int learnedCount;
    public final int dueCount;
    public final Set selectedCharacters;
    public final l9.a_2 onOpenCompare;
    public final l9.a_2 onOpenWriting;
    public final l9.a_2 onOpenHistory;
    /**
     * The three enabled flags and syncing, offline and showTips are plain booleans forwarded
     * unchanged; no combination is rejected here.
     */
    public final boolean reviewEnabled;
    public final boolean writingEnabled;
    public final boolean compareEnabled;
    public final app.progress.PlayerStats playerStats;
    public final int dailyGoal;
    public final int todayCount;
    public final int weekCount;
    public final long studyTime;
    public final long lastStudyTime;
    public final l9.a_2 onOpenStats;
    public final List recentCharacters;
    public final ia.q_2 itemSource;
    public final l9.a_2 onImport;
    public final l9.a_2 onExport;
    public final l9.a_2 onCleanup;
    public final l9.a_2 onFeedback;
    public final l9.c_2 onSelectCharacter;
    public final app.characters.CleanupResult cleanupResult;
    public final l9.c_2 onCleanupModeChange;
    public final boolean syncing;
    public final boolean offline;
    public final l9.c_2 onToggleSetting;
    public final boolean showTips;
    public final l9.f_2 characterCard;
    public final float progress;
    /**
     * The five changed words are never passed to the screen directly: e reads each one and
     * converts it with a1.b_2.G, forcing bit 1 only in the first.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;
    public final int changed3;
    public final int changed4;

    /**
     * Stores each reference as given, with no copy, validation or null check, so a caller that
     * later mutates one of its lists or sets changes what the next replay shows.
     */
    public CharacterScreenWrapper(app.settings.UserProfile userProfile, app.characters.DayActivity dayActivity, boolean hasSession,
            app.review.LearnSessionState learnSessionState, l9.a_2 onStartLearning, l9.a_2 onStartReview, List dueCharacters,
            List newCharacters, String greeting, l9.a_2 onOpenDictionary, l9.a_2 onOpenProgress,
            l9.a_2 onOpenSettings, int streakDays, int learnedCount, int dueCount, Set selectedCharacters,
            l9.a_2 onOpenCompare, l9.a_2 onOpenWriting, l9.a_2 onOpenHistory, boolean reviewEnabled,
            boolean writingEnabled, boolean compareEnabled, app.progress.PlayerStats playerStats, int dailyGoal,
            int todayCount, int weekCount, long studyTime, long lastStudyTime, l9.a_2 onOpenStats,
            List recentCharacters, ia.q_2 itemSource, l9.a_2 onImport, l9.a_2 onExport, l9.a_2 onCleanup,
            l9.a_2 onFeedback, l9.c_2 onSelectCharacter, app.characters.CleanupResult cleanupResult,
            l9.c_2 onCleanupModeChange, boolean syncing, boolean offline, l9.c_2 onToggleSetting, boolean showTips,
            l9.f_2 characterCard, float progress, int changed, int changed1, int changed2, int changed3,
            int changed4) {
        this.userProfile = userProfile;
        this.dayActivity = dayActivity;
        this.hasSession = hasSession;
        this.learnSessionState = learnSessionState;
        this.onStartLearning = onStartLearning;
        this.onStartReview = onStartReview;
        this.dueCharacters = dueCharacters;
        this.newCharacters = newCharacters;
        this.greeting = greeting;
        this.onOpenDictionary = onOpenDictionary;
        this.onOpenProgress = onOpenProgress;
        this.onOpenSettings = onOpenSettings;
        this.streakDays = streakDays;
        this.learnedCount = learnedCount;
        this.dueCount = dueCount;
        this.selectedCharacters = selectedCharacters;
        this.onOpenCompare = onOpenCompare;
        this.onOpenWriting = onOpenWriting;
        this.onOpenHistory = onOpenHistory;
        this.reviewEnabled = reviewEnabled;
        this.writingEnabled = writingEnabled;
        this.compareEnabled = compareEnabled;
        this.playerStats = playerStats;
        this.dailyGoal = dailyGoal;
        this.todayCount = todayCount;
        this.weekCount = weekCount;
        this.studyTime = studyTime;
        this.lastStudyTime = lastStudyTime;
        this.onOpenStats = onOpenStats;
        this.recentCharacters = recentCharacters;
        this.itemSource = itemSource;
        this.onImport = onImport;
        this.onExport = onExport;
        this.onCleanup = onCleanup;
        this.onFeedback = onFeedback;
        this.onSelectCharacter = onSelectCharacter;
        this.cleanupResult = cleanupResult;
        this.onCleanupModeChange = onCleanupModeChange;
        this.syncing = syncing;
        this.offline = offline;
        this.onToggleSetting = onToggleSetting;
        this.showTips = showTips;
        this.characterCard = characterCard;
        this.progress = progress;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.changed3 = changed3;
        this.changed4 = changed4;
    }

    /**
     * The second argument is never read; only the composer from the first argument and the stored
     * flags drive the call.
     */
    @Override
    public final Object e(Object obj, Object obj2) {
        // The cast throws ClassCastException if the first argument is not an a1.v_2.
        a1.v_2 composer = (a1.v_2) obj;
        // Recompose with the same arguments and forced change flags
        int updatedChanged = a1.b_2.G(changed | 1);
        // Unlike the first word, changed1 through changed4 receive no extra bit before conversion.
        int updatedChanged1 = a1.b_2.G(changed1);
        int updatedChanged2 = a1.b_2.G(changed2);
        int updatedChanged3 = a1.b_2.G(changed3);
        int updatedChanged4 = a1.b_2.G(changed4);
        // Arguments go in exactly the constructor's order, so adding or reordering a screen
        // parameter means updating the fields, the constructor and this call together.
        MenuStyles.CharacterScreen(userProfile, dayActivity, hasSession, learnSessionState, onStartLearning,
                onStartReview, dueCharacters, newCharacters, greeting, onOpenDictionary, onOpenProgress,
                onOpenSettings, streakDays, learnedCount, dueCount, selectedCharacters, onOpenCompare, onOpenWriting,
                onOpenHistory, reviewEnabled, writingEnabled, compareEnabled, playerStats, dailyGoal, todayCount,
                weekCount, studyTime, lastStudyTime, onOpenStats, recentCharacters, itemSource, onImport, onExport,
                onCleanup, onFeedback, onSelectCharacter, cleanupResult, onCleanupModeChange, syncing, offline,
                onToggleSetting, showTips, characterCard, progress, composer, updatedChanged, updatedChanged1,
                updatedChanged2, updatedChanged3, updatedChanged4);
        // e returns y8.x_2.a regardless of what the screen call does.
        return y8.x_2.a;
    }
}
