/*
 * Shows an about screen filled from PeldaVexApp values, the app version and the size of the
 * image-loader cache directory. Tapping the cache row goes through AboutUsClickListener to a
 * confirm dialog, whose CacheClearListener deletes the cache and resets the size label.
 * UmengUpdateAgent.update is called each time the screen is created.
 */
package com.peldavex.android.ui;

import android.app.AlertDialog;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.nostra13.universalimageloader.utils.StorageUtils;
import com.peldavex.android.NZApplication;
import com.peldavex.android.PeldaVexApp;
import com.peldavex.android.ui.common.NABaseActivity;
import com.ruyig.android.R;
import com.umeng.update.UmengUpdateAgent;

import java.io.File;
import java.text.DecimalFormat;
import java.util.Calendar;

import org.garvovan.util.DeviceUtil;
import org.garvovan.util.FileSizeUtil;
import org.garvovan.view.ConfirmDialog;

public class AboutUsActivity extends NABaseActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_aboutus);
		setTitle("关于"+PeldaVexApp.getAppName());
		TextView tv = (TextView)findViewById(R.id.copyright);
		// The end year comes from the device clock when the screen is created.
		tv.setText("Copyright © 2012-"+Calendar.getInstance().get(Calendar.YEAR));
		TextView versionText = (TextView)findViewById(R.id.versionNameText);
		versionText.setText( DeviceUtil.getVersionName(this, this.getApplication().getPackageName()));
		TextView aboutText = (TextView)findViewById(R.id.aboutText);
		aboutText.setText(PeldaVexApp.getAboutHtml());
		TextView emailText = (TextView)findViewById(R.id.email);
		emailText.setText(PeldaVexApp.getFeedBackEmail());
		TextView qQText = (TextView)findViewById(R.id.QQText);
		qQText.setText(PeldaVexApp.getFeedBackQQ());
		TextView weixinText = (TextView)findViewById(R.id.weixinText);
		// For flavor 2 both the text and its title are hidden; INVISIBLE keeps their space in the
		// layout.
		if(PeldaVexApp.appFlavor == 2){
			weixinText.setVisibility(View.INVISIBLE);
			findViewById(R.id.weixinTitle).setVisibility(View.INVISIBLE);
		}else{
			weixinText.setText(PeldaVexApp.getFeedBackWeiXin());
		}
		TextView hostText = (TextView)findViewById(R.id.hostText);
		hostText.setText(PeldaVexApp.getWebSiteUrl());
		ImageView iv = (ImageView)findViewById(R.id.aboutLogo);
		iv.setImageResource(PeldaVexApp.getLauncherLogo());
		
		// Computed once here; the label changes again only when the clear dialog is confirmed.
		updateCacheSize();
		View cache = findViewById(R.id.cache);
		cache.setOnClickListener(new AboutUsClickListener(this));
		
		UmengUpdateAgent.update(this.getApplicationContext());
		
	}

	/**
	 * 更新缓存显示大小
	 */
	private void updateCacheSize(){
		File file = StorageUtils.getCacheDirectory(NZApplication.getContext());
		TextView cacheText = (TextView)findViewById(R.id.cacheText);
		// The cache directory is measured in MB, as the label shows it.
		double fileSize = FileSizeUtil.getFileSize(file.getAbsolutePath(), FileSizeUtil.UNIT_MB);
		DecimalFormat df = new DecimalFormat("#.00");
				
		// The "#.00" pattern prints no leading zero, so 0.5 MB would show as ".50"; adding "0"
		// gives "0.50MB", while 12.3 shows as "12.30MB".
		if(fileSize < 1){
			cacheText.setText("0" + df.format(fileSize) + "MB");
		}else{
			cacheText.setText(df.format(fileSize) + "MB");
		}		
	}
	
	/**
	 * 显示清除缓存对话框
	 */
	final void showClearCacheDialog(){
		// Package-private so AboutUsClickListener can call it; the confirm action is handled by
		// CacheClearListener.
		ConfirmDialog builder = new ConfirmDialog(this, AlertDialog.THEME_DEVICE_DEFAULT_LIGHT);
		builder.setCancelable(true);
		builder.setMessage("是否要清除缓存，清除缓存后一些数据将重新下载");
		builder.setOnConfirmListener(new CacheClearListener(this));
		builder.show();
	}

}
