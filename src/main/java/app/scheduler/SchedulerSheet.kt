package app.scheduler

/** The state of an open scheduler sheet, handed through unread. */
class SchedulerState

/** The choices of a scheduler sheet, handed through unread. */
class SchedulerOptions

/** The scheduler sheet, in its compiled form: a title on the given modifier and an OK button that closes it. */
fun SchedulerSheet(
    onDismiss: () -> Unit,
    modifier: m1.r_2,
    state: SchedulerState,
    options: SchedulerOptions,
    composer: a1.v_2,
    changed: Int,
) {
    if (composer.R(changed and 1, (changed and 3) != 2)) {
        x0.f6_2.b("Scheduler", modifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
        x0.p3_2.l(onDismiss, null, true, null, null, null, app.ui.settings.SettingsComposables.confirmButtonContent, composer,
            805306368, 510)
    } else {
        composer.U()
    }
}
