// Stand-in for the Compose runtime's MovableContent: the content it moves (DispatchTask's kind 0 constructor takes it).
package a1;

public final class k1_2 {
    public final Object content;

    public k1_2(Object content) {
        this.content = content;
    }
}
