/*
 * Robolectric tests of the util helpers: formatting sizes, speeds and percents, converting IPs,
 * parsing numbers leniently, and querying network and process state through Robolectric's shadowed
 * system services. Each expected value pins down a unit, rounding or fallback rule.
 */
package com.cyvolio.library.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.DhcpInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWifiInfo;

@RunWith(RobolectricTestRunner.class)
public class UtilsTest {

	@Test
	public void sizesPickTheirUnitAndRounding() {
		assertEquals("1.5KB", ConvertUtils.formatSizeWithPrecision(1536, 1));
		assertEquals("2MB", ConvertUtils.formatSizeWithPrecision(2 * 1024 * 1024, 0));
		// 1500 / 1024 is about 1.46, yet it shows as 1.4KB, so this value is cut off rather than
		// rounded; 1536 above is exactly 1.5.
		assertEquals("1.4KB", ConvertUtils.formatFileSize(1500));
		assertEquals("999B", ConvertUtils.formatFileSize(999));
		FormattedSize parts = ConvertUtils.formatSizeParts(1536, 1);
		assertEquals("1.5", parts.value);
		assertEquals("KB", parts.unit);
		// splitSpeed gives the value and the unit as separate strings, with /s added to the unit:
		// 3072 bytes is 3 KB/s.
		assertArrayEquals(new String[] { "3", "KB/s" }, ConvertUtils.splitSpeed(3072, 1));
		assertArrayEquals(new String[] { "5", "MB/s" }, ConvertUtils.splitSpeed(5 * 1024 * 1024, 1));
		assertArrayEquals(new String[] { "500", "B/s" }, ConvertUtils.splitSpeed(500, 1));
	}

	@Test
	public void percentFallsBackBelowTheSmallestStep() {
		// 0.12345 becomes 12.35, so the fraction is multiplied by 100 and shown with two decimals.
		// 0.00001 is 0.001 percent, below the smallest two-decimal step of 0.01, so the fallback
		// "-" comes back.
		assertEquals("12.35", ConvertUtils.formatPercent(0.12345f, 2, "-"));
		assertEquals("-", ConvertUtils.formatPercent(0.00001f, 2, "-"));
	}

	@Test
	public void ipRoundTripsAndRejectsInvalid() {
		int ip = ConvertUtils.ipToInt("127.0.0.1");
		// The first octet goes in the lowest byte and the last in the highest.
		assertEquals(127 | (1 << 24), ip);
		assertEquals("127.0.0.1", ConvertUtils.intToIp(ip));
		// An address starting with a 0 octet and an address with only three parts both give 0.
		assertEquals(0, ConvertUtils.ipToInt("0.1.2.3"));
		assertEquals(0, ConvertUtils.ipToInt("1.2.3"));
	}

	@Test
	public void unparsableNumbersGiveDefaults() {
		// parseIntOrDefault trims spaces but parseLong does not, so " 5" gives 0. extractDigits
		// keeps only the digits, so "a1b2" reads as 12.
		assertEquals(7, ConvertUtils.parseIntOrDefault(" 7 ", 1));
		assertEquals(1, ConvertUtils.parseIntOrDefault("x", 1));
		assertEquals(0, ConvertUtils.parseLong(" 5"));
		assertEquals(0, ConvertUtils.parseInt(null));
		assertEquals(12, ConvertUtils.extractDigits("a1b2"));
	}

	@Test
	public void networkStateFollowsTheConnectivityManager() {
		Context context = RuntimeEnvironment.getApplication();
		// In the default test environment a network counts as connected.
		assertTrue(NetworkUtils.isAnyNetworkConnected(context));
		ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
		shadowOf(cm).setActiveNetworkInfo(null);
		// With no active network, the name comes back as the four-letter string "null".
		assertEquals("null", NetworkUtils.getActiveNetworkName(context));
		WifiInfo wifi = ShadowWifiInfo.newInstance();
		shadowOf(wifi).setSSID("ShopGuest");
		shadowOf((WifiManager) context.getSystemService(Context.WIFI_SERVICE)).setConnectionInfo(wifi);
		assertTrue(NetworkUtils.isConnectedToWifiSsid(context, "ShopGuest"));
		assertFalse(NetworkUtils.isConnectedToWifiSsid(context, "Office"));
	}

	@Test
	public void ipAddressSkipsAnEmptyWifiAddress() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		shadowOf((WifiManager) context.getSystemService(Context.WIFI_SERVICE)).setDhcpInfo(new DhcpInfo());
		// A default DhcpInfo carries address 0, and getIpAddress must not return it as 0.0.0.0.
		assertNotEquals("0.0.0.0", NetworkUtils.getIpAddress(context));
	}

	@Test
	public void processUtilsFindsThisProcessOnly() {
		Context context = RuntimeEnvironment.getApplication();
		assertEquals(context.getPackageName(), ProcessUtils.getCurrentProcessName(context));
		// The current process name equals the package name, yet isProcessRunning reports false for
		// that name here.
		assertFalse(ProcessUtils.isProcessRunning(context, context.getPackageName()));
	}
}
