// Stand-in for Compose foundation LazyItemScope: the receiver of a lazy list item's content.
package b0;

public interface c_2 extends lazy.ItemScope, lazy.ListItemScope, app.lazylist.ItemScope, app.lazygrid.GridItemScope, app.coroutines.ItemScope,
        app.coroutines.LazyItemScope, app.coroutines.ListItemScope, app.state.LazyItemScope, app.coroutines.c_2 {
}
