/*
 * Alarm identification data for a terminal message body: device ID, BCD time, serial number,
 * sequence, reserve, plus media type, offset, data length, channel and signature. Both
 * getDefaultAlarmId forms pack into a heap ByteBuf 7 bytes for the ID, the BCD-encoded time and
 * three single bytes, then pass it with length 16 to CoderUtil.getBcdString. The no-argument form
 * takes time, serial number and reserve from this object; the WarningInfo form takes time and
 * sensor ID from the warning. Neither stores its result in alarmId.
 */
package com.zw.common.domain.t808.adas;

import com.alibaba.fastjson2.annotation.JSONField;
import com.zw.common.domain.t808.T808MsgBody;
import com.zw.common.utils.CoderUtil;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import io.netty.util.ReferenceCountUtil;

import java.util.Objects;

/**
 * 报警标识号（0x0200） 终端消息体
 */
public class AlarmSign implements T808MsgBody {


    //报警ID ,以终端ID、时间、应答流水号为关键字生成的唯—ID，生成规则参考报警标识中报警I定义,
    //-----------格式：[ 车架车牌号(7), 时间(6), 应答流水号(1),序号(1),保留(1)]  车架车牌号(7) time(6)
    private String alarmId;

    private Integer alarmType;

    //车牌号
    private String id;
    //时间 BCD 格式： YY- MM-DD- hh-mm-ss
    private String time;

    //附加信息缺省媒体数据类型: 0 音频 1 视频 2 音视频合成文件 3 多媒体信息文件 4 正视图 5 左视图 6 后视图 7 右视图 8 上视图 9 下视图 10 左前45° 11 右前图 12 车辆左后 13 车辆右后
    private int mediaType = 1;

    //偏移量
    private int offset = 0;

    //文件数据长度
    private int fileDataLen = 0;

    private Integer serialNumber; //应答流水号
    private Integer count; //序号
    /**
     * Defaults to 0, so the last byte of the no-argument alarm ID is 0 unless set.
     */
    private Integer reserve = 0; //保留字

    private int channel = 0;  //摄像头通道，默认0
    private byte[] sign = null;    //签名数据

    @JSONField(serialize = false)
    public String getDefaultAlarmId() {

        ByteBuf temp = null;

        try {

            temp = Unpooled.buffer();
            // The ID is written as ASCII sized to 7 bytes, ahead of the time bytes.
            temp.writeBytes(CoderUtil.asciioPreBytesByLen(id, 7));
            temp.writeBytes(CoderUtil.stringToBcd(time));
            // Unboxed here, so a null serial number throws NullPointerException; writeByte keeps
            // only the low 8 bits, so 300 becomes 44.
            temp.writeByte(getSerialNumber());
            // A null count throws NullPointerException in both forms, since it is unboxed before
            // writing.
            temp.writeByte(getCount());
            temp.writeByte(getReserve());

            return CoderUtil.getBcdString(temp, 16);
        } finally {
            //引用计数关闭释放
            if (Objects.nonNull(temp) && temp.refCnt() > 0) {
                // The refCnt check skips release if the buffer is already freed; it runs whether
                // encoding succeeded or threw.
                ReferenceCountUtil.release(temp);
            }
        }
    }

    public String getAlarmId() {
        return alarmId;
    }

    public Integer getAlarmType() {
        return alarmType;
    }

    public String getId() {
        return id;
    }

    public String getTime() {
        return time;
    }

    public int getMediaType() {
        return mediaType;
    }

    public int getOffset() {
        return offset;
    }

    public int getFileDataLen() {
        return fileDataLen;
    }

    public Integer getSerialNumber() {
        return serialNumber;
    }

    public Integer getCount() {
        return count;
    }

    public Integer getReserve() {
        return reserve;
    }

    public int getChannel() {
        return channel;
    }

    public byte[] getSign() {
        return sign;
    }

    public void setAlarmId(final String alarmId) {
        this.alarmId = alarmId;
    }

    public void setAlarmType(final Integer alarmType) {
        this.alarmType = alarmType;
    }

    public void setId(final String id) {
        this.id = id;
    }

    public void setTime(final String time) {
        this.time = time;
    }

    public void setMediaType(final int mediaType) {
        this.mediaType = mediaType;
    }

    public void setOffset(final int offset) {
        this.offset = offset;
    }

    public void setFileDataLen(final int fileDataLen) {
        this.fileDataLen = fileDataLen;
    }

    public void setSerialNumber(final Integer serialNumber) {
        this.serialNumber = serialNumber;
    }

    public void setCount(final Integer count) {
        this.count = count;
    }

    public void setReserve(final Integer reserve) {
        this.reserve = reserve;
    }

    public void setChannel(final int channel) {
        this.channel = channel;
    }

    public void setSign(final byte[] sign) {
        this.sign = sign;
    }

    @JSONField(serialize = false)
    public String getDefaultAlarmId(WarningInfo info) {

        ByteBuf temp = null;

        try {

            temp = Unpooled.buffer();
            temp.writeBytes(CoderUtil.asciioPreBytesByLen(id, 7));
            // Time comes from the warning, not from this object's time field.
            temp.writeBytes(CoderUtil.stringToBcd(info.getWarmTime()));

            // Uses the warning's type when present, otherwise this object's serialNumber; a null
            // in both throws NullPointerException, and the value is cut to its low byte.
            temp.writeByte(Objects.isNull(info.getType()) ? serialNumber : info.getType());
            temp.writeByte(getCount());
            // The sensor ID fills the byte the no-argument form uses for reserve.
            temp.writeByte(info.getSensorId());

            return CoderUtil.getBcdString(temp, 16);
        } finally {
            //引用计数关闭释放
            if (Objects.nonNull(temp) && temp.refCnt() > 0) {
                ReferenceCountUtil.release(temp);
            }
        }
    }


}
