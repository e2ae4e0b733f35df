// Stand-in for AppCompat's MenuPresenter.Callback.
package menu;

public interface MenuCallback {
    boolean onOpenSubMenu(MenuBuilder menu);

    void onCloseMenu(MenuBuilder menu, boolean allMenusAreClosing);
}
