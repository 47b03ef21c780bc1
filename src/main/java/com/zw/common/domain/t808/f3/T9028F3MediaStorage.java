/*
 * Holds FTP upload settings, a media count, a talkback record and media entries for one storage
 * message; setting the media JSON string also fills the parsed media list, which Lombok's @Data
 * leaves to this custom setter.
 */
package com.zw.common.domain.t808.f3;

import com.alibaba.fastjson2.JSON;
import com.zw.common.domain.device.t808.TalkbackRecord;
import com.zw.common.domain.t808.body.MediaInfo;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;
import org.springframework.util.StringUtils;

@Data
public class T9028F3MediaStorage {
	/**
	 * FTP地址域名
	 */
	private String ftpUrl;
	
	/**
	 * FTP端口
	 */
	private Integer port;
	
	/**
	 * 用户名
	 */
	private String userName;
	
	/**
	 * 密码
	 */
	private String pwd;
	
	/**
	 * 上传文件路径
	 */
	private String filePath;
	
	/**
	 * 上传媒体数量
	 */
	private Integer mediaCount;
	
	/**
	 * 媒体信息JSON数组
	 */
	private String mediaInfos;
	
	/**
	 * 媒体文件信息
	 */
	private List<MediaInfo> medias;
	
	/**
	 * 对讲记录
	 */
	private TalkbackRecord talkbackRecord;
	
	/**
	 * 设置媒体信息JSON，并解析为媒体文件信息列表
	 */
	public void setMediaInfos(String mediaInfos) {
		// The raw string is stored before any checks, so the getter returns it exactly as given,
		// even when empty.
		this.mediaInfos = mediaInfos;
		if(StringUtils.isEmpty(mediaInfos)) {
			return;
		}
		
		// The input is a JSON array of strings, each itself a serialized MediaInfo object.
		List<String> stringList = JSON.parseArray(mediaInfos, String.class);
		if(stringList.isEmpty()) {
			return;
		}
		
		// A non-empty array builds a fresh list, replacing any previously parsed entries.
		medias = new ArrayList<>();
		for(String tempStr : stringList) {
			medias.add(JSON.parseObject(tempStr, MediaInfo.class));
		}
	}
}
