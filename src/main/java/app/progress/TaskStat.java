/*
 * Holds per-task review counts and an average grade, with value equality and a derived pass rate.
 */
package app.progress;

public final class TaskStat {
  public final float averageGrade;
  public final int passed;
  public final int reviews;

  public TaskStat(float averageGrade, int reviews, int passed) {
    this.reviews = reviews;
    this.passed = passed;
    this.averageGrade = averageGrade;
  }

  /**
   * The pass rate is passed divided by reviews, so 3 of 4 gives 0.75. With zero reviews it returns
   * 0 instead of dividing by zero.
   */
  public final float passRate() {
    int i = this.reviews;
    return i == 0 ? 0.0f : (float) this.passed / i;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof TaskStat)) {
      return false;
    }
    TaskStat that = (TaskStat)other;
    if (this.reviews != that.reviews) {
      return false;
    }
    if (this.passed != that.passed) {
      return false;
    }
    // Unlike ==, Float.compare treats NaN as equal to itself and 0.0 as different from -0.0.
    return Float.compare(this.averageGrade, that.averageGrade) == 0;
  }

  @Override
  public final int hashCode() {
    int iD = l2.g0_2.d(this.passed, Integer.hashCode(this.reviews) * 31, 31);
    return Float.hashCode(this.averageGrade) + iD;
  }

  @Override
  public final String toString() {
    return "" + l2.g0_2.o(this.reviews, this.passed, "TaskStat(reviews=", ", passed=", ", averageGrade=") + this.averageGrade + ")";
  }
}
