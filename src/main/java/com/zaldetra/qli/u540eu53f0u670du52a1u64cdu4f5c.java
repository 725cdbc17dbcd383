/*
 * Runs as a background service that, once processing starts, walks the list of ordinary app
 * package names and force-ends each one except its own package through the root helper. Before
 * each kill it checks the saved setting 是否进行 and stops early when that reads "false". Progress
 * goes out as broadcasts coded 0 (about to end an app), 1 (app ended) and 3 (pass finished), plus
 * code 2 when the service is destroyed. 清理完毕 is false after an early stop and true once an app has
 * been processed without one, and the destroy handler picks its toast from it.
 */
package com.zaldetra.qli;

import com.e4a.runtime.Objects;
import com.e4a.runtime.Rootu6743u9650u64cdu4f5c;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u540eu53f0u670du52a1Impl;
import com.e4a.runtime.components.u540eu53f0u670du52a1;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

//后台服务：逐个强制结束普通应用，并通过广播报告进度
@SimpleObject
public class u540eu53f0u670du52a1u64cdu4f5c extends u540eu53f0u670du52a1Impl {
@SimpleDataElement
public String [] 应用;
@SimpleDataElement
public int 计次;
@SimpleDataElement
public static u540eu53f0u670du52a1 后台服务操作;
@SimpleDataElement
public boolean 清理完毕;
	//服务被创建时
	@Override
	public void 服务被创建()
	{
		u5e94u7528u64cdu4f5c.弹出提示("\u5389\u5bb3\u4e86word\u54e5,\u6e05\u7406\u5f00\u59cb\uff01");

	}
	
	//服务处理
	@Override
	public void 服务处理过程(String 服务处理附加参数)
	{
		u7cfbu7edfu76f8u5173u7c7b.延时(500);
		开始处理();

	}
	
	//服务被关闭时
	@Override
	public void 服务被销毁()
	{
		u7cfbu7edfu76f8u5173u7c7b.发送广播("\u5e7f\u64ad", 2, "");
		if(清理完毕) {
			u5e94u7528u64cdu4f5c.弹出提示("\u5389\u5bb3\u4e86word\u54e5,\u6e05\u7406\u5b8c\u6bd5\uff01");
		}else {
			u5e94u7528u64cdu4f5c.弹出提示("word\u54e5,\u505c\u6b62\u6e05\u7406\u4e86\uff01");
		}
	

	}
	
public void 开始处理() {
	应用=u5e94u7528u76f8u5173u7c7b.取普通应用包名();
	计次=0;
	// This is the last valid index. With an empty list it is -1 and the loop body never runs,
	// though code 3 is still sent.
	int 最大下标 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(应用))-1;
	while (计次 <= 最大下标) {
	if (!应用[计次].equals("com.zaldetra.qli")) {
		if ( 0 == u8bfbu5199u8bbeu7f6eu7c7b.读取设置("是否进行").cmp(StringVariant.getStringVariant("false"))) {
			清理完毕 = false;
			break;
		}else {
			清理完毕 = true;
			//广播消息格式：最大下标&当前下标&包名
			String 广播消息;
			广播消息=Integer.toString(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(应用))-1);
			广播消息=广播消息+"&";
			广播消息=广播消息+Integer.toString(计次);
			广播消息=广播消息+"&";
			u7cfbu7edfu76f8u5173u7c7b.发送广播("广播", 0, 广播消息+应用[计次]);
			// Saves the index being processed under 数量 before the kill attempt.
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("数量", IntegerVariant.getIntegerVariant(计次));
			if (Rootu6743u9650u64cdu4f5c.强制结束进程(应用[计次])) {
				广播消息=Integer.toString(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(应用))-1);
				广播消息=广播消息+"&";
				广播消息=广播消息+Integer.toString(计次);
				广播消息=广播消息+"&";
				u7cfbu7edfu76f8u5173u7c7b.发送广播("广播", 1,广播消息+应用[计次]);
			}else {
				// A failed kill only shows a toast, and the loop moves on to the next package.
				u5e94u7528u64cdu4f5c.弹出提示(u5e94u7528u76f8u5173u7c7b.取应用名称(应用[计次])+" 清理失败了！");
			}
		}
		}
			计次=计次+1;
		}
	u7cfbu7edfu76f8u5173u7c7b.发送广播("广播",3,"");
	u7cfbu7edfu76f8u5173u7c7b.延时(500);
	}

	public u540eu53f0u670du52a1u64cdu4f5c() {
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		后台服务操作 = this;
		后台服务操作.创建完毕();
	}
}
