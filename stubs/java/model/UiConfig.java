// Stand-in for UpdateAppUtils (packages update, model, listener), which the Maven registry does not serve.
package model;

/** The look of the update dialog; a null value keeps the layout's own. */
public class UiConfig {
    /**
     * All fields here are final and can be set only through the twenty-argument constructor; the
     * library's UiConfig is a Kotlin data class whose properties are mutable and have default
     * values.
     */
    public final String uiType;
    public final Integer customLayoutId;
    public final Integer updateLogoImgRes;
    public final Float titleTextSize;
    public final Integer titleTextColor;
    public final Float contentTextSize;
    public final Integer contentTextColor;
    public final Integer updateBtnBgColor;
    public final Integer updateBtnBgRes;
    public final Integer updateBtnTextColor;
    public final Float updateBtnTextSize;
    public final CharSequence updateBtnText;
    public final Integer cancelBtnBgColor;
    public final Integer cancelBtnBgRes;
    public final Integer cancelBtnTextColor;
    public final Float cancelBtnTextSize;
    public final CharSequence cancelBtnText;
    public final CharSequence downloadingToastText;
    public final CharSequence downloadingBtnText;
    public final CharSequence downloadFailText;

    public UiConfig(String uiType, Integer customLayoutId, Integer updateLogoImgRes, Float titleTextSize,
            Integer titleTextColor, Float contentTextSize, Integer contentTextColor, Integer updateBtnBgColor,
            Integer updateBtnBgRes, Integer updateBtnTextColor, Float updateBtnTextSize, CharSequence updateBtnText,
            Integer cancelBtnBgColor, Integer cancelBtnBgRes, Integer cancelBtnTextColor, Float cancelBtnTextSize,
            CharSequence cancelBtnText, CharSequence downloadingToastText, CharSequence downloadingBtnText,
            CharSequence downloadFailText) {
        this.uiType = uiType;
        this.customLayoutId = customLayoutId;
        this.updateLogoImgRes = updateLogoImgRes;
        this.titleTextSize = titleTextSize;
        this.titleTextColor = titleTextColor;
        this.contentTextSize = contentTextSize;
        this.contentTextColor = contentTextColor;
        this.updateBtnBgColor = updateBtnBgColor;
        this.updateBtnBgRes = updateBtnBgRes;
        this.updateBtnTextColor = updateBtnTextColor;
        this.updateBtnTextSize = updateBtnTextSize;
        this.updateBtnText = updateBtnText;
        this.cancelBtnBgColor = cancelBtnBgColor;
        this.cancelBtnBgRes = cancelBtnBgRes;
        this.cancelBtnTextColor = cancelBtnTextColor;
        this.cancelBtnTextSize = cancelBtnTextSize;
        this.cancelBtnText = cancelBtnText;
        this.downloadingToastText = downloadingToastText;
        this.downloadingBtnText = downloadingBtnText;
        this.downloadFailText = downloadFailText;
    }
}
