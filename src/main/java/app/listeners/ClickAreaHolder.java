/*
 * Contract for objects that store an int click area and hand it back.
 */
package app.listeners;

public interface ClickAreaHolder {

    void setClickArea(int area);

    int getClickArea();
}
