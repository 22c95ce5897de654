/*
 * Runs a script, reporting output and progress through the given monitor.
 */
package br.com.lanvanix.glimpse.client;

public interface ScriptRunner {

    void run(String script, Monitor monitor);
}
