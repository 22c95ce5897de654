/*
 * Tests Client against the JShell-based LocalConnector, with the test class itself serving as
 * Monitor to toggle cancellation and count close calls.
 */
package br.com.lanvanix.glimpse.client;

import static org.junit.Assert.*;

import org.junit.Test;

public class ClientTest implements Monitor {

    final Client client = new Client(new stubs.LocalConnector());
    boolean canceled;
    int closes;

    @Override public void println(Object message) {}
    @Override public void begin(int total) {}
    @Override public void worked(int work) {}
    @Override public boolean isCanceled() { return canceled; }
    @Override public void close() { closes++; }

    @Test
    public void runAndCancel() {
        client.run("System.setProperty(\"a\", \"\" + 6 * 7);", this);
        canceled = true;
        // Because canceled is set, cancel closes the session before poll can call script(), so a
        // keeps the 42 from the first run; two closes are expected, one per run.
        client.run("System.setProperty(\"a\", \"0\");", this);
        assertEquals("42", System.getProperty("a"));
        assertEquals(2, closes);
    }

    @Test
    public void repl() {
        Repl repl = client.createRepl();
        // Definitions persist within one session, so the next eval sees x.
        repl.eval("int x = 6;");
        assertEquals("42", repl.eval("x * 7"));
        repl.close();
    }
}
