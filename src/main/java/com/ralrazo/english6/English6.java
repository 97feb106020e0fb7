/*
 * Runs the game inside a Cocos2d-x activity and connects Umeng analytics, feedback and update
 * checks, plus an image ad manager, to its lifecycle. onCreate stores the activity in a static
 * field that rtnActivity returns, so code without a reference can reach the event, feedback and
 * link methods. onResume and onPause pass the session to analytics.
 */
package com.ralrazo.english6;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.AdImagePush.ads.adpush.client.init.AdImageManager;
import com.umeng.analytics.MobclickAgent;
import com.umeng.fb.NotificationType;
import com.umeng.fb.UMFeedbackService;
import com.umeng.update.UmengUpdateAgent;

import org.cocos2dx.lib.Cocos2dxActivity;

public class English6 extends Cocos2dxActivity{
    public static English6 actInstance;
    
    /**
     * Returns null until onCreate has run, and it is typed as Object, so callers must cast it.
     */
    public static Object rtnActivity() {
        return actInstance;
    }

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The field is set after super.onCreate, so rtnActivity gives no instance before that
        // point.
        actInstance = this;        
        
        MobclickAgent.updateOnlineConfig(this);
        MobclickAgent.setDefaultReportPolicy(this, 1);  
        MobclickAgent.onError(this);         
        MobclickAgent.updateOnlineConfig(this);
        MobclickAgent.setDebugMode(false);
        UMFeedbackService.enableNewReplyNotification(this, NotificationType.AlertDialog);
        
		UmengUpdateAgent.update(this);
		AdImageManager.init(this);
	}  
    
	public void onResume() {
	    super.onResume();
	    MobclickAgent.onResume(this);   
	}
	
	public void onPause() {
	    super.onPause();
	    MobclickAgent.onPause(this);
	}
    
	static {
		// Runs once when the class is initialized, before any instance exists.
		System.loadLibrary("game");
	}
	
    public void caogaoClick(){
        MobclickAgent.onEvent(this, "CAOGAO_CLICK");
    }
    
    public void caogaoClose(){
        MobclickAgent.onEvent(this, "CAOGAO_CLOSE");
    }
	
	public void customEvent(final int level) {	    
	    // The event id is built by concatenation, so level 3 reports "LEVEL3".
	    MobclickAgent.onEvent(this, "LEVEL" + level);
	}
	
	public void userFeedBack() {
	    UMFeedbackService.setGoBackButtonVisible();
	    UMFeedbackService.openUmengFeedbackSDK(this);
	}
	
	// Opens the link stored under the given online config parameter, if any.
	public void recommand(final String strID) {
	    String strIntentLink = MobclickAgent.getConfigParams(this, strID);
        if(strIntentLink != null && !strIntentLink.isEmpty())
        {
    		Uri uri = Uri.parse(strIntentLink); 
    		Intent it = new Intent(Intent.ACTION_VIEW, uri); 
    		// Does nothing if no installed app can handle the link.
    		try {
    		    startActivity(it); 
    		} catch (ActivityNotFoundException e) {
    		}
        }
	}

}
