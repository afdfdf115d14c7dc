// Stand-in for Compose foundation BorderStroke under another readable spelling (app.foundation.BorderStroke and t.r_2 implement it: one type).
package app.strokes;

public interface BorderStroke {
}
