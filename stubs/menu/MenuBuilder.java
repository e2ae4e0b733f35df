// Stand-in for AppCompat's MenuBuilder (only passed around here).
package menu;

public class MenuBuilder {
}
