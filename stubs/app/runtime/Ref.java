// Stand-in: kotlin.jvm.internal.Ref.ObjectRef under a readable name (a captured, reassignable value).
package app.runtime;

public final class Ref {
    public Object element;
}
