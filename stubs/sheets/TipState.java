/* Stand-in for material3 TooltipState under a descriptive name (only passed around). */
package sheets;

public class TipState {
}
