package res;

import org.quarivan.fihirana.lib.R;

public final class MenuRes {
    public static final int menu = R.menu.menu;
}
