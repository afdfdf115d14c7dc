/*
 * migrateJson parses the whole document, renames keys only inside its "settings" object, and
 * rebuilds the text only when renameSettingsKeys returns a different object. Otherwise it returns
 * the input string unchanged. SettingsRepository.parseSettings applies renameSettingsKeys to a
 * top-level object through the same table.
 */
package app.settings;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Renames deprecated settings keys in stored JSON. Keys that are not in the
 * table are left untouched, and an existing value under the new key wins.
 */
public abstract class SettingsMigration {
    /**
     * Insertion order is kept, so the three renames are applied in the listed order.
     */
    public static final LinkedHashMap<String, String> renames;
    static {
        y8.h_2[] pairArr = {new y8.h_2("ankiWriting", "revealWriting"), new y8.h_2("ankiPronunciation", "revealPronunciation"), new y8.h_2("ankiMeaning", "revealMeaning")};
        LinkedHashMap<String, String> map = new LinkedHashMap<>(z8.y_2.l(3));
        z8.x_2.s(map, pairArr);
        renames = map;
    }

    /**
     * Invalid JSON, a non-object root or a missing or non-object "settings" yields str itself.
     * Example: {"settings":{"ankiMeaning":true}} becomes {"settings":{"revealMeaning":true}}, and
     * other top-level keys are carried over.
     */
    public static String migrateJson(String str) {
        Object parsed;
        try {
            ua.m_2 jsonParseToJsonElement = ua.c_2.d.c(str);
            parsed = jsonParseToJsonElement instanceof ua.x_2 ? (ua.x_2) jsonParseToJsonElement : null;
        } catch (Throwable th) {
            parsed = y8.a_2.b(th);
        }
        // A caught failure is wrapped by y8.a_2.b and detected here as y8.j_2, turning it into
        // null.
        ua.x_2 jsonObject = (ua.x_2) (parsed instanceof y8.j_2 ? null : parsed);
        if (jsonObject != null) {
            Object jsonElement = jsonObject.get("settings");
            ua.x_2 jsonObject3 = jsonElement instanceof ua.x_2 ? (ua.x_2) jsonElement : null;
            if (jsonObject3 != null) {
                ua.x_2 jsonObjectRenameSettingsKeys = renameSettingsKeys(jsonObject3);
                // A change is detected by reference, because renameSettingsKeys returns its
                // argument when it renames nothing.
                if (jsonObjectRenameSettingsKeys != jsonObject3) {
                    return new ua.x_2(z8.x_2.r(jsonObject, new y8.h_2("settings", jsonObjectRenameSettingsKeys))).toString();
                }
            }
        }
        return str;
    }

    public static ua.x_2 renameSettingsKeys(ua.x_2 jsonObject) {
        Map mutableMap = z8.x_2.x(jsonObject);
        boolean changed = false;
        for (Map.Entry<String, String> entry : renames.entrySet()) {
            String oldKey = entry.getKey();
            String newKey = entry.getValue();
            // The old key is removed even when the new key already exists, so the result counts as
            // changed and drops the deprecated entry.
            ua.m_2 jsonElement = (ua.m_2) mutableMap.remove(oldKey);
            if (jsonElement != null) {
                if (!mutableMap.containsKey(newKey)) {
                    mutableMap.put(newKey, jsonElement);
                }
                changed = true;
            }
        }
        return changed ? new ua.x_2(mutableMap) : jsonObject;
    }
}
