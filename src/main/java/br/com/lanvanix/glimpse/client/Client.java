/*
 * Drives scripts and REPL sessions through a Connector, keyed by the id it returns; run keeps
 * polling until the connector reports that id closed, applying each poll to the monitor.
 */
package br.com.lanvanix.glimpse.client;

public record Client(Connector connector) implements ScriptRunner, ReplManager {

    @Override
    public void run(String script, Monitor monitor) {
        String id = connector.start(script);
        while (connector.isOpen(id)) {
            if (monitor.isCanceled()) {
                // Polling continues after cancel; the loop ends only when isOpen turns false.
                connector.cancel(id);
            }
            connector.poll(id).forEach(poll -> poll.apply(monitor));
        }
    }

    @Override
    public Repl createRepl() {
        String id = connector.createRepl();
        return new Repl() {

            @Override
            public String eval(String code) {
                return connector.eval(id, code);
            }

            @Override
            public void close() {
                connector.closeRepl(id);
            }
        };
    }
}
