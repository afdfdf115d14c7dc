/*
 * Supplies small pieces of review and practice screen content as a two-argument composable
 * callback, where the fixed index picks which piece one invocation draws. The first argument is
 * cast to Composer and the second to Integer change flags. Every case except 26 gates its drawing
 * on those flags and otherwise skips the group. Most cases emit a single text or icon, while cases
 * 4, 5, 9 and 10 open a layout node, set its policy, locals, hash and modifier, emit children and
 * close it. An index outside 0 to 28 draws the default Settings label.
 */
package app.review;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;
import app.dictionary.Composer;
import app.dictionary.CompositionLocalMap;
import app.dictionary.ComposerUtils;
import app.dictionary.NullableWrapper;
import app.practice.GameScreenKt;
import app.practice.PracticeScreens;
import foundation.Arrangement;
import foundation.BoxCompose;
import foundation.BoxLayout;
import foundation.RowColumnMeasurePolicy;
import functions.Function2;
import app.dalvoza.util.HandwritingUtils;
import icons.CloseIcons;
import icons.CollectionUtils;
import icons.ContentIcons;
import icons.Icons;
import icons.ListUtils;
import images.ImageHelpers;
import internal.Intrinsics;
import lang.Unit;
import layout.MeasurePolicy;
import material.AppTextStyles;
import material.AppTextStylesKey;
import material.Icon;
import material.Text;
import node.ComposeNodeKeys;
import node.ComposeNodeSetter;
import node.NodeFactory;
import platform.CompositeHashUtils;
import text.TextStyle;
import theme.ThemeColors;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import vector.ImageVector;
import app.ui.common.CommonComponents;

public final class ScreenContentLambda implements Function2 {
    /**
     * Chosen once at construction and read on every invoke to select the branch; nothing changes
     * it afterwards, so one instance always draws the same piece.
     */
    public final int index;

    // This constructor always builds the practice intro content (case 26).
    public ScreenContentLambda(int index) {
        this.index = 26;
    }

    /**
     * Stores the index as given; the byte argument is not read. Values 0 to 28 map to their own
     * case, and any other value, such as 29 or -1, reaches the default branch.
     */
    public ScreenContentLambda( int i, byte b ) {
        this.index = i;
    }

    // Each case draws its content only when the composer asks for it, otherwise skips the group.
    @Override
    public final Object invoke( Object obj, Object obj2 ) {
        // Both arguments are cast inside each case, so a non-Composer first argument or a
        // non-Integer second argument fails with a ClassCastException only once a case reads it.
        switch ( index ) {
            case 0:
                Composer composer = (Composer) obj;
                // The flags feed the gate below: for changed = 2, changed & 1 is 0 and changed & 3
                // equals 2, so the call gets (0, false); for changed = 3 it gets (1, true), and
                // for 0 it gets (0, true). Every gated case repeats this same test.
                int changed = (Integer) obj2;
                if ( composer.shouldExecute( changed & 1, ( changed & 3 ) != 2 ) ) {
                    Text.text( "Character or part", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142 );
                } else {
                    // On the skip path nothing is emitted; the composer moves past this group's
                    // earlier content instead of drawing it again.
                    composer.skipToGroupEnd();
                }
                // Every branch returns the shared Unit instance, so the result carries no
                // information about which piece was drawn.
                return Unit.instance;
            case 1:
                Composer composer2 = (Composer) obj;
                int changed2 = (Integer) obj2;
                if ( composer2.shouldExecute( changed2 & 1, ( changed2 & 3 ) != 2 ) ) {
                    Text.text( "The story and its sound notes are removed from this device. The character and your review progress stay.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142 );
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.instance;
            case 2:
                Composer composer3 = (Composer) obj;
                int changed3 = (Integer) obj2;
                if ( composer3.shouldExecute( changed3 & 1, ( changed3 & 3 ) != 2 ) ) {
                    Text.text( "氵, 青, 木", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142 );
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.instance;
            case 3:
                Composer composer4 = (Composer) obj;
                int changed4 = (Integer) obj2;
                if ( composer4.shouldExecute( changed4 & 1, ( changed4 & 3 ) != 2 ) ) {
                    // The close icon has a spoken description and a muted tint read from the
                    // composer on each pass, unlike cases 6, 11 and 13, which pass 0L for the
                    // color.
                    Icon.icon( CloseIcons.close(), "Close mnemonic palace", null, ThemeColors.mutedTint( composer4 ), composer4, 48, 4 );
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.instance;
            case 4:
                Composer composer5 = (Composer) obj;
                int changed5 = (Integer) obj2;
                if ( composer5.shouldExecute( changed5 & 1, ( changed5 & 3 ) != 2 ) ) {
                    // Builds a box node with a top-start policy. The steps below must keep this
                    // order, since the setters act on the node that startNode and createNode or
                    // useNode have just opened.
                    MeasurePolicy boxPolicy = BoxCompose.rememberBox( Alignment.topStart, false );
                    // Long.hashCode folds the long key into an int by XOR-ing its high and low
                    // halves; for a key of 0x0000000100000002 that gives 1 ^ 2 = 3, the value the
                    // hash setter later compares against.
                    int hash = Long.hashCode( composer5.compositeKeyHash );
                    CompositionLocalMap localMap = composer5.currentCompositionLocalMap();
                    Modifier modifier = ModifierFactory.materialize( composer5, ModifierCompanion.instance );
                    NodeFactory factory = ComposeNodeKeys.constructor;
                    // After startNode, the branch creates a fresh node through the factory while
                    // the composer is inserting new content, or reuses the existing node on later
                    // passes.
                    composer5.startNode();
                    if ( composer5.inserting ) {
                        composer5.createNode( factory );
                    } else {
                        composer5.useNode();
                    }
                    ComposerUtils.set( composer5, boxPolicy, ComposeNodeKeys.setMeasurePolicy );
                    ComposerUtils.set( composer5, localMap, ComposeNodeKeys.setLocalMap );
                    ComposeNodeSetter setHash = ComposeNodeKeys.setHash;
                    // The hash is written only on first insertion or when the stored value differs
                    // from the current one, so passes where the key is unchanged skip this update.
                    if ( composer5.inserting || !Intrinsics.areEqual( composer5.currentHash(), hash ) ) {
                        CompositeHashUtils.updateNode( hash, composer5, hash, setHash );
                    }
                    ComposerUtils.set( composer5, modifier, ComposeNodeKeys.setModifier );
                    // Emitted between startNode and endNode, the app icon becomes the box's only
                    // child.
                    CommonComponents.AppIcon( 94, false, false, true, null, 0.0F, 0.0F, null, 0L, composer5, 3078, 502 );
                    // Closing the node balances startNode; without it, content emitted after this
                    // case would be nested inside the box.
                    composer5.endNode( true );
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.instance;
            case 5:
                Composer composer6 = (Composer) obj;
                int changed6 = (Integer) obj2;
                if ( composer6.shouldExecute( changed6 & 1, ( changed6 & 3 ) != 2 ) ) {
                    // The policy and modifier are built before startNode because both take the
                    // composer; the node then holds an icon followed by the Add label, in that
                    // order, with center arrangement and center-start alignment.
                    Modifier fillWidth = c_2.e( ModifierCompanion.instance, 1.0F );
                    RowColumnMeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy( Arrangement.center, Alignment.centerStart, composer6, 54 );
                    int hash = Long.hashCode( composer6.compositeKeyHash );
                    CompositionLocalMap localMap = composer6.currentCompositionLocalMap();
                    Modifier modifier = ModifierFactory.materialize( composer6, fillWidth );
                    NodeFactory factory = ComposeNodeKeys.constructor;
                    composer6.startNode();
                    if ( composer6.inserting ) {
                        composer6.createNode( factory );
                    } else {
                        composer6.useNode();
                    }
                    ComposerUtils.set( composer6, measurePolicy, ComposeNodeKeys.setMeasurePolicy );
                    ComposerUtils.set( composer6, localMap, ComposeNodeKeys.setLocalMap );
                    ComposeNodeSetter setHash = ComposeNodeKeys.setHash;
                    if ( composer6.inserting || !Intrinsics.areEqual( composer6.currentHash(), hash ) ) {
                        CompositeHashUtils.updateNode( hash, composer6, hash, setHash );
                    }
                    ComposerUtils.set( composer6, modifier, ComposeNodeKeys.setModifier );
                    // The add icon passes null for its description, leaving the Add label next to
                    // it as the only text; both read the accent tint from the composer separately.
                    Icon.icon( ImageHelpers.getRoundedAddIcon(), null, null, ThemeColors.accentTint( composer6 ), composer6, 48, 4 );
                    // The style is read by consuming the app text styles key and casting the
                    // result to AppTextStyles, so whatever that key provides must be of that type.
                    TextStyle labelStyle = ( (AppTextStyles) composer6.consume( AppTextStylesKey.key ) ).smallLabelStyle;
                    Text.text( "Add", null, ThemeColors.accentTint( composer6 ), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer6, 6, 0, 131066 );
                    composer6.endNode( true );
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.instance;
            case 6:
                Composer composer8 = (Composer) obj;
                int changed8 = (Integer) obj2;
                if ( composer8.shouldExecute( changed8 & 1, ( changed8 & 3 ) != 2 ) ) {
                    // Passes 0L as the color with 12 as the last argument, the same pattern as the
                    // other unlabelled-color close and back icons in cases 11, 12, 13 and 20.
                    Icon.icon( CloseIcons.close(), "Close anchor editor", null, 0L, composer8, 48, 12 );
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.instance;
            case 7:
                Composer composer9 = (Composer) obj;
                int changed9 = (Integer) obj2;
                if ( composer9.shouldExecute( changed9 & 1, ( changed9 & 3 ) != 2 ) ) {
                    Text.text( "What do you see?", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262142 );
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.instance;
            case 8:
                Composer composer10 = (Composer) obj;
                int changed10 = (Integer) obj2;
                if ( composer10.shouldExecute( changed10 & 1, ( changed10 & 3 ) != 2 ) ) {
                    Text.text( "Pages that mention this picture keep their text, but the anchor will no longer appear in the palace.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262142 );
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.instance;
            case 9:
                Composer composer11 = (Composer) obj;
                int changed11 = (Integer) obj2;
                if ( composer11.shouldExecute( changed11 & 1, ( changed11 & 3 ) != 2 ) ) {
                    // Two texts go under one node whose policy uses start arrangement and center
                    // alignment; unlike case 5, the plain companion modifier is materialized and
                    // the flags argument is 0.
                    RowColumnMeasurePolicy measurePolicy2 = BoxLayout.boxMeasurePolicy( Arrangement.start, Alignment.center, composer11, 0 );
                    int hash = Long.hashCode( composer11.compositeKeyHash );
                    CompositionLocalMap localMap = composer11.currentCompositionLocalMap();
                    Modifier modifier = ModifierFactory.materialize( composer11, ModifierCompanion.instance );
                    NodeFactory factory2 = ComposeNodeKeys.constructor;
                    composer11.startNode();
                    if ( composer11.inserting ) {
                        composer11.createNode( factory2 );
                    } else {
                        composer11.useNode();
                    }
                    ComposerUtils.set( composer11, measurePolicy2, ComposeNodeKeys.setMeasurePolicy );
                    ComposerUtils.set( composer11, localMap, ComposeNodeKeys.setLocalMap );
                    ComposeNodeSetter setHashAndApplyModifier2 = ComposeNodeKeys.setHash;
                    if ( composer11.inserting || !Intrinsics.areEqual( composer11.currentHash(), hash ) ) {
                        CompositeHashUtils.updateNode( hash, composer11, hash, setHashAndApplyModifier2 );
                    }
                    ComposerUtils.set( composer11, modifier, ComposeNodeKeys.setModifier );
                    // The key is held once and consumed twice, first for the title style and then
                    // for the body style, so both texts read from the same provided AppTextStyles.
                    a1.n3_2 nullableWrapper18 = AppTextStylesKey.key;
                    TextStyle textStyle8 = ( (AppTextStyles) composer11.consume( nullableWrapper18 ) ).titleStyle;
                    // The heading takes the muted tint, while the instruction line below it takes
                    // the accent tint.
                    Text.text( "No pages yet", null, ThemeColors.mutedTint( composer11 ), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle8, composer11, 6, 0, 131066 );
                    TextStyle textStyle9 = ( (AppTextStyles) composer11.consume( nullableWrapper18 ) ).bodyStyle;
                    Text.text( "Open a character, or tap New page and type a character or a part such as 氵. One concrete line is enough.", null, ThemeColors.accentTint( composer11 ), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle9, composer11, 0, 0, 131066 );
                    composer11.endNode( true );
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.instance;
            case 10:
                Composer composer12 = (Composer) obj;
                int changed12 = (Integer) obj2;
                if ( composer12.shouldExecute( changed12 & 1, ( changed12 & 3 ) != 2 ) ) {
                    // The Draw again label sits alone inside a box node whose modifier starts from
                    // a_2.m with 14; the label style and secondary tint are read from the composer
                    // inside the node.
                    Modifier padded = a_2.m( ModifierCompanion.instance, 14, 0.0F, 2 );
                    MeasurePolicy boxPolicy = BoxCompose.rememberBox( Alignment.topStart, false );
                    int hash = Long.hashCode( composer12.compositeKeyHash );
                    CompositionLocalMap localMap = composer12.currentCompositionLocalMap();
                    Modifier modifier = ModifierFactory.materialize( composer12, padded );
                    NodeFactory factory3 = ComposeNodeKeys.constructor;
                    composer12.startNode();
                    if ( composer12.inserting ) {
                        composer12.createNode( factory3 );
                    } else {
                        composer12.useNode();
                    }
                    ComposerUtils.set( composer12, boxPolicy, ComposeNodeKeys.setMeasurePolicy );
                    ComposerUtils.set( composer12, localMap, ComposeNodeKeys.setLocalMap );
                    ComposeNodeSetter setHashAndApplyModifier3 = ComposeNodeKeys.setHash;
                    if ( composer12.inserting || !Intrinsics.areEqual( composer12.currentHash(), hash ) ) {
                        CompositeHashUtils.updateNode( hash, composer12, hash, setHashAndApplyModifier3 );
                    }
                    ComposerUtils.set( composer12, modifier, ComposeNodeKeys.setModifier );
                    TextStyle textStyle10 = ( (AppTextStyles) composer12.consume( AppTextStylesKey.key ) ).labelStyle;
                    Text.text( "Draw again", null, ThemeColors.secondaryTint( composer12 ), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle10, composer12, 0, 0, 131066 );
                    composer12.endNode( true );
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.instance;
            case 11:
                Composer composer13 = (Composer) obj;
                int changed13 = (Integer) obj2;
                if ( composer13.shouldExecute( changed13 & 1, ( changed13 & 3 ) != 2 ) ) {
                    Icon.icon( CloseIcons.close(), "Close drill", null, 0L, composer13, 48, 12 );
                } else {
                    composer13.skipToGroupEnd();
                }
                return Unit.instance;
            case 12:
                Composer composer14 = (Composer) obj;
                int changed14 = (Integer) obj2;
                if ( composer14.shouldExecute( changed14 & 1, ( changed14 & 3 ) != 2 ) ) {
                    // The back arrow is labelled for returning to the character details; case 20
                    // draws the same icon with the shorter Back label.
                    Icon.icon( HandwritingUtils.arrowBackIcon(), "Back to character details", null, 0L, composer14, 48, 12 );
                } else {
                    composer14.skipToGroupEnd();
                }
                return Unit.instance;
            case 13:
                Composer composer15 = (Composer) obj;
                int changed15 = (Integer) obj2;
                if ( composer15.shouldExecute( changed15 & 1, ( changed15 & 3 ) != 2 ) ) {
                    Icon.icon( CloseIcons.close(), "Close paper check", null, 0L, composer15, 48, 12 );
                } else {
                    composer15.skipToGroupEnd();
                }
                return Unit.instance;
            case 14:
                Composer composer16 = (Composer) obj;
                int changed16 = (Integer) obj2;
                if ( composer16.shouldExecute( changed16 & 1, ( changed16 & 3 ) != 2 ) ) {
                    // No description string here; the icon gets a modifier from c_2.o with 16 and
                    // passes 432 and 8 where the labelled icons pass 48 and 12.
                    Icon.icon( Icons.placeholderIcon(), null, c_2.o( ModifierCompanion.instance, 16 ), 0L, composer16, 432, 8 );
                } else {
                    composer16.skipToGroupEnd();
                }
                return Unit.instance;
            case 15:
                Composer composer17 = (Composer) obj;
                int changed17 = (Integer) obj2;
                if ( composer17.shouldExecute( changed17 & 1, ( changed17 & 3 ) != 2 ) ) {
                    // The sound icon here is described as hearing the character; case 22 reuses
                    // the same icon for hearing a word, with a modifier and different trailing
                    // arguments.
                    Icon.icon( CollectionUtils.soundIcon(), "Hear the character", null, ThemeColors.accentTint( composer17 ), composer17, 48, 4 );
                } else {
                    composer17.skipToGroupEnd();
                }
                return Unit.instance;
            case 16:
                Composer composer18 = (Composer) obj;
                int changed18 = (Integer) obj2;
                if ( composer18.shouldExecute( changed18 & 1, ( changed18 & 3 ) != 2 ) ) {
                    Text.text( "Strokes", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 262142 );
                } else {
                    composer18.skipToGroupEnd();
                }
                return Unit.instance;
            case 17:
                Composer composer19 = (Composer) obj;
                int changed19 = (Integer) obj2;
                if ( composer19.shouldExecute( changed19 & 1, ( changed19 & 3 ) != 2 ) ) {
                    Icon.icon( ListUtils.playIcon(), "Play stroke order", null, ThemeColors.mutedTint( composer19 ), composer19, 48, 4 );
                } else {
                    composer19.skipToGroupEnd();
                }
                return Unit.instance;
            case 18:
                Composer composer20 = (Composer) obj;
                int changed20 = (Integer) obj2;
                if ( composer20.shouldExecute( changed20 & 1, ( changed20 & 3 ) != 2 ) ) {
                    Text.text( "Character, meaning, or reading", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 262142 );
                } else {
                    composer20.skipToGroupEnd();
                }
                return Unit.instance;
            case 19:
                Composer composer21 = (Composer) obj;
                int changed21 = (Integer) obj2;
                if ( composer21.shouldExecute( changed21 & 1, ( changed21 & 3 ) != 2 ) ) {
                    ImageVector close = CloseIcons.close();
                    long bodyColor = GameScreenKt.bodyColor;
                    // The tint comes from the static bodyColor in GameScreenKt instead of a
                    // ThemeColors lookup, so it is the same value on every pass and is not read
                    // from the composer.
                    Icon.icon( close, "Close note", c_2.o( ModifierCompanion.instance, 18 ), bodyColor, composer21, 3504, 0 );
                } else {
                    composer21.skipToGroupEnd();
                }
                return Unit.instance;
            case 20:
                Composer composer22 = (Composer) obj;
                int changed22 = (Integer) obj2;
                if ( composer22.shouldExecute( changed22 & 1, ( changed22 & 3 ) != 2 ) ) {
                    Icon.icon( HandwritingUtils.arrowBackIcon(), "Back", null, 0L, composer22, 48, 12 );
                } else {
                    composer22.skipToGroupEnd();
                }
                return Unit.instance;
            case 21:
                Composer composer23 = (Composer) obj;
                int changed23 = (Integer) obj2;
                if ( composer23.shouldExecute( changed23 & 1, ( changed23 & 3 ) != 2 ) ) {
                    // The menu icon passes null for its description, unlike the close and back
                    // icons, which each carry a label.
                    Icon.icon( ContentIcons.menuIcon(), null, null, 0L, composer23, 48, 12 );
                } else {
                    composer23.skipToGroupEnd();
                }
                return Unit.instance;
            case 22:
                Composer composer24 = (Composer) obj;
                int changed24 = (Integer) obj2;
                if ( composer24.shouldExecute( changed24 & 1, ( changed24 & 3 ) != 2 ) ) {
                    ImageVector soundIcon = CollectionUtils.soundIcon();
                    long tint = ThemeColors.accentTint( composer24 );
                    Icon.icon( soundIcon, "Hear the word", c_2.o( ModifierCompanion.instance, 18 ), tint, composer24, 432, 0 );
                } else {
                    composer24.skipToGroupEnd();
                }
                return Unit.instance;
            case 23:
                Composer composer25 = (Composer) obj;
                int changed25 = (Integer) obj2;
                if ( composer25.shouldExecute( changed25 & 1, ( changed25 & 3 ) != 2 ) ) {
                    Text.text( "Guide", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 262142 );
                } else {
                    composer25.skipToGroupEnd();
                }
                return Unit.instance;
            case 24:
                Composer composer26 = (Composer) obj;
                int changed26 = (Integer) obj2;
                if ( composer26.shouldExecute( changed26 & 1, ( changed26 & 3 ) != 2 ) ) {
                    Text.text( "Numbers", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 6, 0, 262142 );
                } else {
                    composer26.skipToGroupEnd();
                }
                return Unit.instance;
            case 25:
                Composer composer27 = (Composer) obj;
                int changed27 = (Integer) obj2;
                if ( composer27.shouldExecute( changed27 & 1, ( changed27 & 3 ) != 2 ) ) {
                    Icon.icon( CollectionUtils.noteIcon(), null, c_2.o( ModifierCompanion.instance, 18 ), 0L, composer27, 432, 8 );
                } else {
                    composer27.skipToGroupEnd();
                }
                return Unit.instance;
            case 26:
                Composer composer28 = (Composer) obj;
                // Unlike every other case, this one neither reads the second argument nor tests
                // the gate; it always calls PracticeIntro with flags from updateChangedFlags(1)
                // instead of those passed in.
                PracticeScreens.PracticeIntro( ComposerUtils.updateChangedFlags( 1 ), composer28 );
                return Unit.instance;
            case 27:
                Composer composer29 = (Composer) obj;
                int changed29 = (Integer) obj2;
                if ( composer29.shouldExecute( changed29 & 1, ( changed29 & 3 ) != 2 ) ) {
                    ImageVector editIcon = Icons.editIcon();
                    long tint = ThemeColors.mutedTint( composer29 );
                    // The edit icon's modifier wraps a_2.k with 10 first and then c_2.o with 22,
                    // and the muted tint is read from the composer before the call.
                    Icon.icon( editIcon, null, c_2.o( a_2.k( ModifierCompanion.instance, 10 ), 22 ), tint, composer29, 432, 0 );
                } else {
                    composer29.skipToGroupEnd();
                }
                return Unit.instance;
            case 28:
                Composer composer30 = (Composer) obj;
                int changed30 = (Integer) obj2;
                if ( composer30.shouldExecute( changed30 & 1, ( changed30 & 3 ) != 2 ) ) {
                    Text.text( "Everything", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer30, 6, 0, 262142 );
                } else {
                    composer30.skipToGroupEnd();
                }
                return Unit.instance;
            default:
                // Reached by any index not listed above, such as 29 or a negative value from the
                // two-argument constructor; it draws the Settings label under the same gate as the
                // other cases.
                Composer composer31 = (Composer) obj;
                int changed31 = (Integer) obj2;
                if ( composer31.shouldExecute( changed31 & 1, ( changed31 & 3 ) != 2 ) ) {
                    Text.text( "Settings", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer31, 6, 0, 262142 );
                } else {
                    composer31.skipToGroupEnd();
                }
                return Unit.instance;
        }
    }
}
