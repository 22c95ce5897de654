/*
 * Reacts to a polled close by closing the monitor it is given.
 */
package br.com.lanvanix.glimpse.client;

public class ClosePoll implements ClientPoll {


    @Override
    public void apply(Monitor monitor) {
        monitor.close();
    }
}
