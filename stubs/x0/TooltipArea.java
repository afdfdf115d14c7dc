// Stand-in for Compose material3 TooltipScope under a readable name: the receiver of a tooltip's content.
package x0;

public interface TooltipArea {
    TooltipArea INSTANCE = new TooltipArea() {};
}
