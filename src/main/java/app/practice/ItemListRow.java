/*
 * Draws one category row for a category name and modifier. It finds the index of the first entry
 * whose left or right SpellItem carries that category, and picks a stronger tint when lookupState
 * holds the same category. The found/not-found result and two remembered handlers go into the
 * row's modifier chain. The handlers are a CallbackRunnable and a WordAction, both kept in the
 * composer's remembered slots. It then emits a layout node containing the category's highlight box
 * and its glyph text for the locale.
 */
package app.practice;

import app.dalvoza.util.HandwritingUtils;
import app.characters.Script;
import app.coroutines3.StringUtils;
import app.dictionary.Composer;
import app.dictionary.ComposerEmpty;
import app.dictionary.ComposerUtils;
import app.dictionary.CompositionLocalMap;
import app.graphics.ColorFactory;
import app.graphics.ColorUtils;
import app.review.CallbackRunnable;
import app.review.WordAction;
import core.Unit;
import extensions.ModifierChain;
import functions.Function0;
import functions.Function1;
import functions.Function4;
import intrinsics.Intrinsics;
import java.util.Iterator;
import java.util.List;
import layout.Arrangement;
import layout.BoxLayout;
import layout.MeasurePolicy;
import material.Text;
import node.ComposeNode;
import node.ComposeNodeKeys;
import node.ComposeNodeSetter;
import node.NodeFactory;
import semantics.ClickableCompose;
import shape.ShapeFactory;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;

/**
 * entries are scanned to locate the row's category; lookupState is a single Spread compared
 * against the same category to choose the tint.
 */
public final class ItemListRow implements Function4 {
    public final List entries;
    public final Spread lookupState;
    public final Function1 callback;
    public final Script locale;

    public ItemListRow(List list, Spread itemSurfaceContent, kotlin.jvm.functions.Function1 function1, Script script) {
        this.entries = list;
        this.lookupState = itemSurfaceContent;
        this.callback = l9.Function1.of(function1);
        this.locale = script;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        boolean z;
        String str = (String) obj;
        Modifier modifier = (Modifier) obj2;
        Composer composer = (Composer) obj3;
        int intValue = ((Integer) obj4).intValue();
        // Both arguments must be non-null; checkNotNullParameter throws naming "name" or
        // "modifier" otherwise.
        Intrinsics.checkNotNullParameter(str, "name");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        int i = intValue;
        // When the caller leaves the bits under mask 6 clear, the composer is asked whether the
        // name changed, and 4 (changed) or 2 (unchanged) is recorded. The bits under mask 48 get
        // the same treatment for the modifier, using 32 or 16.
        if ((intValue & 6) == 0) {
            i = (composer.changed(str) ? 4 : 2) | intValue;
        }
        if ((intValue & 48) == 0) {
            i |= composer.changed(modifier) ? 32 : 16;
        }
        // The body runs unless i & 147 equals exactly 146, with the low bit also handed to
        // shouldExecute. Otherwise the composer skips to the end of the group, keeping the
        // previous output.
        if (composer.shouldExecute(i & 1, (i & 147) != 146)) {
            // Linear search: i2 ends as the index of the first entry whose left ChapterIntro, left
            // SpellGroup or right SpellGroup has a category equal to str, or -1 if none does. A
            // right-side ChapterIntro is not checked. Example: for entries [A, B] where only
            // B.right is a SpellGroup with category str, i2 is 1.
            Iterator it = this.entries.iterator();
            int i2 = 0;
            while (true) {
                if (!it.hasNext()) {
                    i2 = -1;
                    break;
                }
                Spread itemSurfaceContent = (Spread) it.next();
                SpellItem spellItem = itemSurfaceContent.left;
                ChapterIntro chapterIntro = spellItem instanceof ChapterIntro ? (ChapterIntro) spellItem : null;
                String str2 = chapterIntro != null ? chapterIntro.category : null;
                // A SpellItem of another type yields null here, and since str was checked
                // non-null, such an item never matches.
                if (Intrinsics.areEqual(str2, str)) {
                    break;
                }
                SpellItem spellItem2 = itemSurfaceContent.left;
                SpellGroup spellGroup = spellItem2 instanceof SpellGroup ? (SpellGroup) spellItem2 : null;
                String str3 = spellGroup != null ? spellGroup.category : null;
                if (Intrinsics.areEqual(str3, str)) {
                    break;
                }
                SpellItem spellItem3 = itemSurfaceContent.right;
                SpellGroup spellGroup2 = spellItem3 instanceof SpellGroup ? (SpellGroup) spellItem3 : null;
                String str4 = spellGroup2 != null ? spellGroup2.category : null;
                if (Intrinsics.areEqual(str4, str)) {
                    break;
                }
                i2++;
            }
            // The same three-way match is applied to lookupState alone. z is true when lookupState
            // holds this row's category.
            Spread itemSurfaceContent2 = this.lookupState;
            SpellItem spellItem4 = itemSurfaceContent2.left;
            ChapterIntro chapterIntro2 = spellItem4 instanceof ChapterIntro ? (ChapterIntro) spellItem4 : null;
            String str5 = chapterIntro2 != null ? chapterIntro2.category : null;
            if (Intrinsics.areEqual(str5, str)) {
                z = true;
            } else {
                SpellItem spellItem5 = itemSurfaceContent2.left;
                SpellGroup spellGroup3 = spellItem5 instanceof SpellGroup ? (SpellGroup) spellItem5 : null;
                String str6 = spellGroup3 != null ? spellGroup3.category : null;
                if (Intrinsics.areEqual(str6, str)) {
                    z = true;
                } else {
                    SpellItem spellItem6 = itemSurfaceContent2.right;
                    SpellGroup spellGroup4 = spellItem6 instanceof SpellGroup ? (SpellGroup) spellItem6 : null;
                    String str7 = spellGroup4 != null ? spellGroup4.category : null;
                    z = Intrinsics.areEqual(str7, str);
                }
            }
            Modifier clip = ModifierChain.clip(modifier, ShapeFactory.roundedCorners(10, 10, 0.0f, 0.0f, 12));
            // The colour from EmojiUtils.colorForCategory(str) gets alpha 0.95 when lookupState
            // matches and 0.45 otherwise, and is passed with ColorFactory.tint to the next
            // modifier step.
            Modifier b = androidx.compose.foundation.a_2.b(clip, ColorUtils.withAlpha(z ? 0.95f : 0.45f, EmojiUtils.colorForCategory(str)), ColorFactory.tint);
            // z2 is true only when the search found an entry. For a name absent from entries, i2
            // is -1 and z2 is false.
            boolean z2 = i2 >= 0;
            // The runnable is rebuilt when the callback changed, or when the name bits read 4, or
            // when the slot still holds ComposerEmpty.instance on first composition. Otherwise the
            // remembered instance is reused, so its identity stays stable across recompositions.
            boolean z3 = composer.changed(this.callback) | (i & 14) == 4;
            Object rememberedValue = composer.rememberedValue();
            Object obj5 = ComposerEmpty.instance;
            if (z3 || rememberedValue == obj5) {
                rememberedValue = new CallbackRunnable(2, str, this.callback);
                composer.updateRememberedValue(rememberedValue);
            }
            Modifier f = androidx.compose.foundation.a_2.f(b, z2, null, null, (Function0) rememberedValue, 14);
            // WordAction depends only on the name, so only a name change or an empty slot rebuilds
            // it. Each rememberedValue call reads the next slot, so the two remember blocks must
            // keep this order.
            boolean z4 = (i & 14) == 4;
            Object rememberedValue2 = composer.rememberedValue();
            if (z4 || rememberedValue2 == obj5) {
                rememberedValue2 = new WordAction(2, str);
                composer.updateRememberedValue(rememberedValue2);
            }
            Modifier m = androidx.compose.foundation.layout.a_2.m(ClickableCompose.clickable(f, false, (Function1) rememberedValue2), 0.0f, 6, 1);
            MeasurePolicy layoutPolicy = BoxLayout.layoutPolicy(Arrangement.spacedBy(2), Alignment.columnAlignment, composer, 54);
            // Node emission follows a fixed order: key hash, locals and resolved modifier are
            // gathered first, then the node is begun and created on insert or reused otherwise.
            // After that the measure policy, locals, key hash and modifier are set.
            int hashCode = Long.hashCode(composer.compositeKey);
            CompositionLocalMap compositionLocals = composer.compositionLocals();
            Modifier resolve = ModifierFactory.resolve(composer, m);
            ComposeNode.companion.getClass();
            NodeFactory nodeFactory = ComposeNodeKeys.nodeFactory;
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter composeNodeSetter = ComposeNodeKeys.setMeasurePolicy;
            ComposerUtils.updateNode(composer, layoutPolicy, composeNodeSetter);
            ComposeNodeSetter composeNodeSetter2 = ComposeNodeKeys.setCompositionLocals;
            ComposerUtils.updateNode(composer, compositionLocals, composeNodeSetter2);
            ComposeNodeSetter composeNodeSetter3 = ComposeNodeKeys.setCompositeKeyHash;
            // The composite key hash is written only when inserting or when the remembered value
            // differs from it, which avoids redundant node updates on recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                StringUtils.updateCompositeKeyHash(hashCode, composer, hashCode, composeNodeSetter3);
            }
            ComposeNodeSetter composeNodeSetter4 = ComposeNodeKeys.setModifier;
            ComposerUtils.updateNode(composer, resolve, composeNodeSetter4);
            // Both children use SpellBookComponents.shadowColor, so the highlight box and the
            // glyph share one colour.
            String categoryKeyword = SpellBookComponents.categoryIcon(str);
            long j = SpellBookComponents.shadowColor;
            GameScreenKt.showHighlightBox(categoryKeyword, j, androidx.compose.foundation.layout.c_2.o(ModifierCompanion.instance, 18), composer, 432);
            Text.text(SpellBookComponents.categoryGlyph(this.locale, str), null, j, HandwritingUtils.packInt(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
            // Closes the node begun above; the begin and end calls must stay balanced.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.instance;
    }
}
