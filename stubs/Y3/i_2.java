package Y3;

import android.content.Context;

/**
 * Stand-in for the Maps SDK's MapStyleOptions under its renamed name: the style's JSON and the
 * name of the raw resource it came from. b(context) loads the app's dark style (res/raw/
 * map_style_dark.json), as the compiled code calls loadRawResourceStyle with its id inlined.
 */
public final class i_2 {
    public final String name;
    public final String json;

    public i_2(String name, String json) {
        this.name = name;
        this.json = json;
    }

    public static i_2 b(Context context) {
        int id = context.getResources().getIdentifier("map_style_dark", "raw", context.getPackageName());
        try (java.io.InputStream in = context.getResources().openRawResource(id)) {
            return new i_2(context.getResources().getResourceEntryName(id), new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8));
        } catch (java.io.IOException e) {
            throw new android.content.res.Resources.NotFoundException("map_style_dark");
        }
    }
}
