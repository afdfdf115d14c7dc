/*
 * Bundles many small one-argument actions on a single text value, with ordinal choosing which one
 * runs. Most ordinals write the text into a SemanticsScope as a content description, test tag or
 * text value, sometimes with a prefix, suffix, live region or role. Ordinal 6 builds a new
 * UserProfile, ordinal 9 adds or removes the word in a study list inside AppSettings, and ordinal
 * 11 records a layout position in a shared registry. Ordinals 6 and 9 return the new object and
 * all others return Unit.
 */
package app.review;

import app.layout.DrawScopeExtensions;
import app.layout.LayoutCoordinates;
import app.semantics.SemanticsKey;
import app.semantics.SemanticsKt;
import app.semantics.SemanticsProperties;
import app.semantics.SemanticsScope;
import app.settings.AppSettings;
import app.settings.StudyList;
import app.settings.UserProfile;
import app.settings.WidgetStyles;
import app.ui.RegistryHolder;
import app.util.ListUtils;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import l9.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;
import kotlin.text.StringsKt;
import kotlin.time.Clock;

public final class WordAction implements Function1 {
  public final int ordinal;
  /**
   * Serves as the word, description, tag, pet id or registry key, depending on ordinal. Ordinals 6
   * and 9 throw on null, and ordinal 4 skips null.
   */
  public final String text;

  public WordAction(int ordinal, String text) {
    this.ordinal = ordinal;
    this.text = text;
  }

  @Override
  public final Object invoke(Object receiver) {
    switch (ordinal) {
      case 0: {
        SemanticsScope semanticsScope = (SemanticsScope) receiver;
        Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
        SemanticsKt.setContentDescription(semanticsScope, text);
        break;
      }
      case 1: {
        SemanticsScope semanticsScope = (SemanticsScope) receiver;
        Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
        // Prefixes the text, so sun becomes Use idea: sun.
        SemanticsKt.setContentDescription(semanticsScope, "Use idea: " + text);
        break;
      }
      case 2: {
        SemanticsScope semanticsScope = (SemanticsScope) receiver;
        Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
        // Appends a suffix, so Intro becomes Intro chapter.
        SemanticsKt.setContentDescription(semanticsScope, text + " chapter");
        break;
      }
      case 3: {
        SemanticsScope semanticsScope = (SemanticsScope) receiver;
        Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
        SemanticsKt.setContentDescription(semanticsScope, text);
        break;
      }
      case 4: {
        SemanticsScope semanticsScope = (SemanticsScope) receiver;
        Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
        // A null text leaves the scope untouched, so no live region is set either.
        if (text != null) {
          SemanticsKt.setContentDescription(semanticsScope, text);
          SemanticsKt.setLiveRegion(semanticsScope, 0);
        }
        break;
      }
      case 5: {
        SemanticsScope semanticsScope = (SemanticsScope) receiver;
        Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
        SemanticsKt.setContentDescription(semanticsScope, text);
        break;
      }
      case 6: {
        UserProfile profile = (UserProfile) receiver;
        long createdAtEpochMs = profile.createdAtEpochMs;
        String petId = text;
        Intrinsics.checkNotNullParameter(petId, "petId");
        // Keeps the old creation time and replaces only the pet id.
        return new UserProfile(petId, createdAtEpochMs);
      }
      case 7: {
        SemanticsScope semanticsScope = (SemanticsScope) receiver;
        SemanticsKt.setContentDescription(semanticsScope, text);
        SemanticsKt.setRole(semanticsScope, 5);
        break;
      }
      case 8: {
        SemanticsScope semanticsScope = (SemanticsScope) receiver;
        Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
        SemanticsKt.setContentDescription(semanticsScope, text);
        break;
      }
      case 9: {
        // toggles the word in the selected list, or creates a new list holding it
        AppSettings settings = (AppSettings) receiver;
        Intrinsics.checkNotNullParameter(settings, "settings");
        Intrinsics.checkNotNullParameter(text, "word");
        // Trimming lets a word padded with spaces, such as " sun ", match and be stored as sun. A
        // blank word returns the settings unchanged.
        String trimmed = StringsKt.trim((CharSequence) text).toString();
        if (trimmed.length() == 0) return settings;

        StudyList selectedList = AppSettings.findSelectedList(settings);
        if (selectedList != null) {
          List newWords = selectedList.words;
          // A word already in the list is removed, and a word not in it is appended at the end;
          // the copy then replaces the old list in the settings.
          if (newWords.contains(trimmed)) {
            newWords = CollectionsKt.minus(newWords, trimmed);
          } else {
            newWords = CollectionsKt.plus(newWords, trimmed);
          }
          StudyList updatedList = StudyList.copy(selectedList, null, null, null, newWords, 0L, 55);
          return WidgetStyles.replaceList(settings, updatedList);
        }
        // With no selected list, a new list is created with a name that uniqueListName derives
        // from My words. It holds only this word and is stamped with the current epoch
        // milliseconds.
        String listId = WidgetStyles.newListId();
        String newListName = WidgetStyles.uniqueListName(settings, "My words");
        StudyList newList = new StudyList(listId, newListName, null, ListUtils.singleWordList(trimmed),
            Clock.System.INSTANCE.now().toEpochMilliseconds(), 20);
        return WidgetStyles.addList(settings, newList, true);
      }
      case 10: {
        SemanticsScope semanticsScope = (SemanticsScope) receiver;
        Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
        SemanticsKt.setContentDescription(semanticsScope, text);
        break;
      }
      case 11: {
        LayoutCoordinates coordinates = (LayoutCoordinates) receiver;
        Intrinsics.checkNotNullParameter(coordinates, "coordinates");
        // Stores the coordinates' layout position in the shared positions registry under the text
        // as key.
        RegistryHolder.positions.put(text, DrawScopeExtensions.layoutPosition(coordinates));
        break;
      }
      case 12:
        SemanticsKt.setContentDescription((SemanticsScope) receiver, text);
        break;
      case 13:
        SemanticsKt.setTestTag((SemanticsScope) receiver, text);
        break;
      case 14: {
        SemanticsScope semanticsScope = (SemanticsScope) receiver;
        SemanticsKt.setContentDescription(semanticsScope, text);
        SemanticsKt.setRole(semanticsScope, 5);
        break;
      }
      case 15: {
        SemanticsScope semantics = (SemanticsScope) receiver;
        SemanticsKt.setTestTag(semantics, text);
        // Sets a test tag and then sets the float value property to 0.
        SemanticsKey key = SemanticsProperties.floatValueKey;
        // delegated property metadata, read but not used
        KProperty property = SemanticsKt.delegatedProperties[10];
        key.setValue(semantics, 0.0f);
        break;
      }
      case 16: {
        SemanticsScope semanticsScope = (SemanticsScope) receiver;
        // Uses live region mode 1 where ordinal 4 uses 0, then sets the test tag.
        SemanticsKt.setLiveRegion(semanticsScope, 1);
        SemanticsKt.setTestTag(semanticsScope, text);
        break;
      }
      default: {
        SemanticsScope semanticsScope = (SemanticsScope) receiver;
        // delegated property metadata, read but not used
        KProperty[] properties = SemanticsKt.delegatedProperties;
        // Any ordinal not listed above, including a negative one, stores the text under the text
        // value key instead of as a description.
        semanticsScope.set(SemanticsProperties.textValueKey, text);
        break;
      }
    }
    return Unit.INSTANCE;
  }
}
