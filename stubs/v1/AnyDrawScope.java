// Stand-in for Compose ui-graphics DrawScope: the one type every DrawScope spelling accepts.
package v1;

public interface AnyDrawScope extends DrawScope, app.drawing.DrawScope, app.draw.DrawScope {
}
