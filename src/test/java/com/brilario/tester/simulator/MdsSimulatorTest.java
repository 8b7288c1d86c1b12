/*
 * Drives MdsSimulator as a user would, end to end. Each test starts an MdsStubServer on free ports
 * from stubs/mds-stub.json. It then writes a copy of the simulator's default client settings, with
 * those ports, into a temporary directory. type() swaps System.in and System.out, runs startup()
 * until it returns, and gives back everything it printed. stopServer puts both streams back.
 */
package com.brilario.tester.simulator;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.brilario.stub.MdsStubServer;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * MdsSimulator driven as a user does, with typed lines on standard input, against the stand-in MDS
 * server on free ports. The shipped client settings are copied with the stand-in's ports.
 */
class MdsSimulatorTest {

    /**
     * Taken when the test instance is created, before any swap, so stopServer can restore the real
     * streams.
     */
    private final InputStream stdin = System.in;
    private final PrintStream stdout = System.out;
    private MdsStubServer server;
    private String config;

    @BeforeEach
    void startServer(@TempDir Path dir) throws Exception {
        server = new MdsStubServer("stubs/mds-stub.json", 0, 0);
        server.start();
        // The simulator's default settings file is the base, so only the two ports differ from
        // what a user would run.
        JSONObject settings = JSON.parseObject(new String(Files.readAllBytes(Paths.get(MdsSimulator.DEFAULT_CONFIG_PATH)), StandardCharsets.UTF_8));
        JSONObject client = settings.getJSONObject("MDSCLIENT");
        // Only the first address of each channel gets the bound port.
        client.getJSONObject("mktChannel").getJSONArray("address").getJSONObject(0).put("port", server.getMktChannelPort());
        client.getJSONObject("queryChannel").getJSONArray("address").getJSONObject(0).put("port", server.getQryChannelPort());
        // Files.write returns the written path; that path is the first line typed in each test.
        config = Files.write(dir.resolve("mds-client.json"), settings.toJSONString().getBytes(StandardCharsets.UTF_8)).toString();
    }

    @AfterEach
    void stopServer() {
        System.setIn(stdin);
        System.setOut(stdout);
        server.stop();
    }

    /** Runs startup() on the typed lines and returns what it printed. */
    private String type(String... lines) throws Exception {
        // Lines are joined with newlines and end with one, so the last line is read whole like the
        // others.
        System.setIn(new ByteArrayInputStream((String.join("\n", lines) + "\n").getBytes(StandardCharsets.UTF_8)));
        ByteArrayOutputStream screen = new ByteArrayOutputStream();
        // Autoflush and UTF-8, so all output is in the buffer and decodes the same way when read
        // back.
        System.setOut(new PrintStream(screen, true, "UTF-8"));
        new MdsSimulator().startup();
        return screen.toString("UTF-8");
    }

    @Test
    void logonSubscribeQueryAndLeave() throws Exception {
        // The empty line right after the config path is an empty answer; the first assertion
        // expects the notice it draws.
        String screen = type(config, "", "mds01", "mds01pwd",
                // subscribe: set mode, L1 snapshot, default flags, simplified ticks, no initial data, one entry
                "1", "0", "1", "0", "0", "0", "0", "0", "0", "0", "N", "0", "1", "1,1,600000",
                // snapshot of SZSE stock 000001
                "2", "2", "1", "1",
                "13");
        assertTrue(screen.contains("** 该参数为必填项！！**"), screen);
        assertTrue(screen.contains("[行情客户端: mds01 登录成功！]"), screen);
        assertTrue(screen.contains("[行情订阅请求已发送"), screen);
        // The snapshot is printed as JSON with field names, so the id and the previous close price
        // are matched as text.
        assertTrue(screen.contains("\"securityID\":\"000001\"") && screen.contains("\"prevClosePx\":118000"), screen);
        assertTrue(screen.trim().endsWith("[行情客户端: mds01 已退出！]"), screen);
    }

    @Test
    void subscribeTakesDataTypesSeparatedByCommaAndSpace() throws Exception {
        // No empty answer here; the data types are given as "1, 2", with a space after the comma.
        String screen = type(config, "mds01", "mds01pwd",
                "1", "0", "1, 2", "0", "0", "0", "0", "0", "0", "0", "N", "0", "1", "1,1,600000",
                "13");
        assertTrue(screen.contains("[行情订阅请求已发送"), screen);
    }

    @Test
    void wrongPasswordReturns() throws Exception {
        // mds02pwd is not mds01's password, so logon fails, startup() returns with no further
        // input, and the printed error code names the reason.
        assertTrue(type(config, "mds01", "mds02pwd").contains("ErrorCode: INVALID_CLIENT_PASSWORD"));
    }
}
