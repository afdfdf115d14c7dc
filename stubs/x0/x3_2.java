// Stand-in for Compose material3 ScaffoldLayoutContent: the slot ids of a scaffold's layout.
package x0;

public enum x3_2 {
    TopBar,
    MainContent,
    Snackbar,
    Fab,
    BottomBar
}
