/* Stand-in for a controller that holds a worker action (KindAction's default kind runs it). */
package control;

public class Controller {
    public final functions.ClickAction worker;

    public Controller(functions.ClickAction worker) {
        this.worker = worker;
    }
}
