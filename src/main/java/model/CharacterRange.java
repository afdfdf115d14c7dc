package model;

/** A writing pace (app.progress.WritingPace) under the name ReadingSectionContent holds it by. */
public interface CharacterRange {
}
