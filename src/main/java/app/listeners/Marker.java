package app.listeners;

/**
 * 标记接口
 */
public interface Marker {
}
