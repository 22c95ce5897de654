/*
 * Creates new Repl instances for evaluating code.
 */
package br.com.lanvanix.glimpse.client;

public interface ReplManager {

    Repl createRepl();
}
