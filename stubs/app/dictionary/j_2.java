// Stand-in: the Compose runtime's ComposeNodeLifecycleCallback as the Java code names it (a node told when it is deactivated or released).
package app.dictionary;

public interface j_2 {
}
