// Stand-in for Compose material3 TooltipState under a readable name (x0.o6_2 implements it).
package material3;

public interface TooltipState {
    void dismiss();
}
