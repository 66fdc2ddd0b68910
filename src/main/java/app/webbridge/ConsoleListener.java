/*
 * One method, called once for each forwarded console message.
 */
package app.webbridge;

/**
 * 接收页面转发的控制台输出
 */
public interface ConsoleListener {
    void onConsole(String message);
}
