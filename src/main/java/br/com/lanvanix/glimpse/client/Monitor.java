/*
 * Receives printed output and progress (a total, then amounts worked), reports cancellation, and
 * can be closed.
 */
package br.com.lanvanix.glimpse.client;

public interface Monitor {

    void println(Object message);

    void begin(int total);

    void worked(int work);

    boolean isCanceled();

    void close();
}
