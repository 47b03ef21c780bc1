/*
 * Turns one hex argument into a frame and unescapes it with T808Decoder.getEscapeBytes, which also
 * verifies the check code. It then parses the header as a 2013 base-protocol frame and prints the
 * header as JSON.
 */
import com.alibaba.fastjson2.JSON;
import com.zw.common.protocol.t808.decode.DeCodeHead;
import com.zw.common.protocol.t808.decode.T808Decoder;
import com.zw.common.utils.JttProtocolTypeEnum;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.ByteBufUtil;

/**
 * Example: unescapes and checks a JT/T 808 frame given as hex, then prints its header as JSON.
 */
public class DecodeFrame {

    public static void main(String[] args) {
        if (args.length != 1) {
            System.err.println("usage: DecodeFrame <frame as hex, 7e ... 7e>");
            System.exit(2);
        }
        ByteBuf frame = T808Decoder.getEscapeBytes(ByteBufUtil.decodeHexDump(args[0]));
        if (frame == null) {
            System.out.println("refused: the check code does not match");
            System.exit(1);
        }
        // BASE_2013 is only the starting type: a header whose version flag is set is read as
        // BASE_2019 instead.
        DeCodeHead head = new DeCodeHead(frame, JttProtocolTypeEnum.BASE_2013);
        System.out.println(JSON.toJSONString(head));
        // The buffer from getEscapeBytes is released once the header has been read.
        frame.release();
    }
}
