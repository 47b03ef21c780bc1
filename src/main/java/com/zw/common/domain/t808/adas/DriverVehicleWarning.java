/*
 * Holds one set of driver-monitoring alarm parameters as a plain mutable bean. The fields fall
 * into a few kinds: global settings (length, speed threshold, volume, camera strategy and
 * resolutions, enable words), per-event groups of judging speed, video time, photo count and photo
 * interval, per-event channel assignments, and four reserved byte arrays. Every field is a wrapper
 * type, String or array, so each starts as null and is only changed by its own setter. No setter
 * reads, checks or updates any other field, so setters may be called in any order and nothing is
 * derived or validated here.
 */
package com.zw.common.domain.t808.adas;

/**
 * 驾驶辅助报警（扩展）
 *
 */
public class DriverVehicleWarning {

	/** 数据项总长度 **/
	private Integer len;
	/** 限速阈值（km/h） **/
	private Integer speedThreshold;
	/** 报警音量(0-10) **/
	private Integer alarmVolume;
	/** 存储器和网定时设置 **/
	private Integer cameraStrategy;
	/** 定时摄像时间间隔 **/
	private Integer timingCamera;
	/** 定距摄像间隔 **/
	private Integer fixedCamera;
	/** 连续启动摄像头数量 **/
	private Integer cameraNum;
	/** 连续拍摄间隔 **/
	private Integer cameraTime;
	/** 拍摄分辨率 **/
	private Integer cameraResolution;
	/** 录像分辨率 **/
	private Integer videoResolution;
	/** 警报使能 **/
	private Long alarmEnable;
	/** 事件使能 **/
	private Long eventEnable;
	/** 吸烟检测判断时间 **/
	private Integer smokingDecideTime;
	/** 拨打接听电话判断时间 **/
	private Integer pickUpDecideTime;
	/** 保留1 **/
	private byte[] keep1;
	/** 疲劳判断速度 **/
	private Integer fatigueSpeed;
	/** 疲劳报警录像时间 **/
	private Integer fatigueVideoTime;
	/** 疲劳报警拍照数量 **/
	private Integer fatigueCameraNum;
	/** 疲劳报警拍照间隔 **/
	private Integer fatigueCameraTime;
	/** 接打电话判断速度 **/
	private Integer pickUpSpeed;
	/** 接打电话录像时间 **/
	private Integer pickUpVideoTime;
	/** 接打电话报警拍照数量 **/
	private Integer pickUpCameraNum;
	/** 接打电话报警拍照间隔 **/
	private Integer pickUpCameraTime;
	/** 抽烟判断速度 **/
	private Integer smokingSpeed;
	/** 抽烟报警录像时间 **/
	private Integer smokingVideoTime;
	/** 抽烟报警拍照数量 **/
	private Integer smokingCameraNum;
	/** 抽烟报警拍照间隔 **/
	private Integer smokingCameraTime;
	/** 分心判断速度 **/
	private Integer attentionSpeed;
	/** 分心报警录像时间 **/
	private Integer attentionVideoTime;
	/** 分心报警拍照数量 **/
	private Integer attentionCameraNum;
	/** 分心报警拍照间隔 **/
	private Integer attentionCameraTime;
	/** 驾驶行为判断速度 **/
	private Integer driveDeedSpeed;
	/** 驾驶行为录像时间 **/
	private Integer driveDeedVideoTime;
	/** 驾驶行为报警拍照数量 **/
	private Integer driveDeedCameraNum;
	/** 驾驶行为报警拍照间隔 **/
	private Integer driveDeedCameraTime;
	/** 驾驶行为 **/
	private Integer driveDeedType;
	/** 玩手机判断速度 **/
	private Integer playPhoneSpeed;
	/** 玩手机报警录像时间 **/
	private Integer playPhoneVideoTime;
	/** 玩手机报警拍照数量 **/
	private Integer playPhoneCameraNum;
	/** 玩手机报警拍照间隔 **/
	private Integer playPhoneCameraTime;
	/** 遮挡报警判断速度 **/
	private Integer occlusionSpeed;
	/** 未检测到脸警报判断速度 **/
	private Integer blockingSpeed;
	/** 未检测到脸警报录像时间 **/
	private Integer blockingVideoTime;
	/** 未检测到脸警报拍照数量 **/
	private Integer blockingCameraNum;
	/** 未检测到脸警报拍照间隔(秒) **/
	private Integer blockingCameraTime;
	/** 闭眼报警判断速度(km/h) **/
	private Integer closeEyesSpeed;
	/** 闭眼报警录像时间(秒) **/
	private Integer closeEyesVideoTime;
	/** 闭眼报警拍照数量 **/
	private Integer closeEyesCameraNum;
	/** 闭眼报警照间隔 **/
	private Integer closeEyesCameraTime;
	/** 打哈欠报警判断速度 **/
	private Integer yawnSpeed;
	/** 打哈欠报警录像时间 **/
	private Integer yawnVideoTime;
	/** 打哈欠报警拍照数量 **/
	private Integer yawnCameraNum;
	/** 打哈欠报警拍照间隔 **/
	private Integer yawnCameraTime;
	/** 禁止长时间驾驶开始时间**/
	private String banBeginTime;
	/** 禁止长时间驾驶结束时间**/
	private String banEndTime;
	/** 禁止长时间驾驶录像时间 **/
	private Integer banVideoTime;
	/** 禁止长时间驾驶拍照数量 **/
	private Integer banCameraNum;
	/** 禁止长时间驾驶拍照间隔 **/
	private Integer banCameraTime;
	/** 禁止长时间驾驶车载电池时间 **/
	private Integer banTime;
	/** 替换司机判断速度 **/
	private Integer substitutionSpeed;
	/** 替换司机录像时间 **/
	private Integer substitutionVideoTime;
	/** 替换司机报警拍照数量 **/
	private Integer substitutionCameraNum;
	/** 替换司机报警拍照间隔 **/
	private Integer substitutionCameraTime;
	/** 超时停车判断速度 **/
	private Integer overTimeSpeed;
	/** 超时停车录像时间 **/
	private Integer overTimeVideoTime;
	/** 超时停车报警拍照数量 **/
	private Integer overTimeCameraNum;
	/** 超时停车报警拍照间隔 **/
	private Integer overTimeCameraTime;
	/** 超时停车报警拍照数量 **/
	private Integer overTimenCameraTime;
	/** 超时停车判断时间 **/
	private Integer overTimeDecideTime;
	/** 日总时间 **/
	private Integer dayTime;
	/** 夜总时间 **/
	private Integer nightTime;
	/** 驾驶员换班最短停留时间 **/
	private Integer minStopTime;
	/** 夜晚时间(00:00~22:00)value **/
	private Integer nightTimeValue;
	/** 单日连续驾驶时间 **/
	private Integer oneDayDriveTime;
	/** 保留2**/
	private byte[] keep2;
	/** 未系安全带判断速度 **/
	private Integer safetyBeltSpeed;
	/** 未系安全带录像时间 **/
	private Integer safetyBeltVideoTime;
	/** 未系安全带视频拍照数量 **/
	private Integer safetyBeltCameraNum;
	/** 未系安全带视频拍照间隔 **/
	private Integer safetyBeltCameraTime;
	/** 方向盘把握程度判断车速 **/
	private Integer steeringSpeed;
	/** 方向盘把握程度录像时间 **/
	private Integer steeringtVideoTime;
	/** 方向盘把握程度报警拍照数量 **/
	private Integer steeringCameraNum;
	/** 方向盘把握程度报警拍照间隔 **/
	private Integer steeringCameraTime;
	/** 疲劳报警主要通道 **/
	private Integer fatiguePrimaryChannel;
	/** 疲劳报警子码流通道 **/
	private Integer fatigueSubcodeChannel;
	/** 疲劳报警拍照通道（报警事件发生时）**/
	private Integer fatiguePhoto;
	/** 严重分神 接打电话 主要通道（录像时间）**/
	private Integer pickUpPrimaryChannel;
	/** 严重分神 接打电话 子码流通道 **/
	private Integer pickUpSubcodeChannel;
	/** 严重分神 接打电话 拍照通道（报警事件发生时）**/
	private Integer pickUpPhoto;
	/** 严重分神 吸烟 主要通道 数量 录像**/
	private Integer smokingPrimaryChannel;
	/** 严重分神 吸烟 子码流通道 间隔 **/
	private Integer smokingSubcodeChannel;
	/** 严重分神 吸烟 拍照通道（报警事件发生时）**/
	private Integer smokingPhoto;
	/** 分神驾驶 主要通道（录像时间） **/
	private Integer attentionPrimaryChannel;
	/** 分神驾驶 子码流通道 **/
	private Integer attentionSubcodeChannel;
	/** 分神驾驶 拍照通道（报警事件发生时）**/
	private Integer attentionPhoto;
	/** 驾驶行为 主要通道（录像时间）**/
	private Integer driveDeedPrimaryChannel;
	/** 驾驶行为 子码流通道 **/
	private Integer driveDeedSubcodeChannel;
	/** 驾驶行为 拍照通道（报警事件发生时）**/
	private Integer driveDeedPhoto;
	/** 保留3 **/
	private byte[] keep3;
	/** 未系安全带主要通道（录像时间） **/
	private Integer safetyBeltPrimaryChannel;
	/** 未系安全带子码流通道 **/
	private Integer safetyBeltSubcodeChannel;
	/** 未系安全带拍照通道（报警事件发生时） **/
	private Integer safetyBeltPhoto;
	/** 方向盘把握程度 主要通道（录像时间） **/
	private Integer steeringPrimaryChannel;
	/** 方向盘把握程度 子码流通道 **/
	private Integer steeringSubcodeChannel;
	/** 方向盘把握程度 拍照通道（报警事件发生时）**/
	private Integer steeringPhoto;
	/** 保留4 **/
	private byte[] keep4;

	/**
	 * Sets nothing, so every field of a new instance is null. Each getter returns null until its
	 * setter has run. Callers that assign a getter's result to a primitive such as int or long
	 * will get a NullPointerException on an unset field.
	 */
	public DriverVehicleWarning() {

	}

	/**
	 * Returns len exactly as last set. It is not computed from the other fields or from the
	 * lengths of the keep arrays, and changing those leaves len untouched. Any consistency between
	 * len and the rest of the data is up to whoever fills this object.
	 */
	public Integer getLen() {
		return len;
	}

	public Integer getSpeedThreshold() {
		return speedThreshold;
	}

	/**
	 * The field doc gives a 0–10 range, but the value comes back exactly as stored. setAlarmVolume
	 * does no range check, so 11, -1 or null can be returned here.
	 */
	public Integer getAlarmVolume() {
		return alarmVolume;
	}

	/**
	 * cameraStrategy, timingCamera, fixedCamera, cameraNum and cameraTime are independent
	 * Integers. Nothing here ties timingCamera or fixedCamera to the strategy value, so each
	 * getter reports its own field even when the strategy would not use it.
	 */
	public Integer getCameraStrategy() {
		return cameraStrategy;
	}

	public Integer getTimingCamera() {
		return timingCamera;
	}

	public Integer getFixedCamera() {
		return fixedCamera;
	}

	public Integer getCameraNum() {
		return cameraNum;
	}

	public Integer getCameraTime() {
		return cameraTime;
	}

	public Integer getCameraResolution() {
		return cameraResolution;
	}

	public Integer getVideoResolution() {
		return videoResolution;
	}

	/**
	 * alarmEnable is a Long rather than an Integer, so it can hold values above Integer.MAX_VALUE
	 * (2147483647). For example, 4294967295 set through setAlarmEnable comes back intact here but
	 * would not fit in an Integer field. eventEnable has the same type and behaves the same way.
	 */
	public Long getAlarmEnable() {
		return alarmEnable;
	}

	public Long getEventEnable() {
		return eventEnable;
	}

	/**
	 * smokingDecideTime and pickUpDecideTime are stored separately from the smoking and pickUp
	 * speed, video and photo groups further down. Setting one does not change the other.
	 */
	public Integer getSmokingDecideTime() {
		return smokingDecideTime;
	}

	public Integer getPickUpDecideTime() {
		return pickUpDecideTime;
	}

	/**
	 * Returns the same array instance that setKeep1 stored, not a copy. Writing into the returned
	 * array changes what this object holds and what later calls return. The result is null if
	 * setKeep1 was never called or was called with null.
	 */
	public byte[] getKeep1() {
		return keep1;
	}

	/**
	 * Starts the repeated four-field pattern: judging speed, video time, photo count and photo
	 * interval. The same pattern appears for fatigue, pickUp, smoking, attention, driveDeed,
	 * playPhone, blocking, closeEyes, yawn, substitution, overTime, safetyBelt and steering. Each
	 * group keeps its own fields, so reading the fatigue values says nothing about the other
	 * groups.
	 */
	public Integer getFatigueSpeed() {
		return fatigueSpeed;
	}

	public Integer getFatigueVideoTime() {
		return fatigueVideoTime;
	}

	public Integer getFatigueCameraNum() {
		return fatigueCameraNum;
	}

	public Integer getFatigueCameraTime() {
		return fatigueCameraTime;
	}

	public Integer getPickUpSpeed() {
		return pickUpSpeed;
	}

	public Integer getPickUpVideoTime() {
		return pickUpVideoTime;
	}

	public Integer getPickUpCameraNum() {
		return pickUpCameraNum;
	}

	public Integer getPickUpCameraTime() {
		return pickUpCameraTime;
	}

	public Integer getSmokingSpeed() {
		return smokingSpeed;
	}

	public Integer getSmokingVideoTime() {
		return smokingVideoTime;
	}

	public Integer getSmokingCameraNum() {
		return smokingCameraNum;
	}

	public Integer getSmokingCameraTime() {
		return smokingCameraTime;
	}

	public Integer getAttentionSpeed() {
		return attentionSpeed;
	}

	public Integer getAttentionVideoTime() {
		return attentionVideoTime;
	}

	public Integer getAttentionCameraNum() {
		return attentionCameraNum;
	}

	public Integer getAttentionCameraTime() {
		return attentionCameraTime;
	}

	public Integer getDriveDeedSpeed() {
		return driveDeedSpeed;
	}

	public Integer getDriveDeedVideoTime() {
		return driveDeedVideoTime;
	}

	public Integer getDriveDeedCameraNum() {
		return driveDeedCameraNum;
	}

	public Integer getDriveDeedCameraTime() {
		return driveDeedCameraTime;
	}

	/**
	 * driveDeedType sits outside the four-field pattern of the driveDeed group. It is a separate
	 * Integer with no link to driveDeedSpeed or the driveDeed photo settings.
	 */
	public Integer getDriveDeedType() {
		return driveDeedType;
	}

	public Integer getPlayPhoneSpeed() {
		return playPhoneSpeed;
	}

	public Integer getPlayPhoneVideoTime() {
		return playPhoneVideoTime;
	}

	public Integer getPlayPhoneCameraNum() {
		return playPhoneCameraNum;
	}

	public Integer getPlayPhoneCameraTime() {
		return playPhoneCameraTime;
	}

	/**
	 * Occlusion has only this speed field, with no video or photo fields of its own. The blocking
	 * fields that follow are a separate group, and nothing here copies values between
	 * occlusionSpeed and blockingSpeed.
	 */
	public Integer getOcclusionSpeed() {
		return occlusionSpeed;
	}

	public Integer getBlockingSpeed() {
		return blockingSpeed;
	}

	public Integer getBlockingVideoTime() {
		return blockingVideoTime;
	}

	public Integer getBlockingCameraNum() {
		return blockingCameraNum;
	}

	public Integer getBlockingCameraTime() {
		return blockingCameraTime;
	}

	public Integer getCloseEyesSpeed() {
		return closeEyesSpeed;
	}

	public Integer getCloseEyesVideoTime() {
		return closeEyesVideoTime;
	}

	public Integer getCloseEyesCameraNum() {
		return closeEyesCameraNum;
	}

	public Integer getCloseEyesCameraTime() {
		return closeEyesCameraTime;
	}

	public Integer getYawnSpeed() {
		return yawnSpeed;
	}

	public Integer getYawnVideoTime() {
		return yawnVideoTime;
	}

	public Integer getYawnCameraNum() {
		return yawnCameraNum;
	}

	public Integer getYawnCameraTime() {
		return yawnCameraTime;
	}

	/**
	 * banBeginTime and banEndTime are kept as plain Strings and returned exactly as set. No
	 * parsing, format check or begin-before-end check happens in this class, so an empty string or
	 * any free text comes back unchanged.
	 */
	public String getBanBeginTime() {
		return banBeginTime;
	}

	public String getBanEndTime() {
		return banEndTime;
	}

	public Integer getBanVideoTime() {
		return banVideoTime;
	}

	public Integer getBanCameraNum() {
		return banCameraNum;
	}

	public Integer getBanCameraTime() {
		return banCameraTime;
	}

	/**
	 * banTime is an Integer stored apart from the banBeginTime and banEndTime strings. The ban
	 * group has video time, photo count and photo interval but no judging speed, unlike the event
	 * groups around it.
	 */
	public Integer getBanTime() {
		return banTime;
	}

	public Integer getSubstitutionSpeed() {
		return substitutionSpeed;
	}

	public Integer getSubstitutionVideoTime() {
		return substitutionVideoTime;
	}

	public Integer getSubstitutionCameraNum() {
		return substitutionCameraNum;
	}

	public Integer getSubstitutionCameraTime() {
		return substitutionCameraTime;
	}

	public Integer getOverTimeSpeed() {
		return overTimeSpeed;
	}

	public Integer getOverTimeVideoTime() {
		return overTimeVideoTime;
	}

	public Integer getOverTimeCameraNum() {
		return overTimeCameraNum;
	}

	/**
	 * overTimeCameraTime and overTimenCameraTime are two separate fields. This getter returns only
	 * the first, which setOverTimeCameraTime fills.
	 */
	public Integer getOverTimeCameraTime() {
		return overTimeCameraTime;
	}

	/**
	 * Returns overTimenCameraTime, which only setOverTimenCameraTime writes. It can differ from
	 * overTimeCameraTime, and a caller that sets one of them leaves the other null or at its
	 * earlier value.
	 */
	public Integer getOverTimenCameraTime() {
		return overTimenCameraTime;
	}

	/**
	 * overTimeDecideTime completes the overTime group beyond the usual four fields. It is
	 * independent of overTimeSpeed and the overTime photo fields.
	 */
	public Integer getOverTimeDecideTime() {
		return overTimeDecideTime;
	}

	/**
	 * dayTime, nightTime, minStopTime, nightTimeValue and oneDayDriveTime are five independent
	 * Integers. No relation between them is checked here. For example, oneDayDriveTime may be
	 * larger than dayTime plus nightTime, and nightTimeValue is not derived from nightTime.
	 */
	public Integer getDayTime() {
		return dayTime;
	}

	public Integer getNightTime() {
		return nightTime;
	}

	public Integer getMinStopTime() {
		return minStopTime;
	}

	public Integer getNightTimeValue() {
		return nightTimeValue;
	}

	public Integer getOneDayDriveTime() {
		return oneDayDriveTime;
	}

	/**
	 * Returns the keep2 array by reference, the same instance passed to setKeep2. Changes made
	 * through this reference are visible to every later caller of getKeep2.
	 */
	public byte[] getKeep2() {
		return keep2;
	}

	public Integer getSafetyBeltSpeed() {
		return safetyBeltSpeed;
	}

	public Integer getSafetyBeltVideoTime() {
		return safetyBeltVideoTime;
	}

	public Integer getSafetyBeltCameraNum() {
		return safetyBeltCameraNum;
	}

	public Integer getSafetyBeltCameraTime() {
		return safetyBeltCameraTime;
	}

	public Integer getSteeringSpeed() {
		return steeringSpeed;
	}

	/**
	 * The property is spelled steeringtVideoTime in the field, this getter and
	 * setSteeringtVideoTime. Tools that map bean properties by accessor names will see it under
	 * that spelling, not as steeringVideoTime, so mapped names must match it exactly.
	 */
	public Integer getSteeringtVideoTime() {
		return steeringtVideoTime;
	}

	public Integer getSteeringCameraNum() {
		return steeringCameraNum;
	}

	public Integer getSteeringCameraTime() {
		return steeringCameraTime;
	}

	/**
	 * Starts the channel triples: primary channel, sub-stream channel and photo channel. Of the
	 * event groups, only fatigue, pickUp, smoking, attention, driveDeed, safetyBelt and steering
	 * have these three fields. Each triple is independent of the same event's speed, video and
	 * photo-count settings.
	 */
	public Integer getFatiguePrimaryChannel() {
		return fatiguePrimaryChannel;
	}

	public Integer getFatigueSubcodeChannel() {
		return fatigueSubcodeChannel;
	}

	public Integer getFatiguePhoto() {
		return fatiguePhoto;
	}

	public Integer getPickUpPrimaryChannel() {
		return pickUpPrimaryChannel;
	}

	public Integer getPickUpSubcodeChannel() {
		return pickUpSubcodeChannel;
	}

	public Integer getPickUpPhoto() {
		return pickUpPhoto;
	}

	public Integer getSmokingPrimaryChannel() {
		return smokingPrimaryChannel;
	}

	public Integer getSmokingSubcodeChannel() {
		return smokingSubcodeChannel;
	}

	public Integer getSmokingPhoto() {
		return smokingPhoto;
	}

	public Integer getAttentionPrimaryChannel() {
		return attentionPrimaryChannel;
	}

	public Integer getAttentionSubcodeChannel() {
		return attentionSubcodeChannel;
	}

	public Integer getAttentionPhoto() {
		return attentionPhoto;
	}

	public Integer getDriveDeedPrimaryChannel() {
		return driveDeedPrimaryChannel;
	}

	public Integer getDriveDeedSubcodeChannel() {
		return driveDeedSubcodeChannel;
	}

	public Integer getDriveDeedPhoto() {
		return driveDeedPhoto;
	}

	/**
	 * keep3 is returned by reference, like the other keep arrays, so the caller shares the stored
	 * instance.
	 */
	public byte[] getKeep3() {
		return keep3;
	}

	public Integer getSafetyBeltPrimaryChannel() {
		return safetyBeltPrimaryChannel;
	}

	public Integer getSafetyBeltSubcodeChannel() {
		return safetyBeltSubcodeChannel;
	}

	public Integer getSafetyBeltPhoto() {
		return safetyBeltPhoto;
	}

	public Integer getSteeringPrimaryChannel() {
		return steeringPrimaryChannel;
	}

	public Integer getSteeringSubcodeChannel() {
		return steeringSubcodeChannel;
	}

	public Integer getSteeringPhoto() {
		return steeringPhoto;
	}

	/**
	 * keep4 is returned by reference. It is null until setKeep4 stores an array.
	 */
	public byte[] getKeep4() {
		return keep4;
	}

	/**
	 * Stores len as given, including null. It does not recompute len from the other fields, and
	 * other setters never adjust it.
	 */
	public void setLen(Integer len) {
		this.len = len;
	}

	/**
	 * Stores the speed threshold unchanged. Any sign or upper bound is left to the caller.
	 */
	public void setSpeedThreshold(Integer speedThreshold) {
		this.speedThreshold = speedThreshold;
	}

	/**
	 * Accepts any Integer, including values outside the 0–10 range in the field doc and null.
	 * getAlarmVolume then returns that value as is.
	 */
	public void setAlarmVolume(Integer alarmVolume) {
		this.alarmVolume = alarmVolume;
	}

	public void setCameraStrategy(Integer cameraStrategy) {
		this.cameraStrategy = cameraStrategy;
	}

	public void setTimingCamera(Integer timingCamera) {
		this.timingCamera = timingCamera;
	}

	public void setFixedCamera(Integer fixedCamera) {
		this.fixedCamera = fixedCamera;
	}

	public void setCameraNum(Integer cameraNum) {
		this.cameraNum = cameraNum;
	}

	public void setCameraTime(Integer cameraTime) {
		this.cameraTime = cameraTime;
	}

	public void setCameraResolution(Integer cameraResolution) {
		this.cameraResolution = cameraResolution;
	}

	public void setVideoResolution(Integer videoResolution) {
		this.videoResolution = videoResolution;
	}

	/**
	 * Stores the Long as given. Null is allowed, so a later caller that unboxes getAlarmEnable to
	 * long must handle the unset case.
	 */
	public void setAlarmEnable(Long alarmEnable) {
		this.alarmEnable = alarmEnable;
	}

	/**
	 * eventEnable behaves like alarmEnable: a nullable Long stored without masking or range
	 * checks.
	 */
	public void setEventEnable(Long eventEnable) {
		this.eventEnable = eventEnable;
	}

	public void setSmokingDecideTime(Integer smokingDecideTime) {
		this.smokingDecideTime = smokingDecideTime;
	}

	public void setPickUpDecideTime(Integer pickUpDecideTime) {
		this.pickUpDecideTime = pickUpDecideTime;
	}

	/**
	 * Keeps a reference to the caller's array, not a copy. Later writes to that array by the
	 * caller show through getKeep1, and passing null clears the field.
	 */
	public void setKeep1(byte[] keep1) {
		this.keep1 = keep1;
	}

	/**
	 * Event-group setters such as this one write only their own field. Setting fatigueSpeed leaves
	 * every other group's speed, video and photo values unchanged, so each group must be filled on
	 * its own.
	 */
	public void setFatigueSpeed(Integer fatigueSpeed) {
		this.fatigueSpeed = fatigueSpeed;
	}

	public void setFatigueVideoTime(Integer fatigueVideoTime) {
		this.fatigueVideoTime = fatigueVideoTime;
	}

	public void setFatigueCameraNum(Integer fatigueCameraNum) {
		this.fatigueCameraNum = fatigueCameraNum;
	}

	public void setFatigueCameraTime(Integer fatigueCameraTime) {
		this.fatigueCameraTime = fatigueCameraTime;
	}

	public void setPickUpSpeed(Integer pickUpSpeed) {
		this.pickUpSpeed = pickUpSpeed;
	}

	public void setPickUpVideoTime(Integer pickUpVideoTime) {
		this.pickUpVideoTime = pickUpVideoTime;
	}

	public void setPickUpCameraNum(Integer pickUpCameraNum) {
		this.pickUpCameraNum = pickUpCameraNum;
	}

	public void setPickUpCameraTime(Integer pickUpCameraTime) {
		this.pickUpCameraTime = pickUpCameraTime;
	}

	public void setSmokingSpeed(Integer smokingSpeed) {
		this.smokingSpeed = smokingSpeed;
	}

	public void setSmokingVideoTime(Integer smokingVideoTime) {
		this.smokingVideoTime = smokingVideoTime;
	}

	public void setSmokingCameraNum(Integer smokingCameraNum) {
		this.smokingCameraNum = smokingCameraNum;
	}

	public void setSmokingCameraTime(Integer smokingCameraTime) {
		this.smokingCameraTime = smokingCameraTime;
	}

	public void setAttentionSpeed(Integer attentionSpeed) {
		this.attentionSpeed = attentionSpeed;
	}

	public void setAttentionVideoTime(Integer attentionVideoTime) {
		this.attentionVideoTime = attentionVideoTime;
	}

	public void setAttentionCameraNum(Integer attentionCameraNum) {
		this.attentionCameraNum = attentionCameraNum;
	}

	public void setAttentionCameraTime(Integer attentionCameraTime) {
		this.attentionCameraTime = attentionCameraTime;
	}

	public void setDriveDeedSpeed(Integer driveDeedSpeed) {
		this.driveDeedSpeed = driveDeedSpeed;
	}

	public void setDriveDeedVideoTime(Integer driveDeedVideoTime) {
		this.driveDeedVideoTime = driveDeedVideoTime;
	}

	public void setDriveDeedCameraNum(Integer driveDeedCameraNum) {
		this.driveDeedCameraNum = driveDeedCameraNum;
	}

	public void setDriveDeedCameraTime(Integer driveDeedCameraTime) {
		this.driveDeedCameraTime = driveDeedCameraTime;
	}

	/**
	 * Writes driveDeedType only. The driveDeed speed, video and photo fields keep their own
	 * values.
	 */
	public void setDriveDeedType(Integer driveDeedType) {
		this.driveDeedType = driveDeedType;
	}

	public void setPlayPhoneSpeed(Integer playPhoneSpeed) {
		this.playPhoneSpeed = playPhoneSpeed;
	}

	public void setPlayPhoneVideoTime(Integer playPhoneVideoTime) {
		this.playPhoneVideoTime = playPhoneVideoTime;
	}

	public void setPlayPhoneCameraNum(Integer playPhoneCameraNum) {
		this.playPhoneCameraNum = playPhoneCameraNum;
	}

	public void setPlayPhoneCameraTime(Integer playPhoneCameraTime) {
		this.playPhoneCameraTime = playPhoneCameraTime;
	}

	public void setOcclusionSpeed(Integer occlusionSpeed) {
		this.occlusionSpeed = occlusionSpeed;
	}

	public void setBlockingSpeed(Integer blockingSpeed) {
		this.blockingSpeed = blockingSpeed;
	}

	public void setBlockingVideoTime(Integer blockingVideoTime) {
		this.blockingVideoTime = blockingVideoTime;
	}

	public void setBlockingCameraNum(Integer blockingCameraNum) {
		this.blockingCameraNum = blockingCameraNum;
	}

	public void setBlockingCameraTime(Integer blockingCameraTime) {
		this.blockingCameraTime = blockingCameraTime;
	}

	public void setCloseEyesSpeed(Integer closeEyesSpeed) {
		this.closeEyesSpeed = closeEyesSpeed;
	}

	public void setCloseEyesVideoTime(Integer closeEyesVideoTime) {
		this.closeEyesVideoTime = closeEyesVideoTime;
	}

	public void setCloseEyesCameraNum(Integer closeEyesCameraNum) {
		this.closeEyesCameraNum = closeEyesCameraNum;
	}

	public void setCloseEyesCameraTime(Integer closeEyesCameraTime) {
		this.closeEyesCameraTime = closeEyesCameraTime;
	}

	public void setYawnSpeed(Integer yawnSpeed) {
		this.yawnSpeed = yawnSpeed;
	}

	public void setYawnVideoTime(Integer yawnVideoTime) {
		this.yawnVideoTime = yawnVideoTime;
	}

	public void setYawnCameraNum(Integer yawnCameraNum) {
		this.yawnCameraNum = yawnCameraNum;
	}

	public void setYawnCameraTime(Integer yawnCameraTime) {
		this.yawnCameraTime = yawnCameraTime;
	}

	/**
	 * Stores the begin time string without parsing it. setBanEndTime behaves the same way, so an
	 * end time earlier than the begin time is stored as given.
	 */
	public void setBanBeginTime(String banBeginTime) {
		this.banBeginTime = banBeginTime;
	}

	public void setBanEndTime(String banEndTime) {
		this.banEndTime = banEndTime;
	}

	public void setBanVideoTime(Integer banVideoTime) {
		this.banVideoTime = banVideoTime;
	}

	public void setBanCameraNum(Integer banCameraNum) {
		this.banCameraNum = banCameraNum;
	}

	public void setBanCameraTime(Integer banCameraTime) {
		this.banCameraTime = banCameraTime;
	}

	/**
	 * banTime is set apart from the begin and end strings and is not derived from them.
	 */
	public void setBanTime(Integer banTime) {
		this.banTime = banTime;
	}

	public void setSubstitutionSpeed(Integer substitutionSpeed) {
		this.substitutionSpeed = substitutionSpeed;
	}

	public void setSubstitutionVideoTime(Integer substitutionVideoTime) {
		this.substitutionVideoTime = substitutionVideoTime;
	}

	public void setSubstitutionCameraNum(Integer substitutionCameraNum) {
		this.substitutionCameraNum = substitutionCameraNum;
	}

	public void setSubstitutionCameraTime(Integer substitutionCameraTime) {
		this.substitutionCameraTime = substitutionCameraTime;
	}

	public void setOverTimeSpeed(Integer overTimeSpeed) {
		this.overTimeSpeed = overTimeSpeed;
	}

	public void setOverTimeVideoTime(Integer overTimeVideoTime) {
		this.overTimeVideoTime = overTimeVideoTime;
	}

	public void setOverTimeCameraNum(Integer overTimeCameraNum) {
		this.overTimeCameraNum = overTimeCameraNum;
	}

	/**
	 * Writes overTimeCameraTime only. overTimenCameraTime is set through its own setter below.
	 */
	public void setOverTimeCameraTime(Integer overTimeCameraTime) {
		this.overTimeCameraTime = overTimeCameraTime;
	}

	/**
	 * Writes overTimenCameraTime only. Callers that need both overTime photo-timing values must
	 * call this and setOverTimeCameraTime separately.
	 */
	public void setOverTimenCameraTime(Integer overTimenCameraTime) {
		this.overTimenCameraTime = overTimenCameraTime;
	}

	public void setOverTimeDecideTime(Integer overTimeDecideTime) {
		this.overTimeDecideTime = overTimeDecideTime;
	}

	public void setDayTime(Integer dayTime) {
		this.dayTime = dayTime;
	}

	public void setNightTime(Integer nightTime) {
		this.nightTime = nightTime;
	}

	public void setMinStopTime(Integer minStopTime) {
		this.minStopTime = minStopTime;
	}

	/**
	 * nightTimeValue is stored independently of nightTime. Setting one does not update the other.
	 */
	public void setNightTimeValue(Integer nightTimeValue) {
		this.nightTimeValue = nightTimeValue;
	}

	public void setOneDayDriveTime(Integer oneDayDriveTime) {
		this.oneDayDriveTime = oneDayDriveTime;
	}

	/**
	 * Stores the keep2 reference as passed. The caller and this object then share one array.
	 */
	public void setKeep2(byte[] keep2) {
		this.keep2 = keep2;
	}

	public void setSafetyBeltSpeed(Integer safetyBeltSpeed) {
		this.safetyBeltSpeed = safetyBeltSpeed;
	}

	public void setSafetyBeltVideoTime(Integer safetyBeltVideoTime) {
		this.safetyBeltVideoTime = safetyBeltVideoTime;
	}

	public void setSafetyBeltCameraNum(Integer safetyBeltCameraNum) {
		this.safetyBeltCameraNum = safetyBeltCameraNum;
	}

	public void setSafetyBeltCameraTime(Integer safetyBeltCameraTime) {
		this.safetyBeltCameraTime = safetyBeltCameraTime;
	}

	public void setSteeringSpeed(Integer steeringSpeed) {
		this.steeringSpeed = steeringSpeed;
	}

	/**
	 * Setter for the property spelled steeringtVideoTime, matching its getter. Name-based mapping
	 * must use this spelling.
	 */
	public void setSteeringtVideoTime(Integer steeringtVideoTime) {
		this.steeringtVideoTime = steeringtVideoTime;
	}

	public void setSteeringCameraNum(Integer steeringCameraNum) {
		this.steeringCameraNum = steeringCameraNum;
	}

	public void setSteeringCameraTime(Integer steeringCameraTime) {
		this.steeringCameraTime = steeringCameraTime;
	}

	/**
	 * Channel setters write a single channel field each. Setting the primary channel leaves the
	 * sub-stream and photo channels of the same event unchanged.
	 */
	public void setFatiguePrimaryChannel(Integer fatiguePrimaryChannel) {
		this.fatiguePrimaryChannel = fatiguePrimaryChannel;
	}

	public void setFatigueSubcodeChannel(Integer fatigueSubcodeChannel) {
		this.fatigueSubcodeChannel = fatigueSubcodeChannel;
	}

	public void setFatiguePhoto(Integer fatiguePhoto) {
		this.fatiguePhoto = fatiguePhoto;
	}

	public void setPickUpPrimaryChannel(Integer pickUpPrimaryChannel) {
		this.pickUpPrimaryChannel = pickUpPrimaryChannel;
	}

	public void setPickUpSubcodeChannel(Integer pickUpSubcodeChannel) {
		this.pickUpSubcodeChannel = pickUpSubcodeChannel;
	}

	public void setPickUpPhoto(Integer pickUpPhoto) {
		this.pickUpPhoto = pickUpPhoto;
	}

	public void setSmokingPrimaryChannel(Integer smokingPrimaryChannel) {
		this.smokingPrimaryChannel = smokingPrimaryChannel;
	}

	public void setSmokingSubcodeChannel(Integer smokingSubcodeChannel) {
		this.smokingSubcodeChannel = smokingSubcodeChannel;
	}

	public void setSmokingPhoto(Integer smokingPhoto) {
		this.smokingPhoto = smokingPhoto;
	}

	public void setAttentionPrimaryChannel(Integer attentionPrimaryChannel) {
		this.attentionPrimaryChannel = attentionPrimaryChannel;
	}

	public void setAttentionSubcodeChannel(Integer attentionSubcodeChannel) {
		this.attentionSubcodeChannel = attentionSubcodeChannel;
	}

	public void setAttentionPhoto(Integer attentionPhoto) {
		this.attentionPhoto = attentionPhoto;
	}

	public void setDriveDeedPrimaryChannel(Integer driveDeedPrimaryChannel) {
		this.driveDeedPrimaryChannel = driveDeedPrimaryChannel;
	}

	public void setDriveDeedSubcodeChannel(Integer driveDeedSubcodeChannel) {
		this.driveDeedSubcodeChannel = driveDeedSubcodeChannel;
	}

	public void setDriveDeedPhoto(Integer driveDeedPhoto) {
		this.driveDeedPhoto = driveDeedPhoto;
	}

	/**
	 * keep3 is stored by reference without a copy or length check.
	 */
	public void setKeep3(byte[] keep3) {
		this.keep3 = keep3;
	}

	public void setSafetyBeltPrimaryChannel(Integer safetyBeltPrimaryChannel) {
		this.safetyBeltPrimaryChannel = safetyBeltPrimaryChannel;
	}

	public void setSafetyBeltSubcodeChannel(Integer safetyBeltSubcodeChannel) {
		this.safetyBeltSubcodeChannel = safetyBeltSubcodeChannel;
	}

	public void setSafetyBeltPhoto(Integer safetyBeltPhoto) {
		this.safetyBeltPhoto = safetyBeltPhoto;
	}

	public void setSteeringPrimaryChannel(Integer steeringPrimaryChannel) {
		this.steeringPrimaryChannel = steeringPrimaryChannel;
	}

	public void setSteeringSubcodeChannel(Integer steeringSubcodeChannel) {
		this.steeringSubcodeChannel = steeringSubcodeChannel;
	}

	public void setSteeringPhoto(Integer steeringPhoto) {
		this.steeringPhoto = steeringPhoto;
	}

	/**
	 * Stores keep4 by reference. An array of any length, or null, is accepted.
	 */
	public void setKeep4(byte[] keep4) {
		this.keep4 = keep4;
	}

}
