/*
 * Holds a device I/O status reply: two analog input voltages, the analog input mode, and the
 * digital input and output bit states. All are plain strings set and read through direct accessors
 * with no parsing.
 */
package com.zw.common.domain.gv.body;

/**
 * 设备I/O状态信息
 */
public class RealTimeQueryIos extends BaseEntity {
    /**
     * Stored in raw 0.1 V units; for example, a value of 125 means 12.5 V, and that scaling is not
     * applied here.
     */
    private String analogInputVCC1; // 第一路模拟输入电压(采样周期为1分钟,单位0.1V)
    private String pin15Mode; // 模拟输入模式
    private String analogInputVCC2; // 第二路模拟输入电压(采样周期为1 分钟,单位0.1V)
    /**
     * Kept as one string; no bit is tested here, so callers must parse it before masking.
     */
    private String digitalInput; // 数字输入状态（Bit0:DIN1、Bit6:ACC、Bit7:DIN0）
    private String digitalOutput; // 数字输出状态（Bit0:DOU1、Bit1:DOU0）

    public String getAnalogInputVCC1() {
        return analogInputVCC1;
    }

    public String getPin15Mode() {
        return pin15Mode;
    }

    public String getAnalogInputVCC2() {
        return analogInputVCC2;
    }

    public String getDigitalInput() {
        return digitalInput;
    }

    public String getDigitalOutput() {
        return digitalOutput;
    }

    public void setAnalogInputVCC1(String analogInputVCC1) {
        this.analogInputVCC1 = analogInputVCC1;
    }

    public void setPin15Mode(String pin15Mode) {
        this.pin15Mode = pin15Mode;
    }

    public void setAnalogInputVCC2(String analogInputVCC2) {
        this.analogInputVCC2 = analogInputVCC2;
    }

    public void setDigitalInput(String digitalInput) {
        this.digitalInput = digitalInput;
    }

    public void setDigitalOutput(String digitalOutput) {
        this.digitalOutput = digitalOutput;
    }
}
