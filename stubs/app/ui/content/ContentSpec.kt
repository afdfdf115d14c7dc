// Stand-in for Compose foundation DefaultPagerState under a readable name: a pager state whose page count comes from a function.
package app.ui.content

class ContentSpec(currentPage: Int, currentPageOffsetFraction: Float, private val updatedPageCount: () -> Int) :
    e0.c_2(currentPage, currentPageOffsetFraction) {
    override val pageCount: Int get() = updatedPageCount()
}
