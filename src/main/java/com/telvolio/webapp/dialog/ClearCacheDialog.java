/*
 * Builds a loading dialog that shows a "cleaning, please wait" message beside an animated GIF, and
 * skips dismissal when it is not on screen.
 */
package com.telvolio.webapp.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.telvolio.kzdjgxj.R;
import com.telvolio.webapp.utils.ResourcesUtil;

/**
 * 清空缓存dialog loading
 */

public class ClearCacheDialog extends Dialog {

    public ClearCacheDialog(Context context) {
        super(context, android.R.style.Theme_Light_Panel);
        View view = LayoutInflater.from(context).inflate(R.layout.loading_layout, null);
        ImageView loadingImage = view.findViewById(R.id.ivLoading);
        TextView loadingText = view.findViewById(R.id.load_text);
        loadingText.setText("正在清理，请稍后...");
        // The GIF is named by a string resource, turned into a mipmap id through ResourcesUtil and
        // played by Glide as a GIF.
        String loadingGifName = context.getResources().getString(R.string.clear_load_animation);
        Glide.with(context).load(ResourcesUtil.getMipmapId(context,loadingGifName)).asGif().into(loadingImage);
        // A touch outside the panel cancels the dialog, even before any work finishes.
        setCanceledOnTouchOutside(true);
        setContentView(view);
    }

    @Override
    public void dismiss() {
        // Callers may call dismiss repeatedly or before show; only a visible dialog is dismissed.
        if (isShowing()){
            super.dismiss();
        }
    }
}
