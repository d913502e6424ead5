package org.garvovan.util;

/**
 * 简易回调接口
 */
public class SimpleCallback
{
	/**
	 * 启动后
	 */
	public void onStart()
	{

	}

	/**
	 * 数据返回00
	 * 
	 * @param data
	 */
	public void onResult( Object data )
	{

	}

	/**
	 * 数据返回01
	 * 
	 * @param data
	 */
	public void onResults( Object[] data )
	{

	}

	/**
	 * 取消
	 */
	public void onCancel()
	{

	}
}
