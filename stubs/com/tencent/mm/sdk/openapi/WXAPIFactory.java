// WeChat SDK stand-in.
package com.tencent.mm.sdk.openapi;

import android.content.Context;

import com.tencent.mm.sdk.modelbase.BaseResp;

public class WXAPIFactory {

	public static IWXAPI createWXAPI(Context context, String appId) {
		// Ignores context and appId and never calls onReq. Every handleIntent call builds a
		// response straight from the intent extras, with type defaulting to 0 and errCode to -1.
		// The real SDK parses data sent back by WeChat.
		return (intent, handler) -> handler.onResp(new BaseResp(intent.getIntExtra("type", 0), intent.getIntExtra("errCode", -1)));
	}
}
