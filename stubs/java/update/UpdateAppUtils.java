// Stand-in for UpdateAppUtils (packages update, model, listener), which the Maven registry does not serve.
package update;

import android.app.Activity;
import android.content.Context;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import com.blankj.utilcode.util.ActivityUtils;

import listener.OnInitUiListener;
import model.UiConfig;
import model.UpdateConfig;

/**
 * Shows uiConfig.customLayoutId as a dialog over the top activity. The layout's views named
 * tv_update_content, btn_update_sure and btn_update_cancel (each optional) get the content, the
 * update action (the apk URL goes to the system as a view Intent) and the cancel action.
 */
public class UpdateAppUtils {
    private static final UpdateAppUtils INSTANCE = new UpdateAppUtils();

    private UiConfig uiConfig;
    private String apkUrl;
    private CharSequence updateContent;
    private UpdateConfig updateConfig = new UpdateConfig();
    private OnInitUiListener onInitUiListener;

    /** Nothing to set up here: update() shows its dialog over the top activity. */
    public static void init(Context context) {
    }

    public static UpdateAppUtils getInstance() {
        return INSTANCE;
    }

    public UpdateAppUtils uiConfig(UiConfig uiConfig) {
        this.uiConfig = uiConfig;
        return this;
    }

    public UpdateAppUtils apkUrl(String apkUrl) {
        this.apkUrl = apkUrl;
        return this;
    }

    public UpdateAppUtils updateContent(CharSequence updateContent) {
        this.updateContent = updateContent;
        return this;
    }

    public UpdateAppUtils updateConfig(UpdateConfig updateConfig) {
        this.updateConfig = updateConfig;
        return this;
    }

    public UpdateAppUtils setOnInitUiListener(OnInitUiListener listener) {
        this.onInitUiListener = listener;
        return this;
    }

    public void update() {
        Activity activity = ActivityUtils.getTopActivity();
        // Nothing is shown without a top activity or a customLayoutId, and uiType is never read,
        // whereas the library uses its own built-in layouts for the non-custom types.
        if (activity == null || uiConfig == null || uiConfig.customLayoutId == null) return;
        boolean force = updateConfig.isForce();
        View view = LayoutInflater.from(activity).inflate(uiConfig.customLayoutId, null);
        Dialog dialog = new Dialog(activity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(view);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
        dialog.setCancelable(!force);
        style(find(view, "tv_update_content"), updateContent, uiConfig.contentTextColor, uiConfig.contentTextSize);
        View sure = find(view, "btn_update_sure");
        style(sure, uiConfig.updateBtnText, uiConfig.updateBtnTextColor, uiConfig.updateBtnTextSize);
        if (sure != null) {
            sure.setOnClickListener(v -> {
                // The apk URL goes to whichever app handles a view Intent; the library instead
                // downloads the apk itself, shows progress and then starts the install.
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(apkUrl));
                activity.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                if (!force) dialog.dismiss();
            });
        }
        View cancel = find(view, "btn_update_cancel");
        style(cancel, uiConfig.cancelBtnText, uiConfig.cancelBtnTextColor, uiConfig.cancelBtnTextSize);
        if (cancel != null) {
            cancel.setVisibility(force ? View.GONE : View.VISIBLE);
            cancel.setOnClickListener(v -> dialog.dismiss());
        }
        if (onInitUiListener != null) onInitUiListener.onInitUpdateUi(view, updateConfig, uiConfig);
        dialog.show();
    }

    private static View find(View root, String name) {
        int id = root.getResources().getIdentifier(name, "id", root.getContext().getPackageName());
        return id == 0 ? null : root.findViewById(id);
    }

    private static void style(View view, CharSequence text, Integer color, Float sizeSp) {
        if (!(view instanceof TextView)) return;
        TextView tv = (TextView) view;
        if (text != null && text.length() > 0) tv.setText(text);
        if (color != null) tv.setTextColor(color);
        if (sizeSp != null) tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, sizeSp);
    }
}
