// R8's names of two app enums as SwitchRunnable casts to them: z_2 the mascot outfit, u_2 the practice screen's guide mode.
package o6

typealias z_2 = app.settings.Outfit
typealias u_2 = app.settings.GuideMode
