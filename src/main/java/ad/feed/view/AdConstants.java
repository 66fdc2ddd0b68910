package ad.feed.view;

/**
 * Constants for advertisement system.
 */
public interface AdConstants {

    /**
     * Ad level definitions.
     */
    interface AdLevel {
        int LEVEL_ONE = 1;
        int LEVEL_TWO = 2;
        int LEVEL_THREE = 3;
        int LEVEL_FOUR = 4;
        int LEVEL_FIVE = 5;
    }

}
