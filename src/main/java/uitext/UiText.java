package uitext;

/**
 * A text that a screen shows.
 */
public interface UiText {
}
