/*
 * Supplies the cp module's business settings to the framework through one shared instance made by
 * a private constructor. It gives the module code "cp", turns dynamic fields on, turns linked and
 * attached business objects off, and defines a fixed status dictionary.
 */
package com.obvira.training.cp.config;

import com.goldgov.framework.cp.core.config.BizConfig;
import com.goldgov.framework.cp.core.dto.OptionItem;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * CP模块业务配置类
 *
 */
public class CpConfig implements BizConfig<CpConfig> {

	//region 单例
	/**
	 * 单例
	 */
	public static final BizConfig INSTANCE = new CpConfig();

	/**
	 * 私有构造方法
	 */
	private CpConfig() {
	}
	//endregion

	//region BizConfig接口实现
	/**
	 * 获取业务编码
	 * 
	 * 
	 * @return 业务编码
	 */
	public String bizCode() {
		return "cp";
	}

	/**
	 * 是否开启动态属性功能
	 * 
	 * 
	 * @return 是：true，否：false
	 */
	@Override
	public boolean containsDynamicFields() {
		// Dynamic fields are on, which matches the setDynamicFields calls made when entities are
		// turned into dtos.
		return true;
	}

	/**
	 * 是否开启（与模块关联的）扩展业务功能
	 * 
	 * 
	 * @return 是：true，否：false
	 */
	public boolean containsLinkObject() {
		return false;
	}

	/**
	 * 是否开启（与模块关联的）随附业务功能
	 * 
	 * 
	 * @return 是：true，否：false
	 */
	public boolean containsValueObject() {
		return false;
	}

	@Override
	public Map<String,List<OptionItem>> fixDictItems() {
		// Builds a new map on each call, so a caller that changes it does not affect later
		// callers.
		Map<String,List<OptionItem>> map = new HashMap<>();
		List<OptionItem> statusOptionItems = new ArrayList<>();
		// The "status" dictionary maps code "1" to 生效 and "2" to 失效, in that order.
		statusOptionItems.add(new OptionItem("1","生效"));
		statusOptionItems.add(new OptionItem("2","失效"));
		map.put("status", statusOptionItems);
		return map;
	}
	//endregion
}
