package quatevia.t97.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

/**
 * 处理微信回调请求
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
	
}
