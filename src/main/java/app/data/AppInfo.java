package app.data;

import app.model.Item;

import java.util.ArrayList;
import java.util.List;

public final class AppInfo {
    public static final List<Item> items = new ArrayList<>();
}
