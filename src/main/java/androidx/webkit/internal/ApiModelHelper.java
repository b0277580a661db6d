package androidx.webkit.internal;

import android.view.accessibility.AccessibilityNodeInfo;
import android.view.inputmethod.EditorInfo;

import java.util.Map;

/**
 * Static helpers for framework members that are not available on every API level.
 */
public final class ApiModelHelper {
    /**
     * Callers must check the API level first; the array is stored as given, not copied.
     */
    public static void setContentMimeTypes(EditorInfo editorInfo, String[] types) {
        editorInfo.contentMimeTypes = types;
    }

    /**
     * The raw map needs Region keys and View values; an empty map is rejected.
     */
    public static AccessibilityNodeInfo.TouchDelegateInfo createTouchDelegateInfo(
            Map map) {
        return new AccessibilityNodeInfo.TouchDelegateInfo(map);
    }
}
