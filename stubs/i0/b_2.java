// Stand-in for the browser library's command handler.
package i0;

public class b_2 {
}
