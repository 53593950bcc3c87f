/*
 * Result callbacks for WechatUtils.shareWeb, which calls only shareSuccess and Fail.
 */
package com.pelmetix.cn.utils.social;

public interface IShareCallBack {

    void shareSuccess(String s);

    void Fail(String s);

    void Cancel();

    void loginSuccess(String s, String s1, String s2, String s3, String s4);
}
