package app.scheduler

import androidx.compose.ui.graphics.Color
import app.dialogs.dialogButton
import app.dialogs.dialogText
import app.settings.GroupList
import app.theme.ThemeColors.primaryTextColor
import app.theme.ThemeColors.secondaryTextColor

/**
 * The group-list notice (WordScreenLambda kind 12) as an alert dialog: Open hands the list to
 * onPick, Close runs onClose, and dismissing it runs onDismiss.
 */
fun showGroupList(
    list: GroupList, onPick: (Any?) -> Unit, onClose: () -> Unit, onDismiss: () -> Unit,
    composer: a1.v_2, changed: Int,
) {
    x0.p3_2.a(
        onDismiss, i1.j_2.d(-1436210111, dialogButton("Open") { onPick(list) }, composer), null,
        i1.j_2.d(-1436210112, dialogButton("Close", onClose), composer),
        i1.j_2.d(-1436210113, dialogText("Group list"), composer), null,
        null, 0L, 0L, 0L, 0L, 0f, null, composer, changed, 0, 3844
    )
}

/**
 * A quest chapter's reveal (WordScreenLambda kind 1), as one column: the label, the puzzle's text
 * in its category colour, the subtitle when there is one, the clue under its title, and a text
 * button with revealLabel that runs onReveal.
 */
@Suppress("UNUSED_PARAMETER")
fun showChapterReveal(
    text: String, label: String, subtitle: String?, compact: Boolean, step: Int, color: Color,
    clueTitle: String, clue: String, revealLabel: String, onReveal: () -> Unit,
    composer: a1.v_2, changed: Int, defaults: Int,
) {
    val policy = z.p_2.a(z.i.c, m1.c_2.r, composer, 0)
    val keyHash = composer.T.hashCode()
    val locals: app.dictionary.b2_2 = composer.l()
    val modifier = m1.a_2.c(composer, androidx.compose.foundation.layout.a_2.k(m1.o_2.a, 16f))
    composer.e0()
    if (composer.S) {
        composer.k(k2.i.b)
    } else {
        composer.o0()
    }
    a1.b_2.D(composer, policy, k2.i.f)
    a1.b_2.D(composer, locals, k2.i.e)
    if (composer.S || composer.O() != keyHash) {
        l2.g0_2.r(keyHash, composer, keyHash, k2.i.g)
    }
    a1.b_2.D(composer, modifier, k2.i.d)
    x0.f6_2.b(label, null, secondaryTextColor(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
        composer, 0, 0, 262138)
    x0.f6_2.b(text, null, color.value.toLong(), fb.l_2.G(28), null, null, 0L, null, 0L, 0, false, 0, 0, null,
        composer, 0, 0, 262122)
    if (subtitle != null) {
        x0.f6_2.b(subtitle, null, secondaryTextColor(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
            composer, 0, 0, 262138)
    }
    x0.f6_2.b(clueTitle, null, primaryTextColor(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
        composer, 0, 0, 262138)
    x0.f6_2.b(clue, null, secondaryTextColor(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
        composer, 0, 0, 262138)
    x0.p3_2.l(onReveal, null, true, null, null, null, i1.j_2.d(-1436210114, dialogText(revealLabel), composer),
        composer, 0, 0)
    composer.p(true)
}
