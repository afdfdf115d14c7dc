package app.practice;

import java.util.List;

/** The spell quest's road screen as QuizContentWrapper calls it (GameScreenKt.RoadContent under this file's name); QuizContentWrapper is created by no screen. */
public final class RoadScreenKt {
    private RoadScreenKt() {
    }

    public static void RoadContent(Object script, List items, Object questData, boolean flag, l9.c_2 onResult, l9.a_2 onAction,
            Object brush, Object viewModel, boolean enabled, Object recognizer, l9.a_2 onBack, l9.a_2 onDone, boolean last,
            a1.v_2 composer, int changed, int changed1, int defaults) {
        throw new IllegalStateException("QuizContentWrapper is created by no screen");
    }
}
