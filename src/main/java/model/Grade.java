package model;

/** The grade mix of a progress window (app.progress.GradeMix) under the name ReadingSectionContent holds it by. */
public interface Grade {
}
