/*
 * Reacts to a polled cancel by closing the monitor it is given.
 */
package br.com.lanvanix.glimpse.client;

public class CancelPoll implements ClientPoll {

    @Override
    public void apply(Monitor monitor) {
        monitor.close();
    }
}
