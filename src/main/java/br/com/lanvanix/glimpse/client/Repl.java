/*
 * Evaluates code strings into string results until closed.
 */
package br.com.lanvanix.glimpse.client;

public interface Repl {

    String eval(String code);

    void close();
}
