/*
 * Prints three ids from R in eight-digit hex, so the package, type and entry bytes each show as a
 * two-digit group.
 */
import com.anythink.sdk.core.R;

public class Example {
    public static void main(String[] args) {
        System.out.printf("R.layout.anythink_interstitial_loading_layout = 0x%08x%n", R.layout.anythink_interstitial_loading_layout);
        System.out.printf("R.string.anythink_basead_ad_text = 0x%08x%n", R.string.anythink_basead_ad_text);
        System.out.printf("R.id.anythink_base_media_ad_close = 0x%08x%n", R.id.anythink_base_media_ad_close);
    }
}
