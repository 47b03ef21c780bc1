/*
 * Runs TCPClientExecutor against a plain ServerSocket on the loopback address. The client's
 * pipeline decodes length-prefixed GBK JSON into Message objects and queues them, so the test can
 * write raw bytes from the server side and wait for the parsed result. One test also checks that
 * the client notices the server closing and can start again; the other checks it stays stopped
 * when nothing listens.
 */
package com.zw.common.executor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.zw.common.domain.message.Message;
import com.zw.common.protocol.web.WebDecoder;
import com.zw.common.protocol.web.WebEncoder;

import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.ChannelInitializer;
import io.netty.channel.SimpleChannelInboundHandler;
import io.netty.channel.socket.SocketChannel;

import java.io.DataOutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.Charset;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;

class TCPClientExecutorTest {

    private static final String HOST = "127.0.0.1";

    /**
     * Filled from the Netty event loop and drained by the test thread, so a blocking queue with a
     * timed poll is used.
     */
    private final BlockingQueue<Message> received = new LinkedBlockingQueue<>();

    private final ChannelInitializer<SocketChannel> initializer = new ChannelInitializer<>() {
        @Override
        protected void initChannel(SocketChannel ch) {
            ch.pipeline().addLast(new WebEncoder(), new WebDecoder(1024), new SimpleChannelInboundHandler<Message>() {
                @Override
                protected void channelRead0(ChannelHandlerContext ctx, Message msg) {
                    received.add(msg);
                }
            });
        }
    };

    @Test
    void connectsAndReceivesPlatformFrames() throws Exception {
        // Port 0 asks for a free port, and a backlog of 1 is enough for the single client.
        try (ServerSocket server = new ServerSocket(0, 1, InetAddress.getByName(HOST))) {
            TCPClientExecutor client = new TCPClientExecutor("web", HOST, server.getLocalPort(), initializer);
            client.start();
            try (Socket socket = server.accept()) {
                // Polls isRunning for up to 5 seconds, 50 times 100 ms, before asserting it.
                for (int i = 0; i < 50 && !client.isRunning(); i++) {
                    Thread.sleep(100);
                }
                assertTrue(client.isRunning());

                // GBK is needed for the Chinese plate, and the length prefix counts bytes, not
                // characters.
                byte[] json = "{\"desc\":{\"msgID\":513,\"deviceNumber\":\"粤B1\"},\"data\":\"hi\"}".getBytes(Charset.forName("GBK"));
                DataOutputStream out = new DataOutputStream(socket.getOutputStream());
                // writeInt sends a 4-byte big-endian length ahead of the JSON.
                out.writeInt(json.length);
                out.write(json);
                out.flush();

                // poll returns null after 5 seconds if nothing arrived, and the test then fails at
                // getDesc.
                Message msg = received.poll(5, TimeUnit.SECONDS);
                assertEquals(513, msg.getDesc().getMsgID());
                assertEquals("粤B1", msg.getDesc().getDeviceNumber());
                assertEquals("hi", msg.getData());
            }
            // Leaving the try block closes the accepted socket, and the client must drop to not
            // running within 5 seconds.
            for (int i = 0; i < 50 && client.isRunning(); i++) {
                Thread.sleep(100);
            }
            assertFalse(client.isRunning());
            // A second start must connect again, or the accept below times out after 5 seconds.
            client.start();
            server.setSoTimeout(5000);
            server.accept().close();
        }
    }

    @Test
    void staysStoppedWhenNothingListens() throws Exception {
        int port;
        // The port is taken and released at once, so nothing listens on it when the client
        // connects.
        try (ServerSocket closed = new ServerSocket(0, 1, InetAddress.getByName(HOST))) {
            port = closed.getLocalPort();
        }
        TCPClientExecutor client = new TCPClientExecutor("web", HOST, port, initializer);
        client.start();
        // After one second, the refused connection must have left the client stopped.
        Thread.sleep(1000);
        assertFalse(client.isRunning());
    }
}
