// Stand-in for the server: runs Java with JShell.
package stubs;

import br.com.lanvanix.glimpse.client.*;
import java.util.*;
import jdk.jshell.JShell;

public class LocalConnector implements Connector {

    private final Map<String, JShell> open = new HashMap<>();

    @Override
    public String start(String code) {
        String id = createRepl();
        // Wrapping the body in a method means start only defines it and poll runs it later; throws
        // Exception lets the body make checked calls.
        eval(id, "void script() throws Exception {" + code + "}");
        return id;
    }

    @Override
    public List<ClientPoll> poll(String id) {
        // After cancel the session is already removed, so a poll reports cancellation instead of
        // running the script.
        if (!isOpen(id)) return List.of(new CancelPoll());
        // A single poll runs the whole script and then closes the session, which ends the polling
        // loop in Client.run.
        eval(id, "script();");
        closeRepl(id);
        return List.of(new ClosePoll());
    }

    @Override
    public String createRepl() {
        String id = "" + UUID.randomUUID();
        open.put(id, JShell.builder().executionEngine("local").build());
        return id;
    }

    @Override public boolean isOpen(String id) { return open.containsKey(id); }
    @Override public void cancel(String id) { closeRepl(id); }
    @Override public String eval(String id, String code) { return open.get(id).eval(code).get(0).value(); }
    @Override public void closeRepl(String id) { open.remove(id).close(); }
}
