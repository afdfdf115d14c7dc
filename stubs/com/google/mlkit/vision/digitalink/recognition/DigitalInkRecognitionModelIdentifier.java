package com.google.mlkit.vision.digitalink.recognition;

import java.util.regex.Pattern;

// Stand-in for ML Kit's model identifier: one per well-formed BCP-47 language tag.
public final class DigitalInkRecognitionModelIdentifier {
    private static final Pattern TAG = Pattern.compile("[a-zA-Z]{2,3}(-[a-zA-Z0-9]{2,8})*");
    private final String languageTag;

    private DigitalInkRecognitionModelIdentifier(String languageTag) {
        this.languageTag = languageTag;
    }

    /**
     * Any well-formed tag gets an identifier here, while ML Kit gives one only for the languages
     * it has recognition models for.
     */
    public static DigitalInkRecognitionModelIdentifier fromLanguageTag(String languageTag) {
        if (languageTag == null || !TAG.matcher(languageTag).matches()) {
            return null;
        }
        return new DigitalInkRecognitionModelIdentifier(languageTag);
    }

    public String getLanguageTag() {
        return languageTag;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DigitalInkRecognitionModelIdentifier && ((DigitalInkRecognitionModelIdentifier) o).languageTag.equals(languageTag);
    }

    @Override
    public int hashCode() {
        return languageTag.hashCode();
    }

    @Override
    public String toString() {
        return languageTag;
    }
}
