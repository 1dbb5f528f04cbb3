/*
 * Starts WXPayEntryActivity under Robolectric with the extras type 5 and errCode 0, which the
 * WXAPIFactory stub reads into a BaseResp. It then checks for the success toast and for a started
 * MyOrderDetailActivity whose paySuccess extra is true.
 */
package cn.jalmetia.yl.app_2159.wxapi;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class WXPayEntryActivityTest {

	@Test
	public void paidAnswerOpensOrderDetail() {
		// create() runs onCreate. If nothing was started, getNextStartedActivity gives null and
		// the assertion below throws.
		Intent started = Shadows.shadowOf(Robolectric.buildActivity(WXPayEntryActivity.class, new Intent().putExtra("type", 5).putExtra("errCode", 0)).create().get()).getNextStartedActivity();
		assertEquals("支付成功", ShadowToast.getTextOfLatestToast());
		assertEquals("cn.jalmetia.yilian.app.templatetab.view.order.MyOrderDetailActivity", started.getComponent().getClassName());
		assertEquals(true, started.getBooleanExtra("paySuccess", false));
	}
}
