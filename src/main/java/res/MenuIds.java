package res;

import org.quarivan.fihirana.lib.R;

public final class MenuIds {
    public static final int aboutItem = R.id.aboutItem;
}
