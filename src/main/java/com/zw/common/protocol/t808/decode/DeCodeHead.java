/*
 * Reads a JT/T 808 message header from a buffer positioned at the 0x7e start flag, filling the
 * header fields and consuming the header so the reader index ends at the body. The
 * message-property word is split into body length, encryption, sub-package and version-flag bits.
 * The terminal number is six BCD bytes, or ten bytes after a version byte when the second
 * constructor sees the version flag. Both constructors end by comparing the declared body length
 * with the bytes left before the check code and end flag. Any exception while reading is logged
 * and leaves validity false.
 */
package com.zw.common.protocol.t808.decode;

import com.alibaba.fastjson2.annotation.JSONField;
import com.zw.common.domain.t808.T808MsgHead;
import com.zw.common.utils.CoderUtil;
import com.zw.common.utils.JttProtocolTypeEnum;
import com.zw.common.utils.JttProtocolTypeEnumUtil;

import io.netty.buffer.ByteBuf;

import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 808协议 消息头的解析
 *
 */
public class DeCodeHead extends T808MsgHead {

    private static final Logger logger = LoggerFactory.getLogger(DeCodeHead.class);
    //是否是一个符合标准的jt/t 808消息头
    @JSONField(serialize = false)
    private boolean validity;

    /**
     * 解析消息头
     * @param in ByteBuf  消息体
     * @param registerDeviceType  设备类型
     */
    public DeCodeHead(ByteBuf in, String registerDeviceType) {
        // Takes the device type as a string and never checks the version flag, so it always reads
        // a six-byte terminal number.
        try {
            //标识位
            in.readByte();
            //消息ID
            msgID = CoderUtil.getShort(in);
            this.setMsgIdHex(String.format("0x%04X", msgID));

            //消息体属性
            int msgProperty = CoderUtil.getShort(in);
            String msgBinProp = Integer.toBinaryString(msgProperty);
            bodySize = msgProperty;
            // Only values of 1024 or more have bits above the 10-bit length; below that, the whole
            // word already equals its low 10 bits. Example: 0x2005 gives bodySize 5, encrypt 0,
            // subPackage 1 and type 0.
            if(msgBinProp.length() > 10) {
                bodySize = (msgProperty & 0x03FF);
                //[10,12]
                encrypt = (msgProperty & 0x1C00) >> 10;
                //[13]
                subPackage =  (msgProperty & 0x2000) == 0 ? 0 : 1;
                //[14]
                type = (msgProperty & 0x4000) == 0 ? 0 : 1;
            }

            // The protocol type comes from the registered device type, not from the packet.
            this.protocolType =  JttProtocolTypeEnumUtil.getEnumByDeviceType(registerDeviceType);
            this.deviceType = registerDeviceType;
            //终端手机号(SIM卡号)
            mobile = CoderUtil.getTrimmedBcdString(in, 6);
            //终端消息流水号
            msgSN = CoderUtil.getShort(in);

            //消息包封装项
            if (this.subPackage != 0) {
                // Total packet count and this packet's number, two bytes each, present only when
                // bit 13 is set.
                packageSum = CoderUtil.getShort(in);
                packageNO = CoderUtil.getShort(in);
            }
            // 是否是无效的数据包
            int size = in.readableBytes()-2;
            // The two bytes left after the body are the check code and the end flag. Example:
            // bodySize 5 with 7 readable bytes is valid, while 8 readable bytes is not.
            validity = bodySize == size;
        }catch (Exception ex) {
            logger.error("T808解析头信息异常:{}", ex.getMessage(), ex);
        }
    }

    /**
     * 解析消息头
     * @param in ByteBuf  消息体
     * @param registerDeviceType  设备类型
     */
    public DeCodeHead(ByteBuf in, JttProtocolTypeEnum registerDeviceType) {
        // Same layout as the other constructor, but the protocol type is given as an enum and may
        // be upgraded by the version byte.
        try {
            //标识位
            in.readByte();

            //协议类型
            this.protocolType = registerDeviceType;

            //消息ID
            msgID = CoderUtil.getShort(in);
            this.setMsgIdHex(String.format("0x%04X", msgID));

            //消息体属性
            int msgProperty = CoderUtil.getShort(in);
            String msgBinProp = Integer.toBinaryString(msgProperty);
            bodySize = msgProperty;
            if(msgBinProp.length() > 10) {
                bodySize = (msgProperty & 0x03FF);
                //[10,12]
                encrypt = (msgProperty & 0x1C00) >> 10;
                //[13]
                subPackage =  (msgProperty & 0x2000) == 0 ? 0 : 1;
                //[14]
                type = (msgProperty & 0x4000) == 0 ? 0 : 1;
            }
            this.deviceType = registerDeviceType.getType();
            // Bit 14 marks the longer header, which puts a one-byte version before a ten-byte
            // terminal number.
            if(type == 1){
                deMobileByVersion(in, registerDeviceType);
            }else{
                //终端手机号(SIM卡号)
                mobile = CoderUtil.getTrimmedBcdString(in, 6);
            }

            // A null terminal number, as when the version path read none, marks the header invalid
            // and stops before the sequence number.
            if(Objects.isNull(mobile)){
                validity = false;
                return;
            }
            //终端消息流水号
            msgSN = CoderUtil.getShort(in);

            //消息包封装项
            if (this.subPackage != 0) {
                packageSum = CoderUtil.getShort(in);
                packageNO = CoderUtil.getShort(in);
            }
            // 是否是无效的数据包
            int size = in.readableBytes()-2;
            validity = bodySize == size;
        }catch (Exception ex) {
            logger.error("T808解析头信息异常:{}", ex.getMessage(), ex);
        }
    }

    /**
     * Reads the version byte. Version 1 maps each listed 2013 type to its 2019 counterpart, while
     * unlisted types stay as they are. A ten-byte terminal number is read only when the resulting
     * type passes the 2019 check. Any other version reads no terminal number.
     */
    private void deMobileByVersion(ByteBuf in ,JttProtocolTypeEnum registerDeviceType ){
        //协议版本号
        this.version = CoderUtil.getByte(in);
        if(this.version == 1){
            switch (registerDeviceType) {
                case BASE_2013, OLD_F3_2013:
                    this.protocolType = JttProtocolTypeEnum.BASE_2019;
                    break;
                case SI_CHUAN_2013:
                    this.protocolType = JttProtocolTypeEnum.SI_CHUAN_2019;
                    break;
                case RECV_2013:
                    this.protocolType = JttProtocolTypeEnum.RECV_2019;
                    break;
                default:
                    break;
            }
            // deviceType follows the possibly upgraded protocol type, so the 2019 check below sees
            // the new type.
            this.deviceType = this.protocolType.getType();
            if(JttProtocolTypeEnumUtil.isCheckVersion2019ByType(this.deviceType)){
                this.mobile = CoderUtil.getTrimmedBcdString(in, 10);
            }
        }
    }

    /**
     * False when the length check failed, the terminal number was null or parsing threw.
     */
    public boolean isValidity() {
        return validity;
    }
}
