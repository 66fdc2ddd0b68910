package app.redirect;

/**
 * A download redirect, as download listeners receive it.
 */
public class RedirectInfo {
}
