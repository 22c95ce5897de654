/*
 * An action that a poll result performs on a monitor; Connector.poll returns a list of these.
 */
package br.com.lanvanix.glimpse.client;

public interface ClientPoll {

    void apply(Monitor monitor);
}
