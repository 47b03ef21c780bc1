/*
 * Carries one device configuration readback as plain text, grouped by the section notes above each
 * block of fields. Every value except the geofence list is held as a String, usually the hex text
 * quoted in brackets on the field, and nothing here parses, converts or checks it. Each field has
 * one getter that returns it and one setter that assigns it, with no logic between, so fields are
 * independent and can be set in any order. A field never set stays null. The Geo list is stored
 * and returned as the same reference, so changes made through either side show up in this object.
 */
package com.zw.common.domain.gv.body;

import java.util.List;

/**
 * 实时查询数据
 */
public class RealtimeQuery extends BaseEntity {
  //关键参数
  private String bSI;
  /**
   * Like every field here, this starts as null and stays null until its setter runs. The bracketed
   * defaults in the field notes are not applied by this class, so a freshly built instance carries
   * none of them.
   */
  private String aPN;
  private String aPNUserName;
  /**
   * Held in memory as plain text and returned unchanged by getAPNPassword. This class does no
   * masking or encoding, so anything that logs or serialises this object exposes it as stored.
   */
  private String aPNPassword;
  private String gbc;
  private String sRI;

  //所测通信参数
  private String reportMode;
  /**
   * Kept as text rather than a number, so no retry range is enforced here. A caller that needs a
   * count must parse it and deal with null or malformed text itself.
   */
  private String connectionRetry;
  private String bufferMode;
  /**
   * A String rather than a parsed address type, so a malformed address passes through this class
   * untouched and only fails in whichever code later parses or dials it.
   */
  private String mainServerIP;
  /**
   * The port is text, not an int, so the 0 to 65535 TCP port range is not checked.
   * Integer.parseInt on a null value throws NumberFormatException, so callers should test for null
   * first.
   */
  private String mainServerPort;
  private String backupServerIP;
  /**
   * Same rule as mainServerPort: stored as text with no range check, and null until
   * setBackupServerPort is called.
   */
  private String backupServerPort;
  private String sMSGateway;
  /**
   * The unit and encoding of this interval are not fixed by this class. It is passed through as
   * whatever text the setter received.
   */
  private String heartbeatInterval;
  private String sACKEnable;
  private String protocolFormat;

  //所测一般参数
  private String sMSACKEnable;
  private String timeforBackupServer;
  private String timeforBuffer;
  private String cFG;
  /**
   * Stored as plain text like the APN password and PIN fields. getPassword returns the same
   * String, with no hashing or masking applied here.
   */
  private String password;
  private String deviceName2;
  private String oDOEnable;
  /**
   * The starting mileage is text. Any arithmetic on it, such as adding travelled distance, has to
   * parse it first, and this class offers no helper for that.
   */
  private String oDOInitialMileage;
  private String gPSOnNeed;
  private String reportCompositionMask;
  private String powerSavingMode;
  private String pin15Mode;
  private String lEDOn;
  private String infoReportEnable;
  private String infoReportInterval;
  private String locationByCall;
  private String echoSuppression;
  private String backupBatteryChargeMode;
  private String aGPSMode;
  private String gSMReport;
  private String gPSLostTime;

  //所测防拖设置
  private String tOW;
  /**
   * The tow block is one enable flag followed by trigger timings and an output quadruple:
   * towOutputID, towOutputStatus, towOutputDuration, towOutputToggleTimes. Unlike the numbered
   * output groups further down, these carry a tow prefix instead of a numeric suffix.
   */
  private String towEnable;
  private String engineOfftoTow;
  private String fakeTowDelay;
  private String towInterval;
  private String towOutputID;
  private String towOutputStatus;
  private String towOutputDuration;
  private String towOutputToggleTimes;

  //低功耗模式设定
  private String restDuration;
  private String motionDuration;
  private String motionThreshold;

  //外部电源设置
  private String ePS;
  /**
   * minThreshold and maxThreshold are stored separately with no check that min is at most max. A
   * caller that swaps them gets no error from this class.
   */
  private String minThreshold;
  private String maxThreshold;
  private String samplePeriod;
  private String debounceTime;
  /**
   * The first output quadruple, for external power: outputID, outputStatus, duration, toggleTimes
   * with no suffix. Later quadruples reuse these names with numeric suffixes, and the suffixes do
   * not always agree within one group.
   */
  private String outputID;
  private String outputStatus;
  private String duration;
  private String toggleTimes;
  /**
   * Declared after the output quadruple as the last external power setting. syncwithFRI2 and
   * syncwithFRI3 play the same role for the two analog inputs.
   */
  private String syncwithFRI;

  //数字输入检测
  private String dIS;  //数字输入检测使能[00] 0:不开启数字输入检测  1:开启数字输入检测
  private String ignitionDetection; //点火检测[00] 0:关闭点火检测  1:开启点火检测
  private String samplePeriod2;  //数字输入激活时的采样时间间隔(毫秒)[0A00]： 0x0A00：2500
  /**
   * The digital input settings run in the order inputID1, enable, debounceTime2, inputID2,
   * enable2, debounceTime3, inputID3, samplePeriod3. Read them by declaration order rather than by
   * matching suffix numbers, because the suffixes differ within each group.
   */
  private String inputID1;  //该数字输入IO编号[01]： 01：1
  private String enable;  //激活此设置[01] ：01:开启此设置
  /**
   * The bracket lists the low byte first. E8 then 03 is read as 0x03E8, which is 3 × 256 + 232 =
   * 1000 ms. Parsing the text as written would give 0xE803 = 59395, so swap the two bytes before
   * converting.
   */
  private String debounceTime2; //当数字输入激活后的抖动时间(毫秒)[E803]： 0x03E8：1000
  private String inputID2; //该数字输入IO编号[02]：02：2
  private String enable2;  //激活此设置[01]：01:开启此设置
  /**
   * Same default and byte order as debounceTime2. Swapping E8 03 to 03E8 gives 1000 ms, here for
   * the moment an input stops being active.
   */
  private String debounceTime3; //当数字输入未激活后的抖动时间(毫秒)[E803]：03E8：1000
  private String inputID3;  //该数字输入IO编号[03]：03：3
  private String samplePeriod3;  //各种数字输入激活时的采样时间间隔(毫秒)[0A00]： 0A00：2500

  //IO组1设置
  private String iOB; //IO组设置默认值000000000000000000000000000000[1]
  /**
   * Suffix rule for IO group n, with n from 1 to 4: the ID is iOBID(n-1); inputMask, triggerMask
   * and inputSamplePeriod take suffix n, or none for n = 1; the output fields take suffix n+1. For
   * example, group 3 uses iOBID2, inputMask3 and outputID4.
   */
  private String iOBID0; //数字输入 IO口编号[01]：
  /**
   * Hex bitmask text. The default 1F is 0b11111, which selects the low five input bits. Each set
   * bit names one IO whose state is captured when the group fires.
   */
  private String inputMask; //事件触发时刻 IO组的监视IO状态掩码[1F]：
  /**
   * Per the note, a set bit makes the group listen to that trigger. The default 36 is 0x36 = 54 =
   * 32 + 16 + 4 + 2, so bits 1, 2, 4 and 5 are on and the rest are off.
   */
  private String triggerMask;//事件触发时开始IO组监听的触发器掩码。对应的 bit 为1，则 IO 组开始监听该 bit 对应的触发器事件[36]：
  private String inputSamplePeriod;
  /**
   * Group 1's outputs start at suffix 2, one above the group number. This is why outputID2 belongs
   * to the group whose ID field is iOBID0.
   */
  private String outputID2;
  private String outputStatus2;
  private String duration2;
  private String toggleTimes2;

  //IO组2设置
  private String iOBID1;
  private String inputMask2;
  private String triggerMask2;
  private String inputSamplePeriod2;
  private String outputID3;
  private String outputStatus3;
  private String duration3;
  private String toggleTimes3;

  //IO组3设置
  private String iOBID2;//  数字输入 IO口编号[01]：
  /**
   * Mask default 0A is 0b1010, so only bits 1 and 3 are watched when the group fires. Compare 1F
   * in group 1, which watches bits 0 to 4.
   */
  private String inputMask3; //事件触发时刻 IO组的监视IO状态掩码[0A]：
  /**
   * This mask default is two bytes, A0 03, while group 1's triggerMask default is the single byte
   * 36. Mask widths are therefore not uniform across groups, and a parser must not assume one
   * byte.
   */
  private String triggerMask3; //事件触发时开始IO组监听的触发器掩码[A003]：
  /**
   * The unit is a tenth of a second. Once parsed, a value of 100 means 10 s and 5 means half a
   * second.
   */
  private String inputSamplePeriod3;//  有事件时的采样时间间隔(s* 0.1秒)[0A00]：
  private String outputID4;//  触发后要输出的数字输出IO口编号[01]：
  private String outputStatus4;//  数字输出输出的电平状态[00]：
  /**
   * The default D0 07 is low byte first, giving 0x07D0 = 7 × 256 + 208 = 2000. duration12
   * documents the same default as 2000 milliseconds.
   */
  private String duration4;//  持续时间[D007]：
  private String toggleTimes4;//  数字输出状态变化次数[01]：

  //IO组4设置
  private String iOBID3;
  private String inputMask4;
  private String triggerMask4;
  private String inputSamplePeriod4;
  private String outputID5;
  private String outputStatus5;
  private String duration5;
  private String toggleTimes5;

  //时区设定模块
  private String tMZ;//  时区设定模块[00]：00:未启用时区设定
  private String timeZone;//  时区[00FF]："000-300:(+/-)(UTC)0 ~23"&"30" (十六进制)0:UTC+0小时;" 301-303:(+/-)(UTC)0 ~23"&"30" (十六进制)301:UTC+0小时30分;" "GPS receiver is adapted to summer time/ daylight saving time"[FF]: FF:GPS receiver is adapted to summer time/ daylight saving time"
  /**
   * Separate from daylightSaving near the end of the class. Each has its own getter and setter,
   * and neither is filled from the other, so code that needs one value must choose which field to
   * read.
   */
  private String daylightSaving2;//  夏令时标志[000080]：000000-000059:夏令时关 000080-000159:夏令时开 "例如UTC+0时，北京是8点，UTC+1时，北京是9点，UTC时间+3个小时是北京时间"

  //所测周期上报
  private String fRI;
  /**
   * Per its note, 0 keeps and 1 drops points with no valid fix. The value is the text as given, so
   * "1" and "01" are different Strings even if the device treats them alike.
   */
  private String discardNoFix; //丢弃无效定位点[00] 0:关闭丢弃  1:开启丢弃
  private String periodEnable;
  /**
   * Has the same default text as endTime. The class does not check that the begin time comes
   * before the end time, or that either is set.
   */
  private String beginTime; //几点开始工作[034A]:
  private String endTime;//几点开始关闭工作[034A]:

  /**
   * The default is three bytes (0A 00 3C), wider than the two-byte intervals around it. Any parser
   * must size each field from its own note, not from a shared width.
   */
  private String checkInterval; //检查内部闹钟的间隔(秒为单位)[0A003C]
  private String sendInterval; //发送间隔(s* 0.1秒) [F401]0xF401= 5秒
  /**
   * Low byte first: 14 00 becomes 0x0014 = 1 × 16 + 4 = 20, giving 20 metres.
   */
  private String distance;//  像素变化距离(m) [1400]：0x0014=20米
  /**
   * This default, 03E8, is written high byte first. It parses directly to 3 × 256 + 232 = 1000,
   * unlike distance just above, whose bytes must be swapped, so byte order must be decided per
   * field.
   */
  private String mileage2;//  像素变化里程(km)[03E8]：0x03E8：1000
  /**
   * The unit is 0.1 s. 0x0064 = 100 tenths = 10 s. The FFFF default is the largest two-byte value,
   * 65535.
   */
  private String cornerReport;//  拐弯上报间隔(0.1秒) [FFFF]：0x0064=10秒
  /**
   * Uses the same 0.1 s unit as cornerReport, so a parsed 600 means 60 s between reports.
   */
  private String iGFReportInterval;//无线网络(GSM/GPRS模式)上报间隔(0.1秒)[FFFF]：0x0064=10秒

  //超速上报
  private String sPD;
  /**
   * The default 64 is hex for 6 × 16 + 4 = 100, giving 100 km/h.
   */
  private String minSpeed;//速度阀值(单位km/h)[64]
  /**
   * Has the same default as minSpeed. Nothing here requires maxSpeed to be at least minSpeed.
   */
  private String maxSpeed;//速度阀值(单位km/h)[64]
  /**
   * The default 14 is 0x14 = 20 s of sustained overspeed before a report. The field name starts
   * with a capital, and its getter and setter still follow the getValidity and setValidity
   * pattern.
   */
  private String Validity;//超过后多久才上报,0为直接上报(单位秒)[14]
//通过此类型数据发送的间隔时间（秒为单位)[0A00]

  private String sendInterval2;

  /**
   * The overspeed output quadruple uses suffix 11 on all four fields: outputID11, outputStatus11,
   * duration11, toggleTimes11. The per-group suffixes are labels, not a sequence that can be
   * computed.
   */
  private String outputID11;//  触发后要输出的数字输出IO口编号[07]：07：7
  private String outputStatus11;//  数字输出输出的电平状态[01]：
  private String duration11;//  持续时间(毫秒)[D007]：
  private String toggleTimes11;//  数字输出状态跳变次数[00]：

  /**
   * Opens the SOS block, which is an input, a dial number, an output quadruple with suffix 12, and
   * two audio switches.
   */
  private String sOS;
  /**
   * One hex digit from 1 to f names inputs 1 to 15, so f means input 15. Neither 0 nor a two-digit
   * value is rejected here.
   */
  private String digitalInputID; //SOS报警检测的数字输入编号[01] 1-f,1-15号口
  /**
   * Per its note, this is an entry number in the phone book format rather than the phone number
   * itself. The class stores only the text and does no lookup.
   */
  private String sOSNumber;//SOS报警时拔通的电话号码[0020] 这里的编号使用电话记录薄的格式

  private String outputID12;//  触发后要输出的数字输出口IO编号[07]：0-15号IO，目前支持0-f
  /**
   * Per its note, 00 drives the output to 0 V and 01 to battery level. Any other text is accepted
   * by setOutputStatus12 unchanged.
   */
  private String outputStatus12;//  数字输出输出的电平状态[01]:  0：电平状态为0V  1：电平状态为对尔电平状态.
  //例 00表示输出状态为0V，01表示输出状态为电池电平.
  private String duration12;//  持续时间[D007]：0x07D0=2000毫秒（就是SOS激活，输出保持 2 秒)
  /**
   * With duration12 at 0x07D0 = 2000 ms, a toggle count of 00 means the output holds for those 2 s
   * without switching back and forth.
   */
  private String toggleTimes12;//  数字输出状态跳变次数[00]:
  private String sOSMicrophone;//  SOS 唤醒麦克风[00]：0:禁用麦克风唤醒  1:启用麦克风唤醒
  private String sOSSpeaker;//  SOS 唤醒喇叭[00]：0:禁用喇叭唤醒  1:启用喇叭唤醒

  private String mON;//  mON 事件上报[00]: 0:运动(移动)和静止都上报 1:仅运动(移动)上报 2:运动结束上报
  /**
   * Paired with stealthyMicrophone and stealthySpeaker below, which the notes describe as 00 off
   * and 01 on. The three are independent Strings with no combined rule here.
   */
  private String stealthyPhoneNumber;//隐藏电话号码[0020] 定义一个隐藏电话号码，么模块要用此号码
//来唤醒[043D]
// 时间(以毫秒为单位），就是说此命令只在00:43秒的61毫秒内被隐藏
// 模块识别．
  private String stealthyMicrophone;//  隐形麦克风[00]：00:禁止麦克风 01:启用麦克风
  private String stealthySpeaker;//  隐形喇叭[00]：00:禁止喇叭 01:启用喇叭
  /**
   * Per its note, 00 stops and 01 enables forwarding of alarm messages. The setter does not
   * restrict the value to these two.
   */
  private String sendAlarmMessage;//转发报警短信息[00]： 00:关闭转发报警消息 01:使能转发报警消息

  //自动上锁设定
  private String pIN; //SIM PIN码[1234]：
  /**
   * Per its note, 1 enables automatic PIN entry using the code held in pIN. This class does not
   * check that pIN is set when this flag is on.
   */
  private String enableAutoUnlockPIN; //使能输入PIN自动解锁sim卡[00]0:关闭自动输入PIN解锁 1:开启自动输入PIN解锁
  /**
   * A second PIN field with its own accessor pair. It has the same default text as pIN, but
   * neither field is copied from the other.
   */
  private String pIN2; //锁卡PIN码[1234]：

  //所测车辆工作时段
  private String oWH; //当前车辆工作时段记录设置[00]:00:禁用工作时段统计 01:启用工作时段统计
  /**
   * Day-of-week text, default 01. The class has no calendar logic, so values outside a week are
   * not rejected.
   */
  private String dayofWork; //当前是一周中的第几天[01]:
  /**
   * The first of two working windows, each a start and end pair. Like Validity, these field names
   * start with a capital. No check keeps start before end or stops the windows from overlapping.
   */
  private String WorkingHoursStart1; //车辆开始工作的时间[005A]:
  private String WorkingHoursEnd1; //车辆结束工作的时间[0168]:
  private String WorkingHoursStart2; //车辆再次开始工作的时间[01B4]:
  private String WorkingHoursEnd2; //车辆再次结束工作的时间[02D0]:

  //外部设备接口
  private String digitalInputID2; //数字输入 IO口编号[01]:
  private String digitalOutputID; //外部设备被激活后要输出的数字输入口IO编号[02]:
  private String outputStatus13; //外部设备振动时要输出的数字输入口的电平状态[01]:
  /**
   * Measured in seconds here, unlike the millisecond durations elsewhere. The default 0002 is 2 s,
   * so do not reuse a millisecond conversion for this field.
   */
  private String duration13; //持续时间，秒为单位[0002]：
  private String toggleTimes13; //数字输出状态跳变次数[00]：

  private String dOG;
  /**
   * The default 0014 is 0x14 = 20 s, and the note asks for 20 s or more. No lower bound is
   * enforced.
   */
  private String ignitionFrequency; //在此时间（秒）内检查点火动作的频率[0014]：20秒以上
  private String interval; //登陆服务器的间隔时间区[0A]:
  /**
   * The default 003C is 3 × 16 + 12 = 60, so the server login starts 60 s after ignition.
   */
  private String time; //引擎点火后经过此时间（秒）开始登陆服务器[003C]：
  /**
   * Per its note, 00 sends nothing on reboot and 01 reports the position before rebooting.
   */
  private String reportBeforeReboot; //在重启前向服务器发送现在的位置[00]:00:在重启时不发送 01:在重启前发送某一地址的定位信息(检查系统运行的状态从你的远程服务器)
  //如果想更进一步设置重启的周期和时间,请设置 morse code.
  private String inputID; //数字输入ID[01]:
  /**
   * In minutes. The default 001E is 0x1E = 30 minutes, and 00 means never restart on network loss.
   */
  private String gSMInterval; //网络丢失时模块将经过此时间(分钟)后重启一次(00:不重启)[001E]:
  /**
   * In minutes, with default 05 giving 5 minutes. Per the note, F0 stops data sending altogether,
   * so it is not a delay of 240.
   */
  private String pDPInterval; //模块激活PDP(数据网络)状态后的多久(分钟)开始传送数据(F0:不传送数据)[05]:

  //模拟输入检测
  private String aIS; //模拟输入检测[00]:
  /**
   * Analog input 1 block: analogInputID1, minThreshold2, maxThreshold2, samplePeriod4, then
   * outputs outputID13, outputStatus14, duration14, toggleTimes14 and syncwithFRI2.
   */
  private String analogInputID1; //模拟输入IO编号[01]:
  /**
   * Millivolt text. No check here keeps minThreshold2 at or below maxThreshold2.
   */
  private String minThreshold2; //最小阈值(单位毫伏)[283C]：
  private String maxThreshold2; //最大阈值(单位毫伏)[2EE0]：
  /**
   * The unit is 0.1 s, so a parsed value of 50 is a 5 s sample period.
   */
  private String samplePeriod4; //采样时间间隔(s * 0.1秒)[0A00]:
  /**
   * The output ID takes suffix 13 while its status, duration and toggle partners take 14. Pair
   * these fields by position in the block, not by suffix number.
   */
  private String outputID13; //触发事件后要输出的数字输出IO口编号[07]:
  private String outputStatus14; //数字输出输出的电平状态[00]:
  private String duration14; //持续时间(毫秒)[D007]:
  private String toggleTimes14; //数字输出状态跳变次数[00]:
  private String syncwithFRI2; //和FRI对齐[00]:

  /**
   * Analog input 2 repeats the channel 1 layout with every suffix one higher: minThreshold3,
   * samplePeriod5, outputID14, outputStatus15, duration15, toggleTimes15, syncwithFRI3.
   */
  private String analogInputID2; //模拟输入IO编号[02]:
  private String minThreshold3; //最小阈值(单位毫伏)[283C]：
  private String maxThreshold3; //最大阈值(单位毫伏)[2EE0]：
  private String samplePeriod5; //采样时间间隔(s * 0.1秒)[0A00]:
  /**
   * Same offset as channel 1: outputID14 goes with outputStatus15, not with outputStatus14, which
   * belongs to analog input 1.
   */
  private String outputID14; //触发事件后要输出的数字输出IO口编号[07]:
  private String outputStatus15; //数字输出输出的电平状态[00]:
  private String duration15; //持续时间(毫秒)[D007]:
  private String toggleTimes15; //数字输出状态跳变次数[00]:
  private String syncwithFRI3; //和FRI对齐[00]:

  private String iDL; //所测怠速参数
  /**
   * The default 0A is 10 seconds at rest before the state counts as stationary. timetoMovement's
   * default 03 is 3 seconds the other way.
   */
  private String timetoStationary; //到静止态的最小时间(秒)[0A]:
  private String timetoMovement; //到移动态的最小时间(秒)[03]:
  /**
   * The idle block's outputs are outputID15 with outputStatus16, duration16 and toggleTimes16.
   * This continues the off-by-one pattern from the analog blocks.
   */
  private String outputID15; //触发事件后要输出的数字输出IO口编号[07]:
  private String outputStatus16; //数字输出输出的电平状态[00]:
  private String duration16; //持续时间(毫秒)[D007]:
  private String toggleTimes16; //数字输出状态跳变次数[00]:

  /**
   * Per its note, 00 closes the meter and 01 opens it. hourMeterEnable then picks normal running
   * (01) or stopped (00).
   */
  private String hMC; //设置码表状态[00]:00:关码表 01:开码表
  /**
   * A second switch next to hMC. The two are kept separately, and this class does not derive one
   * from the other.
   */
  private String hourMeterEnable; //码表操作模式[01]:01:码表操作正常
  // 00:码表测量停止
  private String initialHourMeterCount; //初始码表数据[00000000]：
  /**
   * The block that follows describes two speed bands. highSpeed is paired with Vhb and Vha, and
   * mediumSpeed with Vmb and Vma, going by declaration order.
   */
  private String hBM; //航向偏移变化上报
  private String hBMEnable; //HBM 上报设置[00]:00:关闭HBM上报 01:开启HBM上报
  private String highSpeed; //高速度[0B]:
  /**
   * The field name starts with a capital, and the getter and setter keep it as getVhb and setVhb.
   * Vha, Vmb and Vma follow the same form.
   */
  private String Vhb; //Vhb(偏移阀值)[05]:
  private String Vha; //Vha(拐弯/持续)区域[05]:
  private String mediumSpeed; //中速度[07]:
  private String Vmb; //Vmb(偏移阀值)[05]:
  private String Vma; //Vma(拐弯/持续)区域[05]:

  /**
   * The output quadruple for this block uses outputID16 with outputStatus17, duration17 and
   * toggleTimes17.
   */
  private String outputID16; //方向偏移切换激活后要输出的数字输出IO口编号[07]:
  private String outputStatus17; //数字输出输出的电平状态[01]:
  private String duration17; //持续时间(毫秒)[D007]:
  private String toggleTimes17; //数字输出状态跳变次数[00]:

  private String URT; //通用数据透传设置
  /**
   * Stores an index value, not a baud rate. This class has no table mapping the index to a rate.
   */
  private String baudrateIndex; //波特率[00]:
  private String JDC; //点火数据上传设置
  /**
   * Millivolt text. The default 06E4 is written high byte first, so an unswapped parse gives 6 ×
   * 256 + 228 = 1764 mV.
   */
  private String signalThreshold; //判断ADC7 脚信号点火阀值电压，单位mv[06E4]
  private String c1Threshold; //判断ADC26 C1信号锁车阀值电压，单位mv[05]

  /**
   * The last output quadruple: outputID17 with outputStatus18, duration18 and toggleTimes18. As in
   * the earlier blocks, the status suffix is one above the ID suffix.
   */
  private String outputID17; //触发条件为恢复点火信号后，激活此数字输出口[07]:
  private String outputStatus18; //数字输出输出的电平状态[01]:
  private String duration18; //持续时间(毫秒)[D007]:
  private String toggleTimes18; //数字输出状态跳变次数[00]:
  private String WLT; //未登录出租车名单设置
  /**
   * Per its note, 00 turns filtering off, 01 uses a whitelist and 02 a blacklist. Only startIndex
   * to endIndex of the phone book take part.
   */
  private String callFilter; //当前电话来电过滤的模式[00]:00:白名单/黑名单过滤关闭 01:白名单过滤 02:黑名单过滤
  /**
   * Phone book index in hex. With startIndex 0001 and endIndex 000A, entries 1 to 0x0A = 10 are
   * covered. No check keeps start at or below end.
   */
  private String startIndex; //从电话簿的哪个序号(十六进制)开始[0001]:
  private String endIndex; //从电话簿的哪个序号(十六进制)结束[000A]:
  /**
   * The whole phone book is held as one String, not a list, so splitting it into entries is left
   * to the code that reads it.
   */
  private String phoneNumberList; //电话簿[00000000000000000000000000000000000000000000000000000000]:
  private String hRM; //所测心跳动作参数
  private String aCKMask; //消息帧ACK/ 相应状态码掩码[00]:
  /**
   * Has the same note and default as aCKMask but is a separate field. Setting one leaves the other
   * untouched.
   */
  private String responseMask; //消息帧ACK/ 相应状态码掩码[00]:
  private String eventMask2; //消息帧事件和信息类型掩码[00]:
  private String informationMask; //消息帧事件和信息类型掩码[00000000000000]:
  private String hBDMask; //设置心跳动作的组件掩码
  /**
   * Per its note, this is a sync period in days, and 00 turns sync off.
   */
  private String fFC; //同步多长时间(天)[00]:00为关闭同步

  /**
   * Forced report modes 0 to 4 use suffixes none, 2, 3, 4 and 5. Mode k uses suffix k+1 except
   * mode 0, which has no suffix; for example, mode 3 uses priority4, fRImode4 and
   * fRIReportDistance4.
   */
  private String priority; //强制上报模式0设置
  /**
   * Mode 0's reporting method defaults to 02, while modes 1 to 4 default to 00. Each mode's value
   * is stored and read on its own.
   */
  private String fRImode; //周期上报的方式[02]:
  private String fRIIGNReportInterval; //当点火打开后的发送间隔(秒) [0A00]：0x0BB8=3000秒
  /**
   * Four bytes, low byte first: 64 00 00 00 becomes 0x00000064 = 6 × 16 + 4 = 100 metres.
   */
  private String fRIReportDistance; //每上传一个数据之后必须有多少米的距离间隔 [64000000]:0x00000064=100米
  /**
   * Same four-byte layout as the distance field. 64 00 00 00 reads as 0x64 = 100 once the bytes
   * are reversed.
   */
  private String fRIReportMileage; //每上传一个数据之后必须有多少连公里的路程间隔 [64000000]:0x00000064=100公里
  private String fRIIGFReportInterval; //通过本日志上传数据的间隔时间单位秒 [FF00 0000]：0x000FFFFF=1048575秒

  /**
   * Mode 1 settings, which follow the suffix rule with suffix 2.
   */
  private String priority2; //强制上报模式1设置
  private String fRImode2; //周期上报的方式[00]:
  private String fRIIGNReportInterval2; //当点火打开后的发送间隔(秒) [0A00]：0x0BB8=3000秒
  private String fRIReportDistance2; //每上传一个数据之后必须有多少米的距离间隔 [64000000]:0x00000064=100米
  private String fRIReportMileage2; //每上传一个数据之后必须有多少连公里的路程间隔 [64000000]:0x00000064=100公里
  private String fRIIGFReportInterval2; //通过本日志上传数据的间隔时间单位秒 [FF00 0000]：0x000FFFFF=1048575秒

  /**
   * Mode 2 settings, with suffix 3 on every field of the group.
   */
  private String priority3; //强制上报模式2设置
  private String fRImode3; //周期上报的方式[00]:
  private String fRIIGNReportInterval3; //当点火打开后的发送间隔(秒) [0A00]：0x0BB8=3000秒
  private String fRIReportDistance3; //每上传一个数据之后必须有多少米的距离间隔 [64000000]:0x00000064=100米
  private String fRIReportMileage3; //每上传一个数据之后必须有多少连公里的路程间隔 [64000000]:0x00000064=100公里
  private String fRIIGFReportInterval3; //通过本日志上传数据的间隔时间单位秒 [FF00 0000]：0x000FFFFF=1048575秒

  /**
   * Mode 3 settings, with suffix 4. The six fields match mode 0's one for one.
   */
  private String priority4; //强制上报模式3设置
  private String fRImode4; //周期上报的方式[00]:
  private String fRIIGNReportInterval4; //当点火打开后的发送间隔(秒) [0A00]：0x0BB8=3000秒
  private String fRIReportDistance4; //每上传一个数据之后必须有多少米的距离间隔 [64000000]:0x00000064=100米
  private String fRIReportMileage4; //每上传一个数据之后必须有多少连公里的路程间隔 [64000000]:0x00000064=100公里
  private String fRIIGFReportInterval4; //通过本日志上传数据的间隔时间单位秒 [FF00 0000]：0x000FFFFF=1048575秒

  /**
   * Mode 4 settings and the last of the five groups, with suffix 5.
   */
  private String priority5; //强制上报模式4设置
  private String fRImode5; //周期上报的方式[00]:
  private String fRIIGNReportInterval5; //当点火打开后的发送间隔(秒) [0A00]：0x0BB8=3000秒
  /**
   * Same 64 00 00 00 default as the other modes, so 100 metres unless set otherwise.
   */
  private String fRIReportDistance5; //每上传一个数据之后必须有多少米的距离间隔 [64000000]:0x00000064=100米
  private String fRIReportMileage5; //每上传一个数据之后必须有多少连公里的路程间隔 [64000000]:0x00000064=100公里
  private String fRIIGFReportInterval5; //通过本日志上传数据的间隔时间单位秒 [FF00 0000]：0x000FFFFF=1048575秒

  private String JBS; //车辆防盗设置
  /**
   * Kept as the text given. No command is built or sent from this class.
   */
  private String resetJammingCommand; //重置报警指令[00]:
  /**
   * In seconds. The default 005A is 5 × 16 + 10 = 90 s, the longest audible alarm.
   */
  private String sirenupTimerT1; //声音报警的最长时间(秒)[005A]:
  /**
   * The default 00 is zero seconds for the silent alarm timer.
   */
  private String sirendownTimerT2; //安静报警的最长时间：(秒)[00]:
  /**
   * In seconds. The default 003C is 60 s before the fuel cut.
   */
  private String cutfuelTimerT3; //切断发动机的时间(秒)[003C]:

  private String sSR; //碰撞上报
  /**
   * The default 01 is one second at zero speed. timetoStart's 05 is five seconds of non-zero speed
   * to end the event.
   */
  private String timetoStop; //在此身长时间(秒)速度一直为0，就认为碰撞[01]:
  private String timetoStart; //在此身长时间(秒)速度为非零，就认为碰撞结束[05]:
  /**
   * The default 0F is 0x0F = 15 km/h, which is the low end of the 15 to 20 km/h range suggested in
   * the note.
   */
  private String startSpeed; //在上一速度大于此值，而现速度为零超过一定时间，就认为碰撞[0F]: eg：20
  //表示20km
  //设定触发 SSR的最小速度依据不同车辆可调整(建
  //议 .15-20KM/h)，上下都可调

  private String cRP; //集中上报设置
  /**
   * Per its note, 00 turns centralised reporting off and 01 on.
   */
  private String centralizedReportEnable; //集中上报设置[00]:00:关闭集中上报 01:开启集中上报
  /**
   * Kept as one String even though the note splits it into several byte groups. Splitting it is
   * left to the reader.
   */
  private String sendInterval3; //开字节，如果是07，她的高8位就是 00000111[26001633]:26001633
  //在时间间隔(秒)后向服务器发送报告 [26 00 1633]：
  // 20秒
  private String messageNum; //接受到消息 7D句式第一ACK 数 [04]: FF:不响应
  //EG 00-04：一组，最多一次5字节
  //BYTE类型，FF即为255，不能发FF，如果需要
  //分开2组发
  //根据具
  //体要求
  //响应服
  //务端发
  //过来的
  //数据（接受到0字节晗将按照流） 05-07：一组，最多一次3字节
  // 08：一组，填08发FF
  // 09：一组，最多一次2字节
  // 0A-0C：一组，最多一次3字节
  // 0D-0终身：一组，最多一次17字节
  private String mode;
  /**
   * No note describes mode1 to mode18. Like the other fields, each is carried as unparsed text
   * with its own getter and setter.
   */
  private String mode1;
  private String mode2;
  private String mode3;
  private String mode4;
  private String mode5;
  private String mode6;
  private String mode7;
  private String mode8;
  private String mode9;
  /**
   * Declared before mode10. Each accessor reads its field by name, so the order of declarations
   * has no effect on what any getter returns.
   */
  private String mode11;
  private String mode10;
  private String mode12;
  private String mode14;
  private String mode13;
  private String mode15;
  private String mode16;
  private String mode17;
  private String mode18;
  /**
   * The reserved block is plain slots with one accessor pair each. Adding a slot takes a field, a
   * getter and a setter, because nothing here indexes them.
   */
  private String reserved1;
  private String reserved2;
  private String reserved3;
  private String reserved4;
  private String reserved5;
  private String reserved6;
  private String reserved7;
  private String reserved8;
  private String reserved9;
  private String reserved10;
  private String reserved11;
  private String reserved12;
  private String reserved13;
  private String reserved14;
  private String reserved15;
  private String reserved16;
  private String reserved17;
  private String reserved18;
  private String reserved19;
  /**
   * Declared before reserved20. Since each getter names its field directly, the order has no
   * effect on the values returned.
   */
  private String reserved21;
  private String reserved20;
  private String reserved22;
  private String reserved23;
  private String reserved24;
  private String reserved25;
  private String reserved26;
  private String reserved27;
  private String reserved28;
  private String reserved29;
  private String reserved30;
  private String reserved31;
  private String reserved32;
  private String reserved33;
  private String reserved34;
  private String reserved35;
  private String reserved36;
  private String reserved37;
  private String reserved38;

  /**
   * A blank line separates this run from reserved1 to reserved38, but all reserved slots behave
   * the same.
   */
  private String reserved39;
  private String reserved40;
  private String reserved41;
  private String reserved42;
  private String reserved43;
  private String reserved44;
  private String reserved45;
  private String reserved46;
  private String reserved47;
  private String reserved48;
  private String reserved49;
  private String reserved50;
  private String reserved51;
  private String reserved52;
  private String reserved53;
  private String reserved54;
  private String reserved55;
  private String reserved56;
  private String reserved57;
  private String reserved58;
  private String reserved59;
  private String reserved60;
  private String reserved61;
  private String reserved62;
  private String reserved63;
  private String reserved64;
  private String reserved65;
  private String reserved66;
  private String reserved67;
  private String reserved68;
  private String reserved69;
  private String reserved70;
  private String reserved71;
  private String reserved72;
  private String reserved73;
  private String reserved74;
  private String reserved75;
  private String reserved76;
  private String reserved77;
  private String reserved78;
  private String reserved79;
  private String reserved80;
  private String reserved81;
  private String reserved82;
  private String reserved83;
  private String reserved84;
  private String reserved85;
  private String reserved86;
  private String reserved87;
  private String reserved88;
  private String reserved89;
  private String reserved90;
  private String reserved91;
  private String reserved92;
  private String reserved93;
  private String reserved94;
  private String reserved95;
  private String reserved96;
  private String reserved97;
  private String reserved98;
  private String reserved99;
  private String reserved100;
  private String reserved101;
  private String reserved102;
  private String reserved103;
  private String reserved104;
  private String reserved105;
  private String reserved106;
  /**
   * Declared before reserved107. Each accessor binds to its field by name, so the order of
   * declarations does not affect values.
   */
  private String reserved108;
  private String reserved107;
  private String reserved109;
  private String reserved110;
  private String reserved111;
  private String reserved112;
  private String reserved113;
  private String reserved114;
  private String reserved115;
  private String reserved116;
  private String reserved117;
  private String reserved118;
  private String reserved119;
  private String reserved120;
  private String reserved121;
  private String reserved122;
  private String reserved123;
  private String reserved124;
  private String reserved125;
  private String reserved126;
  private String reserved127;
  private String reserved128;
  private String reserved129;
  private String reserved130;
  private String reserved131;
  private String reserved132;
  private String reserved133;
  private String reserved134;
  private String reserved135;
  private String reserved136;
  private String reserved137;
  /**
   * The last reserved slot. The position-related fields that follow start a separate group.
   */
  private String reserved138;

  //   "所测位置参数第二部分"
  private String eventMask;
  private String gpsEnable;
  private String gpsFixDelay;
  private String startMode;
  /**
   * Per its note, this only matters in the specified start mode. The class does not tie it to
   * startMode, so it can be set or left null in any mode.
   */
  private String specifiedTimeOfDay;  //指定模式时有用，具体时刻的设定
  private String adjustEnable; //周期调整使能()
  /**
   * The unit is 0.1 s. A parsed 600 means one report per minute, and the spelling Frquency is kept
   * in both accessors.
   */
  private String initialReportFrquency;//  指定初始上报频率间隔(0.1秒)
  /**
   * Uses the same 0.1 s unit as the initial frequency, so 36000 is one hour.
   */
  private String finalReportFrequency; // 指定最终上报频率间隔(0.1秒)
  /**
   * A count of days. It is stored as text with no lower or upper bound.
   */
  private String holdDays;  // 在初始模式的持续天数(天)
  //常规上报设置
  private String continuousMode;  // 连续驱动的上报模式[00]：
  /**
   * Sending in this mode depends on exceeding a threshold time. The value is kept as raw text, and
   * its multi-byte layout is left to the reader.
   */
  private String continuousSendInterval; // 在连续驾驶超过设定阀值时间并在该模式时间内向服务器发送一次位置信息
  //. 时间间隔(秒)[001E]:5分钟[00 （1A 84） ][00 001E ]
  private String batteryLowPercent; // 当电池电压低于[14]%时向服务器发送一次位置信息(14是十六进制，20是十进制，表示20%，比如假如此时是21%，不会成功)
  private String weekReportSelection; // 周上报选择
  /**
   * The unit is 0.1 s, so a parsed 50 waits 5 s before resending.
   */
  private String resendInterval;  // 重发间隔(0.1秒)[ F401]：
  private String extendComponentMask; // 扩展组件掩码[00]：
  /**
   * The default 005A is 5 × 16 + 10 = 90 reports.
   */
  private String reportCount; // 上报文件计数[005A]：
  private String tma;
  /**
   * The note limits this to 10 to 100. The default 14 is 20, inside that range, but setMaxCount
   * accepts any text, including values outside it.
   */
  private String maxCount;  // 上报文件最大计数(10到100之间)[14]：
  private String daylightSaving;
  //"所测防劫"
  private String nmd;
  /**
   * The default 012C is already high byte first: 1 × 256 + 44 = 300 s. Unlike debounceTime2's
   * E803, these bytes must not be swapped.
   */
  private String nonMovementDuration; // 非运动时间阀值(秒)[012C]：0x012C=300秒
  /**
   * Same default and byte order as nonMovementDuration, giving 300 s of motion.
   */
  private String movementDuration;  // 运动时间阀值(秒)[012C]：0x012C=300秒
  private String moveReportInterval;  // 上报间隔，表示运动中这么多秒一般
  private String lsa;
  /**
   * The default 64 is 0x64 = 100.
   */
  private String sensitivityThreshold;  // 灵敏度阀值[64]：
  private String endReport;
  /**
   * Per its note, once sending has failed for this long a text message is sent instead. The unit
   * is not fixed by this class.
   */
  private String sendFailTimeout; // 超过这么多时间发送失败就发送短信
  private String pds; // 电池供电
  private String mask;    // 掩码
  /**
   * The only field here that is not a String. It holds the caller's list reference directly, so
   * there is no copy on set or get.
   */
  private List<Geo> geoList;


  /**
   * Returns the stored reference with no copy, trim or conversion. Before setBSI runs, it returns
   * null, so code that formats or parses the value must handle null.
   */
  public String getBSI() {
    return bSI;
  }

  public String getAPN() {
    return aPN;
  }

  public String getAPNUserName() {
    return aPNUserName;
  }

  public String getAPNPassword() {
    return aPNPassword;
  }

  public String getGbc() {
    return gbc;
  }

  public String getSRI() {
    return sRI;
  }

  public String getReportMode() {
    return reportMode;
  }

  public String getConnectionRetry() {
    return connectionRetry;
  }

  public String getBufferMode() {
    return bufferMode;
  }

  /**
   * Returns the address text exactly as set. The class does not resolve it or check its format.
   */
  public String getMainServerIP() {
    return mainServerIP;
  }

  /**
   * Returns text, not a number. Integer.parseInt throws NumberFormatException on null or
   * non-numeric text, so check before converting.
   */
  public String getMainServerPort() {
    return mainServerPort;
  }

  public String getBackupServerIP() {
    return backupServerIP;
  }

  public String getBackupServerPort() {
    return backupServerPort;
  }

  public String getSMSGateway() {
    return sMSGateway;
  }

  public String getHeartbeatInterval() {
    return heartbeatInterval;
  }

  public String getSACKEnable() {
    return sACKEnable;
  }

  public String getProtocolFormat() {
    return protocolFormat;
  }

  public String getSMSACKEnable() {
    return sMSACKEnable;
  }

  public String getTimeforBackupServer() {
    return timeforBackupServer;
  }

  public String getTimeforBuffer() {
    return timeforBuffer;
  }

  public String getCFG() {
    return cFG;
  }

  /**
   * Hands back the same plain-text value that was stored. The class applies no masking.
   */
  public String getPassword() {
    return password;
  }

  public String getDeviceName2() {
    return deviceName2;
  }

  public String getODOEnable() {
    return oDOEnable;
  }

  /**
   * Returns unparsed mileage text. Adding a distance to it means parsing it first, and that is
   * left to the caller.
   */
  public String getODOInitialMileage() {
    return oDOInitialMileage;
  }

  public String getGPSOnNeed() {
    return gPSOnNeed;
  }

  public String getReportCompositionMask() {
    return reportCompositionMask;
  }

  public String getPowerSavingMode() {
    return powerSavingMode;
  }

  public String getPin15Mode() {
    return pin15Mode;
  }

  public String getLEDOn() {
    return lEDOn;
  }

  public String getInfoReportEnable() {
    return infoReportEnable;
  }

  public String getInfoReportInterval() {
    return infoReportInterval;
  }

  public String getLocationByCall() {
    return locationByCall;
  }

  public String getEchoSuppression() {
    return echoSuppression;
  }

  public String getBackupBatteryChargeMode() {
    return backupBatteryChargeMode;
  }

  public String getAGPSMode() {
    return aGPSMode;
  }

  public String getGSMReport() {
    return gSMReport;
  }

  public String getGPSLostTime() {
    return gPSLostTime;
  }

  public String getTOW() {
    return tOW;
  }

  public String getTowEnable() {
    return towEnable;
  }

  public String getEngineOfftoTow() {
    return engineOfftoTow;
  }

  public String getFakeTowDelay() {
    return fakeTowDelay;
  }

  public String getTowInterval() {
    return towInterval;
  }

  public String getTowOutputID() {
    return towOutputID;
  }

  public String getTowOutputStatus() {
    return towOutputStatus;
  }

  public String getTowOutputDuration() {
    return towOutputDuration;
  }

  public String getTowOutputToggleTimes() {
    return towOutputToggleTimes;
  }

  public String getRestDuration() {
    return restDuration;
  }

  public String getMotionDuration() {
    return motionDuration;
  }

  public String getMotionThreshold() {
    return motionThreshold;
  }

  public String getEPS() {
    return ePS;
  }

  public String getMinThreshold() {
    return minThreshold;
  }

  public String getMaxThreshold() {
    return maxThreshold;
  }

  /**
   * Returns the external power sample period as stored. samplePeriod2 to samplePeriod5 belong to
   * other blocks and have no link to this value.
   */
  public String getSamplePeriod() {
    return samplePeriod;
  }

  public String getDebounceTime() {
    return debounceTime;
  }

  public String getOutputID() {
    return outputID;
  }

  public String getOutputStatus() {
    return outputStatus;
  }

  public String getDuration() {
    return duration;
  }

  public String getToggleTimes() {
    return toggleTimes;
  }

  public String getSyncwithFRI() {
    return syncwithFRI;
  }

  public String getDIS() {
    return dIS;
  }

  public String getIgnitionDetection() {
    return ignitionDetection;
  }

  public String getSamplePeriod2() {
    return samplePeriod2;
  }

  public String getInputID1() {
    return inputID1;
  }

  public String getEnable() {
    return enable;
  }

  /**
   * Returns the stored text, such as "E803". To get milliseconds, swap the bytes to "03E8", then
   * Integer.parseInt("03E8", 16) gives 1000.
   */
  public String getDebounceTime2() {
    return debounceTime2;
  }

  public String getInputID2() {
    return inputID2;
  }

  public String getEnable2() {
    return enable2;
  }

  public String getDebounceTime3() {
    return debounceTime3;
  }

  public String getInputID3() {
    return inputID3;
  }

  public String getSamplePeriod3() {
    return samplePeriod3;
  }

  public String getIOB() {
    return iOB;
  }

  /**
   * Returns IO group 1's ID. The group's outputs are read through getOutputID2 and its partners,
   * not getOutputID.
   */
  public String getIOBID0() {
    return iOBID0;
  }

  public String getInputMask() {
    return inputMask;
  }

  /**
   * Returns the mask as hex text. Integer.parseInt("36", 16) gives 54, and testing bits with (54
   * >> b) & 1 finds bits 1, 2, 4 and 5 set.
   */
  public String getTriggerMask() {
    return triggerMask;
  }

  public String getInputSamplePeriod() {
    return inputSamplePeriod;
  }

  public String getOutputID2() {
    return outputID2;
  }

  public String getOutputStatus2() {
    return outputStatus2;
  }

  public String getDuration2() {
    return duration2;
  }

  public String getToggleTimes2() {
    return toggleTimes2;
  }

  public String getIOBID1() {
    return iOBID1;
  }

  public String getInputMask2() {
    return inputMask2;
  }

  public String getTriggerMask2() {
    return triggerMask2;
  }

  public String getInputSamplePeriod2() {
    return inputSamplePeriod2;
  }

  public String getOutputID3() {
    return outputID3;
  }

  public String getOutputStatus3() {
    return outputStatus3;
  }

  public String getDuration3() {
    return duration3;
  }

  public String getToggleTimes3() {
    return toggleTimes3;
  }

  /**
   * Returns IO group 3's ID. For that group, read getInputMask3 and getOutputID4.
   */
  public String getIOBID2() {
    return iOBID2;
  }

  public String getInputMask3() {
    return inputMask3;
  }

  public String getTriggerMask3() {
    return triggerMask3;
  }

  public String getInputSamplePeriod3() {
    return inputSamplePeriod3;
  }

  public String getOutputID4() {
    return outputID4;
  }

  public String getOutputStatus4() {
    return outputStatus4;
  }

  public String getDuration4() {
    return duration4;
  }

  public String getToggleTimes4() {
    return toggleTimes4;
  }

  public String getIOBID3() {
    return iOBID3;
  }

  public String getInputMask4() {
    return inputMask4;
  }

  public String getTriggerMask4() {
    return triggerMask4;
  }

  public String getInputSamplePeriod4() {
    return inputSamplePeriod4;
  }

  public String getOutputID5() {
    return outputID5;
  }

  public String getOutputStatus5() {
    return outputStatus5;
  }

  public String getDuration5() {
    return duration5;
  }

  public String getToggleTimes5() {
    return toggleTimes5;
  }

  public String getTMZ() {
    return tMZ;
  }

  public String getTimeZone() {
    return timeZone;
  }

  /**
   * Reads only daylightSaving2. getDaylightSaving returns the separate field near the end of the
   * class.
   */
  public String getDaylightSaving2() {
    return daylightSaving2;
  }

  public String getFRI() {
    return fRI;
  }

  public String getDiscardNoFix() {
    return discardNoFix;
  }

  public String getPeriodEnable() {
    return periodEnable;
  }

  public String getBeginTime() {
    return beginTime;
  }

  public String getEndTime() {
    return endTime;
  }

  public String getCheckInterval() {
    return checkInterval;
  }

  public String getSendInterval() {
    return sendInterval;
  }

  /**
   * Returns low-byte-first text such as "1400". Swapped to "0014" and parsed as hex, it gives 20
   * metres.
   */
  public String getDistance() {
    return distance;
  }

  public String getMileage2() {
    return mileage2;
  }

  /**
   * Returns text in 0.1 s units. A parsed 100 is divided by 10 to give 10 s.
   */
  public String getCornerReport() {
    return cornerReport;
  }

  public String getIGFReportInterval() {
    return iGFReportInterval;
  }

  public String getSPD() {
    return sPD;
  }

  /**
   * Returns hex text. Integer.parseInt("64", 16) gives 100 km/h.
   */
  public String getMinSpeed() {
    return minSpeed;
  }

  public String getMaxSpeed() {
    return maxSpeed;
  }

  /**
   * Reads the field with the capitalised name. A parsed 0 means report at once and 0x14 = 20 means
   * a 20 s wait.
   */
  public String getValidity() {
    return Validity;
  }

  public String getSendInterval2() {
    return sendInterval2;
  }

  public String getOutputID11() {
    return outputID11;
  }

  public String getOutputStatus11() {
    return outputStatus11;
  }

  public String getDuration11() {
    return duration11;
  }

  public String getToggleTimes11() {
    return toggleTimes11;
  }

  public String getSOS() {
    return sOS;
  }

  /**
   * Returns one hex digit for inputs 1 to 15. Integer.parseInt("f", 16) gives 15.
   */
  public String getDigitalInputID() {
    return digitalInputID;
  }

  public String getSOSNumber() {
    return sOSNumber;
  }

  public String getOutputID12() {
    return outputID12;
  }

  public String getOutputStatus12() {
    return outputStatus12;
  }

  /**
   * Returns low-byte-first text. D0 07 becomes 0x07D0, which is 2000 ms.
   */
  public String getDuration12() {
    return duration12;
  }

  public String getToggleTimes12() {
    return toggleTimes12;
  }

  public String getSOSMicrophone() {
    return sOSMicrophone;
  }

  public String getSOSSpeaker() {
    return sOSSpeaker;
  }

  public String getMON() {
    return mON;
  }

  public String getStealthyPhoneNumber() {
    return stealthyPhoneNumber;
  }

  public String getStealthyMicrophone() {
    return stealthyMicrophone;
  }

  public String getStealthySpeaker() {
    return stealthySpeaker;
  }

  public String getSendAlarmMessage() {
    return sendAlarmMessage;
  }

  /**
   * Returns the PIN text unchanged, null until setPIN runs.
   */
  public String getPIN() {
    return pIN;
  }

  public String getEnableAutoUnlockPIN() {
    return enableAutoUnlockPIN;
  }

  public String getPIN2() {
    return pIN2;
  }

  public String getOWH() {
    return oWH;
  }

  public String getDayofWork() {
    return dayofWork;
  }

  /**
   * Returns the first window's start as stored. Nothing compares it with getWorkingHoursEnd1.
   */
  public String getWorkingHoursStart1() {
    return WorkingHoursStart1;
  }

  public String getWorkingHoursEnd1() {
    return WorkingHoursEnd1;
  }

  public String getWorkingHoursStart2() {
    return WorkingHoursStart2;
  }

  public String getWorkingHoursEnd2() {
    return WorkingHoursEnd2;
  }

  public String getDigitalInputID2() {
    return digitalInputID2;
  }

  public String getDigitalOutputID() {
    return digitalOutputID;
  }

  public String getOutputStatus13() {
    return outputStatus13;
  }

  /**
   * Returns this block's duration in seconds. Applying the millisecond handling used for other
   * duration getters would be wrong by a factor of 1000.
   */
  public String getDuration13() {
    return duration13;
  }

  public String getToggleTimes13() {
    return toggleTimes13;
  }

  public String getDOG() {
    return dOG;
  }

  public String getIgnitionFrequency() {
    return ignitionFrequency;
  }

  public String getInterval() {
    return interval;
  }

  /**
   * Returns the delay after ignition in seconds. "003C" parses to 60.
   */
  public String getTime() {
    return time;
  }

  public String getReportBeforeReboot() {
    return reportBeforeReboot;
  }

  public String getInputID() {
    return inputID;
  }

  /**
   * Returns minutes as hex text. "001E" parses to 30, and "00" means no restart.
   */
  public String getGSMInterval() {
    return gSMInterval;
  }

  public String getPDPInterval() {
    return pDPInterval;
  }

  public String getAIS() {
    return aIS;
  }

  public String getAnalogInputID1() {
    return analogInputID1;
  }

  public String getMinThreshold2() {
    return minThreshold2;
  }

  public String getMaxThreshold2() {
    return maxThreshold2;
  }

  public String getSamplePeriod4() {
    return samplePeriod4;
  }

  /**
   * Returns analog channel 1's output ID. Its status comes from getOutputStatus14, not
   * getOutputStatus13.
   */
  public String getOutputID13() {
    return outputID13;
  }

  public String getOutputStatus14() {
    return outputStatus14;
  }

  public String getDuration14() {
    return duration14;
  }

  public String getToggleTimes14() {
    return toggleTimes14;
  }

  public String getSyncwithFRI2() {
    return syncwithFRI2;
  }

  public String getAnalogInputID2() {
    return analogInputID2;
  }

  public String getMinThreshold3() {
    return minThreshold3;
  }

  public String getMaxThreshold3() {
    return maxThreshold3;
  }

  public String getSamplePeriod5() {
    return samplePeriod5;
  }

  /**
   * Returns analog channel 2's output ID. Its status comes from getOutputStatus15.
   */
  public String getOutputID14() {
    return outputID14;
  }

  public String getOutputStatus15() {
    return outputStatus15;
  }

  public String getDuration15() {
    return duration15;
  }

  public String getToggleTimes15() {
    return toggleTimes15;
  }

  public String getSyncwithFRI3() {
    return syncwithFRI3;
  }

  public String getIDL() {
    return iDL;
  }

  /**
   * Returns seconds as hex text. "0A" parses to 10.
   */
  public String getTimetoStationary() {
    return timetoStationary;
  }

  public String getTimetoMovement() {
    return timetoMovement;
  }

  public String getOutputID15() {
    return outputID15;
  }

  public String getOutputStatus16() {
    return outputStatus16;
  }

  public String getDuration16() {
    return duration16;
  }

  public String getToggleTimes16() {
    return toggleTimes16;
  }

  public String getHMC() {
    return hMC;
  }

  public String getHourMeterEnable() {
    return hourMeterEnable;
  }

  public String getInitialHourMeterCount() {
    return initialHourMeterCount;
  }

  public String getHBM() {
    return hBM;
  }

  public String getHBMEnable() {
    return hBMEnable;
  }

  public String getHighSpeed() {
    return highSpeed;
  }

  /**
   * Returns the field whose name starts with a capital. The getter keeps that name as is, with no
   * added case change.
   */
  public String getVhb() {
    return Vhb;
  }

  public String getVha() {
    return Vha;
  }

  public String getMediumSpeed() {
    return mediumSpeed;
  }

  public String getVmb() {
    return Vmb;
  }

  public String getVma() {
    return Vma;
  }

  public String getOutputID16() {
    return outputID16;
  }

  public String getOutputStatus17() {
    return outputStatus17;
  }

  public String getDuration17() {
    return duration17;
  }

  public String getToggleTimes17() {
    return toggleTimes17;
  }

  public String getURT() {
    return URT;
  }

  /**
   * Returns the index text, not a rate. Any mapping to a baud rate lives outside this class.
   */
  public String getBaudrateIndex() {
    return baudrateIndex;
  }

  public String getJDC() {
    return JDC;
  }

  public String getSignalThreshold() {
    return signalThreshold;
  }

  public String getC1Threshold() {
    return c1Threshold;
  }

  public String getOutputID17() {
    return outputID17;
  }

  public String getOutputStatus18() {
    return outputStatus18;
  }

  public String getDuration18() {
    return duration18;
  }

  public String getToggleTimes18() {
    return toggleTimes18;
  }

  public String getWLT() {
    return WLT;
  }

  public String getCallFilter() {
    return callFilter;
  }

  /**
   * Returns the phone book start index in hex. "0001" is entry 1, and it pairs with getEndIndex.
   */
  public String getStartIndex() {
    return startIndex;
  }

  public String getEndIndex() {
    return endIndex;
  }

  /**
   * Returns the whole phone book as one String. Any split into entries must happen in the caller.
   */
  public String getPhoneNumberList() {
    return phoneNumberList;
  }

  public String getHRM() {
    return hRM;
  }

  public String getACKMask() {
    return aCKMask;
  }

  public String getResponseMask() {
    return responseMask;
  }

  public String getEventMask2() {
    return eventMask2;
  }

  public String getInformationMask() {
    return informationMask;
  }

  public String getHBDMask() {
    return hBDMask;
  }

  public String getFFC() {
    return fFC;
  }

  /**
   * Returns mode 0's priority. Modes 1 to 4 are read through getPriority2 to getPriority5.
   */
  public String getPriority() {
    return priority;
  }

  public String getFRImode() {
    return fRImode;
  }

  public String getFRIIGNReportInterval() {
    return fRIIGNReportInterval;
  }

  /**
   * Returns four low-byte-first bytes as text. Reversing "64000000" to "00000064" and parsing it
   * gives 100 metres.
   */
  public String getFRIReportDistance() {
    return fRIReportDistance;
  }

  public String getFRIReportMileage() {
    return fRIReportMileage;
  }

  public String getFRIIGFReportInterval() {
    return fRIIGFReportInterval;
  }

  public String getPriority2() {
    return priority2;
  }

  public String getFRImode2() {
    return fRImode2;
  }

  public String getFRIIGNReportInterval2() {
    return fRIIGNReportInterval2;
  }

  public String getFRIReportDistance2() {
    return fRIReportDistance2;
  }

  public String getFRIReportMileage2() {
    return fRIReportMileage2;
  }

  public String getFRIIGFReportInterval2() {
    return fRIIGFReportInterval2;
  }

  public String getPriority3() {
    return priority3;
  }

  public String getFRImode3() {
    return fRImode3;
  }

  public String getFRIIGNReportInterval3() {
    return fRIIGNReportInterval3;
  }

  public String getFRIReportDistance3() {
    return fRIReportDistance3;
  }

  public String getFRIReportMileage3() {
    return fRIReportMileage3;
  }

  public String getFRIIGFReportInterval3() {
    return fRIIGFReportInterval3;
  }

  /**
   * Returns mode 3's priority, following the rule that mode k uses suffix k+1.
   */
  public String getPriority4() {
    return priority4;
  }

  public String getFRImode4() {
    return fRImode4;
  }

  public String getFRIIGNReportInterval4() {
    return fRIIGNReportInterval4;
  }

  public String getFRIReportDistance4() {
    return fRIReportDistance4;
  }

  public String getFRIReportMileage4() {
    return fRIReportMileage4;
  }

  public String getFRIIGFReportInterval4() {
    return fRIIGFReportInterval4;
  }

  public String getPriority5() {
    return priority5;
  }

  public String getFRImode5() {
    return fRImode5;
  }

  public String getFRIIGNReportInterval5() {
    return fRIIGNReportInterval5;
  }

  public String getFRIReportDistance5() {
    return fRIReportDistance5;
  }

  public String getFRIReportMileage5() {
    return fRIReportMileage5;
  }

  public String getFRIIGFReportInterval5() {
    return fRIIGFReportInterval5;
  }

  public String getJBS() {
    return JBS;
  }

  public String getResetJammingCommand() {
    return resetJammingCommand;
  }

  /**
   * Returns seconds as hex text. "005A" parses to 90.
   */
  public String getSirenupTimerT1() {
    return sirenupTimerT1;
  }

  public String getSirendownTimerT2() {
    return sirendownTimerT2;
  }

  public String getCutfuelTimerT3() {
    return cutfuelTimerT3;
  }

  public String getSSR() {
    return sSR;
  }

  public String getTimetoStop() {
    return timetoStop;
  }

  public String getTimetoStart() {
    return timetoStart;
  }

  /**
   * Returns hex text in km/h. "0F" parses to 15.
   */
  public String getStartSpeed() {
    return startSpeed;
  }

  public String getCRP() {
    return cRP;
  }

  public String getCentralizedReportEnable() {
    return centralizedReportEnable;
  }

  public String getSendInterval3() {
    return sendInterval3;
  }

  /**
   * Returns the text as given. Per the note, FF means no response.
   */
  public String getMessageNum() {
    return messageNum;
  }

  /**
   * Returns mode as stored. Each of the mode getters reads only its own field.
   */
  public String getMode() {
    return mode;
  }

  public String getMode1() {
    return mode1;
  }

  public String getMode2() {
    return mode2;
  }

  public String getMode3() {
    return mode3;
  }

  public String getMode4() {
    return mode4;
  }

  public String getMode5() {
    return mode5;
  }

  public String getMode6() {
    return mode6;
  }

  public String getMode7() {
    return mode7;
  }

  public String getMode8() {
    return mode8;
  }

  public String getMode9() {
    return mode9;
  }

  public String getMode11() {
    return mode11;
  }

  public String getMode10() {
    return mode10;
  }

  public String getMode12() {
    return mode12;
  }

  public String getMode14() {
    return mode14;
  }

  public String getMode13() {
    return mode13;
  }

  public String getMode15() {
    return mode15;
  }

  public String getMode16() {
    return mode16;
  }

  public String getMode17() {
    return mode17;
  }

  public String getMode18() {
    return mode18;
  }

  /**
   * Returns the slot as stored. The reserved getters have no fallback or default value.
   */
  public String getReserved1() {
    return reserved1;
  }

  public String getReserved2() {
    return reserved2;
  }

  public String getReserved3() {
    return reserved3;
  }

  public String getReserved4() {
    return reserved4;
  }

  public String getReserved5() {
    return reserved5;
  }

  public String getReserved6() {
    return reserved6;
  }

  public String getReserved7() {
    return reserved7;
  }

  public String getReserved8() {
    return reserved8;
  }

  public String getReserved9() {
    return reserved9;
  }

  public String getReserved10() {
    return reserved10;
  }

  public String getReserved11() {
    return reserved11;
  }

  public String getReserved12() {
    return reserved12;
  }

  public String getReserved13() {
    return reserved13;
  }

  public String getReserved14() {
    return reserved14;
  }

  public String getReserved15() {
    return reserved15;
  }

  public String getReserved16() {
    return reserved16;
  }

  public String getReserved17() {
    return reserved17;
  }

  public String getReserved18() {
    return reserved18;
  }

  public String getReserved19() {
    return reserved19;
  }

  /**
   * Reads reserved21, whose declaration and accessors come before reserved20's. Because access is
   * by name, the order does not matter.
   */
  public String getReserved21() {
    return reserved21;
  }

  public String getReserved20() {
    return reserved20;
  }

  public String getReserved22() {
    return reserved22;
  }

  public String getReserved23() {
    return reserved23;
  }

  public String getReserved24() {
    return reserved24;
  }

  public String getReserved25() {
    return reserved25;
  }

  public String getReserved26() {
    return reserved26;
  }

  public String getReserved27() {
    return reserved27;
  }

  public String getReserved28() {
    return reserved28;
  }

  public String getReserved29() {
    return reserved29;
  }

  public String getReserved30() {
    return reserved30;
  }

  public String getReserved31() {
    return reserved31;
  }

  public String getReserved32() {
    return reserved32;
  }

  public String getReserved33() {
    return reserved33;
  }

  public String getReserved34() {
    return reserved34;
  }

  public String getReserved35() {
    return reserved35;
  }

  public String getReserved36() {
    return reserved36;
  }

  public String getReserved37() {
    return reserved37;
  }

  public String getReserved38() {
    return reserved38;
  }

  public String getReserved39() {
    return reserved39;
  }

  public String getReserved40() {
    return reserved40;
  }

  public String getReserved41() {
    return reserved41;
  }

  public String getReserved42() {
    return reserved42;
  }

  public String getReserved43() {
    return reserved43;
  }

  public String getReserved44() {
    return reserved44;
  }

  public String getReserved45() {
    return reserved45;
  }

  public String getReserved46() {
    return reserved46;
  }

  public String getReserved47() {
    return reserved47;
  }

  public String getReserved48() {
    return reserved48;
  }

  public String getReserved49() {
    return reserved49;
  }

  public String getReserved50() {
    return reserved50;
  }

  public String getReserved51() {
    return reserved51;
  }

  public String getReserved52() {
    return reserved52;
  }

  public String getReserved53() {
    return reserved53;
  }

  public String getReserved54() {
    return reserved54;
  }

  public String getReserved55() {
    return reserved55;
  }

  public String getReserved56() {
    return reserved56;
  }

  public String getReserved57() {
    return reserved57;
  }

  public String getReserved58() {
    return reserved58;
  }

  public String getReserved59() {
    return reserved59;
  }

  public String getReserved60() {
    return reserved60;
  }

  public String getReserved61() {
    return reserved61;
  }

  public String getReserved62() {
    return reserved62;
  }

  public String getReserved63() {
    return reserved63;
  }

  public String getReserved64() {
    return reserved64;
  }

  public String getReserved65() {
    return reserved65;
  }

  public String getReserved66() {
    return reserved66;
  }

  public String getReserved67() {
    return reserved67;
  }

  public String getReserved68() {
    return reserved68;
  }

  public String getReserved69() {
    return reserved69;
  }

  public String getReserved70() {
    return reserved70;
  }

  public String getReserved71() {
    return reserved71;
  }

  public String getReserved72() {
    return reserved72;
  }

  public String getReserved73() {
    return reserved73;
  }

  public String getReserved74() {
    return reserved74;
  }

  public String getReserved75() {
    return reserved75;
  }

  public String getReserved76() {
    return reserved76;
  }

  public String getReserved77() {
    return reserved77;
  }

  public String getReserved78() {
    return reserved78;
  }

  public String getReserved79() {
    return reserved79;
  }

  public String getReserved80() {
    return reserved80;
  }

  public String getReserved81() {
    return reserved81;
  }

  public String getReserved82() {
    return reserved82;
  }

  public String getReserved83() {
    return reserved83;
  }

  public String getReserved84() {
    return reserved84;
  }

  public String getReserved85() {
    return reserved85;
  }

  public String getReserved86() {
    return reserved86;
  }

  public String getReserved87() {
    return reserved87;
  }

  public String getReserved88() {
    return reserved88;
  }

  public String getReserved89() {
    return reserved89;
  }

  public String getReserved90() {
    return reserved90;
  }

  public String getReserved91() {
    return reserved91;
  }

  public String getReserved92() {
    return reserved92;
  }

  public String getReserved93() {
    return reserved93;
  }

  public String getReserved94() {
    return reserved94;
  }

  public String getReserved95() {
    return reserved95;
  }

  public String getReserved96() {
    return reserved96;
  }

  public String getReserved97() {
    return reserved97;
  }

  public String getReserved98() {
    return reserved98;
  }

  public String getReserved99() {
    return reserved99;
  }

  public String getReserved100() {
    return reserved100;
  }

  public String getReserved101() {
    return reserved101;
  }

  public String getReserved102() {
    return reserved102;
  }

  public String getReserved103() {
    return reserved103;
  }

  public String getReserved104() {
    return reserved104;
  }

  public String getReserved105() {
    return reserved105;
  }

  public String getReserved106() {
    return reserved106;
  }

  /**
   * Reads reserved108, which sits before reserved107 in the source. Because access is by name, the
   * order does not matter.
   */
  public String getReserved108() {
    return reserved108;
  }

  public String getReserved107() {
    return reserved107;
  }

  public String getReserved109() {
    return reserved109;
  }

  public String getReserved110() {
    return reserved110;
  }

  public String getReserved111() {
    return reserved111;
  }

  public String getReserved112() {
    return reserved112;
  }

  public String getReserved113() {
    return reserved113;
  }

  public String getReserved114() {
    return reserved114;
  }

  public String getReserved115() {
    return reserved115;
  }

  public String getReserved116() {
    return reserved116;
  }

  public String getReserved117() {
    return reserved117;
  }

  public String getReserved118() {
    return reserved118;
  }

  public String getReserved119() {
    return reserved119;
  }

  public String getReserved120() {
    return reserved120;
  }

  public String getReserved121() {
    return reserved121;
  }

  public String getReserved122() {
    return reserved122;
  }

  public String getReserved123() {
    return reserved123;
  }

  public String getReserved124() {
    return reserved124;
  }

  public String getReserved125() {
    return reserved125;
  }

  public String getReserved126() {
    return reserved126;
  }

  public String getReserved127() {
    return reserved127;
  }

  public String getReserved128() {
    return reserved128;
  }

  public String getReserved129() {
    return reserved129;
  }

  public String getReserved130() {
    return reserved130;
  }

  public String getReserved131() {
    return reserved131;
  }

  public String getReserved132() {
    return reserved132;
  }

  public String getReserved133() {
    return reserved133;
  }

  public String getReserved134() {
    return reserved134;
  }

  public String getReserved135() {
    return reserved135;
  }

  public String getReserved136() {
    return reserved136;
  }

  public String getReserved137() {
    return reserved137;
  }

  /**
   * The last reserved getter. After it, the getters return the position-group fields.
   */
  public String getReserved138() {
    return reserved138;
  }

  public String getEventMask() {
    return eventMask;
  }

  public String getGpsEnable() {
    return gpsEnable;
  }

  public String getGpsFixDelay() {
    return gpsFixDelay;
  }

  public String getStartMode() {
    return startMode;
  }

  /**
   * Returns the time of day even when startMode is not the specified mode. Callers decide whether
   * it applies.
   */
  public String getSpecifiedTimeOfDay() {
    return specifiedTimeOfDay;
  }

  public String getAdjustEnable() {
    return adjustEnable;
  }

  public String getInitialReportFrquency() {
    return initialReportFrquency;
  }

  public String getFinalReportFrequency() {
    return finalReportFrequency;
  }

  public String getHoldDays() {
    return holdDays;
  }

  public String getContinuousMode() {
    return continuousMode;
  }

  public String getContinuousSendInterval() {
    return continuousSendInterval;
  }

  /**
   * Returns hex percent text. "14" parses to 20, so a report is sent below 20 percent.
   */
  public String getBatteryLowPercent() {
    return batteryLowPercent;
  }

  public String getWeekReportSelection() {
    return weekReportSelection;
  }

  public String getResendInterval() {
    return resendInterval;
  }

  public String getExtendComponentMask() {
    return extendComponentMask;
  }

  public String getReportCount() {
    return reportCount;
  }

  public String getTma() {
    return tma;
  }

  /**
   * Returns the text even when its value falls outside the 10 to 100 range in the note, because no
   * setter checks it.
   */
  public String getMaxCount() {
    return maxCount;
  }

  public String getDaylightSaving() {
    return daylightSaving;
  }

  public String getNmd() {
    return nmd;
  }

  /**
   * Returns high-byte-first text. "012C" parses directly to 300 s with no swap.
   */
  public String getNonMovementDuration() {
    return nonMovementDuration;
  }

  public String getMovementDuration() {
    return movementDuration;
  }

  public String getMoveReportInterval() {
    return moveReportInterval;
  }

  public String getLsa() {
    return lsa;
  }

  public String getSensitivityThreshold() {
    return sensitivityThreshold;
  }

  public String getEndReport() {
    return endReport;
  }

  public String getSendFailTimeout() {
    return sendFailTimeout;
  }

  public String getPds() {
    return pds;
  }

  public String getMask() {
    return mask;
  }

  /**
   * Returns the same list object that was stored, not a copy. Adding or removing Geo entries
   * through it changes this object's list, and it is null until setGeoList runs.
   */
  public List<Geo> getGeoList() {
    return geoList;
  }

  /**
   * Stores the argument as is, including null, which clears the value. The parameter has the same
   * name as the field, so this. is needed to assign the field rather than the parameter.
   */
  public void setBSI(String bSI) {
    this.bSI = bSI;
  }

  public void setAPN(String aPN) {
    this.aPN = aPN;
  }

  public void setAPNUserName(String aPNUserName) {
    this.aPNUserName = aPNUserName;
  }

  /**
   * Stores the password text unchanged, with no encoding or hashing in this class.
   */
  public void setAPNPassword(String aPNPassword) {
    this.aPNPassword = aPNPassword;
  }

  public void setGbc(String gbc) {
    this.gbc = gbc;
  }

  public void setSRI(String sRI) {
    this.sRI = sRI;
  }

  public void setReportMode(String reportMode) {
    this.reportMode = reportMode;
  }

  public void setConnectionRetry(String connectionRetry) {
    this.connectionRetry = connectionRetry;
  }

  public void setBufferMode(String bufferMode) {
    this.bufferMode = bufferMode;
  }

  public void setMainServerIP(String mainServerIP) {
    this.mainServerIP = mainServerIP;
  }

  /**
   * Accepts any text, including non-numeric or out-of-range values. Checking them is up to the
   * caller.
   */
  public void setMainServerPort(String mainServerPort) {
    this.mainServerPort = mainServerPort;
  }

  public void setBackupServerIP(String backupServerIP) {
    this.backupServerIP = backupServerIP;
  }

  public void setBackupServerPort(String backupServerPort) {
    this.backupServerPort = backupServerPort;
  }

  public void setSMSGateway(String sMSGateway) {
    this.sMSGateway = sMSGateway;
  }

  public void setHeartbeatInterval(String heartbeatInterval) {
    this.heartbeatInterval = heartbeatInterval;
  }

  public void setSACKEnable(String sACKEnable) {
    this.sACKEnable = sACKEnable;
  }

  public void setProtocolFormat(String protocolFormat) {
    this.protocolFormat = protocolFormat;
  }

  public void setSMSACKEnable(String sMSACKEnable) {
    this.sMSACKEnable = sMSACKEnable;
  }

  public void setTimeforBackupServer(String timeforBackupServer) {
    this.timeforBackupServer = timeforBackupServer;
  }

  public void setTimeforBuffer(String timeforBuffer) {
    this.timeforBuffer = timeforBuffer;
  }

  public void setCFG(String cFG) {
    this.cFG = cFG;
  }

  /**
   * Stores the plain text given. Calling it again replaces the value with no history kept.
   */
  public void setPassword(String password) {
    this.password = password;
  }

  public void setDeviceName2(String deviceName2) {
    this.deviceName2 = deviceName2;
  }

  public void setODOEnable(String oDOEnable) {
    this.oDOEnable = oDOEnable;
  }

  /**
   * Stores mileage text without parsing, so a value that is not a number is accepted here.
   */
  public void setODOInitialMileage(String oDOInitialMileage) {
    this.oDOInitialMileage = oDOInitialMileage;
  }

  public void setGPSOnNeed(String gPSOnNeed) {
    this.gPSOnNeed = gPSOnNeed;
  }

  public void setReportCompositionMask(String reportCompositionMask) {
    this.reportCompositionMask = reportCompositionMask;
  }

  public void setPowerSavingMode(String powerSavingMode) {
    this.powerSavingMode = powerSavingMode;
  }

  public void setPin15Mode(String pin15Mode) {
    this.pin15Mode = pin15Mode;
  }

  public void setLEDOn(String lEDOn) {
    this.lEDOn = lEDOn;
  }

  public void setInfoReportEnable(String infoReportEnable) {
    this.infoReportEnable = infoReportEnable;
  }

  public void setInfoReportInterval(String infoReportInterval) {
    this.infoReportInterval = infoReportInterval;
  }

  public void setLocationByCall(String locationByCall) {
    this.locationByCall = locationByCall;
  }

  public void setEchoSuppression(String echoSuppression) {
    this.echoSuppression = echoSuppression;
  }

  public void setBackupBatteryChargeMode(String backupBatteryChargeMode) {
    this.backupBatteryChargeMode = backupBatteryChargeMode;
  }

  public void setAGPSMode(String aGPSMode) {
    this.aGPSMode = aGPSMode;
  }

  public void setGSMReport(String gSMReport) {
    this.gSMReport = gSMReport;
  }

  public void setGPSLostTime(String gPSLostTime) {
    this.gPSLostTime = gPSLostTime;
  }

  public void setTOW(String tOW) {
    this.tOW = tOW;
  }

  public void setTowEnable(String towEnable) {
    this.towEnable = towEnable;
  }

  public void setEngineOfftoTow(String engineOfftoTow) {
    this.engineOfftoTow = engineOfftoTow;
  }

  public void setFakeTowDelay(String fakeTowDelay) {
    this.fakeTowDelay = fakeTowDelay;
  }

  public void setTowInterval(String towInterval) {
    this.towInterval = towInterval;
  }

  public void setTowOutputID(String towOutputID) {
    this.towOutputID = towOutputID;
  }

  public void setTowOutputStatus(String towOutputStatus) {
    this.towOutputStatus = towOutputStatus;
  }

  public void setTowOutputDuration(String towOutputDuration) {
    this.towOutputDuration = towOutputDuration;
  }

  public void setTowOutputToggleTimes(String towOutputToggleTimes) {
    this.towOutputToggleTimes = towOutputToggleTimes;
  }

  public void setRestDuration(String restDuration) {
    this.restDuration = restDuration;
  }

  public void setMotionDuration(String motionDuration) {
    this.motionDuration = motionDuration;
  }

  public void setMotionThreshold(String motionThreshold) {
    this.motionThreshold = motionThreshold;
  }

  public void setEPS(String ePS) {
    this.ePS = ePS;
  }

  public void setMinThreshold(String minThreshold) {
    this.minThreshold = minThreshold;
  }

  public void setMaxThreshold(String maxThreshold) {
    this.maxThreshold = maxThreshold;
  }

  public void setSamplePeriod(String samplePeriod) {
    this.samplePeriod = samplePeriod;
  }

  /**
   * Sets only the external power debounce. debounceTime2 and debounceTime3 are separate fields
   * with their own setters.
   */
  public void setDebounceTime(String debounceTime) {
    this.debounceTime = debounceTime;
  }

  public void setOutputID(String outputID) {
    this.outputID = outputID;
  }

  public void setOutputStatus(String outputStatus) {
    this.outputStatus = outputStatus;
  }

  public void setDuration(String duration) {
    this.duration = duration;
  }

  public void setToggleTimes(String toggleTimes) {
    this.toggleTimes = toggleTimes;
  }

  public void setSyncwithFRI(String syncwithFRI) {
    this.syncwithFRI = syncwithFRI;
  }

  public void setDIS(String dIS) {
    this.dIS = dIS;
  }

  public void setIgnitionDetection(String ignitionDetection) {
    this.ignitionDetection = ignitionDetection;
  }

  public void setSamplePeriod2(String samplePeriod2) {
    this.samplePeriod2 = samplePeriod2;
  }

  public void setInputID1(String inputID1) {
    this.inputID1 = inputID1;
  }

  public void setEnable(String enable) {
    this.enable = enable;
  }

  /**
   * Expects text in the same low-byte-first form as the note. To set 1000 ms, pass "E803", not
   * "03E8".
   */
  public void setDebounceTime2(String debounceTime2) {
    this.debounceTime2 = debounceTime2;
  }

  public void setInputID2(String inputID2) {
    this.inputID2 = inputID2;
  }

  public void setEnable2(String enable2) {
    this.enable2 = enable2;
  }

  public void setDebounceTime3(String debounceTime3) {
    this.debounceTime3 = debounceTime3;
  }

  public void setInputID3(String inputID3) {
    this.inputID3 = inputID3;
  }

  public void setSamplePeriod3(String samplePeriod3) {
    this.samplePeriod3 = samplePeriod3;
  }

  public void setIOB(String iOB) {
    this.iOB = iOB;
  }

  /**
   * Sets IO group 1's ID. That group's outputs are set through setOutputID2 and its partners.
   */
  public void setIOBID0(String iOBID0) {
    this.iOBID0 = iOBID0;
  }

  public void setInputMask(String inputMask) {
    this.inputMask = inputMask;
  }

  /**
   * Expects hex mask text. To watch bits 1, 2, 4 and 5, pass "36", since 2 + 4 + 16 + 32 = 54 =
   * 0x36.
   */
  public void setTriggerMask(String triggerMask) {
    this.triggerMask = triggerMask;
  }

  public void setInputSamplePeriod(String inputSamplePeriod) {
    this.inputSamplePeriod = inputSamplePeriod;
  }

  public void setOutputID2(String outputID2) {
    this.outputID2 = outputID2;
  }

  public void setOutputStatus2(String outputStatus2) {
    this.outputStatus2 = outputStatus2;
  }

  public void setDuration2(String duration2) {
    this.duration2 = duration2;
  }

  public void setToggleTimes2(String toggleTimes2) {
    this.toggleTimes2 = toggleTimes2;
  }

  public void setIOBID1(String iOBID1) {
    this.iOBID1 = iOBID1;
  }

  public void setInputMask2(String inputMask2) {
    this.inputMask2 = inputMask2;
  }

  public void setTriggerMask2(String triggerMask2) {
    this.triggerMask2 = triggerMask2;
  }

  public void setInputSamplePeriod2(String inputSamplePeriod2) {
    this.inputSamplePeriod2 = inputSamplePeriod2;
  }

  public void setOutputID3(String outputID3) {
    this.outputID3 = outputID3;
  }

  public void setOutputStatus3(String outputStatus3) {
    this.outputStatus3 = outputStatus3;
  }

  public void setDuration3(String duration3) {
    this.duration3 = duration3;
  }

  public void setToggleTimes3(String toggleTimes3) {
    this.toggleTimes3 = toggleTimes3;
  }

  public void setIOBID2(String iOBID2) {
    this.iOBID2 = iOBID2;
  }

  public void setInputMask3(String inputMask3) {
    this.inputMask3 = inputMask3;
  }

  /**
   * Takes the two-byte mask text used by group 3. Nothing here checks its width against group 1's
   * one-byte mask.
   */
  public void setTriggerMask3(String triggerMask3) {
    this.triggerMask3 = triggerMask3;
  }

  public void setInputSamplePeriod3(String inputSamplePeriod3) {
    this.inputSamplePeriod3 = inputSamplePeriod3;
  }

  public void setOutputID4(String outputID4) {
    this.outputID4 = outputID4;
  }

  public void setOutputStatus4(String outputStatus4) {
    this.outputStatus4 = outputStatus4;
  }

  public void setDuration4(String duration4) {
    this.duration4 = duration4;
  }

  public void setToggleTimes4(String toggleTimes4) {
    this.toggleTimes4 = toggleTimes4;
  }

  public void setIOBID3(String iOBID3) {
    this.iOBID3 = iOBID3;
  }

  public void setInputMask4(String inputMask4) {
    this.inputMask4 = inputMask4;
  }

  public void setTriggerMask4(String triggerMask4) {
    this.triggerMask4 = triggerMask4;
  }

  public void setInputSamplePeriod4(String inputSamplePeriod4) {
    this.inputSamplePeriod4 = inputSamplePeriod4;
  }

  public void setOutputID5(String outputID5) {
    this.outputID5 = outputID5;
  }

  public void setOutputStatus5(String outputStatus5) {
    this.outputStatus5 = outputStatus5;
  }

  public void setDuration5(String duration5) {
    this.duration5 = duration5;
  }

  public void setToggleTimes5(String toggleTimes5) {
    this.toggleTimes5 = toggleTimes5;
  }

  public void setTMZ(String tMZ) {
    this.tMZ = tMZ;
  }

  public void setTimeZone(String timeZone) {
    this.timeZone = timeZone;
  }

  public void setDaylightSaving2(String daylightSaving2) {
    this.daylightSaving2 = daylightSaving2;
  }

  public void setFRI(String fRI) {
    this.fRI = fRI;
  }

  public void setDiscardNoFix(String discardNoFix) {
    this.discardNoFix = discardNoFix;
  }

  public void setPeriodEnable(String periodEnable) {
    this.periodEnable = periodEnable;
  }

  /**
   * Stores the start time without comparing it with endTime. An end time earlier than the start is
   * accepted.
   */
  public void setBeginTime(String beginTime) {
    this.beginTime = beginTime;
  }

  public void setEndTime(String endTime) {
    this.endTime = endTime;
  }

  public void setCheckInterval(String checkInterval) {
    this.checkInterval = checkInterval;
  }

  public void setSendInterval(String sendInterval) {
    this.sendInterval = sendInterval;
  }

  /**
   * Takes low-byte-first text. To set 20 metres, pass "1400", since 0x0014 = 20.
   */
  public void setDistance(String distance) {
    this.distance = distance;
  }

  public void setMileage2(String mileage2) {
    this.mileage2 = mileage2;
  }

  public void setCornerReport(String cornerReport) {
    this.cornerReport = cornerReport;
  }

  public void setIGFReportInterval(String iGFReportInterval) {
    this.iGFReportInterval = iGFReportInterval;
  }

  public void setSPD(String sPD) {
    this.sPD = sPD;
  }

  /**
   * Takes hex text. 100 km/h is "64", and the value is not compared with maxSpeed.
   */
  public void setMinSpeed(String minSpeed) {
    this.minSpeed = minSpeed;
  }

  public void setMaxSpeed(String maxSpeed) {
    this.maxSpeed = maxSpeed;
  }

  /**
   * The parameter shares the capitalised field name, so this.Validity is what makes the assignment
   * reach the field.
   */
  public void setValidity(String Validity) {
    this.Validity = Validity;
  }

  public void setSendInterval2(String sendInterval2) {
    this.sendInterval2 = sendInterval2;
  }

  public void setOutputID11(String outputID11) {
    this.outputID11 = outputID11;
  }

  public void setOutputStatus11(String outputStatus11) {
    this.outputStatus11 = outputStatus11;
  }

  public void setDuration11(String duration11) {
    this.duration11 = duration11;
  }

  public void setToggleTimes11(String toggleTimes11) {
    this.toggleTimes11 = toggleTimes11;
  }

  public void setSOS(String sOS) {
    this.sOS = sOS;
  }

  /**
   * Expects one hex digit from 1 to f. "0" or "10" are stored just the same.
   */
  public void setDigitalInputID(String digitalInputID) {
    this.digitalInputID = digitalInputID;
  }

  public void setSOSNumber(String sOSNumber) {
    this.sOSNumber = sOSNumber;
  }

  public void setOutputID12(String outputID12) {
    this.outputID12 = outputID12;
  }

  public void setOutputStatus12(String outputStatus12) {
    this.outputStatus12 = outputStatus12;
  }

  public void setDuration12(String duration12) {
    this.duration12 = duration12;
  }

  public void setToggleTimes12(String toggleTimes12) {
    this.toggleTimes12 = toggleTimes12;
  }

  public void setSOSMicrophone(String sOSMicrophone) {
    this.sOSMicrophone = sOSMicrophone;
  }

  public void setSOSSpeaker(String sOSSpeaker) {
    this.sOSSpeaker = sOSSpeaker;
  }

  public void setMON(String mON) {
    this.mON = mON;
  }

  public void setStealthyPhoneNumber(String stealthyPhoneNumber) {
    this.stealthyPhoneNumber = stealthyPhoneNumber;
  }

  public void setStealthyMicrophone(String stealthyMicrophone) {
    this.stealthyMicrophone = stealthyMicrophone;
  }

  public void setStealthySpeaker(String stealthySpeaker) {
    this.stealthySpeaker = stealthySpeaker;
  }

  public void setSendAlarmMessage(String sendAlarmMessage) {
    this.sendAlarmMessage = sendAlarmMessage;
  }

  /**
   * Stores the PIN text unchanged. It is not copied into pIN2 or read from it.
   */
  public void setPIN(String pIN) {
    this.pIN = pIN;
  }

  public void setEnableAutoUnlockPIN(String enableAutoUnlockPIN) {
    this.enableAutoUnlockPIN = enableAutoUnlockPIN;
  }

  public void setPIN2(String pIN2) {
    this.pIN2 = pIN2;
  }

  public void setOWH(String oWH) {
    this.oWH = oWH;
  }

  public void setDayofWork(String dayofWork) {
    this.dayofWork = dayofWork;
  }

  /**
   * The capitalised parameter hides the field, so the assignment goes through this. No check
   * against the window's end is made.
   */
  public void setWorkingHoursStart1(String WorkingHoursStart1) {
    this.WorkingHoursStart1 = WorkingHoursStart1;
  }

  public void setWorkingHoursEnd1(String WorkingHoursEnd1) {
    this.WorkingHoursEnd1 = WorkingHoursEnd1;
  }

  public void setWorkingHoursStart2(String WorkingHoursStart2) {
    this.WorkingHoursStart2 = WorkingHoursStart2;
  }

  public void setWorkingHoursEnd2(String WorkingHoursEnd2) {
    this.WorkingHoursEnd2 = WorkingHoursEnd2;
  }

  public void setDigitalInputID2(String digitalInputID2) {
    this.digitalInputID2 = digitalInputID2;
  }

  public void setDigitalOutputID(String digitalOutputID) {
    this.digitalOutputID = digitalOutputID;
  }

  public void setOutputStatus13(String outputStatus13) {
    this.outputStatus13 = outputStatus13;
  }

  public void setDuration13(String duration13) {
    this.duration13 = duration13;
  }

  public void setToggleTimes13(String toggleTimes13) {
    this.toggleTimes13 = toggleTimes13;
  }

  public void setDOG(String dOG) {
    this.dOG = dOG;
  }

  public void setIgnitionFrequency(String ignitionFrequency) {
    this.ignitionFrequency = ignitionFrequency;
  }

  public void setInterval(String interval) {
    this.interval = interval;
  }

  public void setTime(String time) {
    this.time = time;
  }

  public void setReportBeforeReboot(String reportBeforeReboot) {
    this.reportBeforeReboot = reportBeforeReboot;
  }

  public void setInputID(String inputID) {
    this.inputID = inputID;
  }

  /**
   * Takes minutes as hex text. "001E" gives 30 minutes, and "00" turns the restart off.
   */
  public void setGSMInterval(String gSMInterval) {
    this.gSMInterval = gSMInterval;
  }

  public void setPDPInterval(String pDPInterval) {
    this.pDPInterval = pDPInterval;
  }

  public void setAIS(String aIS) {
    this.aIS = aIS;
  }

  public void setAnalogInputID1(String analogInputID1) {
    this.analogInputID1 = analogInputID1;
  }

  /**
   * Stores analog channel 1's lower bound without comparing it with maxThreshold2.
   */
  public void setMinThreshold2(String minThreshold2) {
    this.minThreshold2 = minThreshold2;
  }

  public void setMaxThreshold2(String maxThreshold2) {
    this.maxThreshold2 = maxThreshold2;
  }

  public void setSamplePeriod4(String samplePeriod4) {
    this.samplePeriod4 = samplePeriod4;
  }

  /**
   * Sets analog channel 1's output ID. Its status is set with setOutputStatus14, one suffix
   * higher.
   */
  public void setOutputID13(String outputID13) {
    this.outputID13 = outputID13;
  }

  public void setOutputStatus14(String outputStatus14) {
    this.outputStatus14 = outputStatus14;
  }

  public void setDuration14(String duration14) {
    this.duration14 = duration14;
  }

  public void setToggleTimes14(String toggleTimes14) {
    this.toggleTimes14 = toggleTimes14;
  }

  public void setSyncwithFRI2(String syncwithFRI2) {
    this.syncwithFRI2 = syncwithFRI2;
  }

  public void setAnalogInputID2(String analogInputID2) {
    this.analogInputID2 = analogInputID2;
  }

  public void setMinThreshold3(String minThreshold3) {
    this.minThreshold3 = minThreshold3;
  }

  public void setMaxThreshold3(String maxThreshold3) {
    this.maxThreshold3 = maxThreshold3;
  }

  public void setSamplePeriod5(String samplePeriod5) {
    this.samplePeriod5 = samplePeriod5;
  }

  public void setOutputID14(String outputID14) {
    this.outputID14 = outputID14;
  }

  public void setOutputStatus15(String outputStatus15) {
    this.outputStatus15 = outputStatus15;
  }

  public void setDuration15(String duration15) {
    this.duration15 = duration15;
  }

  public void setToggleTimes15(String toggleTimes15) {
    this.toggleTimes15 = toggleTimes15;
  }

  public void setSyncwithFRI3(String syncwithFRI3) {
    this.syncwithFRI3 = syncwithFRI3;
  }

  public void setIDL(String iDL) {
    this.iDL = iDL;
  }

  /**
   * Takes seconds as hex text. "0A" gives 10 s.
   */
  public void setTimetoStationary(String timetoStationary) {
    this.timetoStationary = timetoStationary;
  }

  public void setTimetoMovement(String timetoMovement) {
    this.timetoMovement = timetoMovement;
  }

  public void setOutputID15(String outputID15) {
    this.outputID15 = outputID15;
  }

  public void setOutputStatus16(String outputStatus16) {
    this.outputStatus16 = outputStatus16;
  }

  public void setDuration16(String duration16) {
    this.duration16 = duration16;
  }

  public void setToggleTimes16(String toggleTimes16) {
    this.toggleTimes16 = toggleTimes16;
  }

  public void setHMC(String hMC) {
    this.hMC = hMC;
  }

  public void setHourMeterEnable(String hourMeterEnable) {
    this.hourMeterEnable = hourMeterEnable;
  }

  public void setInitialHourMeterCount(String initialHourMeterCount) {
    this.initialHourMeterCount = initialHourMeterCount;
  }

  public void setHBM(String hBM) {
    this.hBM = hBM;
  }

  public void setHBMEnable(String hBMEnable) {
    this.hBMEnable = hBMEnable;
  }

  public void setHighSpeed(String highSpeed) {
    this.highSpeed = highSpeed;
  }

  /**
   * Assigns the field whose name starts with a capital. The parameter has the same name, so this.
   * is required.
   */
  public void setVhb(String Vhb) {
    this.Vhb = Vhb;
  }

  public void setVha(String Vha) {
    this.Vha = Vha;
  }

  public void setMediumSpeed(String mediumSpeed) {
    this.mediumSpeed = mediumSpeed;
  }

  public void setVmb(String Vmb) {
    this.Vmb = Vmb;
  }

  public void setVma(String Vma) {
    this.Vma = Vma;
  }

  public void setOutputID16(String outputID16) {
    this.outputID16 = outputID16;
  }

  public void setOutputStatus17(String outputStatus17) {
    this.outputStatus17 = outputStatus17;
  }

  public void setDuration17(String duration17) {
    this.duration17 = duration17;
  }

  public void setToggleTimes17(String toggleTimes17) {
    this.toggleTimes17 = toggleTimes17;
  }

  public void setURT(String URT) {
    this.URT = URT;
  }

  public void setBaudrateIndex(String baudrateIndex) {
    this.baudrateIndex = baudrateIndex;
  }

  public void setJDC(String JDC) {
    this.JDC = JDC;
  }

  public void setSignalThreshold(String signalThreshold) {
    this.signalThreshold = signalThreshold;
  }

  public void setC1Threshold(String c1Threshold) {
    this.c1Threshold = c1Threshold;
  }

  public void setOutputID17(String outputID17) {
    this.outputID17 = outputID17;
  }

  public void setOutputStatus18(String outputStatus18) {
    this.outputStatus18 = outputStatus18;
  }

  public void setDuration18(String duration18) {
    this.duration18 = duration18;
  }

  public void setToggleTimes18(String toggleTimes18) {
    this.toggleTimes18 = toggleTimes18;
  }

  public void setWLT(String WLT) {
    this.WLT = WLT;
  }

  public void setCallFilter(String callFilter) {
    this.callFilter = callFilter;
  }

  /**
   * Takes a hex index. "0001" with an end of "000A" covers entries 1 to 10, and no ordering check
   * is made.
   */
  public void setStartIndex(String startIndex) {
    this.startIndex = startIndex;
  }

  public void setEndIndex(String endIndex) {
    this.endIndex = endIndex;
  }

  /**
   * Replaces the whole phone book String at once. There is no way to update a single entry here.
   */
  public void setPhoneNumberList(String phoneNumberList) {
    this.phoneNumberList = phoneNumberList;
  }

  public void setHRM(String hRM) {
    this.hRM = hRM;
  }

  public void setACKMask(String aCKMask) {
    this.aCKMask = aCKMask;
  }

  public void setResponseMask(String responseMask) {
    this.responseMask = responseMask;
  }

  public void setEventMask2(String eventMask2) {
    this.eventMask2 = eventMask2;
  }

  public void setInformationMask(String informationMask) {
    this.informationMask = informationMask;
  }

  public void setHBDMask(String hBDMask) {
    this.hBDMask = hBDMask;
  }

  public void setFFC(String fFC) {
    this.fFC = fFC;
  }

  /**
   * Sets mode 0's priority. Modes 1 to 4 use setPriority2 to setPriority5.
   */
  public void setPriority(String priority) {
    this.priority = priority;
  }

  public void setFRImode(String fRImode) {
    this.fRImode = fRImode;
  }

  public void setFRIIGNReportInterval(String fRIIGNReportInterval) {
    this.fRIIGNReportInterval = fRIIGNReportInterval;
  }

  /**
   * Takes four low-byte-first bytes as text. 100 metres is "64000000".
   */
  public void setFRIReportDistance(String fRIReportDistance) {
    this.fRIReportDistance = fRIReportDistance;
  }

  public void setFRIReportMileage(String fRIReportMileage) {
    this.fRIReportMileage = fRIReportMileage;
  }

  public void setFRIIGFReportInterval(String fRIIGFReportInterval) {
    this.fRIIGFReportInterval = fRIIGFReportInterval;
  }

  public void setPriority2(String priority2) {
    this.priority2 = priority2;
  }

  public void setFRImode2(String fRImode2) {
    this.fRImode2 = fRImode2;
  }

  public void setFRIIGNReportInterval2(String fRIIGNReportInterval2) {
    this.fRIIGNReportInterval2 = fRIIGNReportInterval2;
  }

  public void setFRIReportDistance2(String fRIReportDistance2) {
    this.fRIReportDistance2 = fRIReportDistance2;
  }

  public void setFRIReportMileage2(String fRIReportMileage2) {
    this.fRIReportMileage2 = fRIReportMileage2;
  }

  public void setFRIIGFReportInterval2(String fRIIGFReportInterval2) {
    this.fRIIGFReportInterval2 = fRIIGFReportInterval2;
  }

  public void setPriority3(String priority3) {
    this.priority3 = priority3;
  }

  public void setFRImode3(String fRImode3) {
    this.fRImode3 = fRImode3;
  }

  public void setFRIIGNReportInterval3(String fRIIGNReportInterval3) {
    this.fRIIGNReportInterval3 = fRIIGNReportInterval3;
  }

  public void setFRIReportDistance3(String fRIReportDistance3) {
    this.fRIReportDistance3 = fRIReportDistance3;
  }

  public void setFRIReportMileage3(String fRIReportMileage3) {
    this.fRIReportMileage3 = fRIReportMileage3;
  }

  public void setFRIIGFReportInterval3(String fRIIGFReportInterval3) {
    this.fRIIGFReportInterval3 = fRIIGFReportInterval3;
  }

  public void setPriority4(String priority4) {
    this.priority4 = priority4;
  }

  public void setFRImode4(String fRImode4) {
    this.fRImode4 = fRImode4;
  }

  public void setFRIIGNReportInterval4(String fRIIGNReportInterval4) {
    this.fRIIGNReportInterval4 = fRIIGNReportInterval4;
  }

  public void setFRIReportDistance4(String fRIReportDistance4) {
    this.fRIReportDistance4 = fRIReportDistance4;
  }

  public void setFRIReportMileage4(String fRIReportMileage4) {
    this.fRIReportMileage4 = fRIReportMileage4;
  }

  public void setFRIIGFReportInterval4(String fRIIGFReportInterval4) {
    this.fRIIGFReportInterval4 = fRIIGFReportInterval4;
  }

  public void setPriority5(String priority5) {
    this.priority5 = priority5;
  }

  public void setFRImode5(String fRImode5) {
    this.fRImode5 = fRImode5;
  }

  public void setFRIIGNReportInterval5(String fRIIGNReportInterval5) {
    this.fRIIGNReportInterval5 = fRIIGNReportInterval5;
  }

  public void setFRIReportDistance5(String fRIReportDistance5) {
    this.fRIReportDistance5 = fRIReportDistance5;
  }

  public void setFRIReportMileage5(String fRIReportMileage5) {
    this.fRIReportMileage5 = fRIReportMileage5;
  }

  public void setFRIIGFReportInterval5(String fRIIGFReportInterval5) {
    this.fRIIGFReportInterval5 = fRIIGFReportInterval5;
  }

  public void setJBS(String JBS) {
    this.JBS = JBS;
  }

  public void setResetJammingCommand(String resetJammingCommand) {
    this.resetJammingCommand = resetJammingCommand;
  }

  /**
   * Takes seconds as hex text. "005A" gives a 90 s audible alarm.
   */
  public void setSirenupTimerT1(String sirenupTimerT1) {
    this.sirenupTimerT1 = sirenupTimerT1;
  }

  public void setSirendownTimerT2(String sirendownTimerT2) {
    this.sirendownTimerT2 = sirendownTimerT2;
  }

  public void setCutfuelTimerT3(String cutfuelTimerT3) {
    this.cutfuelTimerT3 = cutfuelTimerT3;
  }

  public void setSSR(String sSR) {
    this.sSR = sSR;
  }

  public void setTimetoStop(String timetoStop) {
    this.timetoStop = timetoStop;
  }

  public void setTimetoStart(String timetoStart) {
    this.timetoStart = timetoStart;
  }

  /**
   * Takes hex km/h text. "0F" gives 15 km/h, and "14" gives 20.
   */
  public void setStartSpeed(String startSpeed) {
    this.startSpeed = startSpeed;
  }

  public void setCRP(String cRP) {
    this.cRP = cRP;
  }

  public void setCentralizedReportEnable(String centralizedReportEnable) {
    this.centralizedReportEnable = centralizedReportEnable;
  }

  public void setSendInterval3(String sendInterval3) {
    this.sendInterval3 = sendInterval3;
  }

  /**
   * Stores the count text. Per the note, FF means no response, and values are not range checked
   * here.
   */
  public void setMessageNum(String messageNum) {
    this.messageNum = messageNum;
  }

  /**
   * Sets the unsuffixed mode field. mode1 to mode18 each have their own setter.
   */
  public void setMode(String mode) {
    this.mode = mode;
  }

  public void setMode1(String mode1) {
    this.mode1 = mode1;
  }

  public void setMode2(String mode2) {
    this.mode2 = mode2;
  }

  public void setMode3(String mode3) {
    this.mode3 = mode3;
  }

  public void setMode4(String mode4) {
    this.mode4 = mode4;
  }

  public void setMode5(String mode5) {
    this.mode5 = mode5;
  }

  public void setMode6(String mode6) {
    this.mode6 = mode6;
  }

  public void setMode7(String mode7) {
    this.mode7 = mode7;
  }

  public void setMode8(String mode8) {
    this.mode8 = mode8;
  }

  public void setMode9(String mode9) {
    this.mode9 = mode9;
  }

  public void setMode11(String mode11) {
    this.mode11 = mode11;
  }

  public void setMode10(String mode10) {
    this.mode10 = mode10;
  }

  public void setMode12(String mode12) {
    this.mode12 = mode12;
  }

  public void setMode14(String mode14) {
    this.mode14 = mode14;
  }

  public void setMode13(String mode13) {
    this.mode13 = mode13;
  }

  public void setMode15(String mode15) {
    this.mode15 = mode15;
  }

  public void setMode16(String mode16) {
    this.mode16 = mode16;
  }

  public void setMode17(String mode17) {
    this.mode17 = mode17;
  }

  public void setMode18(String mode18) {
    this.mode18 = mode18;
  }

  /**
   * Stores the slot as given. Setting one reserved slot never touches another.
   */
  public void setReserved1(String reserved1) {
    this.reserved1 = reserved1;
  }

  public void setReserved2(String reserved2) {
    this.reserved2 = reserved2;
  }

  public void setReserved3(String reserved3) {
    this.reserved3 = reserved3;
  }

  public void setReserved4(String reserved4) {
    this.reserved4 = reserved4;
  }

  public void setReserved5(String reserved5) {
    this.reserved5 = reserved5;
  }

  public void setReserved6(String reserved6) {
    this.reserved6 = reserved6;
  }

  public void setReserved7(String reserved7) {
    this.reserved7 = reserved7;
  }

  public void setReserved8(String reserved8) {
    this.reserved8 = reserved8;
  }

  public void setReserved9(String reserved9) {
    this.reserved9 = reserved9;
  }

  public void setReserved10(String reserved10) {
    this.reserved10 = reserved10;
  }

  public void setReserved11(String reserved11) {
    this.reserved11 = reserved11;
  }

  public void setReserved12(String reserved12) {
    this.reserved12 = reserved12;
  }

  public void setReserved13(String reserved13) {
    this.reserved13 = reserved13;
  }

  public void setReserved14(String reserved14) {
    this.reserved14 = reserved14;
  }

  public void setReserved15(String reserved15) {
    this.reserved15 = reserved15;
  }

  public void setReserved16(String reserved16) {
    this.reserved16 = reserved16;
  }

  public void setReserved17(String reserved17) {
    this.reserved17 = reserved17;
  }

  public void setReserved18(String reserved18) {
    this.reserved18 = reserved18;
  }

  public void setReserved19(String reserved19) {
    this.reserved19 = reserved19;
  }

  /**
   * Assigns reserved21. Because the mapping is by name, its place before setReserved20 has no
   * effect.
   */
  public void setReserved21(String reserved21) {
    this.reserved21 = reserved21;
  }

  public void setReserved20(String reserved20) {
    this.reserved20 = reserved20;
  }

  public void setReserved22(String reserved22) {
    this.reserved22 = reserved22;
  }

  public void setReserved23(String reserved23) {
    this.reserved23 = reserved23;
  }

  public void setReserved24(String reserved24) {
    this.reserved24 = reserved24;
  }

  public void setReserved25(String reserved25) {
    this.reserved25 = reserved25;
  }

  public void setReserved26(String reserved26) {
    this.reserved26 = reserved26;
  }

  public void setReserved27(String reserved27) {
    this.reserved27 = reserved27;
  }

  public void setReserved28(String reserved28) {
    this.reserved28 = reserved28;
  }

  public void setReserved29(String reserved29) {
    this.reserved29 = reserved29;
  }

  public void setReserved30(String reserved30) {
    this.reserved30 = reserved30;
  }

  public void setReserved31(String reserved31) {
    this.reserved31 = reserved31;
  }

  public void setReserved32(String reserved32) {
    this.reserved32 = reserved32;
  }

  public void setReserved33(String reserved33) {
    this.reserved33 = reserved33;
  }

  public void setReserved34(String reserved34) {
    this.reserved34 = reserved34;
  }

  public void setReserved35(String reserved35) {
    this.reserved35 = reserved35;
  }

  public void setReserved36(String reserved36) {
    this.reserved36 = reserved36;
  }

  public void setReserved37(String reserved37) {
    this.reserved37 = reserved37;
  }

  public void setReserved38(String reserved38) {
    this.reserved38 = reserved38;
  }

  public void setReserved39(String reserved39) {
    this.reserved39 = reserved39;
  }

  public void setReserved40(String reserved40) {
    this.reserved40 = reserved40;
  }

  public void setReserved41(String reserved41) {
    this.reserved41 = reserved41;
  }

  public void setReserved42(String reserved42) {
    this.reserved42 = reserved42;
  }

  public void setReserved43(String reserved43) {
    this.reserved43 = reserved43;
  }

  public void setReserved44(String reserved44) {
    this.reserved44 = reserved44;
  }

  public void setReserved45(String reserved45) {
    this.reserved45 = reserved45;
  }

  public void setReserved46(String reserved46) {
    this.reserved46 = reserved46;
  }

  public void setReserved47(String reserved47) {
    this.reserved47 = reserved47;
  }

  public void setReserved48(String reserved48) {
    this.reserved48 = reserved48;
  }

  public void setReserved49(String reserved49) {
    this.reserved49 = reserved49;
  }

  public void setReserved50(String reserved50) {
    this.reserved50 = reserved50;
  }

  public void setReserved51(String reserved51) {
    this.reserved51 = reserved51;
  }

  public void setReserved52(String reserved52) {
    this.reserved52 = reserved52;
  }

  public void setReserved53(String reserved53) {
    this.reserved53 = reserved53;
  }

  public void setReserved54(String reserved54) {
    this.reserved54 = reserved54;
  }

  public void setReserved55(String reserved55) {
    this.reserved55 = reserved55;
  }

  public void setReserved56(String reserved56) {
    this.reserved56 = reserved56;
  }

  public void setReserved57(String reserved57) {
    this.reserved57 = reserved57;
  }

  public void setReserved58(String reserved58) {
    this.reserved58 = reserved58;
  }

  public void setReserved59(String reserved59) {
    this.reserved59 = reserved59;
  }

  public void setReserved60(String reserved60) {
    this.reserved60 = reserved60;
  }

  public void setReserved61(String reserved61) {
    this.reserved61 = reserved61;
  }

  public void setReserved62(String reserved62) {
    this.reserved62 = reserved62;
  }

  public void setReserved63(String reserved63) {
    this.reserved63 = reserved63;
  }

  public void setReserved64(String reserved64) {
    this.reserved64 = reserved64;
  }

  public void setReserved65(String reserved65) {
    this.reserved65 = reserved65;
  }

  public void setReserved66(String reserved66) {
    this.reserved66 = reserved66;
  }

  public void setReserved67(String reserved67) {
    this.reserved67 = reserved67;
  }

  public void setReserved68(String reserved68) {
    this.reserved68 = reserved68;
  }

  public void setReserved69(String reserved69) {
    this.reserved69 = reserved69;
  }

  public void setReserved70(String reserved70) {
    this.reserved70 = reserved70;
  }

  public void setReserved71(String reserved71) {
    this.reserved71 = reserved71;
  }

  public void setReserved72(String reserved72) {
    this.reserved72 = reserved72;
  }

  public void setReserved73(String reserved73) {
    this.reserved73 = reserved73;
  }

  public void setReserved74(String reserved74) {
    this.reserved74 = reserved74;
  }

  public void setReserved75(String reserved75) {
    this.reserved75 = reserved75;
  }

  public void setReserved76(String reserved76) {
    this.reserved76 = reserved76;
  }

  public void setReserved77(String reserved77) {
    this.reserved77 = reserved77;
  }

  public void setReserved78(String reserved78) {
    this.reserved78 = reserved78;
  }

  public void setReserved79(String reserved79) {
    this.reserved79 = reserved79;
  }

  public void setReserved80(String reserved80) {
    this.reserved80 = reserved80;
  }

  public void setReserved81(String reserved81) {
    this.reserved81 = reserved81;
  }

  public void setReserved82(String reserved82) {
    this.reserved82 = reserved82;
  }

  public void setReserved83(String reserved83) {
    this.reserved83 = reserved83;
  }

  public void setReserved84(String reserved84) {
    this.reserved84 = reserved84;
  }

  public void setReserved85(String reserved85) {
    this.reserved85 = reserved85;
  }

  public void setReserved86(String reserved86) {
    this.reserved86 = reserved86;
  }

  public void setReserved87(String reserved87) {
    this.reserved87 = reserved87;
  }

  public void setReserved88(String reserved88) {
    this.reserved88 = reserved88;
  }

  public void setReserved89(String reserved89) {
    this.reserved89 = reserved89;
  }

  public void setReserved90(String reserved90) {
    this.reserved90 = reserved90;
  }

  public void setReserved91(String reserved91) {
    this.reserved91 = reserved91;
  }

  public void setReserved92(String reserved92) {
    this.reserved92 = reserved92;
  }

  public void setReserved93(String reserved93) {
    this.reserved93 = reserved93;
  }

  public void setReserved94(String reserved94) {
    this.reserved94 = reserved94;
  }

  public void setReserved95(String reserved95) {
    this.reserved95 = reserved95;
  }

  public void setReserved96(String reserved96) {
    this.reserved96 = reserved96;
  }

  public void setReserved97(String reserved97) {
    this.reserved97 = reserved97;
  }

  public void setReserved98(String reserved98) {
    this.reserved98 = reserved98;
  }

  public void setReserved99(String reserved99) {
    this.reserved99 = reserved99;
  }

  public void setReserved100(String reserved100) {
    this.reserved100 = reserved100;
  }

  public void setReserved101(String reserved101) {
    this.reserved101 = reserved101;
  }

  public void setReserved102(String reserved102) {
    this.reserved102 = reserved102;
  }

  public void setReserved103(String reserved103) {
    this.reserved103 = reserved103;
  }

  public void setReserved104(String reserved104) {
    this.reserved104 = reserved104;
  }

  public void setReserved105(String reserved105) {
    this.reserved105 = reserved105;
  }

  public void setReserved106(String reserved106) {
    this.reserved106 = reserved106;
  }

  /**
   * Assigns reserved108. Because the mapping is by name, its place before setReserved107 has no
   * effect.
   */
  public void setReserved108(String reserved108) {
    this.reserved108 = reserved108;
  }

  public void setReserved107(String reserved107) {
    this.reserved107 = reserved107;
  }

  public void setReserved109(String reserved109) {
    this.reserved109 = reserved109;
  }

  public void setReserved110(String reserved110) {
    this.reserved110 = reserved110;
  }

  public void setReserved111(String reserved111) {
    this.reserved111 = reserved111;
  }

  public void setReserved112(String reserved112) {
    this.reserved112 = reserved112;
  }

  public void setReserved113(String reserved113) {
    this.reserved113 = reserved113;
  }

  public void setReserved114(String reserved114) {
    this.reserved114 = reserved114;
  }

  public void setReserved115(String reserved115) {
    this.reserved115 = reserved115;
  }

  public void setReserved116(String reserved116) {
    this.reserved116 = reserved116;
  }

  public void setReserved117(String reserved117) {
    this.reserved117 = reserved117;
  }

  public void setReserved118(String reserved118) {
    this.reserved118 = reserved118;
  }

  public void setReserved119(String reserved119) {
    this.reserved119 = reserved119;
  }

  public void setReserved120(String reserved120) {
    this.reserved120 = reserved120;
  }

  public void setReserved121(String reserved121) {
    this.reserved121 = reserved121;
  }

  public void setReserved122(String reserved122) {
    this.reserved122 = reserved122;
  }

  public void setReserved123(String reserved123) {
    this.reserved123 = reserved123;
  }

  public void setReserved124(String reserved124) {
    this.reserved124 = reserved124;
  }

  public void setReserved125(String reserved125) {
    this.reserved125 = reserved125;
  }

  public void setReserved126(String reserved126) {
    this.reserved126 = reserved126;
  }

  public void setReserved127(String reserved127) {
    this.reserved127 = reserved127;
  }

  public void setReserved128(String reserved128) {
    this.reserved128 = reserved128;
  }

  public void setReserved129(String reserved129) {
    this.reserved129 = reserved129;
  }

  public void setReserved130(String reserved130) {
    this.reserved130 = reserved130;
  }

  public void setReserved131(String reserved131) {
    this.reserved131 = reserved131;
  }

  public void setReserved132(String reserved132) {
    this.reserved132 = reserved132;
  }

  public void setReserved133(String reserved133) {
    this.reserved133 = reserved133;
  }

  public void setReserved134(String reserved134) {
    this.reserved134 = reserved134;
  }

  public void setReserved135(String reserved135) {
    this.reserved135 = reserved135;
  }

  public void setReserved136(String reserved136) {
    this.reserved136 = reserved136;
  }

  public void setReserved137(String reserved137) {
    this.reserved137 = reserved137;
  }

  /**
   * The last reserved setter. Nothing checks that all reserved slots are filled.
   */
  public void setReserved138(String reserved138) {
    this.reserved138 = reserved138;
  }

  public void setEventMask(String eventMask) {
    this.eventMask = eventMask;
  }

  public void setGpsEnable(String gpsEnable) {
    this.gpsEnable = gpsEnable;
  }

  public void setGpsFixDelay(String gpsFixDelay) {
    this.gpsFixDelay = gpsFixDelay;
  }

  public void setStartMode(String startMode) {
    this.startMode = startMode;
  }

  /**
   * Accepted whatever startMode holds. The two fields are set independently.
   */
  public void setSpecifiedTimeOfDay(String specifiedTimeOfDay) {
    this.specifiedTimeOfDay = specifiedTimeOfDay;
  }

  public void setAdjustEnable(String adjustEnable) {
    this.adjustEnable = adjustEnable;
  }

  public void setInitialReportFrquency(String initialReportFrquency) {
    this.initialReportFrquency = initialReportFrquency;
  }

  public void setFinalReportFrequency(String finalReportFrequency) {
    this.finalReportFrequency = finalReportFrequency;
  }

  public void setHoldDays(String holdDays) {
    this.holdDays = holdDays;
  }

  public void setContinuousMode(String continuousMode) {
    this.continuousMode = continuousMode;
  }

  public void setContinuousSendInterval(String continuousSendInterval) {
    this.continuousSendInterval = continuousSendInterval;
  }

  /**
   * Takes hex percent text. "14" sets 20 percent.
   */
  public void setBatteryLowPercent(String batteryLowPercent) {
    this.batteryLowPercent = batteryLowPercent;
  }

  public void setWeekReportSelection(String weekReportSelection) {
    this.weekReportSelection = weekReportSelection;
  }

  public void setResendInterval(String resendInterval) {
    this.resendInterval = resendInterval;
  }

  public void setExtendComponentMask(String extendComponentMask) {
    this.extendComponentMask = extendComponentMask;
  }

  public void setReportCount(String reportCount) {
    this.reportCount = reportCount;
  }

  public void setTma(String tma) {
    this.tma = tma;
  }

  /**
   * Stores the text without enforcing the 10 to 100 range in the note. "05" or "FF" would be kept.
   */
  public void setMaxCount(String maxCount) {
    this.maxCount = maxCount;
  }

  public void setDaylightSaving(String daylightSaving) {
    this.daylightSaving = daylightSaving;
  }

  public void setNmd(String nmd) {
    this.nmd = nmd;
  }

  /**
   * Takes high-byte-first text. "012C" sets 300 s with no byte swap.
   */
  public void setNonMovementDuration(String nonMovementDuration) {
    this.nonMovementDuration = nonMovementDuration;
  }

  public void setMovementDuration(String movementDuration) {
    this.movementDuration = movementDuration;
  }

  public void setMoveReportInterval(String moveReportInterval) {
    this.moveReportInterval = moveReportInterval;
  }

  /**
   * Stores the value as given, with no check and no link to sensitivityThreshold.
   */
  public void setLsa(String lsa) {
    this.lsa = lsa;
  }

  public void setSensitivityThreshold(String sensitivityThreshold) {
    this.sensitivityThreshold = sensitivityThreshold;
  }

  public void setEndReport(String endReport) {
    this.endReport = endReport;
  }

  public void setSendFailTimeout(String sendFailTimeout) {
    this.sendFailTimeout = sendFailTimeout;
  }

  public void setPds(String pds) {
    this.pds = pds;
  }

  /**
   * Stores the mask text. eventMask, inputMask and the other masks are separate fields untouched
   * by this call.
   */
  public void setMask(String mask) {
    this.mask = mask;
  }

  /**
   * Keeps the caller's list reference, not a copy. Later changes to that list by the caller show
   * up here, and passing null clears it.
   */
  public void setGeoList(List<Geo> geoList) {
    this.geoList = geoList;
  }
}
