/*
 * Receives the result WeChat sends back after a payment and tells the user how it went. Both
 * onCreate and onNewIntent hand the delivering intent to the WeChat API, which calls back onResp
 * on this activity. On success it opens the order detail screen for WeiXinInfo.orderId and
 * broadcasts a pay-finished action locally.
 */
package cn.jalmetia.yl.app_2159.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.content.LocalBroadcastManager;

import cn.jalmetia.yilian.app.App;
import cn.jalmetia.yilian.app.templatetab.view.order.MyOrderDetailActivity;
import cn.jalmetia.yilian.app.utils.Const;
import cn.jalmetia.yilian.app.utils.ToastUtil;
import cn.jalmetia.yilian.app.utils.WeiXinInfo;

import com.tencent.mm.sdk.modelbase.BaseReq;
import com.tencent.mm.sdk.modelbase.BaseResp;
import com.tencent.mm.sdk.openapi.IWXAPI;
import com.tencent.mm.sdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.sdk.openapi.WXAPIFactory;

public class WXPayEntryActivity extends Activity implements IWXAPIEventHandler {

	private IWXAPI api;
	LocalBroadcastManager mLocalBroadcastManager;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		api = WXAPIFactory.createWXAPI(this, WeiXinInfo.APP_ID);
		api.handleIntent(getIntent(), this);
	}


	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// Updating the stored intent keeps getIntent in step with the newest delivery when this
		// instance is reused.
		setIntent(intent);
		api.handleIntent(intent, this);
	}

	@Override
	public void onReq(BaseReq req) {
	}

	@Override
	public void onResp(BaseResp resp) {
		// 5: response to a WeChat pay request
		if (resp.getType() == 5) {
			 if (resp.errCode == 0) {
				 ToastUtil.showToast(this, "支付成功");
				 Intent intent = new Intent(this, MyOrderDetailActivity.class);
				 intent.putExtra("orderId", WeiXinInfo.orderId);
				 intent.putExtra("paySuccess", true);
				 startActivity(intent);

				 mLocalBroadcastManager =LocalBroadcastManager.getInstance(App.getContext().getCurrentActivity());
				 // Only a successful payment sends this broadcast, so PAY_FINISH listeners never
				 // see failures or cancellations.
				 mLocalBroadcastManager.sendBroadcast(new Intent(Const.Action.PAY_FINISH.toString()));
		     } else if (resp.errCode == -1) {
				 ToastUtil.showToast(this , "支付失败");
			 } else if (resp.errCode == -2) {
				 ToastUtil.showToast(this ,"支付已取消");
			 }
			// Any pay response closes the activity, including error codes other than 0, -1 and -2,
			// which show no toast.
			finish();
		}
	}
}
