package app.util2;

/**
 * Common base of the static helper classes (app.util3.DateUtils).
 */
public class BaseUtils {
}
