// Stand-in for Compose foundation-layout PaddingValues: the four paddings in dp.
package z;

public interface w0_2 {
    float start(h3.m_2 layoutDirection);

    float top();

    float end(h3.m_2 layoutDirection);

    float bottom();

    /** calculateLeftPadding(layoutDirection) */
    default float c(h3.m_2 layoutDirection) {
        return layoutDirection == h3.m_2.Rtl ? end(layoutDirection) : start(layoutDirection);
    }

    /** calculateRightPadding(layoutDirection) */
    default float d(h3.m_2 layoutDirection) {
        return layoutDirection == h3.m_2.Rtl ? start(layoutDirection) : end(layoutDirection);
    }
}
