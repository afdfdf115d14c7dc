package model;

// Stand-in: ML Kit's description of a downloadable model file, as a model holder keeps it.
public final class ModelInfo {
}
