/*
 * Runs code under a returned id that can be checked, polled for monitor actions, or cancelled, and
 * manages REPL sessions by id.
 */
package br.com.lanvanix.glimpse.client;

import java.util.List;

public interface Connector {

    String start(String code);

    boolean isOpen(String id);

    List<ClientPoll> poll(String id);

    void cancel(String id);

    String createRepl();

    String eval(String replId, String code);

    void closeRepl(String replId);
}
