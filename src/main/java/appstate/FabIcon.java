/*
 * Icons for the floating action button; ADD is the only constant.
 */
package appstate;

public enum FabIcon {
    ADD
}
