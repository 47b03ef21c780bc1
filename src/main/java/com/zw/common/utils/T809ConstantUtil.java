/*
 * Holds compile-time int constants for a T809 platform-exchange protocol, plus two static checks
 * over protocol-type codes. The constants cover four kinds of value: message-type ids (most upward
 * ids start with hex 1 and most downward ones with hex 9), frame marker and escape bytes, minimum
 * packet lengths, and protocol-type codes that pick a standard or regional variant.
 * get2019ProtocolType and isInfoId20 each map a protocol-type code to true or false through a
 * switch over those codes, and no code returns true from both. Nothing holds state, and every
 * member is static and final. Each value is therefore inlined into the classes that use it, and a
 * change to a value needs those classes recompiled. Several message names share one value, such as
 * 0x1402, 0x1403, 0x1602, 0x1607, 0x9607 and 0x120B, so a switch over message ids can hold only
 * one name of each such group as a case label.
 */
package com.zw.common.utils;

/**
 * Serves only as a namespace: it declares no constructor, so Java supplies a public no-argument
 * one, but no member reads instance state.
 */
public class T809ConstantUtil {
    /**
     * 黑龙江补报 上传报文消息 4624 0x1210
     * */
    public static final int T809_UP_EXG_MSG_SAFETY_TERMINAL_HEI_LONG_JIANG = 0x1210;
    /**
     * 黑龙江驾驶时间 下传报文消息 37392 0x9210
     * */
    public static final int T809_DOWN_EXG_MSG_SAFETY_TERMINAL_ACK_HEI_LONG_JIANG = 0x9210;
    /**
     * 黑龙江驾驶时间 下传报文消息 37393 0x9211
     * */
    public static final int T809_DOWN_EXG_MSG_DRVLINE_INFO_HEI_LONG_JIANG = 0x9211;
    /**
     * 黑龙江驾驶时间补报 上传报文消息 4625 0x1211
     * */
    public static final int T809_UP_EXG_MSG_REPAIR_TERMINAL_HEI_LONG_JIANG = 0x1211;
    /**
     * 黑龙江驾驶时间补报 上传报文消息 4626 0x1212
     * */
    public static final int T809_UP_EXG_MSG_REPAIR_TERMINAL_FINISH_HEI_LONG_JIANG = 0x1212;
    /**
     * 黑龙江从业人员考勤 下传报文消息 37648 0x9310
     * */
    public static final int T809_DOWN_PLATFORM_MSG_INSPECTION_USER_REQ_HEI_LONG_JIANG = 0x9310;
    /**
     * 黑龙江从业人员考勤 上传报文消息 4880 0x1310
     * */
    public static final int T809_UP_PLATFORM_MSG_INSPECTION_USER_ACK_HEI_LONG_JIANG = 0x1310;

    /**
     * 黑龙江司乘人脸识别日志 下传报文消息 37649 0x9311
     * */
    public static final int T809_DOWN_PLATFORM_MSG_INSPECTION_LOG_REQ_HEI_LONG_JIANG = 0x9311;
    /**
     * 黑龙江司乘人脸识别日志 上传报文消息 4881 0x1311
     * */
    public static final int T809_UP_PLATFORM_MSG_INSPECTION_LOG_ACK_HEI_LONG_JIANG = 0x1311;
    /**
     * 黑龙江缺陷台账 上传报文消息 5136 0x1410
     * */
    public static final int T809_UP_WARN_MSG_DEFECT_INFO_HEI_LONG_JIANG = 0x1410;

    /**
     * 补报 上传报文消息  4672 0x1240
     * */
    public static final int T809_UP_EXG_MSG_SAFETY_TERMINAL = 0x1240;

    /**
     * 北京主动安全 终端主动发送报警信息 上传报文消息 5122 0x1402
     * 四川主动安全 终端主动发送报警信息 上传报文消息 5122 0x1402
     * */
    public static final int T809_UP_WARN_MSG_INFO = 0x1402;

    /**
     * 终端上报驾驶时间 上传报文消息 5123 0x1403
     * 终端主动上传驾驶员信息上传到平台上报 上传报文消息 5123 0x1403
     * */
    public static final int T809_UP_WARN_MSG_OPERATION_INFO = 0x1403;
    /**
     * 北京主动安全 平台请求视频文件列表查询 下传报文消息 37892 0x9404
     * 山东 平台请求视频文件列表查询 下传报文消息 37892 0x9404
     * */
    public static final int T809_DOWN_WARN_MSG_FILELIST_REQ = 0x9404;
    /**
     * 北京主动安全 终端视频文件列表查询应答 上传报文消息 5124 0x1404
     * 山东 终端视频文件列表查询应答 上传报文消息 5124 0x1404
     * */
    public static final int T809_UP_WARN_MSG_FILELIST_ACK = 0x1404;

    /**
     * 北京主动安全 平台查询视频录像 下传报文消息 37893 0x9405
     * 山东 平台查询视频录像 下传报文消息 37893 0x9405
     * */
    public static final int T809_DOWN_WARN_MSG_CHECK_REQ = 0x9405;

    /**
     * 北京主动安全 平台查询视频录像 应答 上传报文消息 5125 0x1405
     * 山东 平台查询视频录像 应答 上传报文消息 5125 0x1405
     * */
    public static final int T809_UP_WARN_MSG_CHECK_ACK = 0x1405;
    /**
     * 北京主动安全 平台查询统计信息 下传报文消息 37894 0x9406
     * 山东 平台查询统计信息 下传报文消息 37894 0x9406
     * */
    public static final int T809_DOWN_WARN_MSG_STATICS_REQ = 0x9406;

    /**
     * 北京主动安全 平台查询统计信息应答 上传报文消息 5126 0x1406
     * 山东 平台查询统计信息应答 上传报文消息 5126 0x1406
     * */
    public static final int T809_UP_WARN_MSG_STATICS_ACK = 0x1406;
    /**
     * 北京主动安全 上传机构代码 上传报文消息 4673 0x1241
     * 山东 上传机构代码 上传报文消息 4673 0x1241
     * */
    public static final int T809_UP_EXG_MSG_FACE_PHOTO_AUTO = 0x1241;
    /**
     * 北京主动安全 平台查询人脸截图请求 下传报文消息 37442 0x9242
     * 山东 平台查询人脸截图请求 下传报文消息 37442 0x9242
     * */
    public static final int T809_DOWN_EXG_MSG_FACE_PHOTO_REQ = 0x9242;
    /**
     * 北京主动安全 终端人脸截图信息上报 上传报文消息 4674 0x1242
     * 山东 终端人脸截图信息上报 上传报文消息 4674 0x1242
     * */
    public static final int T809_UP_EXG_MSG_FACE_PHOTO_ACK = 0x1242;
    /**
     * 北京主动安全 终端主动上传疑似人脸信息上报 上传报文消息 5128 0x1408
     * */
    public static final int T809_UP_WARN_MSG_FACE_CHECK_AUTO = 0x1408;

    /**
     * 山东 终端上传告警文件列表 上传报文消息 5127 0x1407
     * */
    public static final int T809_UP_WARN_MSG_FILELIST_AUTO = 0x1407;

    /**
     * 山东 平台查询小件识别数据应答 上传报文消息 7169 0x1c01
     * */
    public static final int T809_UP_PREVENTION_MSG_FILELIST_REQ_ACK = 0x1c01;
    /**
     * 山东 终端上传12小时分心驾驶识别数据 上传报文消息 7170 0x1c02
     * */
    public static final int T809_UP_PREVENTION_MSG_FILELIST_REQ = 0x1c02;

    /**
     * 山东 终端上传小件识别数据 上传报文消息 7168 0x1c00
     * */
    public static final int T809_UP_PREVENTION_MSG = 0x1c00;

    /**
     * 山东 平台查询12小时分心驾驶识别数据 下传报文消息 39937 0x9c01
     * */
    public static final int T809_DOWN_PREVENTION_MSG_FILELIST_REQ = 0x9c01;

    /**
     * 山东 平台查询12小时分心驾驶识别数据 下传报文消息 39936 0x9c00
     * */
    public static final int T809_DOWN_PREVENTION_MSG = 0x9c00;

    /**
     * 上海主动安全 客户请求报警信息（有图像报警信息） 下传报文消息 37921 0x9421
     * 上海主动安全 客户请求报警信息列表 下传报文消息 37921 0x9421
     * */
    public static final int T809_DOWN_WARN_MSG_FILELIST_REQ_SH = 0x9421;
    /**
     * 上海主动安全 平台客户请求告警文件列表 上传报文消息 5153 0x1421
     * */
    public static final int T809_UP_WARN_MSG_FILELIST_ACK_SH = 0x1421;
    /**
     * 上海主动安全 终端上传在线状态 上传报文消息 4752 0x1290
     * */
    public static final int T809_UP_EXG_MSG_ONLINE_STATUS_ACK = 0x1290;
    /**
     * 北京主动安全 平台查询月度统计信息 下传报文消息 37904 0x9410
     * 江苏主动安全 平台查询月度统计信息 下传报文消息 37904 0x9410
     * */
    public static final int T809_DOWN_WARN_MSG_MONTH_STATICS_REQ = 0x9410;
    /**
     * 上海主动安全 多媒体URL推送 上传报文消息 5140 0x1414
     * */
    public static final int T809_UP_WARN_MSG_MEDIA_URL_INFO = 0x1414;

    /**
     * 深圳车联网 企业下发       下传报文消息 38402 0x9602
     * */
    public static final int T809_DOWN_BASE_MSG_ENTERPRISE_ADDED = 0x9602;
    /**
     * 黑龙江车联网 企业下发         下传报文消息 38405 0x9605
     * */
    public static final int T809_DOWN_BASE_MSG_COMPANY_ACK = 0x9605;
    /**
     * 黑龙江车联网 车辆应答         下传报文消息 38406 0x9606
     * */
    public static final int T809_DOWN_BASE_MSG_VEHICLE_ACK = 0x9606;
    /**
     * 黑龙江车联网 人员应答         下传报文消息 38407 0x9607
     * */
    public static final int T809_DOWN_BASE_MSG_PRACTITIONERS_ACK = 0x9607;

    /**
     * 深圳车联网 企业或车辆或人员新增 上传报文消息 5634 0x1602
     * */
    public static final int T809_UP_BASE_MSG_ENTERPRISE_ADDED_ACK = 0x1602;
    /**
     * 山东车安全 终端上报超速阀值修改 上传报文消息 5635 0x1603
     * 深圳车安全 上传企业最大车速
     * 北京车安全 终端上报超速阀值修改 上传报文消息 5635 0x1603
     * */
    public static final int T809_UP_BASE_MSG_VEHICLE_SPEEDING_THRESHOLD_REQ = 0x1603;
    /**
     * 山东车安全 终端上报疲劳阀值修改请求 上传报文消息 5636 0x1604
     * 深圳车安全 上传车辆GPS定位信息
     * */
    public static final int T809_UP_BASE_MSG_VEHICLE_FATIGUE_THRESHOLD_REQ = 0x1604;
    /**
     * 深圳车安全 上传企业人员列表 上传报文消息 5637 0x1605
     * */
    public static final int T809_UP_BASE_MSG_COMPANY = 0x1605;
    /**
     * 深圳车安全 上传车辆 上传报文消息 5638 0x1606
     * */
    public static final int T809_UP_BASE_MSG_VEHICLE = 0x1606;
    /**
     * 终端向ADAS终端一体机透传安卓广播
     * */
    public static final int T809_ZHOGN_WEI_UP_BASE_MSG_ENTERPRISE_ACK = 0x1607;

    /**
     * 终端向ADAS终端一体机透传安卓广播
     * */
    public static final int T809_ZHOGN_WEI_UP_BASE_MSG_ENTERPRISE_INFO = 0x1608;

    /**
     * 终端向ADAS终端一体机透传安卓广播
     * */
    public static final int T809_ZHOGN_WEI_UP_BASE_MSG_VEHICLE_INFO = 0x1609;
    /**
     * 山东 终端主动上传驾驶员信息上传到平台上报 上传报文消息 5138 0x1412
     * */
    public static final int T809_UP_WARN_MSG_OPERATION_INFO_FORK = 0x1412;
    /**
     * 山东 终端主动上传信息查询下发 下传报文消息 38407 0x9607
     * */
    public static final int T809_DOWN_BASE_MSG_ENTERPRISE_REQ = 0x9607;
    /**
     * 山东 企业信息校准 上传报文消息 5639 0x1607
     * */
    public static final int T809_UP_BASE_MSG_ENTERPRISE_ACK = 0x1607;
    /**
     * 山东 认证信息校准 上传报文消息 5640 0x1608
     * */
    public static final int T809_UP_BASE_MSG_ENTERPRISE_INFO = 0x1608;

    /**
     * 山东 车辆信息校准 上传报文消息 5641 0x1609
     * */
    public static final int T809_UP_BASE_MSG_VEHICLE_INFO = 0x1609;
    /**
     * 帧头
     * */
    public static final int T809_HEAD = 0x5B;
    /**
     * 帧尾
     * */
    public static final int T809_TAIL = 0x5D;
    /**
     * 转换标识A
     * */
    public static final int T809_ESCAPE_A = 0x5A;
    /**
     * 转换标识E
     * */
    public static final int T809_ESCAPE_E = 0x5E;
    /**
     * 转换码1
     * */
    public static final int T809_ESCAPE_1 = 0x01;
    /**
     * 转换码2
     * */
    public static final int T809_ESCAPE_2 = 0x02;

    /**
     * These aliases give the byte that each marker-and-code pair names: A_1 and E_1 reuse the
     * frame head 0x5B and tail 0x5D, while A_2 and E_2 reuse the markers 0x5A and 0x5E themselves.
     * Because they are defined from the other constants, changing T809_HEAD, T809_TAIL or an
     * escape marker changes these too.
     */
    public static final int T809_ESCAPE_A_1 = T809_HEAD;
    public static final int T809_ESCAPE_E_1 = T809_TAIL;
    public static final int T809_ESCAPE_A_2 = T809_ESCAPE_A;
    public static final int T809_ESCAPE_E_2 = T809_ESCAPE_E;
    /**
     * 最小报文包头
     * */
    public static final int T809_PLANT_MIN_LEN = 26;
    /**
     * 2019最小报文包头 +8
     * */
    public static final int T809_PLANT_MIN_LEN_2019 = 34;
    /**
     * 油量自动补报，后面没有业务数据区
     * */
    public static final int T809_PLANT_OIL_MIN_LEN = 24;
    // 心跳
    public static final int T809_ZW_HEART = 0x0000;
    // 链路连接请求
    public static final int T809_UP_CONNECT_REQ = 0x1001;
    // 链路连接应答
    public static final int T809_UP_CONNECT_RSP = 0x1002;
    // 主链路登出请求消息
    public static final int T809_UP_DISCONNECT_REQ = 0x1003;
    // 主链路登出应答消息
    public static final int T809_UP_DISCONNECT_RSP = 0x1004;
    // 主链路动态信息交换请求
    public static final int T809_UP_LINKETEST_REQ = 0x1005;
    // 主链路动态信息交换应答
    public static final int T809_UP_LINKTEST_RSP = 0x1006;
    // 主动关闭链路通知
    public static final int T809_UP_DISCONNECT_INFORM = 0x1007;
    // 主动关闭链路通知确认
    public static final int T809_UP_CLOSELINK_INFORM = 0x1008;


    /**
     * Downward link-management ids mirror the upward ones above by adding 0x8000, e.g.
     * T809_UP_CONNECT_REQ 0x1001 + 0x8000 = 0x9001, and 0x1008 + 0x8000 = 0x9008 for
     * CLOSELINK_INFORM.
     */
    public static final int T809_DOWN_CONNECT_REQ = 0x9001;
    public static final int T809_DOWN_CONNECT_RSP = 0x9002;
    public static final int T809_DOWN_DISCONNECT_REQ = 0x9003;
    public static final int T809_DOWN_DISCONNECT_RSP = 0x9004;
    public static final int T809_DOWN_LINKTEST_REQ = 0x9005;
    public static final int T809_DOWN_LINKTEST_RSP = 0x9006;
    public static final int T809_DOWN_DISCONNECT_INFORM = 0x9007;
    public static final int T809_DOWN_CLOSELINK_INFORM = 0x9008;
    /**
     * 0x9101, 0x9102 and 0x9103 pair with the upward 0x1101, 0x1102 and 0x1103 by the same 0x8000
     * offset; the first two upward values are declared further down.
     */
    public static final int T809_DOWN_TOTAL_RECV_BACK_MSG = 0x9101;
    public static final int T809_DOWN_MANAGE_MSG_REQ = 0x9102;
    public static final int T809_DOWN_MANAGE_MSG_SN_INFORM = 0x9103;


    /**
     * This is the upward twin of T809_DOWN_MANAGE_MSG_SN_INFORM: 0x9103 - 0x8000 = 0x1103.
     */
    public static final int T809_UP_MANAGE_MSG_SN_INFORM = 0x1103;
    /**
     * 公共和平台消息定义
     * 上传主链路上传交换消息
     * */
    public static final int T809_UP_EXG_MSG = 0X1200;
    /**
     * 上传主链路平台间交换消息
     * */
    public static final int T809_UP_PLATFORM_MSG = 0x1300;
    /**
     * 下传主链路平台间交换消息
     * */
    public static final int T809_DOWN_PLATFORM_MSG = 0X9300;
    /**
     * 0x1400上传主链路信息分发消息
     * */
    public static final int T809_UP_WARN_MSG = 0x1400;
    /**
     * 0x14000上传主链路报警信息
     * */
    public static final int T809_UP_WARN_MSG_LIST = 0x14000;
    /**
     * 0x9400下传主链路报警消息
     * */
    public static final int T809_DOWN_WARN_MSG = 0x9400;
    /**
     * 0x1500 主链路上传车辆监控平台消息
     * */
    public static final int T809_UP_CTRL_MSG = 0x1500;
    /**
     * 0x9500 主链路平台间业务类型
     * */
    public static final int T809_DOWN_CTRL_MSG = 0x9500;
    /**
     * 贵州 交换鉴权信息上报
     * */
    public static final int T809_UP_BASE_MSG = 0x1600;
    /**
     * 贵州 交换鉴权信息上报应答
     * */
    public static final int T809_DOWN_BASE_MSG = 0x9600;




    /**
     * These two belong with the link-management ids rather than the 0x12 exchange group, e.g.
     * 0x1101 + 0x8000 gives T809_DOWN_TOTAL_RECV_BACK_MSG 0x9101.
     */
    public static final int T809_UP_TOTAL_SEND_BACK_MSG = 0x1101;
    public static final int T809_UP_MANAGE_MSG_RSP = 0x1102;
    /**
     * Ids whose high byte is 0x12 belong to the T809_UP_EXG_MSG group: masking 0x1202 with 0xFF00
     * yields 0x1200.
     */
    public static final int T809_UP_EXG_MSG_REGISTER = 0x1201;
    public static final int T809_UP_EXG_MSG_REAL_LOCATION = 0x1202;
    public static final int T809_UP_EXG_MSG_HISTORY_LOCATION = 0x1203;
    // 增加上报车辆信息
    public static final int T809_UP_EXG_MSG_RETURN_STARTUP_ACK = 0X1205;
    public static final int T809_UP_EXG_MSG_RETURN_END_ACK = 0X1206;
    public static final int T809_UP_EXG_MSG_APPLY_FOR_MONITOR_STARTUP = 0X1207;
    public static final int T809_UP_EXG_MSG_APPLY_FOR_MONITOR_END = 0X1208;
    public static final int T809_UP_EXG_MSG_APPLY_HISGNSSDATA_REQ = 0X1209;
    /**
     * 0x120A pairs with T809_DOWN_EXG_MSG_REPORT_DRIVER_INFO 0x920A by the 0x8000 offset.
     */
    public static final int T809_UP_EXG_MSG_REPORT_DRIVER_INFO_ACK = 0X120A;
    /**
     * 山西 驾驶员身份识别信息应答 上传报文消息 4619 0x120B
     * 补油应答
     * */
    public static final int T809_UP_EXG_MSG_TAKE_EWAYBILL_ACK = 0X120B;
    /**
     * This has the same value, 0x120B, as T809_UP_EXG_MSG_TAKE_EWAYBILL_ACK. An id of 0x120B alone
     * therefore does not tell the two apart, and a switch can list only one of them.
     */
    public static final int T809_UP_CXG_MSG_TAKE_OPERATEMILE_ACK_OIL_SUPPLEMENT = 0X120B;
    public static final int T809_UP_EXG_MSG_REPORT_DRIVER_INFO = 0X120C;
    public static final int T809_UP_EXG_MSG_REPORT_EWAYBILL_INFO = 0X120D;
    public static final int T809_UP_EXG_MSG_DRVLINE_INFO = 0X120E;

    /**
     * This is the base of the downward exchange group, 0x1200 + 0x8000. Its subtypes below run
     * from 0x9201 to 0x920D.
     */
    public static final int T809_DOWN_EXG_MSG = 0x9200;
    public static final int T809_DOWN_EXG_MSG_REGISTER_ACK = 0x9201;
    public static final int T809_DOWN_EXG_MSG_CAR_LOCATION = 0x9202;
    public static final int T809_DOWN_EXG_MSG_HISTORY_ARCOSSAREA = 0x9203;
    public static final int T809_DOWN_EXG_MSG_CAR_INFO = 0x9204;
    public static final int T809_DOWN_EXG_MSG_RETURN_STARTUP = 0X9205;
    public static final int T809_DOWN_EXG_MSG_RETURN_END = 0X9206;
    public static final int T809_DOWN_EXG_MSG_APPLY_FOR_MONITOR_SARTUP_ACK = 0X9207;
    public static final int T809_DOWN_EXG_MSG_APPLY_FOR_MONITOR_END_ACK = 0X9208;
    public static final int T809_DOWN_EXG_MSG_APPLY_HISGNSSDATA_ACK = 0X9209;
    public static final int T809_DOWN_EXG_MSG_REPORT_DRIVER_INFO = 0X920A;
    public static final int T809_DOWN_EXG_MSG_TAKE_EWAYBILL_REQ = 0X920B;
    /**
     * It is named BASE but its value falls in the 0x92 exchange range. Masking 0x920C with 0xFF00
     * yields T809_DOWN_EXG_MSG 0x9200, not T809_DOWN_BASE_MSG 0x9600.
     */
    public static final int T809_DOWN_BASE_MSG_DRVLINE_REQ = 0x920C;
    public static final int T809_DOWN_BASE_MSG_DRVLINE_ACK = 0x920D;
    /**
     * In the platform-exchange subtypes, each upward 0x13xx value plus 0x8000 gives the matching
     * downward 0x93xx value below, e.g. 0x1301 and 0x9301, or 0x1306 and 0x9306.
     */
    public static final int T809_UP_PLATFORM_MSG_POST_QUERY_ACK = 0X1301;
    public static final int T809_UP_PLATFORM_MSG_INFO_ACK = 0X1302;
    public static final int T809_UP_PLATFORM_MSG_RETRAN_REQ = 0X1303;
    public static final int T809_UP_ENTERPRISE_ON_DUTY_ACK = 0x1305;
    public static final int T809_UP_ENTERPRISE_HANDLE_ACK = 0x1306;
    public static final int T809_DOWN_PLATFORM_MSG_POST_QUERY_REQ = 0X9301;
    public static final int T809_DOWN_PLATFORM_MSG_INFO_REQ = 0X9302;
    public static final int T809_DOWN_PLATFORM_MSG_RETRAN_REQ = 0X9303;
    public static final int T809_DOWN_ENTERPRISE_ON_DUTY_REQ = 0x9305;
    public static final int T809_DOWN_ENTERPRISE_HANDLE_REQ = 0x9306;
    /**
     * These are warning-group subtypes under 0x1400. 0x1402 here equals T809_UP_WARN_MSG_INFO, and
     * both 0x1403 constants equal T809_UP_WARN_MSG_OPERATION_INFO, so these names cannot be told
     * apart in comparisons.
     */
    public static final int T809_UP_WARN_MSG_URGE_TODO_ACK = 0x1401;
    public static final int T809_UP_WARN_MSG_ADPT_INFO = 0x1402;
    public static final int T809_UP_WARN_MSG_ADPT_TODO_INFO = 0x1403;
    public static final int T809_UP_WARN_MSG_INFORM_TIPS = 0x1403;
    /**
     * 0x1411 平台查询缺陷登记
     * */
    public static final int T809_UP_WARN_MSG_URGE_TODO_ACK_INFO = 0x1411;
    /**
     * 0x1412 缺陷登记
     * */
    public static final int T809_UP_WARN_MSG_ADPT_TODO_INFO_2019 = 0x1412;

    /**
     * 0x1413 平台查询缺陷登记
     * */
    public static final int T809_UP_WARN_MSG_URGE_TODO_REQ_INFO = 0x1413;
    /**
     * 0x9401
     * */
    public static final int T809_DOWN_WARN_MSG_URGE_TODO_REQ = 0x9401;
    /**
     * 0x9402 平台信息提醒信息
     * */
    public static final int T809_DOWN_WARN_MSG_INFORM_TIPS = 0x9402;
    /**
     * This completes the downward run 0x9401-0x9403 under T809_DOWN_WARN_MSG 0x9400.
     */
    public static final int T809_DOWN_WARN_MSG_EXG_INFORM = 0x9403;
    /**
     * 0x1501
     * */
    public static final int T809_UP_CTRL_MSG_MONITOR_VEHICLE_ACK = 0x1501;
    /**
     * The control-group acknowledgements 0x1501-0x1505 line up with the requests 0x9501-0x9505
     * below by the 0x8000 offset.
     */
    public static final int T809_UP_CTRL_MSG_TAKE_PHOTO_ACK = 0x1502;
    public static final int T809_UP_CTRL_MSG_TEXT_INFO_ACK = 0x1503;
    public static final int T809_UP_CTRL_MSG_TAKE_TRAVEL_ACK = 0x1504;
    public static final int T809_UP_CTRL_MSG_EMERGENCY_MONITORING_ACK = 0x1505;
    public static final int T809_DOWN_CTRL_MSG_MONITOR_VEHICLE_REQ = 0x9501;
    public static final int T809_DOWN_CTRL_MSG_TAKE_PHOTO_REQ = 0x9502;
    public static final int T809_DOWN_CTRL_MSG_TEXT_INFO = 0x9503;
    public static final int T809_DOWN_CTRL_MSG_TAKE_TRAVEL_REQ = 0x9504;
    /**
     * It carries the UP prefix but the downward value 0x9505, which is 0x1505 + 0x8000. The
     * direction follows the value, not the name.
     */
    public static final int T809_UP_CTRL_MSG_EMERGENCY_MONITORING_REQ = 0x9505;
    public static final int T809_UP_BASE_MSG_VEHICLE_ADDED_ACK = 0x1601;
    /**
     * 0x1602 is also T809_UP_BASE_MSG_ENTERPRISE_ADDED_ACK, so the two names cannot both be case
     * labels in one switch.
     */
    public static final int T809_UP_BASE_MSG_DRVLINE_ADDED_REQ = 0x1602;

    public static final int T809_DOWN_BASE_MSG_VEHICLE_ADDED = 0x9601;
    /**
     * 0x1607 is shared with T809_UP_BASE_MSG_ENTERPRISE_ACK and
     * T809_ZHOGN_WEI_UP_BASE_MSG_ENTERPRISE_ACK.
     */
    public static final int T809_UP_BASE_MSG_PRACTITIONERS = 0x1607;

    //平台状态信息
    public static final int PLATFORM_STATUS_INFO = 0xC009;
    //授权入网申请
    public static final int T809_UP_AUTHORIZE_MSG = 0x1700;
    /**
     * The authorization and video group bases follow the same scheme: each downward base is its
     * upward base plus 0x8000, e.g. 0x1700 and 0x9700, or 0x1B00 and 0x9B00.
     */
    public static final int T809_DOWN_AUTHORIZE_MSG = 0x9700;
    //实时视频
    public static final int T809_UP_REALVIDEO_MSG = 0x1800;
    public static final int T809_DOWN_REALVIDEO_MSG = 0x9800;
    //车载视频资源查询
    public static final int T809_UP_SEARCH_MSG = 0x1900;
    public static final int T809_DOWN_SEARCH_MSG = 0x9900;
    //回放视频
    public static final int T809_UP_PLAYBACK_MSG = 0x1A00;
    public static final int T809_DOWN_PLAYBACK_MSG = 0x9A00;
    //视频下载
    public static final int T809_UP_DOWNLOAD_MSG = 0x1B00;
    public static final int T809_DOWN_DOWNLOAD_MSG = 0x9B00;


    //授权入网申请
    public static final int T809_UP_AUTHORIZE_MSG_STARTUP = 0x1701;
    /**
     * Subtypes keep their group's high byte: 0x1702 lies under T809_UP_AUTHORIZE_MSG 0x1700, and
     * its answer 0x9702 lies under 0x9700.
     */
    public static final int T809_UP_AUTHORIZE_MSG_STARTUP_REQ = 0x1702;
    public static final int T809_DOWN_AUTHORIZE_MSG_STARTUP_REQ_ACK = 0x9702;
    //实时视频
    public static final int T809_UP_REALVIDEO_MSG_STARTUP_ACK = 0x1801;
    public static final int T809_UP_REALVIDEO_MSG_END_ACK = 0x1802;
    /**
     * The realtime video start and end requests 0x9801 and 0x9802 match the acknowledgements
     * 0x1801 and 0x1802 by the 0x8000 offset.
     */
    public static final int T809_DOWN_REALVIDEO_MSG_STARTUP = 0x9801;
    public static final int T809_DOWN_REALVIDEO_MSG_END = 0x9802;
    //车载视频资源查询
    public static final int T809_UP_FILELIST_MSG = 0x1901;
    public static final int T809_UP_REALVIDEO_FILELIST_REQ_ACK = 0x1902;
    public static final int T809_DOWN_FILELIST_MSG_ACK = 0x9901;
    /**
     * 0x9902 minus 0x8000 is 0x1902, which is T809_UP_REALVIDEO_FILELIST_REQ_ACK.
     */
    public static final int T809_DOWN_REALVIDEO_FILELIST_REQ = 0x9902;
    //回放视频
    public static final int T809_UP_PLAYBACK_MSG_STARTUP_ACK = 0x1A01;
    public static final int T809_UP_PLAYBACK_MSG_CONTROL_ACK = 0x1A02;
    public static final int T809_DOWN_PLAYBACK_MSG_STARTUP = 0x9A01;
    public static final int T809_DOWN_PLAYBACK_MSG_CONTROL = 0x9A02;
    //视频下载
    public static final int T809_UP_DOWNLOAD_MSG_STARTUP_ACK = 0x1B01;
    /**
     * The download messages have four upward ids, 0x1B01-0x1B04, but three downward ones,
     * 0x9B01-0x9B03. The progress notice 0x1B04 has no 0x9B04 counterpart among these constants.
     */
    public static final int T809_UP_DOWNLOAD_MSG_END_INFORM = 0x1B02;
    public static final int T809_UP_DOWNLOAD_MSG_CONTROL_ACK = 0x1B03;
    public static final int T809_UP_DOWNLOAD_MSG_PROGRESS_INFORM = 0x1B04;
    public static final int T809_DOWN_DOWNLOAD_MSG_STARTUP = 0x9B01;
    public static final int T809_DOWN_DOWNLOAD_MSG_END_INFORM_ACK = 0x9B02;
    public static final int T809_DOWN_DOWNLOAD_MSG_CONTROL = 0x9B03;
    //报警处置
    public static final int T809_DOWN_ALARM_MSG = 0x9f00;
    /**
     * The alarm-handling ids list the downward base first, but 0x9f00 is still 0x1f00 + 0x8000.
     * Hex letter case makes no difference in Java literals, so 0x9f00 equals 0x9F00.
     */
    public static final int T809_UP_ALARM_MSG = 0x1f00;
    public static final int T809_DOWN_ALARM_FILE_REQ = 0x9f01;//v2019新增
    public static final int T809_UP_ALARM_FILE_ACK = 0x1f01;//v2019新增
    /**
     * Here the request goes up (0x1f02) and its answer comes down (0x9f02), the reverse of the
     * 0x9f01/0x1f01 pair above it.
     */
    public static final int T809_UP_ALARM_FILE_REQ = 0x1f02;//v2019新增
    public static final int T809_DOWN_ALARM_FILE_ACK = 0x9f02;//v2019新增
    public static final int T809_DOWN_TERMINAL_SETS_REQ = 0x9f03; //v2019新增
    public static final int T809_UP_TERMINAL_SETS_ACK = 0x1f03;//v2019新增
    //数字证书
    public static final int T809_UP_DIGITAL_CERTIFICATE_REQ = 0x1f05;//v2019新增
    /**
     * 0x9f05 answers 0x1f05 by the same 0x8000 offset.
     */
    public static final int T809_DOWN_DIGITAL_CERTIFICATE_ACK = 0x9f05;//v2019新增

    // 1078标准
    public static final int T809_PROTOCOL_TYPE_1078 = 0;
    // 796-2013标准
    public static final int T809_PROTOCOL_TYPE_796_2013 = 1;
    // 2019标准
    public static final int T809_PROTOCOL_TYPE_2019 = 100;
    //陕西使用：4
    public static final int T809_PROTOCOL_TYPE_SHAN_XI = 4;
    //吉利使用：7
    public static final int T809_PROTOCOL_TYPE_JI_LI = 7;
    //黑龙江使用：8
    public static final int T809_PROTOCOL_TYPE_HEI_LONG_JIANG = 8;
    //四川使用：23
    public static final int T809_PROTOCOL_TYPE_SI_CHUAN = 23;

    // 四川2013 ADAS和DSM协议
    public static final int T809_PROTOCOL_TYPE_SI_CHUAN_ADAS = 2301;
    /**
     * 2302 is counted by get2019ProtocolType, while its neighbour 2301 is counted by isInfoId20
     * instead.
     */
    public static final int T809_PROTOCOL_TYPE_SI_CHUAN_2019_ADAS = 2302;

    /**上海使用：1091
     */
    public static final int T809_PROTOCOL_TYPE_SHANG_HAI_ADAS = 1091;
    //使用：1011
    public static final int T809_PROTOCOL_TYPE_ZHONG_WEI_ADAS = 1011;
    /**
     * 1013 is listed in get2019ProtocolType, so that method returns true for it.
     */
    public static final int T809_PROTOCOL_TYPE_HEI_LONG_JIANG_ADAS = 1013;

    //北京使用：1012
    public static final int T809_PROTOCOL_TYPE_BEI_JIN_ADAS = 1012;
    //江苏使用：1001
    public static final int T809_PROTOCOL_TYPE_JIANG_SU_ADAS = 1001;
    //广西使用：2001
    public static final int T809_PROTOCOL_TYPE_GUANG_XI_ADAS = 2001;
    /**
     * Neither 2101 nor 3 appears in either method below, so both methods return false for them.
     */
    public static final int T809_PROTOCOL_TYPE_SHAN_XI_ADAS = 2101;
    public static final int T809_PROTOCOL_TYPE_HE_BEI_ADAS = 3;

    /**
     * 河南
     * 1: 仅发送0xf003信息，无序号
     * -------------------------------------------------
     * --1602:1建表。
     * 2: 原有流程+1003信息(内容见下),同时有序号
     * --1602:2建表。
     */
    public static final int T809_PROTOCOL_TYPE_HE_NAN_ADAS = 16;
    /**
     * 1603 is a protocol-type code, not a message id. Neither method lists it, so both return
     * false for it.
     */
    public static final int T809_PROTOCOL_TYPE_HE_NAN_OIL_SUPLEMENT = 1603;

    /**
     * 26 is absent from both methods, while its variant 2601 below is counted by
     * get2019ProtocolType.
     */
    public static final int T809_PROTOCOL_TYPE_XI_ZANG = 26;

    public static final int T809_PROTOCOL_TYPE_XI_ZANG_2019 = 2601;

    /**
     * 深圳2019
     */
    public static final int T809_PROTOCOL_TYPE_SHEN_ZHEN_2019 = 27;
    /**
     * 山东叉车1078协议
     * */
    public static final int T809_PROTOCOL_TYPE_FORK_LIFT_2019 = 28;

    /**
     * Returns true for nine protocol-type codes: 100 (T809_PROTOCOL_TYPE_2019), 1011, 1012, 1013,
     * 1091, 27, 28, 2302 and 2601. Every other code, and null, gives false. Example: 2601 gives
     * true but 26 gives false, and 2302 gives true but 2301 gives false.
     */
    public static boolean get2019ProtocolType(Integer protocolType) {
        // This guards the unboxing that a switch on an Integer performs. Without it, a null
        // argument would throw NullPointerException instead of returning false.
        if (protocolType == null) return false;
        // Case labels must be distinct compile-time constants. Adding a code here needs a static
        // final int whose value is not already listed, or the class will not compile.
        switch (protocolType) {
            case T809_PROTOCOL_TYPE_2019:
            case T809_PROTOCOL_TYPE_BEI_JIN_ADAS:
            case T809_PROTOCOL_TYPE_ZHONG_WEI_ADAS:
            case T809_PROTOCOL_TYPE_HEI_LONG_JIANG_ADAS:
            case T809_PROTOCOL_TYPE_SHANG_HAI_ADAS:
            case T809_PROTOCOL_TYPE_SHEN_ZHEN_2019:
            case T809_PROTOCOL_TYPE_FORK_LIFT_2019:
            case T809_PROTOCOL_TYPE_SI_CHUAN_2019_ADAS:
            case T809_PROTOCOL_TYPE_XI_ZANG_2019:
                return true;
            default:
                return false;
        }
    }

    /**
     * Returns true only for 1001, 2001 and 2301 (JIANG_SU_ADAS, GUANG_XI_ADAS and SI_CHUAN_ADAS);
     * null and every other code give false. None of the three is in get2019ProtocolType, so 2301
     * yields true here and false there, while 2302 does the reverse.
     */
    public static boolean isInfoId20(Integer protocolType) {
        // This is the same null guard as in get2019ProtocolType, needed before the switch unboxes
        // the Integer.
        if (protocolType == null) return false;
        switch (protocolType) {
            case T809_PROTOCOL_TYPE_JIANG_SU_ADAS:
            case T809_PROTOCOL_TYPE_GUANG_XI_ADAS:
            case T809_PROTOCOL_TYPE_SI_CHUAN_ADAS:
                return true;
            default:
                return false;
        }
    }
}
