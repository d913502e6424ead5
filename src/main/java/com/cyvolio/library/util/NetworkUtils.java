/*
 * Answers connectivity questions on Android through ConnectivityManager, TelephonyManager and
 * WifiManager taken from a caller's Context, and looks up local addresses through
 * NetworkInterface. Every method is static and queries the system afresh; nothing is cached.
 * Results come in differing forms: booleans, ConnectivityManager type codes or -1, and lowercase
 * labels such as "wifi", "2g" or the string "null". Wi-Fi addresses from DhcpInfo keep the first
 * octet in the lowest byte, the order ConvertUtils.ipToInt produces, which isIpInWifiSubnet relies
 * on when masking.
 */
package com.cyvolio.library.util;

import android.annotation.SuppressLint;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.DhcpInfo;
import android.net.NetworkInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.telephony.TelephonyManager;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Enumeration;

public abstract class NetworkUtils
{

	/**
	 * Takes the first non-loopback address of any family, so it may be IPv6; null when none exists
	 * or listing interfaces throws.
	 */
	@SuppressLint("DefaultLocale")
    public static String getLocalHostAddress() {
        try {
            for (Enumeration<NetworkInterface> en = NetworkInterface
                    .getNetworkInterfaces(); en.hasMoreElements();) {
                NetworkInterface nif = en.nextElement();

                for (Enumeration<InetAddress> enumIpAddr = nif
                        .getInetAddresses(); enumIpAddr.hasMoreElements();) {
                    InetAddress mInetAddress = enumIpAddr
                            .nextElement();
                    if (!mInetAddress.isLoopbackAddress()) {
                        return mInetAddress.getHostAddress();
                    }
                }
            }
        }
        catch (SocketException ex) { }
        return null;
    }
	
	/**
	 * Only the listed radio types map to a generation; LTE, HSPA and all others give "other",
	 * unlike the wider table in getConnectedNetworkType.
	 */
	public static String getMobileGeneration(int networkType)
	{
		String generation;

		switch (networkType)
		{
			case TelephonyManager.NETWORK_TYPE_EVDO_0:
			case TelephonyManager.NETWORK_TYPE_EVDO_A:
			case TelephonyManager.NETWORK_TYPE_HSDPA:
			case TelephonyManager.NETWORK_TYPE_UMTS:
			{
				generation = "3g";
				break;
			}
			case TelephonyManager.NETWORK_TYPE_CDMA:
			case TelephonyManager.NETWORK_TYPE_GPRS:
			case TelephonyManager.NETWORK_TYPE_EDGE:
			{
				generation = "2g";
				break;
			}
			default:
			{
				generation = "other";
				break;
			}
		}

		return generation;
	}

	/**
	 * False when the service or mobile info is missing; true also while a connection is still
	 * being set up.
	 */
	public static boolean isMobileConnectedOrConnecting(final Context context)
	{
		final ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
		if (null != cm)
		{
			final NetworkInfo info = cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
			return null != info && info.isConnectedOrConnecting();
		}
		else
		{
			return false;
		}
	}
	
	/**
	 * Stricter than isWifiConnectedOrConnecting: a link still being established gives false.
	 */
	public static boolean isWifiConnected(Context c){
		final ConnectivityManager cm = (ConnectivityManager) c.getSystemService(Context.CONNECTIVITY_SERVICE);
		if (null != cm)
		{
			final NetworkInfo networkInfo = cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
			return null != networkInfo && networkInfo.isConnected();
		}
		else
		{
			return false;
		}
		
	}

	public static boolean isWifiConnectedOrConnecting(final Context context)
	{
		final ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
		if (null != cm)
		{
			final NetworkInfo networkInfo = cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
			return null != networkInfo && networkInfo.isConnectedOrConnecting();
		}
		else
		{
			return false;
		}
	}
	
	/**
	 * Checks every network the system reports, not just the active one, and returns true at the
	 * first in the CONNECTED state.
	 */
	public static boolean isAnyNetworkConnected(Context c) {
		ConnectivityManager connectivity = (ConnectivityManager) c
				.getApplicationContext().getSystemService(
						Context.CONNECTIVITY_SERVICE);
		if (connectivity != null) {
			NetworkInfo[] info = connectivity.getAllNetworkInfo();
			if (info != null) {
				for (int i = 0; i < info.length; i++) {
					if (info[i].getState() == NetworkInfo.State.CONNECTED) {
						return true;
					}
				}
			}
		}
		return false;
	}

	/**
	 * @return "wifi", the lower-cased extra info (APN) of another network, its
	 *         subtype name for "#777", or "null"
	 */
	@SuppressLint("DefaultLocale")
    public static String getActiveNetworkName(Context ctx) {
		ConnectivityManager cm = (ConnectivityManager) ctx
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo ni = cm.getActiveNetworkInfo();

		String type = "null";

		if (ni == null) {
			type = "null";
		} else {
			// Wi-Fi gives "wifi"; other types give their lowercased extra info when present, e.g.
			// "Internet" gives "internet", else the lowercased type name such as "mobile"; only
			// extra info "#777" is replaced by the subtype name, kept in its original case.
			if (ni.getTypeName() != null) {
				type = ni.getTypeName().toLowerCase();
				if (!type.equals("wifi")) {
					if (ni.getExtraInfo() != null) {
						type = ni.getExtraInfo().toLowerCase();
					}
					if (type.equals("#777")) {
						if (ni.getSubtypeName() != null)
							type = ni.getSubtypeName();
					}
				}
			} else {
				type = "null";
			}
		}

		return type;
	}
	
	/**
	 * Mobile generation comes from TelephonyManager, then "wifi" overwrites it when Wi-Fi is
	 * connected, so a device on both reports "wifi"; unknown types or no connection give the
	 * string "null", not a null reference.
	 */
	@SuppressWarnings("deprecation")
	public static String getConnectedNetworkType(Context ctx) {
		ConnectivityManager cm = (ConnectivityManager) ctx.getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo mo = cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
		NetworkInfo wf = cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
		String type = "null";
		if (mo != null && mo.isConnected()) {
			TelephonyManager manager = (TelephonyManager) ctx.getSystemService(Context.TELEPHONY_SERVICE);
			int networkType = manager.getNetworkType();
			switch (networkType) {
			case TelephonyManager.NETWORK_TYPE_EDGE:
			case TelephonyManager.NETWORK_TYPE_IDEN:
			case TelephonyManager.NETWORK_TYPE_CDMA:
			case TelephonyManager.NETWORK_TYPE_1xRTT:
			case TelephonyManager.NETWORK_TYPE_GPRS:
				type = "2g";
				break;
			case TelephonyManager.NETWORK_TYPE_EVDO_A:
			case TelephonyManager.NETWORK_TYPE_HSDPA:
			case TelephonyManager.NETWORK_TYPE_UMTS:
			case TelephonyManager.NETWORK_TYPE_HSPAP:
			case TelephonyManager.NETWORK_TYPE_EHRPD:
			case TelephonyManager.NETWORK_TYPE_EVDO_B:
			case TelephonyManager.NETWORK_TYPE_HSPA:
			case TelephonyManager.NETWORK_TYPE_HSUPA:
			case TelephonyManager.NETWORK_TYPE_EVDO_0:
				type = "3g";
				break;
			case TelephonyManager.NETWORK_TYPE_LTE:
				type = "4g";
				break;
			default:
				type = "null";
				break;
			}
		} else {
			type = "null";
		} 
		if (wf != null && wf.isConnected()) {
			type = "wifi";
		}
		return type;
	}
	
	/**
	 * Wi-Fi is checked last and wins: TYPE_WIFI, else TYPE_MOBILE, else -1.
	 */
	public static int getNetworkStateCode(Context ctx){
		ConnectivityManager cm = (ConnectivityManager) ctx.getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo mo = cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
		NetworkInfo wf = cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
		int stateCode = -1;
		if(mo!=null&&mo.isConnected())stateCode = ConnectivityManager.TYPE_MOBILE;
		if(wf!=null&&wf.isConnected())stateCode = ConnectivityManager.TYPE_WIFI;
		return stateCode;
	}
	
	/**
	 * A null or empty ssid always gives true; a non-empty one with a null context gives false;
	 * otherwise ssid is wrapped in double quotes, so Home matches only when getWifiSsid returns
	 * Home with its quotes.
	 */
	public static boolean isConnectedToWifiSsid(Context c, String ssid) {
		boolean ret = true;
		if (c != null && ssid != null) {
			if (ssid != null && ssid.equals("") == false) {
				ret = ("\"" + ssid + "\"").equals(NetworkUtils.getWifiSsid(c));
			}
		} else {
			if (ssid != null && ssid.equals("") == false) {
				ret = false;
			}
		}
		return ret;
	}
	
	/**
	 * The active network's ConnectivityManager type constant, or -1 with no active network.
	 */
	public static int getActiveNetworkType(Context ctx) {
		final ConnectivityManager cm = (ConnectivityManager) ctx
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		final NetworkInfo ni = cm.getActiveNetworkInfo();
		return ni == null ? -1 : ni.getType();
	}

	/**
	 * Prefers the Wi-Fi DHCP address; without one, scans interfaces for the first non-loopback
	 * address, IPv4 only on API 14 and later but any family before. Null if nothing matches;
	 * SocketException reaches the caller.
	 */
	public static String getIpAddress(Context ctx) throws SocketException {
		String ret = getWifiIpAddress(ctx);
		if (null == ret) {
			if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH){

				for (Enumeration<NetworkInterface> en = NetworkInterface
						.getNetworkInterfaces(); en.hasMoreElements();) {
					NetworkInterface networkInterface = en.nextElement();
					for (Enumeration<InetAddress> enumIpAddr = networkInterface
							.getInetAddresses(); enumIpAddr.hasMoreElements();) {
						InetAddress inetAddress = enumIpAddr.nextElement();
						if (!inetAddress.isLoopbackAddress()
								&&inetAddress instanceof Inet4Address) {
							return inetAddress.getHostAddress();
						}
					}
				}
			}else{


				for (Enumeration<NetworkInterface> en = NetworkInterface
						.getNetworkInterfaces(); en.hasMoreElements();) {
					NetworkInterface networkInterface = en.nextElement();
					for (Enumeration<InetAddress> enumIpAddr = networkInterface
							.getInetAddresses(); enumIpAddr.hasMoreElements();) {
						InetAddress inetAddress = enumIpAddr.nextElement();

						if (!inetAddress.isLoopbackAddress() ) {
							return inetAddress.getHostAddress();
						}
					}

				}
			}

		}
		return ret;
	}


	/**
	 * Returns the SSID in the raw form isConnectedToWifiSsid compares against, or null without
	 * connection info.
	 */
	public static String getWifiSsid(Context ctx) {
		final WifiManager wifiManager = (WifiManager) ctx
				.getSystemService(Context.WIFI_SERVICE);
		return wifiManager.getConnectionInfo() != null ? wifiManager
				.getConnectionInfo().getSSID() : null;
	}

	private static String getWifiIpAddress(Context ctx) {
		final WifiManager wifiManager = (WifiManager) ctx
				.getSystemService(Context.WIFI_SERVICE);
		DhcpInfo dhcpInfo = wifiManager.getDhcpInfo();
		String ip = null;
		// An address of 0 means Wi-Fi holds none, so getIpAddress looks at the interfaces.
		if (dhcpInfo != null && dhcpInfo.ipAddress != 0) {
			// the first octet is held in the lowest byte
			int ipAddress = dhcpInfo.ipAddress;
			ip = (ipAddress & 0xFF) + "." + ((ipAddress >> 8) & 0xFF) + "."
					+ ((ipAddress >> 16) & 0xFF) + "."
					+ (ipAddress >> 24 & 0xFF);
		}

		return ip;
	}
	
	public static boolean isIpInWifiSubnet(Context ctx, String anotherClientIp) {
		final WifiManager wifiManager = (WifiManager) ctx.getSystemService(Context.WIFI_SERVICE);
		DhcpInfo dhcpInfo = wifiManager != null ? wifiManager.getDhcpInfo() : null;
		if(dhcpInfo != null) {
			int ipAddress = dhcpInfo.ipAddress;
			int mask = dhcpInfo.netmask;
			int netwok = ipAddress & mask;

			int clientAddr = ConvertUtils.ipToInt(anotherClientIp);
			// ipToInt gives 0 only for malformed text, so such addresses are rejected.
			if (clientAddr != 0) {
				if ((clientAddr & mask) == netwok) {
					return true;
				}
			}
		}

		return false;
	}
}
