/*
 * Maps an AppSettings value by applying the held OnboardingBackup to it and then calling
 * AppSettings.copyWith$default on the result. The call passes a long run of placeholder arguments
 * together with SessionOrder.MIXED, the value 5 and SessionProgress.NEXT_LESSON, and it ends with
 * the integers -1, -58720257 and 2047. Both classId branches make the same call.
 */
package app.ui;

import app.settings.AppSettings;
import app.settings.SessionOrder;
import app.settings.SessionProgress;
import kotlin.jvm.functions.Function1;

public final class CourseMapper implements Function1 {
    /**
     * Chooses the switch branch in invoke, but because both branches are identical, the mapped
     * result does not depend on it.
     */
    public final int classId;
    public final OnboardingBackup $backup;

    public CourseMapper(OnboardingBackup onboardingBackup, int i) {
        this.classId = i;
        this.$backup = onboardingBackup;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.classId;
        OnboardingBackup onboardingBackup = this.$backup;
        switch (i) {
            case 0:
                // The argument is cast to AppSettings, so any other type throws
                // ClassCastException. applyToSettings runs first, and copyWith$default works on
                // its return value rather than on the incoming settings. The argument positions
                // must stay in the order copyWith$default declares, because the values are matched
                // by position only.
                return AppSettings.copyWith$default(onboardingBackup.applyToSettings((AppSettings) obj), null, null, false, false, false, null, false, false, false, false,
                        false, false, false, false, false, false, null, false, false, false, false, false, false, false,
                        false, 0L, 0L, null, false, null, null, false, false, 0, 0, null, null, false, null, null, null,
                        null, false, null, 0, 0, null, null, SessionOrder.MIXED, 5, SessionProgress.NEXT_LESSON, false, null, null,
                        null, null, null, null, null, null, null, 0L, null, null, 0.0F, null, null, 0L, -1, -58720257,
                        2047);
            // Any classId other than 0 lands here, and the call is the same as in case 0.
            default:
                return AppSettings.copyWith$default(onboardingBackup.applyToSettings((AppSettings) obj), null, null, false, false, false, null, false, false, false, false,
                        false, false, false, false, false, false, null, false, false, false, false, false, false, false,
                        false, 0L, 0L, null, false, null, null, false, false, 0, 0, null, null, false, null, null, null,
                        null, false, null, 0, 0, null, null, SessionOrder.MIXED, 5, SessionProgress.NEXT_LESSON, false, null, null,
                        null, null, null, null, null, null, null, 0L, null, null, 0.0F, null, null, 0L, -1, -58720257,
                        2047);
        }
    }
}
