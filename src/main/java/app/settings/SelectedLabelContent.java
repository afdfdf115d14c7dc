/*
 * Emits a box node holding an item's name at font size 24 and, only when selected is true, a check
 * icon aligned to the box's top end. invoke runs the composer's create-or-reuse node sequence,
 * then wraps the optional icon in a replace group so both outcomes leave the same group structure.
 */
package app.settings;

import app.characters.CacheItem;
import app.checks.Intrinsics;
import app.core.Unit;
import app.coroutines3.StringUtils;
import app.dictionary.Composer;
import app.dictionary.ComposerUtils;
import app.dictionary.CompositionLocalMap;
import app.foundation.BoxPolicies;
import app.functions.Function2;
import app.graphics.IconImage;
import app.icons.ContentIcons;
import app.layout.MeasurePolicy;
import app.material.Icon;
import app.material.Text;
import app.modifier.Alignment;
import app.modifier.BoxAlignment;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.modifier.ModifierFactory;
import app.node.ComposeNodeKeys;
import app.node.ComposeNodeSetter;
import app.node.NodeFactory;
import app.theme.ThemeColors;
import units.TextUnits;

/**
 * Shows an item's name in a full-width box, with a check mark in the corner when selected.
 */
public final class SelectedLabelContent implements Function2 {

    public final CacheItem item;

    public final boolean selected;

    public SelectedLabelContent(CacheItem cacheItem, boolean selected) {
        this.item = cacheItem;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The flag word is read through Number.intValue, so any Number is accepted, though a null
        // still throws.
        int intValue = ((Number) obj2).intValue();
        // When shouldExecute declines, nothing is emitted and the composer skips to its group end.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier boxModifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.g(companion, 1.0F), 56);
            MeasurePolicy measurePolicy = BoxPolicies.boxPolicy(Alignment.center, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentLocalMap();
            // The hash, locals and materialized modifier are captured before the node starts and
            // written into it after it is created or reused.
            Modifier materialized = ModifierFactory.materialize(composer, boxModifier);
            NodeFactory nodeFactory = ComposeNodeKeys.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.update(composer, measurePolicy, ComposeNodeKeys.setMeasurePolicy);
            ComposerUtils.update(composer, localMap, ComposeNodeKeys.setLocals);
            ComposeNodeSetter setHash = ComposeNodeKeys.setCompoundKeyHash;
            // The compound-key hash is written only on insertion or when it differs from the
            // remembered value.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                StringUtils.updateCompoundHash(hashCode, composer, hashCode, setHash);
            }
            ComposerUtils.update(composer, materialized, ComposeNodeKeys.setModifier);
            String name = this.item.name;
            long fontSize = TextUnits.fontSize(24);
            Text.show(name, null, ThemeColors.primaryText(composer), fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            // Each branch opens a replace group with its own key, so toggling selected swaps the
            // group instead of reusing the icon's slot; end(false) closes whichever group was
            // opened.
            if (this.selected) {
                composer.startReplaceGroup(-1422746365);
                IconImage check = ContentIcons.check();
                long accent = ThemeColors.accent;
                BoxAlignment corner = Alignment.topEnd;
                // The icon's modifier aligns it to topEnd within the box and then applies the
                // values 3 and 14; it is drawn in the accent colour with the description
                // "Selected".
                Icon.show(check, "Selected",
                        androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.b_2.a.a(companion,
                        corner), 3), 14), accent, composer, 3120, 0);
            } else {
                composer.startReplaceGroup(-1466977537);
            }
            composer.end(false);
            // Closes the box node after the replace group, matching the single startReusableNode.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
