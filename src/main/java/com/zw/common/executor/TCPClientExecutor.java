/*
 * Opens one outbound TCP connection to a fixed host and port, on a Netty event loop group that
 * every instance shares. start() hands the work to a single-use thread. That thread builds the
 * Bootstrap, begins the non-blocking connect and then shuts its executor down, so the outcome
 * arrives later in listeners on the event loop. The running flag is set by the connect listener
 * and cleared by the close listener, and start() does nothing while it is set.
 */
package com.zw.common.executor;

import io.netty.bootstrap.Bootstrap;
import io.netty.buffer.PooledByteBufAllocator;
import io.netty.channel.AdaptiveRecvByteBufAllocator;
import io.netty.channel.ChannelFutureListener;
import io.netty.channel.ChannelInitializer;
import io.netty.channel.ChannelOption;
import io.netty.channel.EventLoopGroup;
import io.netty.channel.nio.NioEventLoopGroup;
import io.netty.channel.socket.SocketChannel;
import io.netty.channel.socket.nio.NioSocketChannel;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class TCPClientExecutor {
    private static final Logger LOG = LoggerFactory.getLogger(TCPClientExecutor.class);
    /**
     * Static, so all clients share these loop threads. The core count divided by three rounds
     * down, so with fewer than three cores this is 0, which Netty replaces with its default thread
     * count.
     */
    private final static EventLoopGroup group = new NioEventLoopGroup(Runtime.getRuntime().availableProcessors() / 3);
    private boolean running = false;

    private final String id;

    private final String host;

    private final int port;

    private final ChannelInitializer<SocketChannel> channelInitializer;

    public TCPClientExecutor(String id, String host, int port, ChannelInitializer<SocketChannel> channelInitializer) {
        this.id = id;
        this.host = host;
        this.port = port;
        this.channelInitializer = channelInitializer;
    }

    public String getHost() {
        return host;
    }

    public boolean isRunning() {
        return running;
    }

    /**
     * Once the connection has closed, running is false again and calling start() connects anew.
     */
    public void start() {
        if (isRunning()) {
            return;
        }
        connect();
    }

    private void connect() {
        // A new single-thread executor is made on each call. It only runs the setup below, because
        // connect() returns a future without waiting for the connection.
        ExecutorService executor = Executors.newSingleThreadExecutor();
        executor.submit(() -> {
            try {
                // 配置客户端 Bootstrap 参数
                // BootStrap 客户端启动辅助类
                Bootstrap client = new Bootstrap();
                client.group(group)
                        // 指定使用 NIO 信道类型
                        .channel(NioSocketChannel.class)
                        // 发送缓冲区大小，这里设置为 65536 字节（64 KB）
                        .option(ChannelOption.SO_SNDBUF, 65536)
                        // 接收缓冲区大小，这里设置为 65536 字节（64 KB）
                        .option(ChannelOption.SO_RCVBUF, 65536)
                        // 动态调整接收缓冲区大小
                        .option(ChannelOption.RCVBUF_ALLOCATOR, new AdaptiveRecvByteBufAllocator())
                        // 连接超时时间，这里设置为 10000 毫秒（10 秒）
                        .option(ChannelOption.CONNECT_TIMEOUT_MILLIS, 10000)
                        // 内存分配器：池化分配
                        .option(ChannelOption.ALLOCATOR, PooledByteBufAllocator.DEFAULT)
                        .handler(channelInitializer);
                // The close listener is attached to the channel at once, before the connect
                // completes. Whenever that channel closes, running returns to false and a
                // disconnect is logged.
                client.connect(host, port)
                        .addListener((ChannelFutureListener) future -> {
                            if (!future.isSuccess()) {
                                LOG.info("客户端建立连接([{}:{}] {})失败", host, port, id);
                            } else {
                                // Set on a successful connect and reset when the connection
                                // closes, so start() skips connects only while connected.
                                running = true;
                                LOG.info("客户端建立连接([{}:{}] {})成功.", host, port, id);
                            }
                        }).channel().closeFuture().addListener((ChannelFutureListener) future -> {
                    running = false;
                    LOG.info("客户端连接([{}:{}] {})断开." ,host, port, id);
                });
            } catch (Exception e) {
                // Only failures thrown while configuring or starting the connect land here; a
                // refused or timed-out connect is reported through the future instead.
                LOG.error("客户端建立连接异常", e);
            }
            // Runs after success or after a caught exception, so each connect() call leaves no
            // thread behind.
            executor.shutdown();
        });
    }
}
