/*
 * Recording control body with four Integer settings: the command, an upload time, a save-mode flag
 * and an audio format value. Nothing here checks their ranges.
 */
package com.zw.common.domain.t808.body;

import com.zw.common.domain.t808.T808MsgBody;

public class RecordCommand implements T808MsgBody {
    private Integer command;//0-停止录音 0xFF 录音录制
    private Integer time;//录音完成后需要上传的时间
    private Integer saveSign;//1-实时 0-保存
    /**
     * Its note describes several audio options packed into one Integer by bit. This class stores
     * the packed value as given and does no packing or unpacking.
     */
    private Integer frequency;//音频采样率 1bit 0-8K;1-16K 2bit 0-8bit;1-16bit 0-MP3 1-WAV 0-单声道 1双声道

    public Integer getCommand() {
        return command;
    }

    public Integer getTime() {
        return time;
    }

    public Integer getSaveSign() {
        return saveSign;
    }

    public Integer getFrequency() {
        return frequency;
    }

    public void setCommand(Integer command) {
        this.command = command;
    }

    public void setTime(Integer time) {
        this.time = time;
    }

    public void setSaveSign(Integer saveSign) {
        this.saveSign = saveSign;
    }

    public void setFrequency(Integer frequency) {
        this.frequency = frequency;
    }
}
